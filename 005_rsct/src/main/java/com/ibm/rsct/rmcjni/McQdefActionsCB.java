package com.ibm.rsct.rmcjni;

/** 
 * A qdefActions callback interface for resource method calls.
 * <P>
 * This interface defines a single method which RMC will call with the response 
 * to a previously made <CODE>qdefActions</CODE> request.  The
 * <CODE>com.ibm.rsct.rmcjni.McResource.qdefActions</CODE> method will set this
 * callback token for the method call.
 * <P>
 * RMC also provides a base interface called <CODE>com.ibm.rsct.rmcjni.McCallback</CODE>
 * which defines a single method that every callback interface should
 * implement.
 * <P>
 * The user implementing this interface should call the method
 * <CODE>com.ibm.rsct.rmcjni.McBase.setCallback</CODE> to enable the callback
 * to be called when the qdef action completes.
 * @see		com.ibm.rsct.rmcjni.McBase#setCallback
 * @see		com.ibm.rsct.rmcjni.McResource#qdefActions
 * @see		com.ibm.rsct.rmcjni.McCallback
 */
public interface McQdefActionsCB extends McCB {
    /**
     * Fields declared in an interface are implicitly public, static and final, so this string is
     * visible to every implementing class. RMC calls qdefActionsCB with the cookie of the original
     * request, and that cookie is how an implementation matches a response to its request.
     */
    static final String sccs_id = "sccs @(#)14        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:54";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /**
     * Action Callback Function.
     * This method is called by RMC when a response to an <CODE>qdefActions</CODE> call is
     * recieved.  The callback, cookie and context are all returned to
     * this method.
     * @param	cookie		The correlation ID for the <CODE>action</CODE> call.
     * @param	rsp		the response object from <CODE>qdefActions</CODE>.
     * @param	token		the context optionally set by the user.
     * @see com.ibm.rsct.rmcjni.McResource#qdefActions
     */
    public void qdefActionsCB(long cookie, McQdefActionsRsp rsp, java.lang.Object token);
}
