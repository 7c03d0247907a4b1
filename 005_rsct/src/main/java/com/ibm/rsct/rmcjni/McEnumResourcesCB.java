/*
 * Callback interface, extending McCB, whose single method receives a long handle, an
 * McEnumResourcesRsp and a caller-supplied context object.
 */
package com.ibm.rsct.rmcjni;

public interface McEnumResourcesCB extends McCB
{
    static final String sccs_id = "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:00";
    static final String copyright = "(C) Copyright Acme Software 2000";
    void enumResourcesCB(long handle, McEnumResourcesRsp response, Object context);
}
