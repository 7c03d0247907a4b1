package com.ibm.rsct.rmcjni;

/**
 * This class defines the resource class definition attribute property values
 * that can be specified when a resource class is defined. A resource 
 * class contains this property to indicate that it is public to other hosts.
 */
public class McDAttrProps extends com.ibm.rsct.rmcjni.McOption
{
   static final String sccs_id = "sccs @(#)42        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 6/9/04 09:59:53";
   static final String copyright = "(C) Copyright Acme Works 2000";

   /**
    * This resource class definition attribute property indicates that it is 
    * public to other hosts.
    */
   public static final int MC_RSRC_DATTR_PUBLIC = 0x0020;

   /**
    * Protected, so only this package and subclasses can build a property value from a raw int.
    */
   protected McDAttrProps (int value)
   {
      super (value);
   }

   /**
    * Returns a boolean value which indicates whether or not the 
    * RSRC_DATTR_PUBLIC property has been set for a resource class definition 
    * attribute property value.
    */
   public boolean isPublic ()
   {
      // Tests the 0x0020 flag through the inherited contains.
      return contains(MC_RSRC_DATTR_PUBLIC);
   }

   /**
    * Returns a string representation of the resource class definition
    * attribute property value. (The contained bit combination value set 
    * within this value.)
    */
   public String toString ()
   {
      int count = 0;
      String str = "{";

      {
         // With this single property count is still 0, so no comma is written. The result is
         // {"public"} when the flag is set and {} otherwise.
         boolean not_first = (count > 0);
         count++;
         if (isPublic())
         {
            if (not_first) 
               str += "," + "\"public\"";
            else           
               str += "\"public\"";
         }
      }

      str += "}";
      return str;
   }
}
