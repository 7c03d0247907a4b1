package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.Collator;

public class CtString extends CtDataType implements Serializable, Comparable
{

   static final String sccs_id = "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/util/CtString.java, rsct.java.util, rsct_rkod, rkod1236a 6/16/00 12:00:46";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /** This holds the String data */
   protected String data;

   /** Constructor for CtString.  Does not make a copy.
    */
   public CtString(String data) {
      super(8);
      // Sharing the reference is harmless because String is immutable. A null data makes toString
      // return null.
      this.data = data;
   }

   /** Constructor for CtString, making a copy of data.
    * @param data The string to use to make this CtString
    * @param auto_free Ignored.
    */
   public CtString(String data, int auto_free) {
      super(8);
      // A null data throws NullPointerException here. auto_free is never read.
      this.data = new String(data);
   }

   /** Constructor for CtString holding an empty string.
    */
   public CtString() {
      super(8);
      data = "";
   }

   /** Get a pointer to the data contained in this CtString
    */
   public String getData() {
      return data;
   }

   /** Same as getData(); the argument is ignored. */
   public String getData(int copy) {
      return data;
   }

   /**
    * Set the data to the input data.  This is a shallow copy, but
    * if you wish a deep copy, you can call the clone() method.
    */
   public void setData(String data) {
      this.data = data;
   }

   /**
    * Return a new CtString holding the data of input
    */
   public CtString clone(CtString input) {
      // Ignores this object and builds from input alone. A null input throws NullPointerException.
      return new CtString(input.getData());
   }

   /**
    * Return a string representation of the object
    */
   public String toString() {
      return data;
   }

   /**
    * Return a postive number if this object is after object o and
    * a negative number if this object is before object o
    */
   public int compareTo(Object o) {
      // Anything other than a CtString throws ClassCastException.
      CtString o2 = (CtString)o;

      // compare based on locale's collation
      Collator c = Collator.getInstance();
      // Order follows the default locale, not String.compareTo. For example, "a" sorts before "B"
      // here, while String.compareTo puts "B" first.
      return c.compare(this.data, o2.getData());
   }

   /**
    * Return a constant hash code.
    */
   public int hashCode() {
      // Same hash for every CtString.
      return 2;
   }

}
