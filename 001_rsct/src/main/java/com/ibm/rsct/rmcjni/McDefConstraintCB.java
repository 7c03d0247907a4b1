package com.ibm.rsct.rmcjni;

/**
  * The interface for the callback for a definition constraint request.
  *
  */
public interface McDefConstraintCB extends McCB
{
    /**
     * Fields of an interface are implicitly public, static and final, so these two strings are
     * public constants of every implementing class.
     */
    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:24";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
     * Defines the callback for an RMC definition
     * constraint request.
     * @param tag The tag of the request.
     * @param rsp The resource handle response. Of type 
     * {@link com.ibm.rsct.rmcjni.McRsrcHndlRsp com.ibm.rsct.rmcjni.McRsrcHndlRsp}.
     * @param context The context of the callback notification.
     */
    void defConstraintCB(long tag, McRsrcHndlRsp rsp, java.lang.Object context);
}
