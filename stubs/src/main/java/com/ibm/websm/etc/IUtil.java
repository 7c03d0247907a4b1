// Stand-in for the WebSM console's com.ibm.websm.etc.IUtil: runs code on the AWT event thread.
package com.ibm.websm.etc;

import javax.swing.SwingUtilities;

public class IUtil {
    public static void runInAWTEventQueue(Runnable r) {
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
        } else {
            SwingUtilities.invokeLater(r);
        }
    }
}
