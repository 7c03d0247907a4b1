package com.ibm.rsct.rmcjni;

/**
 * This class represents the attributes for
 * a Resource Manager. <br>
 * 
 */
public class McRsrcMgr 
{
    static final String sccs_id = "sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:48";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  protected String mc_mgr_name;
  protected int mc_first_key;
  protected int mc_last_key;

  /**
   * The key range is inclusive at both ends and taken as given. For keys 100 to 199 the manager
   * holds 100 keys; nothing checks that first_key does not exceed last_key.
   */
  public McRsrcMgr(String mgr_name, int first_key, int last_key)
  {
    mc_mgr_name = mgr_name;
    mc_first_key = first_key;
    mc_last_key = last_key;
  }

  /**
   * @return String mgr_name
   *            Character string identifying the resource manager
   */
  public String getManagerName()
  {
    return mc_mgr_name;
  }
  /**
   * @return int first_key
   *            First key assigned to this resource manager
   */
  public int getFirstKey()
  {
    return mc_first_key;
  }
  /**
   * @return int last_key
   *            Last key assigned to this resource manager
   */
  public int getLastKey()
  {
    return mc_last_key;
  }
}
