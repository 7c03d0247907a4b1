// Stand-in for the WebSM console's com.ibm.websm.diagnostics.WMsg: information messages, written to stderr (they come at shutdown too).
package com.ibm.websm.diagnostics;

public class WMsg {
    public static void info(String title, String msg, String detail) {
        System.err.println(title + ": " + msg + (detail == null ? "" : " (" + detail + ")"));
    }
}
