// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyDisplayInfo: base of the plug-in's <MOClass>PropertyDisplayInfo classes.
package com.ibm.websm.property;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.mobject.MObjectImpl;

import java.awt.Dimension;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

public class WPropertyDisplayInfo {
    protected MOClass _moClass;   // set by the console

    // The console's display info of an MO class: the class given, else <MOClass>PropertyDisplayInfo, else the plain one.
    public static WPropertyDisplayInfo forMOClass(MOClass moClass, Class c) throws Exception {
        if (c == null) {
            try {
                c = Class.forName(moClass.getMOClassName() + "PropertyDisplayInfo");
            } catch (ClassNotFoundException e) {
                c = WPropertyDisplayInfo.class;
            }
        }
        WPropertyDisplayInfo info = (WPropertyDisplayInfo) c.newInstance();
        info._moClass = moClass;
        return info;
    }

    // The properties of an MO class, in this order: "name" and each x_PROP with a getX_PROP or setX_PROP.
    public static HashVector newProperties(MOClass moClass) {
        HashVector properties = new HashVector();
        properties.put("name", new MOXProperty("name", moClass));
        try {
            for (Method m : Class.forName(moClass.getMOClassName()).getMethods()) {
                String n = m.getName();
                int params = m.getParameterTypes().length;
                if (n.endsWith("_PROP") && ((n.startsWith("get") && params == 0) || (n.startsWith("set") && params == 1))) {
                    String name = Character.toLowerCase(n.charAt(3)) + n.substring(4);
                    if (!properties.containsKey(name)) {
                        properties.put(name, new MOXProperty(name, moClass));
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // a class the console does not have: only "name"
        }
        return properties;
    }

    // Put after each property label.
    public String getLabelTrailer() {
        return ":";
    }

    public String getTitleObjectHostName(MObject object) {
        MOClass moClass = object instanceof MObjectImpl ? ((MObjectImpl) object).getMOClassProxy() : _moClass;
        return moClass == null ? null : moClass.getHost().getName();
    }

    public WSession getSession(MOClass moClass) {
        return WSessionMgr.getSessionMgr().getSession(moClass.getHost().getName());
    }

    // Hooks the property dialog and overview call; null sizes mean "as laid out", null pages "one page of all properties".
    public Dimension getCloneDialogSize() throws Throwable {
        return null;
    }

    public Dimension getCreateDialogSize() throws Throwable {
        return null;
    }

    public Dimension getModifyDialogSize() throws Throwable {
        return null;
    }

    public Dimension getViewDialogSize() throws Throwable {
        return null;
    }

    public void customizePropertyObjs(Hashtable properties) throws Throwable {
    }

    public void setDialogHelp(WPropertyDialog dialog) {
    }

    public Vector customizePropertyPages(Hashtable properties) throws Throwable {
        return null;
    }

    public WOverviewStatusInfo customizeOverviewStatus(Hashtable properties) {
        return null;
    }

    public void customizeOverviewStatusObjs(Hashtable properties) throws Throwable {
    }

    // null: the dialog makes its own title.
    public String getViewDialogTitle(MObject object) throws Throwable {
        return null;
    }
}
