/*
 * Checks WebSite's addresses: every public static String field not named in OWN must extend HOST +
 * "api/", the two partner addresses must be plain http outside HOST, and the simple-task switch
 * must be on.
 */
package com.pellatro.moa.millionsofallies.appconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WebSiteTest {
    /** 不在 HOST + "api/" 之下的地址: 域名本身和两个合作方地址 */
    private static final List<String> OWN = Arrays.asList("HOST", "PC_DD", "JXW_DETAILS");

    @Test
    public void everyServerCallLiesUnderHostApi() throws Exception {
        assertTrue(WebSite.HOST, WebSite.HOST.startsWith("https://"));
        String prefix = WebSite.HOST + "api/";
        int calls = 0;
        for (Field field : WebSite.class.getFields()) {
            // A new address constant is held to the prefix check unless its name is added to OWN.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || OWN.contains(field.getName())) {
                continue;
            }
            String url = (String) field.get(null);
            assertTrue(field.getName() + " = " + url, url.startsWith(prefix) && url.length() > prefix.length());
            calls++;
        }
        // Stops the test from passing vacuously when no field is checked.
        assertTrue(calls > 0);
        for (String partner : new String[] {WebSite.PC_DD, WebSite.JXW_DETAILS}) {
            assertTrue(partner, partner.startsWith("http://"));
            assertFalse(partner, partner.startsWith(WebSite.HOST));
        }
    }

    @Test
    public void simpleTaskModuleIsShown() {
        assertTrue(WebSite.showSimpleTask);
    }
}
