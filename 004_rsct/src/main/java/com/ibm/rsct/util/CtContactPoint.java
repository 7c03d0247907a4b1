/*
 * Holds a mutable int contact type that is meant to be one of the three CT_CONTACT constants;
 * neither the constructor nor setType checks this.
 */
package com.ibm.rsct.util;

public class CtContactPoint {
    static final String sccs_id = "sccs @(#)28        1.5  src/rsct/java/com/ibm/rsct/util/CtContactPoint.java, rsct.java.util, rsct_rfos, rfos0838a 1/11/01 15:13:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public CtContactPoint(int type) {
	this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    protected int type;

    public static final int CT_CONTACT_IP      = 0;
    public static final int CT_CONTACT_ENV_VAR = 1;
    public static final int CT_CONTACT_LOCAL   = 2;
}
