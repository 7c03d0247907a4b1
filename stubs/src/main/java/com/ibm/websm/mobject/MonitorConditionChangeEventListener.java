// Stand-in for the WebSM console's com.ibm.websm.mobject.MonitorConditionChangeEventListener: told when a condition's monitoring changed.
package com.ibm.websm.mobject;

import java.util.EventListener;

public interface MonitorConditionChangeEventListener extends EventListener {
    void processMonitorConditionChangeEvent(MonitorConditionChangeEvent event);
}
