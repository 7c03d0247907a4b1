/*
 * Holds a private int severity, left at 0 by the protected no-argument constructor, the only way
 * to create one.
 */
package com.ibm.rsct.rmcjni;

public class RmcSeverity{
  static final String sccs_id ="sccs @(#)68        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcSeverity.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:23";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  private int mc_severity;


  protected RmcSeverity () {
  }
};
