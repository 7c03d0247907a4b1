// Stand-in for the WebSM console's com.ibm.websm.diagnostics.IDebug: debug trace to stderr, on when -Dwebsm.debug=true.
package com.ibm.websm.diagnostics;

import java.io.PrintWriter;
import java.io.StringWriter;

public class IDebug {
    public static boolean enabled = Boolean.getBoolean("websm.debug");

    public static void Print(String msg, Object source) {
        if (enabled) {
            System.err.println(sourceName(source) + ": " + msg);
        }
    }

    public static void PrintException(Throwable t, String msg) {
        printException(t, msg);
    }

    public static void printException(Throwable t, String msg) {
        if (enabled) {
            System.err.println(msg);
            t.printStackTrace();
        }
    }

    public static String getStack(Throwable t) {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }

    // A String source is printed as is, any other object by its class name.
    static String sourceName(Object source) {
        if (source == null || source instanceof String) {
            return String.valueOf(source);
        }
        return source.getClass().getName();
    }
}
