// Stand-in for the WebSM console's com.ibm.websm.mobject.MOEventListener: told of object events.
package com.ibm.websm.mobject;

import java.util.EventListener;

public interface MOEventListener extends EventListener {
    void moEventOccurred(MOEvent event) throws Throwable;
}
