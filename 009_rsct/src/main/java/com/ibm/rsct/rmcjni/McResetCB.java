package com.ibm.rsct.rmcjni;

/**
 * Reset callback interface
*/
public interface McResetCB extends McCB
{
    static final String sccs_id = "sccs @(#)79        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McResetCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:41";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        Reset callback interface.

        @param reset_handle The reset handle for this callback.  This
            handle was previously returned by the reset call.
        @param response A McRsrcHndlRsp instance that contains info about
            the reset resource.
        @param user_arg An Object that is an opaque data structure provided
            by the user on a previous reset call.  This parameter is used by
            the user to pass extra information to the callback interface.
     */
    public abstract void resetCB(
        long reset_handle,
        McRsrcHndlRsp response,
        Object user_arg);
}
