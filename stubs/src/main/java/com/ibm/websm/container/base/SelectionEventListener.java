// Stand-in for the WebSM console's com.ibm.websm.container.base.SelectionEventListener: told when a container's selection changes.
package com.ibm.websm.container.base;

import java.util.EventListener;

public interface SelectionEventListener extends EventListener {
    void selectionChanged(SelectionEvent e);
}
