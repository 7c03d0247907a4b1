package com.ibm.rsct.rmcjni;

/**
 * Qdef Dependent Resource Class Response.
 * <P>
 * This class encapsulates the <CODE>qdefDepResourceClass</CODE> details received
 * from  the Resource Monitoring and Control (RMC) component of the
 * Reliable Scalable Cluster Technology (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McQdefDepsCB.qdefDepsCB()</CODE> method when
 * a <CODE>qdefDepResourceClass</CODE> response is received from RMC.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McQdefDepsCB
 * @see		com.ibm.rsct.rmcjni.McResource#qdefDepResourceClass()
 */
public class McQdefDepsRsp extends McResponse {
    static final String sccs_id = "sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:01";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /** The class ids the specified class depends on. */
    protected int[]	 m_classIds;

    /** The number of class ids the specified class depends on. */
    protected int	 m_idCount;

    /** The class id the specified class depends on. */
    protected int	 m_classId;


    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McQdefDepsCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McQdefDepsRsp() {
    }

    protected McQdefDepsRsp(McErrNum id, int[] class_ids, int id_count, int class_id) {
	super (id);

	m_classIds = class_ids;
	m_idCount = id_count;
	m_classId = class_id;
    }



    /**
     * Returns the class ids the specified class depends on.
     */
    public int[] getClassIds() {
	return m_classIds;
    }



    /**
     * Returns the number of class ids the specified class depends on.
     */
    public int getIdCount() {
	return m_idCount;
    }



    /**
     * Returns the class id the specified class depends on.
     */
    public int getClassId() {
	return m_classId;
    }
}
