/*
 * Carries the reply to a start action request: the error held by McResponse plus the resource
 * handle and structured response data. Fields are set only by the constructor; the no-argument
 * form leaves them null.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;

/**
 * A response to a StartAction() request.
 *
 */
public class McActionRsp extends McResponse {

  static final String sccs_id = "sccs @(#)67        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McActionRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:53";

  static final String copyright = "(C) Copyright IBM Corp. 2000";


  protected CtRsrcHandle mc_rsrc_hndl;


  protected CtStructuredData[] mc_data;


  protected McActionRsp() {}


  protected McActionRsp(McErrNum error, CtRsrcHandle mc_rsrc_hndl, CtStructuredData[] mc_data) {

    super(error);
    this.mc_rsrc_hndl = mc_rsrc_hndl;
    this.mc_data = mc_data;

  }


  /**
   *
   * Gets the resource handle.
   */
  public CtRsrcHandle getResourceHandle() {

    return (this.mc_rsrc_hndl);
  }


  /**
   *
   * Gets the response data.
   */
  public CtStructuredData[] getData() {

    return this.mc_data;
  }


}
