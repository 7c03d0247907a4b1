package com.ibm.rsct.rmcjni;

/** 
 * A resource qdefPAttributeCB interface for resource method calls.
 * <P>
 * This interface defines a single method which RMC will call with the response 
 * to a previously made <CODE>qdefPAttribute</CODE> method call.
 * <P>
 * RMC also provides a base interface called <CODE>McCallback</CODE> which
 * defines a single method that every callback interface should implement.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McQdefPAttrRspV1_1
 * @see		com.ibm.rsct.rmcjni.McConfig
 * @see		com.ibm.rsct.rmcjni.McResource#qdefPAttribute()
 * @see		com.ibm.rsct.rmcjni.McCallback
 */
public interface McQdefPAttrCB extends McCB {
    /**
     * Interface fields are implicitly public static final. RMC calls qdefPAttributeCB with the
     * request's cookie, and implementations may cast the response to a versioned subclass, as the
     * class comment shows.
     */
    static final String sccs_id = "sccs @(#)19        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:08";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /**
     * Persistent Attribute Callback.
     * This method is called by RMC when a response to an <CODE>qdefPAttribute</CODE> call is
     * recieved.  The callback, cookie and context are all returned to
     * this method.
     * @param	cookie		The correlation ID for the <CODE>qdefPAttribute</CODE> call.
     * @param	attribute	the qdefPAttribute response object.
     * @param	token		the context optionally set by the user.
     * @see		com.ibm.rsct.rmcjni.McQdefPAttrRspV1_1
     * @see		com.ibm.rsct.rmcjni.McConfig
     * @see		com.ibm.rsct.rmcjni.McResource#qdefPAttribute()
     */
    public void qdefPAttributeCB(long cookie, McQdefPAttrRsp attribute, java.lang.Object token);
}
