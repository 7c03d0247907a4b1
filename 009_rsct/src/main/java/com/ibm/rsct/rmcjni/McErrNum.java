package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;

/**
* <p> This class contains the C style error number and text message
* returned in error responses.
* @see CuErrorData
* @see McErrNumIds
*/
public class McErrNum extends CuErrorData
{
  static final String           sccs_id    = "sccs @(#)03        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McErrNum.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 7/26/00 15:43:07";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param ffdc the IBM Error Message Code
  * @param message the RPC error message
  * @param mc_args subsystem provided message arguments
  */
  public McErrNum(int error_id, String ffdc, String message, CuErrorArg[] mc_args)
  {
    super(error_id, ffdc, message);

    // Stored as given and may be null. getErrorArgs returns this same array.
    this.mc_args = mc_args;
  }

  /**
  * <p>The general error field (upper 16 bits of the error id).
  */
  public int getGeneralError()
  {
    // The shift and mask split the id. For example, 0x30025 gives general 0x3. The mask undoes
    // sign extension: 0x80010000 >> 16 is negative, but masking yields 0x8001.
    return (cu_error_id >> 16) & 0xffff;
  }

  /**
  * <p>The specific error field (lower 16 bits of the error id).
  */
  public int getSpecificError()
  {
    // For example, 0x30025 gives specific 0x25. The result is always 0 to 0xffff.
    return cu_error_id & 0xffff;
  }

  /**
  * <p>The additional message arguments.
  */
  public CuErrorArg[] getErrorArgs()
  {
    return mc_args;
  }

  /**
  * <p>(Array of) arguments providing additional information about the error.
  */
  protected CuErrorArg[]               mc_args;
}
