// Stand-in for the WebSM console's com.ibm.websm.etc.EAccessSupport: the access rule of an action (held only).
package com.ibm.websm.etc;

public class EAccessSupport {
    public EAccessSupport(boolean flag, String name, String value) {
    }
}
