/*
 * Declares the single callback setAttrsCB, which an implementer supplies to receive a
 * McClassSetRsp together with its command handle and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassSetCB extends McCB {

    static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:10";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public void setAttrsCB(long command_handle, McClassSetRsp rsp, Object context);

}
