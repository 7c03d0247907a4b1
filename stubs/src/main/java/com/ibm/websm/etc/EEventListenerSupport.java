// Stand-in for the WebSM console's com.ibm.websm.etc.EEventListenerSupport: a listener list; the subclass says how to call each listener.
package com.ibm.websm.etc;

import java.util.EventListener;
import java.util.EventObject;
import java.util.Vector;

public abstract class EEventListenerSupport {
    private final Vector<EventListener> listeners = new Vector<EventListener>();

    public void add(EventListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void remove(EventListener l) {
        listeners.remove(l);
    }

    public void notifyListeners(EventObject e) {
        for (Object l : listeners.toArray()) {
            invokeListenerMethod((EventListener) l, e);
        }
    }

    protected abstract void invokeListenerMethod(EventListener l, EventObject e);
}
