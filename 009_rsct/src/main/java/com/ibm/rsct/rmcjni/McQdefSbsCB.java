package com.ibm.rsct.rmcjni;

/**
 * qdefSubscription callback interface
*/
public interface McQdefSbsCB extends McCB
{
    static final String sccs_id = "sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:18";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
        qdefSubscription callback interface

        @param qdef_sbs_handle The qdefSubscription handle for this callback.  This handle
            was previously returned by the qdefSubscription call.
        @param response A McQdefSbsRsp instance that describes the subscription.
        @param user_arg An Object that is an opaque data structure provided by the user on a previous
            call to qdefSubscription.  This parameter is used by the user to pass extra information to
            the callback interface.
     */
    public abstract void qdefSbsCB(
        long qdef_sbs_handle,
        McQdefSbsRsp response,
        Object user_arg);
}
