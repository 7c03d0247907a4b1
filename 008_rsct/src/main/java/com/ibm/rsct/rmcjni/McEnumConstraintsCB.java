package com.ibm.rsct.rmcjni;

/**
 * The callback interface for RMC's enumerate resources with constraints API
**/
public interface McEnumConstraintsCB extends McCB
{
    String sccs_id =
        "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:58";

    String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Implementations receive cstat, the constraint response and the ctx object with each
     * callback.
     */
    void enumConstraintsCB ( long cstat, McConstraintRsp rsp, Object ctx );
} // interface
