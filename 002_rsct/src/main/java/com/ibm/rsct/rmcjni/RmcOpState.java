/*
 * Wraps an integer operational state code in an McOption, with eight constants naming the values 0
 * to 7, from unknown through mixed. It defines no predicates of its own.
 */
package com.ibm.rsct.rmcjni;

public class RmcOpState extends McOption{
  static final String sccs_id = "sccs @(#)46        1.1  src/rsct/java/com/ibm/rsct/rmcjni/RmcOpState.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 10/25/01 16:37:09";
  static final String copyright = "(C) Copyright IBM Corp. 2001";
  public static final int RMC_OPSTATE_UNKNOWN = 0;
  public static final int RMC_OPSTATE_ONLINE= 1;
  public static final int RMC_OPSTATE_OFFLINE = 2;
  public static final int RMC_OPSTATE_FAILED_OFFLINE = 3;
  public static final int RMC_OPSTATE_STUCK_ONLINE = 4;
  public static final int RMC_OPSTATE_PENDING_ONLINE = 5;
  public static final int RMC_OPSTATE_PENDING_OFFLINE = 6;
  public static final int RMC_OPSTATE_MIXED = 7;
  /**
   * Any int is passed through unchecked, including values outside 0 to 7.
   */
  public RmcOpState(int iOption){
    super(iOption);
  };
};
