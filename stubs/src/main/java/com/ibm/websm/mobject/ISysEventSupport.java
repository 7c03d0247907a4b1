// Stand-in for the WebSM console's com.ibm.websm.mobject.ISysEventSupport: the event source of a model class.
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SequentialHashtable;

public interface ISysEventSupport {
    void addMonitorConditionChangeListener(MonitorConditionChangeEventListener l) throws Exception;

    void addEventResponseChangeListener(EventResponseChangeEventListener l) throws Exception;

    void addConditionResponseChangeListener(ConditionResponseChangeEventListener l) throws Exception;

    void removeEventResponseChangeListener(EventResponseChangeEventListener l) throws Exception;

    String getMonitorDialogClassName();

    SequentialHashtable getMonitoredConditionList() throws Exception;

    SequentialHashtable getNonMonitoredConditionList() throws Exception;

    boolean isIndependentWorkstation();
}
