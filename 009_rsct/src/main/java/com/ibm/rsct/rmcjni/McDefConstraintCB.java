/*
 * Declares the single callback defConstraintCB, which receives a McRsrcHndlRsp rather than a
 * constraint-specific type, together with a command handle and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McDefConstraintCB extends McCB {

    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:24";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void defConstraintCB(long command_handle, McRsrcHndlRsp rsp, Object context);

}
