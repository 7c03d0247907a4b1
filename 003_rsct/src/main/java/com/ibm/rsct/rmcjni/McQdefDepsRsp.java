package com.ibm.rsct.rmcjni;

public class McQdefDepsRsp extends McResponse {

    static final String sccs_id = "sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:01";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    protected int[] m_classIds; 
    protected int   m_idCount;  // Number of valid IDs in m_classIds array
    protected int   m_classId;  // Class that resource is an instance

    // Protected Constructors
    protected McQdefDepsRsp() {}

    protected McQdefDepsRsp( McErrNum err_num,
			     int[] classIds,
			     int idCount,
			     int classId
			   ) {
     
        super(err_num);
        
        m_classIds = classIds;
        m_idCount  = idCount;
        m_classId  = classId;
 
    }  // Constructor

    // Package Methods
    public int[] getClassIds() { return m_classIds; }
    public int   getIdCount()  { return m_idCount;  }
    public int   getClassId()  { return m_classId;  }

} // McQdefDepsRsp
