package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A resource management data type representing no data.
*/

public class CtNone extends CtDataType implements Serializable
{
   static final String sccs_id =
      "sccs @(#)41        1.2  src/rsct/java/com/ibm/rsct/util/CtNone.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:50";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Constructor.
   */
   public CtNone()
   {
      super(1);
   }

   /**
    Returns a null string.
    @return null
   */
   public String toString()
   {
      // Returns null, not "", so string concatenation yields "null" and calling a method on the
      // result throws NullPointerException.
      return null;
   }

}
