package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

/**
  A resource management data type for 64-bit unsigned integer.
*/

public class CtUint64 extends CtDataType implements Serializable
{
   static final String sccs_id =
      "sccs @(#)53        1.10  src/rsct/java/com/ibm/rsct/util/CtUint64.java, rsct.java.util, rsct_rhayh, hayh_base 5/7/08 09:15:38";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    64-bit unsigned integer data.
   */
   protected long value;

   /**
    Constructor. Creates a 0 value CtUint64.
   */
   public CtUint64()
   {
      super(5);
      this.value = 0;
   }

   /**
    Constructor. Sets the data from array of byte values.
    @param  bytes   8 bytes of unsigned long.
   */
   public CtUint64(byte[] bytes)
   {
      super(5);
      // Bytes are read as big-endian two's complement and longValue keeps the low 64 bits, so
      // eight FF bytes store -1, read back as 18446744073709551615. An empty array throws
      // NumberFormatException.
      BigInteger bi = new BigInteger(bytes);
      this.value = bi.longValue();
   }

   /**
    Constructor. Sets the data from unsigned value.
    @param  unsigned_value  An unsigned long.
   */
   public CtUint64(long unsigned_value)
   {
      super(5);
      // The long is taken as raw unsigned bits; -1 stands for 18446744073709551615.
      this.value = unsigned_value;
   }

   /**
    Converts the unsigned data to a standard format.
    @return BigInteger data.
   */
   public BigInteger getData()
   {
      // The leading zero byte makes BigInteger read the 64 bits as positive, e.g. -1 gives 00
      // followed by eight FF bytes = 18446744073709551615.
      byte val[] = new byte[9];
      long tmp_long = value;
      int i;

      for (i = 8; i >= 1; i--)
      {
         val[i] = (byte)(tmp_long & 0xFF);
         tmp_long >>>= 8;
      }
      val[0] = (byte)0;

      BigInteger bi = new BigInteger(val);
      return bi;
   }

   /**
    Obtains the value of unsigned 64-bit integer to be used by JNI.
    @return long       unsigned 64-bit long.
   */
   public long getJniData()
   {
       // Raw bits: values above 9223372036854775807 come back negative.
       return this.value;
   }

   /**
    Converts and sets the unsigned data. Calls this function
    for setting data rather than using the constructor.
    @param  data   BigInteger data.
   */
   public void setData(BigInteger data)
   {
        // Only the low 64 bits are kept; 2^64 becomes 0 and a negative input keeps its two's
        // complement bits.
        this.value = data.longValue();
   }

   /**
    Converts CtUint64 data to string format.
    @return CtUint64 data string.
   */
   public String toString()
   {
       try 
       {
          // Formats with the default locale's grouping; the fallback is plain decimal.
          return NumberFormat.getInstance().format(this.getData());
       }
       catch (Exception e) 
       {
          return this.getData().toString();
       }
   }

}
