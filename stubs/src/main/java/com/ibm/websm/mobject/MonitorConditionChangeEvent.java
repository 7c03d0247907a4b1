// Stand-in for the WebSM console's com.ibm.websm.mobject.MonitorConditionChangeEvent: a condition's monitoring changed (class name, list, type).
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

public class MonitorConditionChangeEvent extends ListChangeEvent {
    public MonitorConditionChangeEvent(Object source, String moClassName, SequentialHashtable list, int type) {
        super(source, moClassName, list, type);
    }

    public SequentialHashtable getConditionList() {
        return list;
    }
}
