// Stand-in for the WebSM console's com.ibm.websm.mobject.MOXOverviewObj: the object shown in an overview page's status area.
package com.ibm.websm.mobject;

import java.util.Hashtable;

public class MOXOverviewObj extends MOXContainerObj {
    public MOXOverviewObj(MOClass moClass, String id, Hashtable properties) {
        super(new MOXReference(moClass, id, properties));
    }
}
