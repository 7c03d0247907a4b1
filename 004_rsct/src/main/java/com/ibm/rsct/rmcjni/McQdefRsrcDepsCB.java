package com.ibm.rsct.rmcjni;

/**
 * qdefRsrcDepsCB handles the callback
 *        <i>McRsrcClass.request(McQdefRsrcDeps call)</i> method.
 *
 * @param mcHandle   The RMC session handle.
 * @param rsrcDepRsp  An <i>McQdefRsrcDepsRsp</i> object that contains
 *                               information about some or all of the
 *                               resource dependency definitions available in the
 *                               specified resource class.
 * @param obj                    A general purpose object. This object is
 *                               passed in through <i>McQdefRsrcDeps</i>.
 */
public interface McQdefRsrcDepsCB extends McCB
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:15";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	/**
	 * Members of an interface are implicitly public, so every implementation must declare this
	 * method public. obj is whatever was passed in through McQdefRsrcDeps.
	 */
	void qdefRsrcDepsCB( long mcHandle, McQdefRsrcDepsRsp rsrcDepRsp, Object obj);
}
