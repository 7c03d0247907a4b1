package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class represents a response carrying a resource handle, such as
 * the one passed to resetCB defined in McResetCB.<br>
 * <br>
 * Notices: <br>
 * <br>-- The error information is defined by the error
 *       property of the parent class McResponse. <br>
 * <br>-- In certain cases, the error property of parent class is not full
 *	 null value. In that case, return values stored in the return parameters
 *       are not valid. <br>
 * 
 * @see         McSession
 * @see         McResetCB 
 *
 */
public class McRsrcHndlRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:47";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  ////////////////////// member variables  ///////////////////
  protected CtRsrcHandle ct_rsrc_hndl;

  ///////////////////    Api methods //////////////////////////
  protected McRsrcHndlRsp()
  {
  }
  /**
   * The handle is stored as given without a null check; test hasError before using it.
   */
  protected McRsrcHndlRsp(McErrNum error, CtRsrcHandle rsrc_hndl )
  {
    super(error);
    ct_rsrc_hndl = rsrc_hndl;
  }
  /**
   * @return CtRsrcHandle   The return resource handle.
   */
  public CtRsrcHandle getResourceHandle() { return ct_rsrc_hndl; }
}
