/*
 * Holds one response: an error code passed to the base class, one class id, an array of class ids
 * and a count, all set once by the constructor and read back through the getters.
 */
package com.ibm.rsct.rmcjni;

public class McQdefDepsRsp extends McResponse
{
  static final String sccs_id = "sccs @(#)18        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDepsRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:01";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /* Constructors */
  protected McQdefDepsRsp()
  {
    super();
  }
  /**
   * The array reference is stored as given, not copied, so getClassIds hands back that same array
   * to every caller.
   */
  protected McQdefDepsRsp(McErrNum error, int[] classIds, int idCount, int classId)
  {
    super(error);
    m_classIds = classIds;
    // The count is stored apart from the array, and nothing here checks it against
    // classIds.length.
    m_idCount = idCount;
    m_classId = classId;
  }

  /* Accessor methods */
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
  

  /* Protected Members */
  protected int[] m_classIds;
  protected int m_idCount;
  protected int m_classId;

}
