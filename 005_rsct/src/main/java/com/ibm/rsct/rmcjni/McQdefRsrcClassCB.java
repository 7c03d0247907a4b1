package com.ibm.rsct.rmcjni;

/** 
 * A Qdef Resource Class callback interface for resource method calls.
 * <P>
 * This interface defines a single method which RMC will call with the response 
 * to a previously made <CODE>qdefResourceClass</CODE> request.  The
 * <CODE>com.ibm.rsct.rmcjni.McResource.qdefResourceClass</CODE> method will set this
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
 * @see		com.ibm.rsct.rmcjni.McResource#qdefResourceClass
 * @see		com.ibm.rsct.rmcjni.McCallback
 */
public interface McQdefRsrcClassCB extends McCB {
    /**
     * Interface fields are implicitly public static final. RMC passes the qdefResourceClass
     * request's cookie and the user's context token back through qdefRsrcClassCB.
     */
    static final String sccs_id = "sccs @(#)21        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:12";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /**
     * Action Callback Function.
     * This method is called by RMC when a response to an <CODE>qdefResourceClass</CODE> call is
     * recieved.  The callback, cookie and context are all returned to
     * this method.
     * @param	cookie		The correlation ID for the <CODE>action</CODE> call.
     * @param	resource_rsp	the response object from <CODE>qdefResourceClass</CODE>.
     * @param	token		the context optionally set by the user.
     * @see com.ibm.rsct.rmcjni.McResource#qdefResourceClass
     */
    public void qdefRsrcClassCB(long cookie, McQdefRsrcClassRsp resource_rsp, java.lang.Object token);
}
