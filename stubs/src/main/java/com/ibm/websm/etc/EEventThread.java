// Stand-in for the WebSM console's com.ibm.websm.etc.EEventThread: runs the subclass' processEvent() on a new thread.
package com.ibm.websm.etc;

public abstract class EEventThread {
    public void start() {
        new Thread(this::processEvent, getClass().getName()).start();
    }

    public abstract void processEvent();
}
