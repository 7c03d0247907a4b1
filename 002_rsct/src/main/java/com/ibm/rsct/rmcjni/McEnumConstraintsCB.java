package com.ibm.rsct.rmcjni;

/**
 * Callback for enumerate constraints results. The handle identifies the session that sent the
 * response, and clientData is what the caller gave the enumeration call.
 */
public interface McEnumConstraintsCB extends McCB {
    static final String sccs_id = "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:58";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Application callback to handle results of Enumerate Constraints request.
     *
     * @param      handle of session sending response, as returned from session
     *             open call.
     * @param      enum constraints response structure.
     * @param      client data, as supplied in the enumeration call.
     * @see        com.ibm.rsct.rmcjni.McConstraintRsp
     */
  void enumConstraintsCB(long handle, McConstraintRsp rsp, Object clientData);
}
