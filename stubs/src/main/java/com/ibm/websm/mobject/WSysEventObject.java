// Stand-in for the WebSM console's com.ibm.websm.mobject.WSysEventObject: a condition or response as listed by the monitor dialogs.
package com.ibm.websm.mobject;

import com.ibm.websm.etc.EAuthorization;

public class WSysEventObject {
    private final String key;
    private final String displayName;
    private final boolean userChangeable;
    private final boolean removeable;

    // userChangeable: the plug-in passes false for system-defined objects seen by a non-root user.
    WSysEventObject(String key, String displayName, boolean userChangeable, boolean removeable) {
        this.key = key;
        this.displayName = displayName;
        this.userChangeable = userChangeable;
        this.removeable = removeable;
    }

    public String getKey() {
        return key;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isRemoveable(EAuthorization auth) {
        return removeable && (userChangeable || (auth != null && auth.isRoot()));
    }

    public String toString() {
        return displayName;
    }
}
