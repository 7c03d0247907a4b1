// Stand-in for the WebSM console's com.ibm.websm.container.mocontainer.WContainerChangeViewEventListener: told when a container switches its view.
package com.ibm.websm.container.mocontainer;

import java.util.EventListener;

public interface WContainerChangeViewEventListener extends EventListener {
    void processChangeViewEvent(WContainerChangeViewEvent e);
}
