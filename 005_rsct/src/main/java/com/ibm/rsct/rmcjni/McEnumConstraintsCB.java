/*
 * Callback interface, extending McCB, with one method that is handed a long handle, a constraint
 * response and a caller-supplied context object.
 */
package com.ibm.rsct.rmcjni;

public interface McEnumConstraintsCB extends McCB
{
    static final String sccs_id = "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:58";
    static final String copyright = "(C) Copyright Acme Software 2000";
    void enumConstraintsCB(long handle, McConstraintRsp response, Object context);
}
