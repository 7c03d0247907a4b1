// Stand-in for the WebSM console's com.ibm.websm.mobject.EventResponseChangeEventListener: told when a response was added, removed or changed.
package com.ibm.websm.mobject;

import java.util.EventListener;

public interface EventResponseChangeEventListener extends EventListener {
    void processEventResponseChangeEvent(EventResponseChangeEvent event);
}
