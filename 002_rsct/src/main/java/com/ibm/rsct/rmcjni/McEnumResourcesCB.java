package com.ibm.rsct.rmcjni;

/**
 * Callback for enumerate resources results. The handle identifies the session that sent the
 * response, and clientData is what the caller gave the enumeration call.
 */
public interface McEnumResourcesCB extends McCB {
    static final String sccs_id = "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:00";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Application callback to handle results of enumerate resources request.
     *
     * @param      handle of session sending response, as returned from session
     *             open call.
     * @param      enum resources response structure.
     * @param      client data, as supplied in the enumeration call.
     * @see        com.ibm.rsct.rmcjni.McEnumResourcesRsp
     */
    void enumResourcesCB(long handle, McEnumResourcesRsp rsp, Object clientData);
}
