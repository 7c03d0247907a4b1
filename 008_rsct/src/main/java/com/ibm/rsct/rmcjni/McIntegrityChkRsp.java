/*
 * Response to an integrity check that adds a class name, a flags word and a severity to the error
 * kept by McResponse. The four-argument constructor sets all three fields, and getters read them
 * back. The no-argument constructor leaves them at Java defaults, null and zero.
 */
package com.ibm.rsct.rmcjni;

public class McIntegrityChkRsp extends McResponse
{
  static final String sccs_id = "sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:45";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /* Constructors */
  protected McIntegrityChkRsp()
  {
    super();
  }
  protected McIntegrityChkRsp(McErrNum error, String class_name, int check_flags, int check_severity)
  {
    super(error);
    mc_class_name = class_name;
    mc_check_flags = check_flags;
    mc_check_severity = check_severity;
  }

  /* Accessor methods */
  public String getClassName()
  {
    return mc_class_name;
  }
  public int getCheckFlags()
  {
    return mc_check_flags;
  }
  public int getCheckSeverity()
  {
    return mc_check_severity;
  }


  /* Constants */
  public static final int CHECK_FIXED = 0x0001;
  /**
   * Values that getCheckSeverity may equal, while CHECK_FIXED is a single bit to test in
   * getCheckFlags with a bitwise and.
   */
  public static final int RMC_SEVERITY_INFORMATION  = 0;
  public static final int RMC_SEVERITY_WARNING = 1;
  public static final int RMC_SEVERITY_ERROR = 2;

  /* Protected Members */
  protected String mc_class_name;
  protected int mc_check_flags;
  protected int mc_check_severity;

}
