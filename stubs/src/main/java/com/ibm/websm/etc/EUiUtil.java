// Stand-in for the WebSM console's com.ibm.websm.etc.EUiUtil: platform checks from os.name.
package com.ibm.websm.etc;

public class EUiUtil {
    public static boolean isPlatformAIX() {
        return "AIX".equalsIgnoreCase(System.getProperty("os.name"));
    }

    public static boolean isPlatformLinux() {
        return "Linux".equalsIgnoreCase(System.getProperty("os.name"));
    }
}
