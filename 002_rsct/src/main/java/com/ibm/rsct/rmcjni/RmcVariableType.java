package com.ibm.rsct.rmcjni;

/**
 * This class lists
 * the possible VariableType definitions for
 * a Resource Variable.
 */
public class RmcVariableType extends McOption{
  static final String sccs_id = "sccs @(#)39        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcVariableType.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:25";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  /**
   * The variable resource is a counter.
   */
  public static final int RMC_COUNTER = 0;
  /**
   * The variable resource is a quantity.
   */
  public static final int RMC_QUANTITY = 1;
  /**
   * The variable resource is a state indicator.
   */
  public static final int RMC_STATE = 2;
  /**
   * The variable resource is a quantum resource.
   */
  public static final int RMC_QUANTUM = 3;

  /**
   * Protected, so only package code and subclasses create instances. A code outside 0 to 3 makes
   * all four tests below false.
   */
  protected RmcVariableType(int iOption){
    super(iOption);
  };

  /**
   * Returns true if the variable resource is a counter.
   */
  public boolean isCounter(){
    return _iOption == RMC_COUNTER;
  };
  /**
   * Returns true if the variable resource is a quantity.
   */
  public boolean isQuantity(){
    return _iOption == RMC_QUANTITY;
  };
  /**
   * Returns true if the variable resource is a state indicator.
   */
  public boolean isState(){
    return _iOption == RMC_STATE;
  };
  /**
   * Returns true if the variable resource is a quantum resource.
   */
  public boolean isQuantum(){
    return _iOption == RMC_QUANTUM;
  };
};
