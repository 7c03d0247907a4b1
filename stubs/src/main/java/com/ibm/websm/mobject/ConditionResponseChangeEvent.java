// Stand-in for the WebSM console's com.ibm.websm.mobject.ConditionResponseChangeEvent: a condition-response association changed (class name, list, type).
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

public class ConditionResponseChangeEvent extends ListChangeEvent {
    public ConditionResponseChangeEvent(Object source, String moClassName, SequentialHashtable list, int type) {
        super(source, moClassName, list, type);
    }

    public SequentialHashtable getConditionList() {
        return list;
    }
}
