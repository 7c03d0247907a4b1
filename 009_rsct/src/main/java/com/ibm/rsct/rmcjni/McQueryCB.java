package com.ibm.rsct.rmcjni;

/**
 * query callback interface
*/
public interface McQueryCB extends McCB
{
    static final String sccs_id = "sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:31";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
       query callback interface

       @param qry_handle The query handle for this callback.  This handle was 
           previously returned by a prior query call.
       @param response A McQueryRsp instance that contains the resources handle
           and attributes returned from the query.
       @param user_arg An Object that is an opaque data structure provided by 
           the user on a previous query call.  This parameter is used by the 
           user to pass extra information to the callback interface.
     */
    public abstract void queryCB(
        long qry_handle,
        McQueryRsp response,
        Object user_arg);
}
