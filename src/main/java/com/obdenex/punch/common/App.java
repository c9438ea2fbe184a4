package com.obdenex.punch.common;

import android.app.Application;

/**
 * The Application, holding the channel and the privacy and agreement texts that the settings tab
 * hands to their pages.
 */
public class App extends Application {
    /**
     * Not final, so it can be reassigned at run time; it starts as "official".
     */
    public static String viterbi_app_channel = "official";

    /**
     * Each text is a title, a blank line, then numbered points, each on its own line.
     */
    public static final String APP_PRIVACY = "无烟新生活隐私政策\n\n"
            + "1. 本应用记录的抽烟、买烟、计划和打卡数据只保存在您的设备上，不会上传到任何服务器。\n"
            + "2. 本应用不收集您的姓名、电话、位置等个人信息。\n"
            + "3. 个性化推荐开关的状态只保存在本机，您可以随时在设置中关闭。\n"
            + "4. 卸载本应用或清除应用数据后，上述数据将被删除且无法恢复。";

    public static final String APP_TERMS = "无烟新生活用户协议\n\n"
            + "1. 本应用帮助您记录吸烟情况、制定戒烟计划并每日打卡，所提供的内容仅供参考，不能代替医生的诊断和治疗。\n"
            + "2. 您应保证所记录内容的真实性，并自行承担据此做出决定的后果。\n"
            + "3. 请勿将本应用用于任何违法用途。\n"
            + "4. 使用本应用即表示您同意本协议；本协议如有变更，将在应用内公布。";
}
