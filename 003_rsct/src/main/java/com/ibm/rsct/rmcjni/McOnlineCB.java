/*
 * Callback type extending McCB; an implementer receives onlineCB with a long handle, a
 * resource-handle response and an extra argument object.
 */
package com.ibm.rsct.rmcjni;

public interface McOnlineCB extends McCB
{
static final String sccs_id  = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOnlineCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:48";
static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void onlineCB(long handle, McRsrcHndlRsp rsrc_hndl_rsp, Object actual_args);
}
