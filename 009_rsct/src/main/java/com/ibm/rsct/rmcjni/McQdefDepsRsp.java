package com.ibm.rsct.rmcjni;

/**
 * McQdefDepsRsp is the response to a query of class definition
 * dependencies.  It gives information about the classes this class
 * depends upon, the number of id mappings, and the class id for this class.
 * <p>
 * The following set of <tt>McQdefDepsRsp</tt> methods deal with this class's
 * dependancies, id mappings, and class id.
 * </p><p>
 * <tt>getClassIds</tt> - Returns the integer array of
 * classes that the given class depends upon.
 * </p><p>
 * <tt>getIdCount</tt> - Returns the number of id mappings
 * for the given class.
 * </p><p>
 * <tt>getClassId</tt> - Returns the class id for this object.
 * </p>
 */
public class McQdefDepsRsp extends McResponse
{
	static final String sccs_id =
	"sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:01";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** The integer array of the classes that this class depends upon */
	protected int[] m_classIds;

	/** The number of id mappings between this class and dependencies */
	protected int m_idCount;

	/** The class id for this object */
	protected int m_classId;


	/**
	 * Constructs an empty <tt>McQdefDepsRsp</tt> object.
	 *
	 * All the fields are zero and null.
         */
	protected McQdefDepsRsp()
	{
	}

	/**
	 * Constructs an instance of the <code>McQdefDepsRsp</code>
	 * with the specified class array, number of id mappings, and the
	 * specified class id.
	 *
	 * @param mc_error_number	this is the error number
	 * @param classIds		this is the integer array of the
	 *				dependent classes
	 * @param idCount		this is the number of id mappings
	 * @param classId		this is the class identifier of
	 *				the object
	 */
        protected McQdefDepsRsp( McErrNum mc_error_number,
						int[] classIds,
						int idCount,
						int classId)
        {
			super(mc_error_number);
            m_classIds = classIds;
            m_idCount = idCount;
			m_classId = classId;
        }

//PUBLIC METHODS

	/**
	 * Returns the integer array of the classes
	 * the given class depends upon.
	 *
	 * @return An integer array of the class dependencies.
	 */
        public int[] getClassIds()
	{
		return m_classIds;
    }

	/**
	 * Returns the number of id mappings
	 * for the given class.
	 *
	 * @return The number of id mappings
	 * between the two classes.
	 */
        public int getIdCount()
	{
		return m_idCount;
    }

	/**
	 * Returns the class id for this class.
	 *
	 * @return The class id
	 */
        public int getClassId()
	{
		return m_classId;
    }

}
