package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

public class CtUint64 extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)53        1.10  src/rsct/java/com/ibm/rsct/util/CtUint64.java, rsct.java.util, rsct_rkod, rkod1236a 5/7/08 09:15:38";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   protected long value;

   /**
    * Constructor for CtUint64 
    */
   public CtUint64() {
      super(5);
      value = 0L;
   }
   
   /**
    * Constructor for CtUint64
    *
    * Precondition:
    * bytes holds the value in big-endian order
    */
   public CtUint64( byte[] bytes ) {
      super(5);
      // Only the low 64 bits are kept. Nine bytes of 0x00 then eight 0xFF store -1L. An empty
      // array throws NumberFormatException.
      value = new BigInteger(bytes).longValue() ;
   }

   /**
    * Constructor for CtUint64 
    */
   public CtUint64( long num )
   {
      super(5);
      value = num;
   }

   /**
    * Get the data for this object 
    */
   public BigInteger getData() {

      //pack the long into a byte[9] with a leading zero byte so it reads as unsigned
      byte[] bytes = new byte[9];
      long tempLong = value;
      for (int i = 8; i >= 1; i--) {
         bytes[i] = (byte)(tempLong & 0xFFL);
         tempLong = tempLong >>> 8;
      }
      bytes[0] = 0;

      // The leading zero byte keeps the sign positive. For example, -1L reads as
      // 18446744073709551615.
      return new BigInteger(bytes);
   }

   /**
    * Get the Java long repesentation of this object's data
    */
   public long getJniData() {
      return value;
   }

   /**
    * Set the data with a BigInteger input type
    */
   public void setData( BigInteger num )
   {
      // Keeps the low 64 bits, so 2^64 stores 0. A null num throws NullPointerException.
      value = num.longValue();
   }

   /**
    * Return this Uint64 as a String
    */
    public String toString()
    {
       String result;
       try {
          // Groups digits per the default locale. On failure it falls back to plain decimal.
          result = NumberFormat.getInstance().format(getData());
      }
       catch (Exception e) {
         result = getData().toString();
       }
       return result;
    }

}
