/*
 * Declares the single callback controlLogCB, which an implementer supplies to receive a
 * McControlLogRsp together with its command handle and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McControlLogCB extends McCB {

    static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:16";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void controlLogCB(long command_handle, McControlLogRsp rsp, Object context);

}
