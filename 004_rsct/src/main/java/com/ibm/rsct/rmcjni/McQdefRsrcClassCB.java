package com.ibm.rsct.rmcjni;

/** 
 * Specifies the callback interface for the 
 * McRsrcClass.request(McQdefRsrcClass) method.
 *
 * @see         McCB
*/
public interface McQdefRsrcClassCB extends McCB
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)21        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:12";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	 /**
	 * qdefRsrcClassCB specifies the callback interface for the
	 * <i>McRsrcClass.request(McQdefRsrcClass call)</i> method.
	 *
	 * @param  session      The RMC session handle.
	 * @param response    An <i>McQdefRsrcClassRsp</i> object that contains
	 *                               information about the definition of the
	 *                               specified resource class.
	 * @param obj                     A general purpose object.  This object is
	 *                               passed in through <i>McQdefRsrcClass</i>.

	 */
    public void qdefRsrcClassCB( long session, McQdefRsrcClassRsp response,
                           Object obj);
}
