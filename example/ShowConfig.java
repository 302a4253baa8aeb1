/*
 * Prints the build metadata and the simple-task switch, then uses reflection to print the name and
 * value of each public String field of WebSite.
 */
import com.pellatro.moa.millionsofallies.BuildConfig;
import com.pellatro.moa.millionsofallies.appconfig.WebSite;

import java.lang.reflect.Field;

/** 调用方读取配置: 构建信息, 小任务开关, 以及每个接口地址 */
public class ShowConfig {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("showSimpleTask=" + WebSite.showSimpleTask);
        for (Field field : WebSite.class.getFields()) {
            if (field.getType() == String.class) {
                // Passing null to get reads the static value, so this relies on every public
                // String field of WebSite being static.
                System.out.println(field.getName() + "=" + field.get(null));
            }
        }
    }
}
