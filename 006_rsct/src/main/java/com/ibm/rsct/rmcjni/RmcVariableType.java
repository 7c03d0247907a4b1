/*
 * Wraps a variable kind code in the McOption base and offers one predicate per kind.
 */
package com.ibm.rsct.rmcjni;

public class RmcVariableType extends McOption{
  static final String sccs_id ="sccs @(#)39        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcVariableType.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:25";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  public static final int RMC_COUNTER = 0;
  public static final int RMC_QUANTITY = 1;
  public static final int RMC_STATE = 2;
  public static final int RMC_QUANTUM = 3;

  /**
   * Protected, so only this package and subclasses create instances; each predicate compares the
   * inherited _iOption with one of the codes 0 to 3, and any other value makes all four return
   * false.
   */
  protected RmcVariableType (int option) {
    super (option);
  }  

  public boolean isCounter() {
      return _iOption == RMC_COUNTER;
  }

  public boolean isQuantity() {
      return _iOption == RMC_QUANTITY;
  }
  public boolean isState() {
      return _iOption == RMC_STATE;
  }
  public boolean isQuantum() {
      return _iOption == RMC_QUANTUM;
  }
};
