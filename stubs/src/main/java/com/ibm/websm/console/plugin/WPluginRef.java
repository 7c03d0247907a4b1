// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPluginRef: reference to one plug-in instance (type, parent, name, user data).
package com.ibm.websm.console.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WPluginRef {
    private final WPluginRef parent;
    private final String name;
    private final String className;
    private Object userData;

    public WPluginRef(WPluginType type, WPluginRef parent, String name, String data) {
        this.parent = parent;
        this.name = name;
        this.userData = data;
        // Plug-ins build their refs in their own static getPluginRefs, so the caller is the plug-in class.
        this.className = new Throwable().getStackTrace()[1].getClassName();
    }

    // The help key of the plug-in class' static getExtendedHelpKey(String), or null when it has none.
    public Object getExtendedHelpKey() {
        try {
            Method m = Class.forName(className).getMethod("getExtendedHelpKey", String.class);
            return m.invoke(null, name);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public WPluginRef getParentPluginRef() {
        return parent;
    }

    public String getClassName() {
        return className;
    }
}
