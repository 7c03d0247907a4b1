// Stand-in for the WebSM console's com.ibm.websm.container.mocontainer.WContainerChangeViewEvent: a container switched its view.
package com.ibm.websm.container.mocontainer;

import java.util.EventObject;

public class WContainerChangeViewEvent extends EventObject {
    public WContainerChangeViewEvent(WContainer source) {
        super(source);
    }
}
