package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class represents responses for 
 * McSession.queryResources() and McQueryCB.queryCB()
 * calls. It is not used for any other calls.<br>
 * <br>
 * Notices: <br>
 * <br>-- for synchronous call or asynchronous call, error information 
 *       is stored in the error attribute.  <br>
 * 
 * @see         CtRsrcHandle
 * @see         McAttribute
 * @see         RmcSelectString
 * @see         McQueryCB
 *
 */
public class McQueryRsp extends McResponse 
{
    static final String sccs_id = "sccs @(#)34        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:33";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  protected CtRsrcHandle mc_rsrc_hndl;
  protected McAttribute[] mc_attrs;
  
  /////////////////////  API methods ///////////////////////////
  protected McQueryRsp()
  {
  }
  /**
   * No null checks are made on either argument. Callers should test hasError before using the
   * handle or attributes.
   */
  protected McQueryRsp(McErrNum error, CtRsrcHandle rsrcHndl,
			McAttribute[] attrs)
  {
    super(error);
    mc_rsrc_hndl = rsrcHndl;
    // The attribute array is kept by reference, not copied.
    mc_attrs = attrs;
  }
  /**
   * @return CtRsrcHandle return the resource handle.
   */
  public CtRsrcHandle getResourceHandle()
  {
    return mc_rsrc_hndl;
  }
  /**
   * @return McAttribute[] return list of attributes associated with
   *         the attributes parameter
   */
  public McAttribute[] getAttributes()
  {
    return mc_attrs;
  }
}
