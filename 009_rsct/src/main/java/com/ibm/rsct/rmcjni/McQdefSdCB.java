package com.ibm.rsct.rmcjni;

/**
 * qdefStructuredData callback interface
*/
public interface McQdefSdCB extends McCB
{
    static final String sccs_id = "sccs @(#)27        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        qdefStructuredData callback interface

        @param qdef_sd_handle The qdefStructuredData handle for this callback.  This handle
            was previously returned by the qdefStructuredData call.
        @param response A McQdefSdRsp instance that describes the structured data.
        @param user_arg An Object that is an opaque data structure provided by the user on a previous
            call to qdefStructuredData.  This parameter is used by the user to pass extra information to
            the callback interface.
     */
    public abstract void qdefSdCB(
        long qdef_sd_handle,
        McQdefSdRsp response,
        Object user_arg);
}
