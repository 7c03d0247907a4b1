package com.ibm.rsct.rmcjni;

/** 
 * Specifies the callback interface for the 
 * McRsrcClass.request(McQdefPAttribute) method.
 *
 * @see         McCB
*/
public interface McQdefPAttrCB extends McCB
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)19        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:08";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	 /**
	 * qdefPAttributeCB specifies the callback interface for the 
	 * <i>McRsrcClass.request(McQdefPAttribute call)</i> method.
	 *
	 * @param	session      The RMC session handle.
	 * @param response An <i>McQdefPAttrRsp</i> object that contains
	 *                        information about one or more persistent 
	 *                        attributes in the specified resource class.
	 * @param objData          An general purpose object. This object is
	 *                         passed in through <i>McQdefPAttribute</i>.
	                                                */
    public void qdefPAttributeCB( long session, McQdefPAttrRsp response,
                           Object objData);
}
