package com.ibm.rsct.rmcjni;

/** 
 * Specifies the callback interface for the McRsrcClass.request(McQdefActions)
 * method.
 *
 * @see         McCB
*/
public interface McQdefActionsCB extends McCB
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)14        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:54";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	 /**
	 * qdefActionsCB specifies the callback interface for the 
	 * <i>McRsrcClass.request(McQdefActions call)</i> method.
	 *
	 * @param	mcHandle      The RMC session handle.
	 * @param response An <i>McQdefActionsRsp</i> object that contains
	 *                        information about some or all of the actions
	 *                        available in the specified resource class.
	 * @param obj              An general purpose object. This object is
	 *                         passed in through <i>McQdefActions</i>.
	 */
    public void qdefActionsCB(long mcHandle, McQdefActionsRsp response,
                           Object obj);
}
