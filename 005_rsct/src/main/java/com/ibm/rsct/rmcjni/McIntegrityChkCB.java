/*
 * Callback interface, extending McCB, with one method that gets a long handle, an
 * McIntegrityChkRsp and a client data object.
 */
package com.ibm.rsct.rmcjni;

public interface McIntegrityChkCB extends McCB
{
    static final String sccs_id = "sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:41";
    static final String copyright = "(C) Copyright Acme Software 2000";

    void integrityChkCB(long mc_rmc_hndl, McIntegrityChkRsp mc_rsrc_rsp, Object clientData);
    
};
