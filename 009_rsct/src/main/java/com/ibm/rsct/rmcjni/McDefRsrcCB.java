/*
 * Declares the single callback defRsrcCB, which an implementer supplies to receive a McDefRsrcRsp
 * together with its command handle and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McDefRsrcCB extends McCB {

    static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:25";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void defRsrcCB(long command_handle, McDefRsrcRsp rsp, Object context);

}
