package com.ibm.rsct.rmcjni;

/** 
 * A resource qdefDAttributeCB interface for resource method calls.
 * <P>
 * This interface defines a single method which RMC will call with the response 
 * to a previously made <CODE>qdefDAttribute</CODE> method call.
 * <P>
 * RMC also provides a base interface called <CODE>McCallback</CODE> which
 * defines a single method that every callback interface should implement.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McQdefDAttrRspV1_1
 * @see		com.ibm.rsct.rmcjni.McConfig
 * @see		com.ibm.rsct.rmcjni.McResource#qdefDAttribute()
 * @see		com.ibm.rsct.rmcjni.McCallback
 */
public interface McQdefDAttrCB extends McCB {
    /**
     * Interface fields are implicitly public static final. RMC passes the request's cookie back to
     * qdefDAttributeCB, and an implementation may need to cast the response to a versioned
     * subclass, as the class comment shows.
     */
    static final String sccs_id = "sccs @(#)16        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:58";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /**
     * Derived Attribute Callback.
     * This method is called by RMC when a response to an <CODE>qdefDAttribute</CODE> call is
     * recieved.  The callback, cookie and context are all returned to
     * this method.
     * @param	cookie		The correlation ID for the <CODE>qdefDAttribute</CODE> call.
     * @param	attribute_rsp	the qdefDAttribute response object.
     * @param	token		the context optionally set by the user.
     * @see		com.ibm.rsct.rmcjni.McQdefDAttrRspV1_1
     * @see		com.ibm.rsct.rmcjni.McConfig
     * @see		com.ibm.rsct.rmcjni.McResource#qdefDAttribute()
     */
    public void qdefDAttributeCB(long cookie, McQdefDAttrRsp attribute_rsp, java.lang.Object token);
}
