// Stand-in for the WebSM console's com.ibm.websm.diagnostics.Diag: program messages and exceptions go to stderr; exit performers run at JVM exit.
package com.ibm.websm.diagnostics;

import java.util.Vector;

public class Diag {
    private static final Vector<ExitPerformer> performers = new Vector<ExitPerformer>();
    private static Thread exitHook;

    public static void Assert(boolean condition) {
        if (!condition) {
            System.err.println("WARNING: assertion failed");
            new Throwable("assertion failed").printStackTrace();
        }
    }

    public static synchronized void addExitPerformer(ExitPerformer performer) {
        performers.add(performer);
        if (exitHook == null) {
            exitHook = new Thread(Diag::runExitPerformers, "websm-exit");
            Runtime.getRuntime().addShutdownHook(exitHook);
        }
    }

    // Run by the console when it closes, else at JVM exit; each performer runs once.
    public static void runExitPerformers() {
        Object[] list = performers.toArray();
        performers.clear();
        for (Object p : list) {
            try {
                ((ExitPerformer) p).shutDown();
            } catch (Throwable t) {
                handleException(t);
            }
        }
    }

    public static void handleException(Throwable t) {
        System.err.println("EXCEPTION: " + t);
        t.printStackTrace();
    }

    public static void handleException(Throwable t, Object source) {
        System.err.println("EXCEPTION in " + IDebug.sourceName(source) + ": " + t);
        t.printStackTrace();
    }

    public static void printException(Throwable t) {
        t.printStackTrace();
    }

    public static void programInfo(String msg) {
        System.err.println("INFO: " + msg);
    }

    public static void programWarning(String msg) {
        System.err.println("WARNING: " + msg);
    }
}
