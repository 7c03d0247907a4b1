package com.ibm.rsct.util;

/*
 * CtPointer.java
 *
 */
public class CtPointer {
  static final String  sccs_id = "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:51";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  /**
   * Holds an address as a long that UtilApi.FreeCPointer later receives.
   */
  public CtPointer(long value) {
    _lPointer = value;
  } // end of constructor.
  
  public long getPointer () {
    return _lPointer;
  } // end of getPointer().

  /**
   * Each CtPointer passes its value to FreeCPointer when collected, so two objects holding the
   * same value would both pass it.
   */
  protected void finalize() throws Throwable {
    try {
      UtilApi.FreeCPointer(_lPointer);
    } catch (Throwable th) {
      throw th;
    }
  } // end of finalize().
  
  
  
  protected long _lPointer;
} // end of CtPointer.
