package com.ibm.rsct.rmcjni;

/**
 * qdefValidValues callback interface
*/
public interface McQdefValidValsCB extends McCB
{
    static final String sccs_id = "sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:26";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        qdefValidValues callback interface

        @param qdef_vv_handle The qdefValidValues handle for this callback.  This handle
            was previously returned by the qdefValidValues call.
        @param response A McQdefValidValsRsp instance that describes the valid value
            list of the resource class.
        @param user_arg An Object that is an opaque data structure provided by the user
            on a previous call to qdefValidValues.  This parameter is used by the user
            to pass extra information to the callback interface.
     */
    public abstract void qdefValidValuesCB(
        long qdef_vv_handle,
        McQdefValidValsRsp response,
        Object user_arg);

}
