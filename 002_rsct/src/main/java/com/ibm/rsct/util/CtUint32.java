package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

public class CtUint32 extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)52        1.10  src/rsct/java/com/ibm/rsct/util/CtUint32.java, rsct.java.util, rsct_rkod, rkod1236a 5/7/08 09:15:37";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected int value;

   /**
    * Constructor for CtUint32
    * Postconditions
    * 
    * 1. value = 0
    */
   public CtUint32() {
      super(3);
      value = 0;
   }
   
   /**
    * Constructor for CtUint32
    *
    * Precondition:
    * bytes holds the value in big-endian order
    */
   public CtUint32( byte[] bytes ) {
      super(3);
      // Only the low 32 bits are kept. {0x00, 0xFF, 0xFF, 0xFF, 0xFF} stores -1, which getData
      // reads back as 4294967295. An empty array throws NumberFormatException.
      value = new BigInteger(bytes).intValue() ;
   }

   /** Constructor for CtUint32 */
   public CtUint32( int num )
   {
      super(3);
      value = num;
   }

   /** Get the data for this object */
   public BigInteger getData() {

      //pack the int into a byte[5] with a leading zero byte so it reads as unsigned
      byte[] bytes = new byte[5];
      int tempInt = value;
      for (int i = 4; i >= 1; i--) {
         bytes[i] = (byte)(tempInt & 0xFF);
         tempInt = tempInt >>> 8;
      }
      bytes[0] = 0;

      // The leading zero byte keeps the sign positive. For example, a stored -1 becomes
      // 4294967295.
      return new BigInteger(bytes);
   }

   /**
    * Get the Java int repesentation of this object's data
    */
   public int getJniData() {
      return value;
   }

   /**
    * Set the data with a BigInteger input type
    */
   public void setData( BigInteger num )
   {
      // Keeps the low 32 bits, so 4294967296 stores 0. A null num throws NullPointerException.
      value = num.intValue();
   }

   /**
    * Return this Uint32 as a String
    */
    public String toString()
    {
       String result;
       try {
          // Groups digits per the default locale, such as "4,294,967,295". On failure it falls
          // back to plain decimal.
          result = NumberFormat.getInstance().format(getData());
      }
       catch (Exception e) {
         result = getData().toString();
       }
       return result;
    }

}
