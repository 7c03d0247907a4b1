/*
 * Response that pairs a return code, handed to the McResponse constructor, with a class name that
 * getClassName hands back unchanged.
 */
package com.ibm.rsct.rmcjni;

public class McClassNameRsp extends McResponse {
    static final String sccs_id = "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:06";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The no-argument constructor sets no field, so getClassName returns null for an object built
     * this way.
     */
    protected McClassNameRsp() {
    }

    protected McClassNameRsp(McErrNum rc,
                             String mc_class_name)
    {
	super(rc);
        this.mc_class_name = mc_class_name;
    }

    public String getClassName() {
        return mc_class_name;
    }

    protected String mc_class_name;
}
