package com.ibm.rsct.rmcjni;

/**
 * This class represents a response to method calls defined in 
 * McSession and the call back interfaces such as McRegCB, McQueryCB,
 * McQdefValidValsCB, McQdefSdCB, McQdefSbsCB, McQdefRsrcDepsCB
 * and McResetCB.<br>
 * <br>
 * There are different derived classes for different calls.
 * Those classes inherit properties from this class.<br>
 * <br>
 * Notices: <br>
 * <br>-- for synchronous call or asynchronous call, error information 
 *       is stored in the error attribute.  <br>
 * 
 * @see         McSession
 * @see         McRegRsp
 * @see         McQueryRsp
 * @see         McQdefValidValsRsp
 * @see         McQdefSdRsp
 * @see         McQdefSbsRsp
 * @see         McQdefRsrcDepsRsp
 * @see         McRsrcHndlRsp
 *
 */
public class McResponse 
{
    static final String sccs_id = "sccs @(#)39        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McResponse.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:43";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  protected McErrNum mc_error;

  protected McResponse()
  {
      // A response built this way reports no error: getError and getErrorMessage return null and
      // hasError returns false.
      mc_error = null;
  }
  protected McResponse(McErrNum error)
  {
    mc_error = error;
  }
  /**
   * @return McErrNum error due to this callback call
   * @see McErrNum
   */
  public McErrNum getError() { return mc_error; }
  /**
   * @return String error due to this callback call
   * @see McErrNum
   */
  public String getErrorMessage()
  {
      // This checks only for null, so an error object whose id is 0 still yields its message even
      // though hasError reports false.
      if ( mc_error == null )
	  return (null);
      return mc_error.getErrorMessage();
  }
  /**
   * @return boolean whether error due to this callback call
   * @see McErrNum
   */
  public boolean hasError()
  {
      // A null error and an error id of 0 both count as success, so a non-null McErrNum with id 0
      // is not an error.
      if ( mc_error == null )
	  return (false);
      if ( mc_error.getErrorId() == 0 )
	  return (false);
      return (true);
  }
  
}
