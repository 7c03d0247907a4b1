package com.ibm.rsct.rmcjni;

/**
 * reg/eval callback interface
*/
public interface McRegCB extends McCB
{
    /**
     * Fields in an interface are implicitly public, static and final, so every implementing class
     * inherits these constants.
     */
    static final String sccs_id = "sccs @(#)36        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRegCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
       reg callback interface

       @param reg_handle The reg handle for this callback.  This handle was 
           previously returned by a prior reg or eval call.
       @param response A McRegRsp instance that contains the registration id.
       @param user_arg An Object that is an opaque data structure provided by 
           the user on a previous reg or eval call.  This parameter is used by 
           the user to pass extra information to the callback interface.
     */
    public abstract void regCB(
        long reg_handle,
        McRegRsp response,
        Object user_arg);
}
