package com.ibm.rsct.rmcjni;

/**
 * refreshConfiguration callback interface
*/
public interface McRefreshCfgCB extends McCB
{
    static final String sccs_id = "sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:35";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        refreshConfiguration callback interface

        @param refresh_handle The refreshConfiguration handle for this callback.  This handle
            was previously returned by a refreshConfiguration call.
        @param response A McClassNameRsp instance that contains the refresh's class names list.
        @param user_arg An Object that is an opaque data structure provided by the user on a 
            previous refreshConfiguration call.  This parameter is used by the user to pass extra 
            information to the callback interface.
     */
    public abstract void refreshCfgCB(
        long refresh_handle,
        McClassNameRsp response,
        Object user_arg);
}
