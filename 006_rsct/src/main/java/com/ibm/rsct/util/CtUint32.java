package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

/**
  A resource management data type for 32-bit unsigned integer.
*/

public class CtUint32 extends CtDataType implements Serializable
{
   static final String sccs_id =
      "sccs @(#)52        1.10  src/rsct/java/com/ibm/rsct/util/CtUint32.java, rsct.java.util, rsct_rhayh, hayh_base 5/7/08 09:15:37";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    32-bit unsigned integer data.
   */
   protected int value;

   /**
    Constructor. Creates a 0 value CtUint32.
   */
   public CtUint32()
   {
      super(3);
      this.value = 0;
   }

   /**
    Constructor. Sets the data from array of byte values.
    @param  bytes   4 bytes of unsigned integer.
   */
   public CtUint32(byte[] bytes)
   {
      super(3);
      // Bytes are read as big-endian two's complement and intValue keeps the low 32 bits, so {FF,
      // FF, FF, FF} stores -1, read back as 4294967295. An empty array throws
      // NumberFormatException.
      BigInteger bi = new BigInteger(bytes);
      this.value = bi.intValue();
   }

   /**
    Constructor. Sets the data from unsigned value.
    @param  unsigned_value  An unsigned integer.
   */
   public CtUint32(int unsigned_value)
   {
      super(3);
      // The int is taken as raw unsigned bits; -1 stands for 4294967295.
      this.value = unsigned_value;
   }

   /**
    Converts the unsigned data to a standard format.
    @return BigInteger data.
   */
   public BigInteger getData()
   {
      // The leading zero byte makes BigInteger read the 32 bits as positive, e.g. -1 gives {00,
      // FF, FF, FF, FF} = 4294967295.
      byte val[] = new byte[5];
      int tmp_int = value;
      int i;

      for (i = 4; i >= 1; i--)
      {
         val[i] = (byte)(tmp_int & 0xFF);
         tmp_int >>>= 8;
      }
      val[0] = (byte)0;

      BigInteger bi = new BigInteger(val);
      return bi;
   }

   /**
    Obtains the value of unsigned 32-bit integer to be used by JNI.
    @return int       unsigned 32-bit int.
   */
   public int getJniData()
   {
       // Raw bits: values above 2147483647 come back negative.
       return this.value;
   }

   /**
    Converts and sets the unsigned data. Calls this function
    for setting data rather than using the constructor.
    @param  data   BigInteger data.
   */
   public void setData(BigInteger data)
   {
        // Only the low 32 bits are kept; 4294967296 becomes 0 and a negative input keeps its two's
        // complement bits.
        this.value = data.intValue();
   }

   /**
    Converts CtUint32 data to string format.
    @return CtUint32 data string.
   */
   public String toString()
   {
       try 
       {
          // Formats with the default locale's grouping, e.g. 4,294,967,295 in an English locale;
          // the fallback is plain decimal.
          return NumberFormat.getInstance().format(this.getData());
       }
       catch (Exception e) 
       {
          return this.getData().toString();
       }
   }

}
