/*
 * Marker value that carries only the CT_NONE code and no data.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtNone.java
 *
 */
public class CtNone extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)41        1.2  src/rsct/java/com/ibm/rsct/util/CtNone.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:50";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtNone() {
    super(CtDataType.CT_NONE);
  } // end of constructor.

  /**
   * Returns null rather than "", so string concatenation shows the word null.
   */
  public String toString() {
    return null;
  }
  
} // end of CtNone class.
