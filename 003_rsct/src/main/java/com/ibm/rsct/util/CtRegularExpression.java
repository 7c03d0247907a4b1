/*
 * Offers a static regular-expression test that passes both strings straight to UtilApi.match and
 * returns its answer, with no instance state.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtRegularExpression.java
 *
 */
public class CtRegularExpression implements Serializable {
  static final String  sccs_id = "sccs @(#)38        1.5  src/rsct/java/com/ibm/rsct/util/CtRegularExpression.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:53";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public static boolean match(String regexp, String str) {
    return (UtilApi.match(regexp, str));
  } // end of match().
  
} // end of CtRegularExpression class.
