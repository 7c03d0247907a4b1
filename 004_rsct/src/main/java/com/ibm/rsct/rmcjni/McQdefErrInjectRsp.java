package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * Contains error injection definition data and the class identifier of the resource to
 * which the error injections apply.
 * <p>
*/
public class McQdefErrInjectRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:04";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	/** List of definitions of the error injections*/
    protected McErrorInjection[]     mc_error_injections;
	/** The class identifier of the resource to which the error injections belong*/
	protected RmcRsrcClassId   mc_class_id; 

	/**
	 * Creates an empty instance of McQdefErrInjectRsp.
	 */
	protected McQdefErrInjectRsp()
	{
		// mc_error is inherited from McResponse. mc_class_id stays at its default, so getClassId
		// returns null for an instance built this way.
		mc_error = null;
		mc_error_injections = null;
	}

	/**
	 * Creates an instance of McQdefErrInjectRsp.
	 *
	 * @param error          an error number
	 * @param actions        an array of McErrorInjections
	 * @param classId        a short class identifier (corresponding to the
	 *                       resource class for which the error injections are defined.
	 */
	protected McQdefErrInjectRsp(McErrNum error, McErrorInjection[] actions, short classId)
	{
		// Invoke the constructor of the base class McResponse to set the
		// error value.
		super(error);
		// The parameter is named actions, but it holds error injections. The array is stored by
		// reference and not copied.
		mc_error_injections = actions;
		// The short class id is wrapped here, so the raw short is never exposed.
		mc_class_id = new RmcRsrcClassId(classId);
	}


	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************
	/**
	 *  Returns the array of information about Error Injections of the specified class.
	 */
	public McErrorInjection[] getErrorInjections()
	{
		// This returns the internal array itself, which may be null when the empty constructor was
		// used.
		return (mc_error_injections);
	}

	/**
	 *  Returns the class identifier.
	 */
	public RmcRsrcClassId getClassId()
	{
		return (mc_class_id);
	}
}
