package com.ibm.rsct.rmcjni;

/**
 * This class represents a response to register defined in McSession and
 * regCB defined in McRegCB.<br>
 * <br>
 * Notices: <br>
 * <br>-- For synchronous and asynchronous calls, the error information is 
 *       defined by the error property of the parent class McResponse. <br>
 * <br>-- In certain cases, the error property of parent class is not full
 *	 null value. In that case, return values stored in the return parameters
 *       are not valid. <br>
 * 
 * @see         McSession
 * @see         McRegCB 
 *
 */
public class McRegRsp extends McResponse 
{
    static final String sccs_id = "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:40";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  ////////////////////// member variables  ///////////////////
  protected long mc_registration_id;
  
   ////////////////////// constructor  ////////////////////////
  protected McRegRsp()
  {
  }
  /**
   * The id is stored as given. Keep it to refer to this registration later; after the no-argument
   * constructor it is 0.
   */
  protected McRegRsp(McErrNum error, long id)
  {
    super(error);
    mc_registration_id = id;
  }
  
  //////////////////////public methods  /////////////////////
  /**
   * @return long  The id of the registration is assigned by RMC. 
   *               It will be specified by the client for any additional 
   *               interface to the RMC subsystem pertaining to this
   *               registration.
   */
  public long getRegistrationId() { return mc_registration_id; }
}
