// Stand-in for the WebSM console's com.ibm.websm.mobject.DefSysEventSupport: keeps the listeners of a model class (or object) and passes events to them.
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;
import javax.swing.SwingUtilities;

public class DefSysEventSupport implements ISysEventSupport {
    // Condition codes of the class-wide events: the console re-evaluates its actions / reloads its objects.
    public static final String ACTION_REFRESH = "ARE";
    public static final String OBJ_RELOAD = "ORE";

    protected MOClassImpl _moClassImpl;     // set by the console for a class-level support
    protected MObjectImpl _mobjectImpl;     // set for an object-level support

    // listener -> names it wants (event names, or property names); a null name means all
    private final Hashtable eventListeners = new Hashtable();
    private final Hashtable propertyListeners = new Hashtable();
    private final Vector conditionListeners = new Vector();
    private final Vector responseListeners = new Vector();
    private final Vector associationListeners = new Vector();
    // the monitor dialogs' changes fired and not yet delivered
    private static final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<Runnable>();

    public void addMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception {
        addNames(propertyListeners, l, null);
    }

    public void addMOPropertyChangeListener(MOPropertyChangeListener l, StringVector names) throws Exception {
        addNames(propertyListeners, l, names);
    }

    public void removeMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception {
        synchronized (propertyListeners) {
            propertyListeners.remove(l);
        }
    }

    public void removeMOPropertyChangeListener(MOPropertyChangeListener l, StringVector names) throws Exception {
        removeNames(propertyListeners, l, names);
    }

    public void addMOEventListener(MOEventListener l, String eventName) throws Exception {
        addNames(eventListeners, l, one(eventName));
    }

    public void addMOEventListener(MOEventListener l, StringVector eventNames) throws Exception {
        addNames(eventListeners, l, eventNames);
    }

    public void removeMOEventListener(MOEventListener l, String eventName) throws Exception {
        removeNames(eventListeners, l, one(eventName));
    }

    public void removeMOEventListener(MOEventListener l, StringVector eventNames) throws Exception {
        removeNames(eventListeners, l, eventNames);
    }

    public void addMonitorConditionChangeListener(MonitorConditionChangeEventListener l) throws Exception {
        add(conditionListeners, l);
    }

    public void removeMonitorConditionChangeListener(MonitorConditionChangeEventListener l) throws Exception {
        conditionListeners.remove(l);
    }

    public void addEventResponseChangeListener(EventResponseChangeEventListener l) throws Exception {
        add(responseListeners, l);
    }

    public void removeEventResponseChangeListener(EventResponseChangeEventListener l) throws Exception {
        responseListeners.remove(l);
    }

    public void addConditionResponseChangeListener(ConditionResponseChangeEventListener l) throws Exception {
        add(associationListeners, l);
    }

    public void removeConditionResponseChangeListener(ConditionResponseChangeEventListener l) throws Exception {
        associationListeners.remove(l);
    }

    public void fireMOEvent(MOEvent event) {
        Object[] listeners = interested(eventListeners, event.getCondition());
        for (Object l : listeners) {
            try {
                ((MOEventListener) l).moEventOccurred(event);
            } catch (Throwable t) {
                Diag.handleException(t, l);
            }
        }
    }

    // An event about the object with this key, of this (class-level) support's class.
    public void fireMOEvent(String key, String eventName, MOState state) {
        String className = _moClassImpl != null ? _moClassImpl.getMOClassName()
                : _mobjectImpl != null ? _mobjectImpl.getClass().getName() : null;
        MOXReference ref = className == null ? null : MOClassImpl.getMOXReference(className, key);
        fireMOEvent(new MOEvent(ref, eventName, getTimeStamp(), state));
    }

    // An event about the object of this object-level support.
    public void fireMOEvent(String eventName, MOState state) {
        MOXReference ref = _mobjectImpl == null ? null
                : new MOXReference(_mobjectImpl.getMOClassProxy(), _mobjectImpl.getKey());
        fireMOEvent(new MOEvent(ref, eventName, getTimeStamp(), state));
    }

    public void fireMOPropertyChange(String property, Object oldValue, Object newValue) {
        fireMOPropertyChange(_mobjectImpl == null ? null : _mobjectImpl.getKey(), property, oldValue, newValue);
    }

