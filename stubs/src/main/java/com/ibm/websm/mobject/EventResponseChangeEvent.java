// Stand-in for the WebSM console's com.ibm.websm.mobject.EventResponseChangeEvent: a response was added, removed or changed (class name, list, type).
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

public class EventResponseChangeEvent extends ListChangeEvent {
    public EventResponseChangeEvent(Object source, String moClassName, SequentialHashtable list, int type) {
        super(source, moClassName, list, type);
    }

    public SequentialHashtable getEventResponseList() {
        return list;
    }
}
