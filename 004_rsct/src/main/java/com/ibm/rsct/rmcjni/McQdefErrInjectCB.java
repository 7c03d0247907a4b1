package com.ibm.rsct.rmcjni;

/** 
 * Specifies the callback interface for the 
 * McRsrcClass.request(McQdefErrorInjection) method.
 *
 * @see         McCB
*/
public interface McQdefErrInjectCB extends McCB
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)82        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:02";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	 /**
	 * qdefErrInjectCB specifies the callback interface for the 
	 * <i>McRsrcClass.request(McQdefErrorInjection call)</i> method.
	 *
	 * @param	mcHandle      The RMC session handle.
	 * @param response An <i>McQdefErrInjectRsp</i> object that contains
	 *                        information about some or all of the error 
	 *                        injections available in the specified resource 
	 *                        class.
	 * @param obj              An general purpose object. This object is
	 *                         passed in through <i>McQdefErrorInjection</i>.
	 */
    public void qdefErrInjectCB(long mcHandle, 
								 McQdefErrInjectRsp response, Object obj);
}
