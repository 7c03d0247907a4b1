// Stand-in for the WebSM console's com.ibm.websm.container.base.SelectionEventListener: a listener to a container's selection (this console's containers tell none: no method).
package com.ibm.websm.container.base;

import java.util.EventListener;

public interface SelectionEventListener extends EventListener {
}
