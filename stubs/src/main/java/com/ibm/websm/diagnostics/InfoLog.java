// Stand-in for the WebSM console's com.ibm.websm.diagnostics.InfoLog: the session log, written to stderr.
package com.ibm.websm.diagnostics;

public class InfoLog {
    public static void append(String msg) {
        System.err.println("LOG: " + msg);
    }

    public static void append(String msg, int level) {
        System.err.println("LOG(" + level + "): " + msg);
    }
}
