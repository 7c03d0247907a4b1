// The change event of the WebSM console stand-in behind ConditionResponseChangeEvent, EventResponseChangeEvent and
// MonitorConditionChangeEvent: the MO class name, the list of what changed and the kind of change.
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

import java.util.EventObject;

class ListChangeEvent extends EventObject {
    private final String moClassName;
    final SequentialHashtable list;
    private final int type;

    ListChangeEvent(Object source, String moClassName, SequentialHashtable list, int type) {
        super(source);
        this.moClassName = moClassName;
        this.list = list;
        this.type = type;
    }

    public String getMOClassName() {
        return moClassName;
    }

    public int getType() {
        return type;
    }
}
