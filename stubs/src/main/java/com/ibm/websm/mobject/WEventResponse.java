// Stand-in for the WebSM console's com.ibm.websm.mobject.WEventResponse: a response and whether it is active for its condition.
package com.ibm.websm.mobject;

import com.ibm.websm.etc.EAccessSupport;

public class WEventResponse extends WSysEventObject {
    private final boolean active;

    public WEventResponse(String key, String displayName, boolean userChangeable, boolean removeable, boolean active) {
        super(key, displayName, userChangeable, removeable);
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    // Access rules are not checked here.
    public void setEAccess(EAccessSupport access) {
    }
}
