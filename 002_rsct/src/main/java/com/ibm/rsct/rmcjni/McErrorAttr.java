/*
 * Pairs an McErrNum error with the name of the attribute it concerns. Both private fields are set
 * only in the constructor and are then read back through the two getters.
 */
package com.ibm.rsct.rmcjni;

public class McErrorAttr {
static final String sccs_id = "sccs @(#)04        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McErrorAttr.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:17";
static final String copyright = "(C) Copyright IBM Corp. 2000";
    private McErrNum mc_error;
    private String mc_at_name;

    public McErrorAttr(McErrNum mc_Error, String mc_AtName) {
        mc_error = mc_Error;
        mc_at_name = mc_AtName;
    }

    public McErrNum getError() {
        return mc_error;
    }

    public String getAttributeName() {
        return mc_at_name;
    }

}