    // The event's source is the key of the object whose property changed.
    public void fireMOPropertyChange(String key, String property, Object oldValue, Object newValue) {
        // PropertyChangeEvent, like every EventObject, throws IllegalArgumentException on a null
        // source, so when there is no key this support is used as the source.
        PropertyChangeEvent event = new PropertyChangeEvent(key != null ? key : (Object) this, property, oldValue, newValue);
        Object[] listeners = property == null ? all(propertyListeners) : interested(propertyListeners, property);
        for (Object l : listeners) {
            try {
                ((MOPropertyChangeListener) l).propertyChange(event);
            } catch (RuntimeException e) {
                Diag.handleException(e, l);
            }
        }
    }

    // All properties (a null property name) may have changed.
    public void fireMOPropertyRefresh() {
        fireMOPropertyChange(null, null, null);
    }

    public void fireMOPropertyRefresh(String key) {
        fireMOPropertyChange(key, null, null, null);
    }

    public void fireActionRefreshMOEvent() {
        fireMOEvent(new MOEvent(null, ACTION_REFRESH, getTimeStamp(), null));
    }

    public void fireObjReloadMOEvent() {
        fireMOEvent(new MOEvent(null, OBJ_RELOAD, getTimeStamp(), null));
    }

    public void fireMonitorConditionChangeEvent(MonitorConditionChangeEvent event) {
        fire(conditionListeners, l -> ((MonitorConditionChangeEventListener) l).processMonitorConditionChangeEvent(event));
    }

    public void fireEventResponseChangeEvent(EventResponseChangeEvent event) {
        fire(responseListeners, l -> ((EventResponseChangeEventListener) l).processEventResponseChangeEvent(event));
    }

    public void fireConditionResponseChangeEvent(ConditionResponseChangeEvent event) {
        fire(associationListeners, l -> ((ConditionResponseChangeEventListener) l).processConditionResponseChangeEvent(event));
    }

    // The monitor dialogs' listeners change their windows: they hear of changes on the event thread, in the order the
    // changes were fired from any thread (each event holds the state it was built from), and have heard of them when
    // the fire returns (the plug-in updates its tables after firing).
    private static void fire(Vector listeners, Consumer<Object> call) {
        pending.add(() -> {
            for (Object l : listeners.toArray()) {
                try {
                    call.accept(l);
                } catch (RuntimeException e) {
                    Diag.handleException(e, l);
                }
            }
        });
        try {
            if (SwingUtilities.isEventDispatchThread()) {
                deliverPending();
            } else {
                SwingUtilities.invokeAndWait(DefSysEventSupport::deliverPending);
            }
        } catch (InterruptedException | InvocationTargetException e) {
            Diag.handleException(e);
        }
    }

    // On the event thread: the changes fired so far, oldest first.
    private static void deliverPending() {
        Runnable r;
        while ((r = pending.poll()) != null) {
            r.run();
        }
    }

    public long getTimeStamp() {
        return System.currentTimeMillis();
    }

    // What the class offers; a plain support offers nothing (RMCSysEventSupport overrides these).
    public String getMonitorDialogClassName() {
        return null;
    }

    public SequentialHashtable getMonitoredConditionList() throws Exception {
        return null;
    }

    public SequentialHashtable getNonMonitoredConditionList() throws Exception {
        return null;
    }

    public boolean isIndependentWorkstation() {
        return false;
    }

    public boolean hasMonitorDialog() {
        return false;
    }

    private static StringVector one(String name) {
        StringVector v = new StringVector();
        v.add(name);
        return v;
    }

    private static void add(Vector listeners, Object l) {
        synchronized (listeners) {
            if (!listeners.contains(l)) {
                listeners.addElement(l);
            }
        }
    }

    // names == null: every name.
    private static void addNames(Hashtable table, Object l, Vector names) {
        synchronized (table) {
            Vector wanted = (Vector) table.get(l);
            if (wanted == null) {
                wanted = new Vector();
                table.put(l, wanted);
            }
            if (names == null) {
                wanted.addElement(null);
            } else {
                wanted.addAll(names);
            }
        }
    }

    private static void removeNames(Hashtable table, Object l, Vector names) {
        synchronized (table) {
            Vector wanted = (Vector) table.get(l);
            if (wanted != null) {
                if (names == null) {
                    wanted.clear();
                } else {
                    wanted.removeAll(names);
                }
                if (wanted.isEmpty()) {
                    table.remove(l);
                }
            }
        }
    }

    private static Object[] interested(Hashtable table, String name) {
        Vector found = new Vector();
        synchronized (table) {
            for (Object o : table.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                Vector wanted = (Vector) e.getValue();
                if (wanted.contains(null) || wanted.contains(name)) {
                    found.addElement(e.getKey());
                }
            }
        }
        return found.toArray();
    }

    private static Object[] all(Hashtable table) {
        synchronized (table) {
            return table.keySet().toArray();
        }
    }
}
