/*
 * Callback type whose one method receives a long handle, an McUndefRsrcRsp and an untyped context
 * object.
 */
package com.ibm.rsct.rmcjni;

public interface McUndefRsrcCB extends McCB
{
    static final String sccs_id =
	"sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:02";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    void undefRsrcCB(long handle,
		     McUndefRsrcRsp response, Object context);
}
