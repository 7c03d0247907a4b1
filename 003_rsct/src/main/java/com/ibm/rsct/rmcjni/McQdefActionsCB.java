/*
 * Callback type extending McCB; an implementer receives qdefActionsCB with a long handle, an
 * McQdefActionsRsp and an extra argument object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefActionsCB extends McCB
{
static final String sccs_id  = "sccs @(#)14        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:54";
static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void qdefActionsCB(long handle, McQdefActionsRsp qdef_rsp, Object actual_args);
}
