// Stand-in for the WebSM console's com.ibm.websm.help.WHelpKey: a help reference (id or list of tip actions, owner, kind).
package com.ibm.websm.help;

import java.util.Vector;

public class WHelpKey {
    private final Object helpID;
    private final Object owner;
    private int kind;

    public WHelpKey(Vector actions, Object owner) {
        this.helpID = actions;
        this.owner = owner;
    }

    public WHelpKey(String id, Object owner, int kind) {
        this.helpID = id;
        this.owner = owner;
        this.kind = kind;
    }

    public Object getHelpID() {
        return helpID;
    }
}
