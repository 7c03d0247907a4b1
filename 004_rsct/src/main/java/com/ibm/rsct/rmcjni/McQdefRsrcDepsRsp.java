package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * Contains the resource class identifiers.
 * <p>
*/
public class McQdefRsrcDepsRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:16";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	protected RmcRsrcClassId[]  mc_class_ids;
	/**
	 * This is the class the dependencies belong to. mc_class_ids holds the classes it depends on.
	 */
	protected RmcRsrcClassId    mc_class_id;

	/** Creates an empty instance of McQdefRsrcDepsRsp. */
	protected McQdefRsrcDepsRsp()
	{
	}

	/**
	 * Creates an instance of McQdefRsrcDepsRsp.
	 * 
	 * @param errorNum an error number
	 * @param classIds short array of class identifiers
	 * @param classId a short class identifier (corresponding to the resource
	 * 		class for which	the dependency classes are defined.
	 */
	public McQdefRsrcDepsRsp(McErrNum errorNum, short[] classIds, short classId	)
	{
			// Invoke the constructor of the base class McResponse
			// to set the error value.
			super(errorNum);
			// classIds must not be null, because reading .length throws NullPointerException
			// before any field is set. An empty array gives a zero-length result.
			mc_class_ids = new RmcRsrcClassId[classIds.length];

			// Each short gets its own wrapper, so the result shares nothing with the caller's
			// array.
			for (int i=0; i<classIds.length; i++)
			{
				mc_class_ids[i] = new RmcRsrcClassId(classIds[i]);
			}
			mc_class_id = new RmcRsrcClassId(classId);
	}

	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************

	/** Returns the class identifiers. */
	public RmcRsrcClassId[] getClassIds()
	{
		// This returns the internal array, which is null only for an instance built with the empty
		// constructor.
		return (mc_class_ids);
	}

	/** Returns the class identifier. */
	public RmcRsrcClassId getClassId()
	{
		return (mc_class_id);
	}

}
