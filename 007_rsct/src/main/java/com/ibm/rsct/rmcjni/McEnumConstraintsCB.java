/*
 * Callback an implementer provides to receive constraint responses, each delivered with a long
 * handle, an McConstraintRsp and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McEnumConstraintsCB extends McCB {
    static final String sccs_id = "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:58";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    void enumConstraintsCB(long mc_handle,
                           McConstraintRsp response,
                           Object context
                           );
}
