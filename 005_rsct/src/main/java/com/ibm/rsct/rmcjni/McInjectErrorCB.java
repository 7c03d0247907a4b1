/*
 * Callback interface, extending McCB, whose resetCB method receives a long handle, an
 * McRsrcHndlRsp response and a client data object.
 */
package com.ibm.rsct.rmcjni;

public interface McInjectErrorCB extends McCB
{
    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McInjectErrorCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:39";	
    static final String copyright = "(C) Copyright Acme Software 2000";
    void resetCB(long mc_rmc_hndl, McRsrcHndlRsp mc_rsrc_rsp, Object clientData);

};
