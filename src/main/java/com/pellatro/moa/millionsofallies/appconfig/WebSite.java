/*
 * Holds the server addresses the app calls as static string fields, plus one feature flag. Most
 * endpoints are built by joining HOST with an "api/..." path when the class is first initialized.
 * Two are absolute addresses that do not depend on HOST. Because the fields are public and not
 * final, any code may replace them at run time. A new HOST value only reaches the endpoints built
 * from it if those fields are reassigned as well.
 */
package com.pellatro.moa.millionsofallies.appconfig;

public class WebSite {
    /**
     * 网站的域名
     */
    public static String HOST = "https://app.example/";

    /**
     * This is a full address on its own host, not joined with HOST, so changing HOST leaves it
     * untouched.
     */
    public static String PC_DD = "http://ifsapp.pceggs.com/IFS/SDK/SDK_PlayList.ashx";
    public static String GET_CAPT_CHA = HOST + "api/getCaptcha";
    public static String REGISTER = HOST + "api/register";

    public static String LOGIN = HOST + "api/login";

    public static String GET_BANNER = HOST + "api/getBanner";
    public static String GET_GAME = HOST + "api/getGameList";
    public static String GET_GAME_DETAIL = HOST + "api/getGameDetail";
    public static String GET_TASK_LIST = HOST + "api/getTaskList";
    public static String GET_USER_MESSAGE = HOST + "api/getUserMessage";
    public static String EXIT = HOST + "api/logout";
    public static String SET_ALIPAY = HOST + "api/setAlipay";
    public static String PUT_MONEY = HOST + "api/putMoney";
    public static String GET_TX_DTAILST = HOST + "api/getTxDetail";
    public static String GET_GOLD_DETAILS = HOST + "api/getGoldDetail";
    public static String GET_TASK_LOG = HOST + "api/getTaskLog";
    public static String SET_PASSWORD = HOST + "api/setPassword";
    public static String SMS_SEND = HOST + "api/smssend";
    public static String MOBILE_BIND = HOST + "api/mobileBind";
    public static String GET_GAME_CATE = HOST + "api/getGameCate";
    public static String GET_TASK_CATE = HOST + "api/getTaskCate";
    public static String GET_MESSAGE_LIST = HOST + "api/getMessageList";
    public static String READ_MESSAGE = HOST + "api/readMessage";
    public static String SEARCH = HOST + "api/search";
    public static String GET_TOP = HOST + "api/getTop";
    public static String GET_TOP_AWARD = HOST + "api/getTopAward";
    public static String GET_VERSION = HOST + "api/getVersion";
    public static String GET_YOU_MI_SET = HOST + "api/getYoumiSet";
    public static String TOKEN_CHECK = HOST + "api/tokenCheck";
    public static String GET_GAME_GOLD = HOST + "api/getGameGold";
    public static String GET_GAME_LINK = HOST + "api/getGameLink";
    /**
     * 获取邀请好友数据
     */
    public static String GET_INVITE_DATA = HOST + "api/getInviteData";
    /**
     * 用户使用邀请码
     */
    public static String GET_INVITE_CODE = HOST + "api/getInviteGold";
    /**
     * 获取任务详情
     */
    public static String GET_TASK_DETAILS = HOST + "api/getTaskDetail";
    /**
     * 获取任务连接
     */
    public static String GET_TASK_LINK = HOST + "api/getTaskLink";

    /**
     * 获取提交类型
     */
    public static String GET_SUB_TYPE = HOST + "api/getSubType";
    /**
     * 提交任务
     */
    public static String SUB_DATA = HOST + "api/subData";
    /**
     * 提交任务时上传图片
     */

    public static String SUB_TASK_IMG = HOST + "api/subTaskImg";

    /**
     * 巨象玩登录
     */
    public static String LOGIN_JXW = HOST + "api/loginJxw";

    /**
     * 巨象玩详情
     */
    public static String JXW_DETAILS = "http://api.juxiangwan.com/";

    /**
     * 保存履行信息
     */
    public static String SAVE_PARTAKE_LOG = HOST + "api/savePartakeLog";
    /**
     * 获取履行信息
     */
    public static String GET_PARTAKE_LOG = HOST + "api/getPartakeLog";
    /**
     * 微信登录
     */
    public static String WECHAT_LOGIN = HOST + "api/wechatLogin";
    /**
     * 手机登录
     */
    public static String PHONE_LOGIN = HOST + "api/phoneLogin";
    /**
     * 发送验证码
     */
    public static String SEND_PHONE_CODE = HOST + "api/sendPhoneCode";
    /**
     * 手机注册
     */
    public static String PHONE_REGISTER = HOST + "api/phoneRegister";
    /**
     * 找回密码
     */
    public static String FIND_PASSWORD = HOST + "api/findPassword";

    /**
     * 获取海报数据
     */
    public static String GET_POSTER_DATA = HOST + "api/getPosterData";
    /**
     * This is the last endpoint built from HOST. The flag below starts as true and, being a
     * mutable static field, is one value shared by every reader in the process.
     */
    public static String GET_GAME_RANK_AWARD = HOST + "api/getGameRankAward";

    /**
     * 是否显示小任务任务模块
     */
    public static boolean showSimpleTask = true;
}
