/*
 * Holds one association's configuration as plain fields: three resource handles (association,
 * condition, response) and an active flag, set through the package-private constructors or the
 * public setters and read back unchanged by the getters.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;

/**
  * This class represents the configuration of an association in
  * the RMC subsystem.
  *
  * @see RMCResAssoc
  *
  **/

public class RMCSystemAssociationInfo
{
	private CtRsrcHandle assocResource;
	private CtRsrcHandle condition;
	private CtRsrcHandle response;
	/**
	 * Kept as the CtUint32 it was given; no conversion or range check is done here.
	 */
	private CtUint32 activeFlag;

	/**
	  * Default constructor
	  *
	  **/
	RMCSystemAssociationInfo() {}
	
	/**
	 * Stores the four arguments as passed, nulls included; the default constructor instead leaves
	 * every field null until the setters run.
	 */
	RMCSystemAssociationInfo (
			CtRsrcHandle assocResource, 
			CtRsrcHandle condition,
			CtRsrcHandle response,
			CtUint32 activeFlag)
	{
		this.assocResource = assocResource;
		this.condition = condition;
		this.response = response;
		this.activeFlag = activeFlag;
	}
	
	public CtRsrcHandle getAssociationResource()
	{
		return assocResource;
	}
	
	public CtRsrcHandle getCondition()
	{
		return condition;
	}
	
	public CtRsrcHandle getResponse()
	{
		return response;
	}
	
	public CtUint32 getActiveFlag()
	{
		return activeFlag;
	}

	public void setAssociationResource (CtRsrcHandle assocResource)
	{
		this.assocResource = assocResource;
	}
	
	public void setCondition(CtRsrcHandle condition)
	{
		this.condition = condition;
	}
	
	public void setResponse(CtRsrcHandle response)
	{
		this.response = response;
	}
	
	public void setActiveFlag(CtUint32 activeFlag)
	{
		this.activeFlag = activeFlag;
	}
	
}
