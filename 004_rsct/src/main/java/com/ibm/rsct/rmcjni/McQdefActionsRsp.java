package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * Contains action definition data and the class identifier of the resource to
 * which the actions apply.
 * <p>
*/
public class McQdefActionsRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:56";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	/** List of definitions of the actions*/
    protected McAction[]     mc_actions;
	/** The class identifier of the resource to which the actions belong*/
	protected RmcRsrcClassId   mc_class_id; 

	/**
	 * Creates an empty instance of McQdefActionsRsp.
	 */
	protected McQdefActionsRsp()
	{
		// mc_error is inherited from McResponse. mc_class_id is left at its default, so both
		// getters return null for an instance built this way.
		mc_error = null;
		mc_actions = null;
	}

	/**
	 * Creates an instance of McQdefActionsRsp.
	 *
	 * @param error          an error number
	 * @param actions        an array of McActions
	 * @param classId        a short class identifier (corresponding to the
	 *                       resource class for which the actions are defined.
	 */
	protected McQdefActionsRsp(McErrNum error, McAction[] actions, short classId)
	{
		// Invoke the constructor of the base class McResponse to set the
		// error value.
		super(error);
		// The caller's array is kept by reference and not copied. Changes made through getActions
		// or by the caller are seen by both.
		mc_actions = actions;
		// The short class id is wrapped here, so getClassId never hands out the raw short.
		mc_class_id = new RmcRsrcClassId(classId);
	}


	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************
	/**
	 *  Returns the array of information about actions of the specified class.
	 */
	public McAction[] getActions()
	{
		return (mc_actions);
	}

	/**
	 *  Returns the class identifier.
	 */
	public RmcRsrcClassId getClassId()
	{
		return (mc_class_id);
	}
}
