package com.ibm.rsct.rmcjni;

/**
 * qdefResourceClass callback interface
*/
public interface McQdefRsrcClassCB extends McCB
{
    static final String sccs_id = "sccs @(#)21        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:12";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        qdefResourceClass callback interface

        @param qdef_rsrc_class_handle The qdefResourceClass handle for this callback.  This handle
            was previously returned by the qdefResourceClass call.
        @param response A McQdefRsrcClassRsp instance that describes the resource class.
        @param user_arg An Object that is an opaque data structure provided by the user on a previous
            call to qdefResourceClass.  This parameter is used by the user to pass extra information to
            the callback interface.
     */
    public abstract void qdefRsrcClassCB(
        long qdef_rsrc_class_handle,
        McQdefRsrcClassRsp response,
        Object user_arg);
}
