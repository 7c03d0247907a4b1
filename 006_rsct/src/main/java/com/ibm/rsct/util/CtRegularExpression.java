package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A utility class for regular expression matching.
*/

public class CtRegularExpression implements Serializable
{
   static final String sccs_id =
      "sccs @(#)38        1.5  src/rsct/java/com/ibm/rsct/util/CtRegularExpression.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:53";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Executes regular expression match.
    @param  s      String to compare.
    @param  regex  Regular expression string.
    @return  True if string matches regular expression, or false if the string does not match.
   */
   public static boolean match(String s, String regex)
   {
      // This class does no matching itself; pattern syntax and handling of null arguments are
      // those of UtilApi.match.
      return UtilApi.match(s, regex);
   }
}
