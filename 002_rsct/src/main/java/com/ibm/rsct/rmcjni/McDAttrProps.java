/*
 * Wraps an int of dynamic attribute property bits through McOption and reports whether the public
 * bit is set, printing it as a brace-enclosed list.
 */
package com.ibm.rsct.rmcjni;

/**
 * The set of Dynamic Attribute Properties. 
 */
public class McDAttrProps extends McOption
{
   static final String sccs_id = "sccs @(#)42        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 6/9/04 09:59:53";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Bit value 0x0020; isPublic asks McOption.contains about exactly this bit.
    */
   public static final int MC_RSRC_DATTR_PUBLIC = 0x0020; /* Dynamic Attr is public */

   protected McDAttrProps(int props) 
   {
      super(props);
   }

   public boolean isPublic()
   {
      return contains(MC_RSRC_DATTR_PUBLIC);
   }

   public String toString()
   {
      // Props 0x0020 gives {"public"} and props 0 gives {}. The first flag only matters once more
      // properties are printed, because it keeps a comma from appearing before the first name.
      String str = "{";
      boolean first = true;

      if (isPublic()) {
         if (!first) str+=",";
         else first = false;
         str+="\"public\"";
      }

      str += "}";

      return str;
   }
}
