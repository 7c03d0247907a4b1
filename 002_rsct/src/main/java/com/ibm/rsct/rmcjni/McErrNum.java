package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;

public class McErrNum extends CuErrorData
{
  static final String sccs_id = "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 7/26/00 15:43:07";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  protected CuErrorArg[] mc_args;

  public McErrNum(int error, String ffdcId, String message, CuErrorArg[] args)
  {
    super(error, ffdcId, message);
    mc_args = args;
  }

  /** Retrieves general error number from this Mc Error Object.
   *  @return   general error number.
   */
  public int getGeneralError()
  {
    // The upper 16 bits of the error id. For example, 0x00050003 gives 5. The mask drops the sign
    // bits that >> copies in for a negative id.
    return (cu_error_id >> 16) & 0xffff;
  }

  /** Retrieves specific error number from this Mc Error Object.
   *  @return   specific error number.
   */
  public int getSpecificError()
  {
    // The lower 16 bits of the error id. For example, 0x00050003 gives 3.
    return cu_error_id & 0xffff;
  }

  /** Retrieves description parameters, if any, from this Mc Error Object.
   *  @return   description parameters, null if none.
   */
  public CuErrorArg[] getErrorArgs()
  {
    return mc_args;
  }
};
