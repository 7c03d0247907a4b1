// Stand-in for the WebSM console's com.ibm.websm.mobject.MObjectImpl: base of the plug-in's model objects; properties "x_PROP" map to getX_PROP/setX_PROP.
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.WException;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class MObjectImpl implements MObject {
    private static final MOClassMgr classMgr = new MOClassMgr();
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() throws WException {
        return key;
    }

    public MOClass getMOClassProxy() {
        return getMOClassProxy(getClass().getName());
    }

    public MOClassImpl getMOClassImpl() {
        return getMOClassImpl(getClass().getName());
    }

    public static MOClassImpl getMOClassImpl(String className) {
        return MOClassImpl.forName(className);
    }

    public static MOClass getMOClassProxy(String className) {
        return classMgr.getMOClassProxy(className);
    }

    public Object invokeMethod(String name) throws Exception {
        Method m = MOClassImpl.findMethod(getClass(), name, null, false);
        if (m == null) {
            throw new NoSuchMethodException(getClass().getName() + "." + name);
        }
        return MOClassImpl.invoke(m, this, null);
    }

    // names == null: every property of the class ("name" and each get..._PROP).
    public Hashtable getPropertyValues(String[] names, String key, Object context) throws Throwable {
        Vector props = new Vector();
        if (names == null) {
            props.addElement("name");
            for (Method m : getClass().getMethods()) {
                String n = m.getName();
                if (n.startsWith("get") && n.endsWith("_PROP") && m.getParameterTypes().length == 0) {
                    props.addElement(Character.toLowerCase(n.charAt(3)) + n.substring(4));
                }
            }
        } else {
            for (String n : names) {
                props.addElement(n);
            }
        }
        Hashtable values = new Hashtable();
        for (int i = 0; i < props.size(); i++) {
            String prop = (String) props.elementAt(i);
            Method getter = accessor("get", prop, null);
            Object value = getter == null ? null : MOClassImpl.invoke(getter, this, null);
            if (value != null) {
                values.put(prop, value);
            }
        }
        return values;
    }

    // Each value goes to its setter; properties without a setter are read-only and left alone.
    public void setPropertyValues(Hashtable values, String key) throws Throwable {
        for (Enumeration e = values.keys(); e.hasMoreElements(); ) {
            String prop = (String) e.nextElement();
            Object[] args = {values.get(prop)};
            Method setter = accessor("set", prop, args);
            if (setter != null) {
                MOClassImpl.invoke(setter, this, args);
            }
        }
    }

    // get/set + property name with its first letter upper-cased, or as it is (getmonitoredConditionsCount_PROP).
    private Method accessor(String prefix, String prop, Object[] args) {
        String cap = Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
        Method m = MOClassImpl.findMethod(getClass(), prefix + cap, args, false);
        return m != null ? m : MOClassImpl.findMethod(getClass(), prefix + prop, args, false);
    }
}
