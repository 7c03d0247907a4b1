package com.ibm.rsct.rmcjni;

/**
 * This class represents
 * the event and notification severity level.
 *
 */
public class RmcSeverity{
  static final String sccs_id = "sccs @(#)68        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcSeverity.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:23";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  private int mc_severity;
  /**
   * Only subclasses and package code can construct one, and mc_severity keeps its default of 0.
   */
  protected RmcSeverity(){};
};
