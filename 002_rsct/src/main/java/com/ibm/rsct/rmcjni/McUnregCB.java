/*
 * Callback type whose one method receives a long handle, an McUnregRsp and an untyped context
 * object.
 */
package com.ibm.rsct.rmcjni;

public interface McUnregCB extends McCB
{
    static final String sccs_id =
	"sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:06";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    void unregCB(long handle, McUnregRsp response,
		 Object context);
}
