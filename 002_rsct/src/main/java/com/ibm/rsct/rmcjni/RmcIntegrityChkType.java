package com.ibm.rsct.rmcjni;

/**
 * This class lists
 * the possible IntegrityCheck values for the
 * RmcSession.verifyIntegrity method.
 *
 *@see com.ibm.rsct.rmcjni.RmcSession#verifyIntegrity
 */
public final class RmcIntegrityChkType{
  /**
   * Plain int codes, 0 for quick and 1 for thorough. No constructor is declared, so Java supplies
   * a public default one, though only the constants carry meaning.
   */
  static final String sccs_id = "sccs @(#)77        1.2  src/rsct/java/com/ibm/rsct/rmcjni/RmcIntegrityChkType.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:21";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
 /**
  * Perform a quick integrity verification.
  *@see com.ibm.rsct.rmcjni.RmcSession#verifyIntegrity
  */
  public static final int QUICK_INTEGRITY_CHECK = 0;
 /**
  * Perform a thorough integrity verification.
  *@see com.ibm.rsct.rmcjni.RmcSession#verifyIntegrity
  */
  public static final int THOROUGH_INTEGRITY_CHECK = 1;
};
