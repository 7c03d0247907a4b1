package com.ibm.rsct.rmcjni;

/**
 * Contains the dependency class identifiers of a resource class.
 * <p>
*/
public class McQdefDepsRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:01";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	protected int[]	m_classIds;
	protected int	 m_idCount;
	protected int    m_classId;

	/**
	 * Creates an empty instance of McQdefDepsRsp.
	 */
	protected McQdefDepsRsp()
	{
	}

	/**
	 * Creates an instance of McQdefDepsRsp.
	 *
	 * @param errorNum an error number
	 * @param classIds The list of dependency classes 
	 * @param classIdCount The number of dependency classes
	 * @param depClassId A resource class identifier (corresponding to the 
	 *		resource class for which the dependency classes are defined
	 */
	protected McQdefDepsRsp( McErrNum errorNum, int[] classIds, int classIdCount,
										int depClassId	)
	{
			// Invoke the constructor of the base class McResponse to set the
			// error value.
			super(errorNum);

			m_classIds = classIds;
			m_idCount = classIdCount;
			m_classId = depClassId;
		}

	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************
	/**
	 * Returns the dependency class identifiers.
	 */
	public int[] getClassIds()
	{	
		return (m_classIds);
	}

	public int getIdCount()
	{
		return (m_idCount);
	}

	public int getClassId()
	{
		return (m_classId);
	}
}
