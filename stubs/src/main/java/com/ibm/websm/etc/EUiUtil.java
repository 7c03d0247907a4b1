// Stand-in for the WebSM console's com.ibm.websm.etc.EUiUtil: platform checks of the managed host, from -Dwebsm.platform
// (e.g. AIX), else os.name.
package com.ibm.websm.etc;

public class EUiUtil {
    public static boolean isPlatformAIX() {
        return "AIX".equalsIgnoreCase(platform());
    }

    public static boolean isPlatformLinux() {
        return "Linux".equalsIgnoreCase(platform());
    }

    private static String platform() {
        return System.getProperty("websm.platform", System.getProperty("os.name"));
    }
}
