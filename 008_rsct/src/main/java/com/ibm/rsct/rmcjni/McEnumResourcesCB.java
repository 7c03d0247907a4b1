package com.ibm.rsct.rmcjni;

/**
 * The callback interface for RMC's enumerate resources API
**/
public interface McEnumResourcesCB extends McCB
{
    String sccs_id =
            "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:00";

    String copyright =
            "(C) Copyright IBM Corp. 2000";

    /**
     * Implementations receive cstat, the enumerate response and the ctx object with each callback.
     */
    void enumResourcesCB ( long cstat, McEnumResourcesRsp rsp, Object ctx );
} // interface
