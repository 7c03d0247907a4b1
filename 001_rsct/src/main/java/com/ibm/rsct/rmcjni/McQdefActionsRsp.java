package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/** The result of a Quer-QDefActions operation */
public class McQdefActionsRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:56";
	static final String copyright = "(C) Copyright Example Systems 2000";

	protected McAction[] mc_actions;
	protected RmcRsrcClassId mc_class_id;

	/**
	 * This form leaves both the actions array and the class id null, so getActions and getClassId
	 * can return null.
	 */
	protected McQdefActionsRsp()
    {
        mc_error   = null;
        mc_actions = null;
    }
	
	/**
	 * class_id arrives as a short and is wrapped in an RmcRsrcClassId. The actions array reference
	 * is stored as given, not copied.
	 */
	protected McQdefActionsRsp( McErrNum error, 
								McAction actions[],
								short class_id )
	{
		super( error );
		mc_actions = actions;
        mc_class_id = new RmcRsrcClassId( class_id );
	}

	/** 
     * Returns the array of action objects.
     * <p>
     * @return array of action objects or null.
     */
	public McAction[] getActions()
	{
		return mc_actions;
	}

	/** 
     * Returns the resource class id.
     * <p>
     * @return a resource class id.
     */
    public RmcRsrcClassId getClassId()
    {
        return mc_class_id;
    }
    
}
