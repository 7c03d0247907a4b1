package com.ibm.rsct.rmcjni;

/** 
 * Specifies the callback interface for the 
 * McRsrcClass.request(McQdefSbs) method.
 *
 * @see         McCB
*/
public interface McQdefSbsCB extends McCB
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:18";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	 /**
	 * qdefSbsCB specifies the callback interface for the 
	 * <i>McRsrcClass.request(McQdefSbs call)</i> method.
	 *
	 * @param	session    The RMC session handle.
	 * @param responseData   An <i>McQdefSbsRsp</i> object that contains
	 *                             information about the source block. If data 
	 *									is	NULL, no data is available most likely
	 *									due to an error in registering data for 
	 *									SBS data.
	 * @param obj                  An general purpose object. This object is
	 *                             passed in through <i>McQdefSbs</i>.
	 */
    public void qdefSbsCB( long session, McQdefSbsRsp responseData,
                           Object obj);

}
