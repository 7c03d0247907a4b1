package com.ibm.rsct.rmcjni;

/** 
 * The McDispatchOpts constants are used to set the values of 
 *
 * {@link com.ibm.rsct.rmcjni.McSession#addSessionDispatchOpt McSession.addSessionDispatchOpt} or 
 *
 * {@link com.ibm.rsct.rmcjni.McSession#setSessionDispatchOpt McSession.setSessionDispatchOpt}. 
 * The <code>ASSIGN</code> constant is valid for any session.
 */

public final class McDispatchOpts {
    static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:28";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * is the default setting. In this case, the implicit "block" operation on 
     * a receive thread is supported.
     *
     * <BR> See {@link com.ibm.rsct.rmcjni.McSession#dispatch McSession.dispatch} for 
     * more about the behavior of the dispatch function and the consequences of using 
     * the ASSIGN option.
     */
    public final static int WAIT   = 0;

    /**
     * indicates that the implicit "block" operation on the receive thread of the 
     * session will NOT be performed. This need only be set if a receive thread is to 
     * be assigned solely for the use of the session.
     *  
     * <BR> See {@link com.ibm.rsct.rmcjni.McSession#dispatch McSession.dispatch} for 
     * more about the behavior of the dispatch function and the consequences of using 
     * the ASSIGN option.
     */
    public final static int ASSIGN = 1;

}
