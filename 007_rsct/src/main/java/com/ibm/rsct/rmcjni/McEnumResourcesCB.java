/*
 * Callback for enumeration results: enumResourcesCB gets a long handle, an McEnumResourcesRsp and
 * a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McEnumResourcesCB extends McCB {
    static final String sccs_id = "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:00";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    void enumResourcesCB(long mc_handle,
                         McEnumResourcesRsp response,
                         Object context);
}
