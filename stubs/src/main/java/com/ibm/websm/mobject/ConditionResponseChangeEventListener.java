// Stand-in for the WebSM console's com.ibm.websm.mobject.ConditionResponseChangeEventListener: told when a condition-response association changed.
package com.ibm.websm.mobject;

import java.util.EventListener;

public interface ConditionResponseChangeEventListener extends EventListener {
    void processConditionResponseChangeEvent(ConditionResponseChangeEvent event);
}
