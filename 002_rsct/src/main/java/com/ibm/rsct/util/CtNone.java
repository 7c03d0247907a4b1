/*
 * Represents a value with no content; it passes type code 1 to the CtDataType base and gives no
 * string form.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtNone extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)41        1.2  src/rsct/java/com/ibm/rsct/util/CtNone.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:50";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Constructor for CtNone
    */
   public CtNone() {
      super(1);
   }

   /**
    * String representation of the CtNone
    */
   public String toString() {
      // Returning null means string concatenation, as in CtStructuredData.toString, shows the word
      // null for this element.
      return null;
   }

}
