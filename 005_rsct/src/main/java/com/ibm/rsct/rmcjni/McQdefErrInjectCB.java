package com.ibm.rsct.rmcjni;

/** 
 * A resource qdefErrInjection callback interface for resource monitoring
 * and control resource method calls.
 * <P>
 * This interface defines a single method which RMC will call with the response 
 * to a previously made <CODE>qdefErrorInjections</CODE> request.  The
 * <CODE>com.ibm.rsct.rmcjni.McResource.qdefErrInjections</CODE> method will set this
 * callback token for the method call.
 * <P>
 * RMC also provides a base interface called <CODE>McCallback</CODE> which
 * defines a single method that every callback interface should implement.
 * <P>
 * The user should call the method <CODE>com.ibm.rsct.rmcjni.McBase.setCallback</CODE>
 * to enable the callback to be called when the Qdefs complete.
 * @see		com.ibm.rsct.rmcjni.McBase#setCallback
 * @see		com.ibm.rsct.rmcjni.McResource#qdefErrInjections
 * @see		com.ibm.rsct.rmcjni.McCallback
 */
public interface McQdefErrInjectCB extends McCB {
    /**
     * Interface fields are implicitly public static final. RMC calls qdefErrInjectCB with the
     * cookie of the original qdefErrInjections request so the implementation can match response to
     * request, along with the user's context token.
     */
    static final String sccs_id = "sccs @(#)82        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:02";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /**
     * Action Callback Function.
     * This method is called by RMC when a response to an <CODE>qdefErrInjections</CODE> call
     * is recieved.  The callback, cookie and context are all returned to
     * this method.
     * @param	cookie		The correlation ID for the <CODE>action</CODE> call.
     * @param	rsp		the response object from <CODE>qdefErrInjections</CODE>.
     * @param	token		the context optionally set by the user.
     * @see com.ibm.rsct.rmcjni.McResource#qdefErrInjections
     */
    public void qdefErrInjectCB(long cookie, McQdefErrInjectRsp rsp, java.lang.Object token);
}
