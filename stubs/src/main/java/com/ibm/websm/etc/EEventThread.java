// Stand-in for the WebSM console's com.ibm.websm.etc.EEventThread: runs the subclass' processEvent() on a new thread.
package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.Diag;

public abstract class EEventThread {
    public EEventThread() {
    }

    public void start() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    processEvent();
                } catch (Throwable t) {
                    Diag.handleException(t, EEventThread.this);
                }
            }
        }, getClass().getName()).start();
    }

    public abstract void processEvent();
}
