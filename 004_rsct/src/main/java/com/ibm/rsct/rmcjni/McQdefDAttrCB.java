package com.ibm.rsct.rmcjni;

/** 
 * Specifies the callback interface for the 
 * McRsrcClass.request(McQdefDAttribute) method.
 *
 * @see         McCB
*/
public interface McQdefDAttrCB extends McCB
{
  /** The SCCS ID string for this file */
	static final String sccs_id = "sccs @(#)16        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:58";
  /** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

  /**
  * qdefDAttributeCB specifies the callback interface for the 
  * <i>McRsrcClass.request(McQdefDAttribute call)</i> method.
  *
  * @param	mcHandle      The RMC session handle.
  * @param response           An <i>McQdefDAttrRsp</i> object that contains
  *                           information about some or all of the dynamic
  *                           attributes available in the specified resource
  *                           class.
  * @param obj                An general purpose object. This object is
  *                           passed in through <i>McQdefDAttribute</i>.
  */
  void qdefDAttributeCB( long mcHandle, McQdefDAttrRsp response,
	                        Object obj);
}
