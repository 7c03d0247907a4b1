// Stand-in for the WebSM console's com.ibm.websm.help.WHelpKey: a help reference (id or list of tip actions, owner, kind).
package com.ibm.websm.help;

import java.util.Vector;

public class WHelpKey {
    private final Object helpID;

    public WHelpKey(Vector actions, Object owner) {
        this.helpID = actions;
    }

    public WHelpKey(String id, Object owner, int kind) {
        this.helpID = id;
    }

    public Object getHelpID() {
        return helpID;
    }
}
