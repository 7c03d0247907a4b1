/*
 * Carries the outcome of a class-dependency action: an error status handed to McResponse, an array
 * of class ids with a separately stored count, and one further class id, all exposed through plain
 * getters.
 */
package com.ibm.rsct.rmcjni;

public class McQdefDepsRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:01";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	protected int[] m_classIds;
	protected int  m_idCount;
	protected int m_classId;
	
    // can't create a default response object.
    protected McQdefDepsRsp() {
    }
    
	/**
     * Default callback response object for classDependency actions.
     * 
     */
	protected McQdefDepsRsp(McErrNum error, int[] ids, int idCount, int classId) { 
		super (error);
		// Stored by reference, so later caller changes show through getClassIds.
		m_classIds = ids;
		m_idCount = idCount;
		m_classId = classId;
				 		
	}
	public int[] getClassIds() {
		return m_classIds;
	}
	public int getIdCount() {
		return m_idCount;
	}
	public int getClassId() {
		return m_classId;
	}
}
