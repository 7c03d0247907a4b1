// Stand-in for the WebSM console's com.ibm.websm.etc.EAccessSupport: the access rule of an action (held only).
package com.ibm.websm.etc;

public class EAccessSupport {
    private final boolean flag;
    private final String name;
    private final String value;

    public EAccessSupport(boolean flag, String name, String value) {
        this.flag = flag;
        this.name = name;
        this.value = value;
    }
}
