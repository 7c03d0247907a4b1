package com.ibm.rsct.util;

import java.io.Serializable;

public class CtRegularExpression implements Serializable
{

   static final String sccs_id = "sccs @(#)38        1.5  src/rsct/java/com/ibm/rsct/util/CtRegularExpression.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:53";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Return true if the string matches the regular expression
    *
    * @param regularExpression Regular expression
    * @param string String to match
    */
   public static boolean match(String regularExpression, String string) {
      // Stateless helper. Pattern syntax and the handling of null arguments follow UtilApi.match.
      return UtilApi.match(regularExpression, string);
   }

}
