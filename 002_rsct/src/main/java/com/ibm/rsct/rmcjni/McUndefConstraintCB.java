/*
 * Callback type whose one method receives a long handle, an McRsrcHndlRsp carrying a resource
 * handle, and an untyped context object.
 */
package com.ibm.rsct.rmcjni;

public interface McUndefConstraintCB extends McCB
{
    static final String sccs_id =
	"sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:00";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    void undefConstraintCB(long handle,
			   McRsrcHndlRsp response, Object context);
}
