package com.ibm.rsct.rmcjni;

/**
  * The interface for the callback for a resource definition request.
  *
  */
public interface McDefRsrcCB extends McCB
{
    /**
     * Fields of an interface are implicitly public, static and final, so these two strings are
     * public constants of every implementing class.
     */
    static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:25";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
     * Defines the callback for a definition resource
     * request.
     * @param tag The tag of the request.
     * @param rsp The resource definition response.  Of type 
     *{@link com.ibm.rsct.rmcjni.McDefRsrcRsp com.ibm.rsct.rmcjni.McDefRsrcRsp}
     * @param context The context of the callback notification.
     */
    void defRsrcCB(long tag, McDefRsrcRsp rsp, java.lang.Object context);
}
