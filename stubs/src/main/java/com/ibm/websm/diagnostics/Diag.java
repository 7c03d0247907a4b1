// Stand-in for the WebSM console's com.ibm.websm.diagnostics.Diag: program messages and exceptions go to stderr and are shown in a message window; exit performers run at JVM exit.
package com.ibm.websm.diagnostics;

import com.ibm.websm.widget.WGMessageDialog;

import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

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
        report("EXCEPTION: ", t);
    }

    public static void handleException(Throwable t, Object source) {
        report("EXCEPTION in " + IDebug.sourceName(source) + ": ", t);
    }

    private static void report(String prefix, Throwable t) {
        System.err.println(prefix + t);
        t.printStackTrace();
        show("Error", t.getMessage() != null ? t.getMessage() : t.toString(), JOptionPane.ERROR_MESSAGE);
    }

    public static void printException(Throwable t) {
        t.printStackTrace();
    }

    public static void programInfo(String msg) {
        System.err.println("INFO: " + msg);
        show("Information", msg, JOptionPane.INFORMATION_MESSAGE);
    }

    public static void programWarning(String msg) {
        System.err.println("WARNING: " + msg);
        show("Warning", msg, JOptionPane.WARNING_MESSAGE);
    }

    // The user sees the message in a window of its own, shown later on the event thread: the reporting thread goes on.
    private static void show(String title, String msg, int icon) {
        SwingUtilities.invokeLater(() -> new WGMessageDialog(null, title, msg, icon, false));
    }
}
