package com.ibm.rsct.rmcjni;

/**
 * This class holds all the information for the asynchrounos calls.
 * This class is for internal use 
 *
 */
class McResponseItem
{
    static final String sccs_id = "sccs @(#)73        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McResponseItem.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 2/9/01 15:08:28";
    static final String copyright = "(C) Copyright Sample Systems 2000";

  //////////////   variables    ///////////////////////
  protected long _respPtr; 
  protected long _token;
  protected int  _type;

  /////////////   functions   ///////////////////////
  public McResponseItem(long respPtr, long token, int type)
  {
      // All three values are stored as given. This class neither reads through nor releases
      // respPtr.
      _respPtr = respPtr;
      _token = token;
      _type = type;
  }

  public long getRespCPtr()
  {
      return _respPtr;
  }

  public long getToken()
  {
      return _token;
  }

  /**
   * The type is returned exactly as given to the constructor; this class does not interpret it.
   */
  public int getCallbackType()
  {
      return _type;
  }
      
}
