/*
 * Callback type with one method that receives a long handle, an McSetRsp and an untyped context
 * object.
 */
package com.ibm.rsct.rmcjni;

public interface McSetCB extends McCB
{
    static final String sccs_id =
	"sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:55";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    void setAttrsCB(long handle,
		    McSetRsp response, Object context);
}
