// Stand-in for the WebSM console's com.ibm.websm.mobject.IWMonitorDialog: a plug-in's monitor dialog, named by getMonitorDialogClassName().
package com.ibm.websm.mobject;

public interface IWMonitorDialog extends MonitorConditionChangeEventListener, EventResponseChangeEventListener,
        ConditionResponseChangeEventListener {
    void setDialogData(Object data, MOClass moClass, MOXReference ref);

    void setTitle(String title);

    void show();
}
