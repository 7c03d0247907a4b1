// Stand-in for the WebSM console's com.ibm.websm.mobject.EventResponseChangeEvent: a response was added, removed or changed (class name, list, type).
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

import java.util.EventObject;

public class EventResponseChangeEvent extends EventObject {
    private final String moClassName;
    private final SequentialHashtable list;
    private final int type;

    public EventResponseChangeEvent(Object source, String moClassName, SequentialHashtable list, int type) {
        super(source);
        this.moClassName = moClassName;
        this.list = list;
        this.type = type;
    }

    public SequentialHashtable getEventResponseList() {
        return list;
    }

    public String getMOClassName() {
        return moClassName;
    }

    public int getType() {
        return type;
    }
}
