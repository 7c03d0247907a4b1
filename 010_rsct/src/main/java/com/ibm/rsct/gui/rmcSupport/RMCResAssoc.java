package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Class used to hold the association between the response
 * and the condition.
 */

public class RMCResAssoc
{
    private RMCRespRsrcHandle response;
    private CtRsrcHandle association;

	
	/**
	 * Pairs a response with an association handle. Either may be null, and nothing here checks
	 * that the two belong together.
	 */
	RMCResAssoc(RMCRespRsrcHandle response, CtRsrcHandle association)
	{
	    this.response = response; 
	    this.association = association;
	}
	
	/**
	 * Both fields start null, so callers of the getters must allow for that.
	 */
	RMCResAssoc()
	{
	    this.response = null; 
	    this.association = null; 
	}

    /** 
     * Gets the response in an association.
     *
     * @return  response
     */
	
	public RMCRespRsrcHandle getResponse()
	{
	    return response; 
	}
	
    /** 
     * Gets the association in an association (condition response abstraction).
     *
     * @return  association
     */
	
	public CtRsrcHandle getAssociation()
	{
	    return association; 
	}
	
    /** 
     * Sets the response in an association.
     *
     * @param response
     */
	
	public void setResponse(RMCRespRsrcHandle response)
	{
	    this.response = response; 
	}
	
    /** 
     * Sets the association in an association (condition response abstraction).
     *
     * @param association
     */
	
	public void setAssociation(CtRsrcHandle association)
	{
	    this.association = association; 
	}
}
