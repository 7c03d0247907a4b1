// Stand-in for the WebSM console's com.ibm.websm.container.mocontainer.WContainerChangeViewEventListener: a listener to a container's view (this console's containers have one view: no method).
package com.ibm.websm.container.mocontainer;

import java.util.EventListener;

public interface WContainerChangeViewEventListener extends EventListener {
}
