// Stand-in for the WebSM console's com.ibm.websm.mobject.WCondition: a condition and whether it is monitored.
package com.ibm.websm.mobject;

public class WCondition extends WSysEventObject {
    private final boolean monitored;

    public WCondition(String key, String displayName, boolean userChangeable, boolean removeable, boolean monitored) {
        super(key, displayName, userChangeable, removeable);
        this.monitored = monitored;
    }

    public boolean monitored() {
        return monitored;
    }
}
