package com.ibm.rsct.rmcjni;

/**
 * qdefResourceDependents callback interface
*/
public interface McQdefRsrcDepsCB extends McCB
{
    static final String sccs_id = "sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:15";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        qdefResourceDependents callback interface

        @param qdef_rsrc_deps_handle The qdefResourceDependents handle for this callback.  This handle
            was previously returned by the qdefResourceDependents call.
        @param response A McQdefRsrcDepsRsp_t instance that describes the resource class dependents.
        @param user_arg An Object that is an opaque data structure provided by the user on a previous
            call to qdefResourceDependents.  This parameter is used by the user to pass extra information to
            the callback interface.
     */
    public abstract void qdefRsrcDepsCB(
        long qdef_rsrc_deps_handle,
        McQdefRsrcDepsRsp response,
        Object user_arg);
}
