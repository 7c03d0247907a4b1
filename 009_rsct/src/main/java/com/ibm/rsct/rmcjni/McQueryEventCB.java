package com.ibm.rsct.rmcjni;

/**
 * queryEvent callback interface
*/
public interface McQueryEventCB extends McCB
{
    /**
     * Fields in an interface are implicitly public, static and final, so every implementing class
     * inherits these two constants.
     */
    static final String sccs_id = "sccs @(#)44        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 10/25/01 16:37:00";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
       queryEvent callback interface

       @param qry_handle The query handle for this callback.  This handle was
           previously returned by a prior query call.
       @param response A McQueryEventRsp instance that contains the 
           registration ID and event count returned from the queryEvent.
       @param user_arg An Object that is an opaque data structure provided by 
           the user on a previous queryEvent call.  This parameter is used by the user
           to pass extra information to the callback interface.
     */
    public abstract void queryEventCB(
        long qry_handle,
        McQueryEventRsp response,
        Object user_arg);
}
