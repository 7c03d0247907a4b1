/*
 * Carries a Query-QDefDeps outcome: the error status goes to McResponse, and an array of class
 * ids, a count and one class id are stored by the protected constructor and returned unchanged by
 * the getters.
 */
package com.ibm.rsct.rmcjni;

/** The result of a Query-QDefDeps operation. */
public class McQdefDepsRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:01";
	static final String copyright = "(C) Copyright Example Systems 2000";

   	protected int[] m_classIds;
	protected int m_idCount;
    protected int m_classId;

	/**
	 * Leaves the array null and both ints zero.
	 */
	protected McQdefDepsRsp()
	{
	}
	
	protected McQdefDepsRsp( McErrNum error, 
								  int[] class_ids,
                                  int id_count,
                                  int class_id )
	{
		super( error );
		// Stores the caller's array reference itself, so getClassIds hands back that same array.
		m_classIds = class_ids;
        m_idCount = id_count;
        m_classId = class_id;
	}

	/** The integer class_ids. */
	public int[] getClassIds()
	{
		return m_classIds;
	}
    
    public int getIdCount()
    {
        return m_idCount;
    }
    
    public int getClassId()
    {
        return m_classId;
    }
}
