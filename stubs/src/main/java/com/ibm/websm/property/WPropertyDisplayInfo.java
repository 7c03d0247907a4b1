// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyDisplayInfo: base of the plug-in's <MOClass>PropertyDisplayInfo classes.
package com.ibm.websm.property;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.mobject.MObjectImpl;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

public class WPropertyDisplayInfo {
    protected MOClass _moClass;   // set by the console

    public WPropertyDisplayInfo() {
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
