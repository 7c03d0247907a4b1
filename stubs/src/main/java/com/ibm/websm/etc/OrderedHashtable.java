// The insertion-ordered Hashtable of the WebSM console stand-in behind HashVector and SequentialHashtable:
// keys() and elements() in the order of put.
package com.ibm.websm.etc;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class OrderedHashtable extends Hashtable {
    private final Vector order = new Vector();

    public synchronized Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old == null) {
            order.add(key);
        }
        return old;
    }

    public synchronized Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) {
            order.remove(key);
        }
        return old;
    }

    public synchronized void clear() {
        super.clear();
        order.clear();
    }

    /**
     * keySet(), values() and entrySet() are not overridden and keep Hashtable's own order; only
     * keys() and elements() follow the order of put.
     */
    public synchronized Enumeration keys() {
        return new Vector(order).elements();
    }

    public synchronized Enumeration elements() {
        Vector values = new Vector();
        for (Object key : order) {
            values.add(get(key));
        }
        return values.elements();
    }
}
