// Stand-in for the WebSM console's com.ibm.websm.diagnostics.StopWatch: named timers printing elapsed ms to stderr, on when -Dwebsm.stopwatch=true.
package com.ibm.websm.diagnostics;

import java.util.Hashtable;

public class StopWatch {
    public static boolean enabled = Boolean.getBoolean("websm.stopwatch");
    private static final Hashtable<String, Long> starts = new Hashtable<String, Long>();

    public static void reset(String name) {
        starts.put(name, System.currentTimeMillis());
    }

    public static void print(String name) {
        print(name, "");
    }

    public static void print(String name, String msg) {
        Long start = starts.get(name);
        long elapsed = start == null ? 0 : System.currentTimeMillis() - start;
        System.err.println("STOPWATCH " + name + " " + msg + ": " + elapsed + " ms");
    }
}
