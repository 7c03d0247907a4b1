package com.ibm.rsct.rmcjni;

/**
  * This class indicates the defined dynamic attribute
  * properties.
  */

public class McDAttrProps extends McOption
{
    static final String sccs_id = "sccs @(#)42        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 6/9/04 09:59:53";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Property flag marking the attribute as public.
    */
    public static final int MC_RSRC_DATTR_PUBLIC = 0x20;

    /**
     * Protected, so instances come only from this package or from subclasses; val carries the
     * property flag bits and is passed to McOption.
     */
    protected McDAttrProps(int val) {
       super(val);
    }

   /**
     * isPublic checks this attribute if the actual attribute
     * is intended for public use. A true indicates the attribute
     * is for public use, while a false indicates it is
     * private.
     *
     * @return true if characteristic exists, false if it does not.
     *
     */

    public boolean isPublic()
    {
       return this.contains(MC_RSRC_DATTR_PUBLIC);
    }
    
   /** 
     * toString returns a JSON-like representation of this object
     * in this form:
     *
     * { "public" }
     *
     * where "public" is shown if the attribute is intended for
     * public use. Multiple attribute flags are comma separated.
     *
     * @return A string value listing the attribute properties.
     */
    public String toString()
    {
       // first records whether a flag has been written yet, so that a comma goes only between
       // flags.
       boolean first = true;
       String rc = "{";

       if (isPublic()) {
          if (!first) {
             rc += ",\"public\"";
          } else {
             rc += "\"public\""; first = false;
          }
       }
       // With no flag set the result is {}; when the attribute is public it is {"public"}.
       return (rc += "}");
    }

}
