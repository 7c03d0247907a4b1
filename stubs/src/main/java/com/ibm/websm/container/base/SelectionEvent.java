// Stand-in for the WebSM console's com.ibm.websm.container.base.SelectionEvent: a container's selection changed.
package com.ibm.websm.container.base;

import java.util.EventObject;

public class SelectionEvent extends EventObject {
    public SelectionEvent(Object source) {
        super(source);
    }
}
