/*
 * Callback type extending McCB; an implementer receives integrityChkCB with a long handle, an
 * McIntegrityChkRsp and an extra argument object.
 */
package com.ibm.rsct.rmcjni;

public interface McIntegrityChkCB extends McCB
{
static final String sccs_id  = "sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:41";
static final String copyright = "(C) Copyright IBM Corp. 2000";

	public void integrityChkCB(long handle, McIntegrityChkRsp check_rsp, Object actual_args);
}
