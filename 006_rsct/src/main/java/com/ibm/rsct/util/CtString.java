package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.Collator;

/**
  A resource management data type for string data.
*/

public class CtString extends CtDataType implements Serializable, Comparable
{
   static final String sccs_id =
      "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/util/CtString.java, rsct.java.util, rsct_rhayh, hayh_base 6/16/00 12:00:46";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    String data.
   */
   protected String data;

   /**
    Constructor. Creates CtString from String data.
    @param data  String to store.
   */
   public CtString(String data)
   {
      super(8);
      // Shares the reference and accepts null; a null value makes toString return null and
      // compareTo throw NullPointerException.
      this.data = data;
   }

   /**
    Constructor. Creates CtString with copy of the String argument.
    @param data  String data.
    @param dummy  dummy argument.
   */
   public CtString(String data, int dummy)
   {
      super(8);
      // The int argument only selects this overload; a null string throws NullPointerException.
      this.data = new String(data);
   }

   /**
    Constructor. Creates empty CtString.
   */
   public CtString()
   {
      super(8);
      // Starts as "" rather than null, so compareTo and toString work on a new object.
      this.data = "";
   }

   /**
    Gets data. Overloaded method.
    @return String data.
   */
   public String getData()
   {
      return this.data;
   }

   /**
    Gets data. Overloaded method.
    @return String data.
   */
   public String getData(int dummy)
   {
      return this.data;
   }

   /**
    Sets String data.
    @param data  String data to set.
   */
   public void setData(String data)
   {
      this.data = data;
   }

   /**
    Creates a deep copy of CtString.
    @param  str  CtString to clone.
    @return  Cloned CtString.
   */
   public CtString clone(CtString str)
   {
      // Overloads rather than overrides Object.clone; it ignores this object and wraps the
      // argument's String, which both then share.
      return new CtString(str.getData());
   }

   /**
    Converts CtString to String.
    @return String conversion of CtString.
   */
   public String toString()
   {
      return this.data;
   }

   /**
    Provides a comparison of the this object to other CtString object.
    Implementation of the Comparable interface.
    @param  obj  Object to compare.
    @return  -negative-, if this < other.
             0, if this = other.
             +positive+, if this > other. 
   */
   public int compareTo(Object obj)
   {
      CtString other = (CtString)obj;
      // Orders by the default locale's Collator, not String.compareTo; a non-CtString argument
      // throws ClassCastException.
      return (Collator.getInstance().compare(this.data, other.getData()));
   }

   /**
    Returns hash code of CtString.
    @return integer hash code of CtString.
   */
   public int hashCode()
   {
      // A constant hash stays consistent with any equals, at the cost of putting every CtString in
      // one hash bucket.
      return 2;
   }

}
