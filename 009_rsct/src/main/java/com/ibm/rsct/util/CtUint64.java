package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

/**
 * A CtDataType representing a 64 bit unsigned integer. It is
 * realized as long integer. The default constructor 
 * of the <code>CtUint64</code> class sets <code>value</code>
 * to zero.
 * 
 * 	
 * It is as well possible to set the object to a numeric value by
 * calling the <CODE>setData(BigInteger)</CODE> method with storing
 * the same in the member variable <CODE>value</CODE>.
 * <CODE>getData()</CODE> acts as an accessor method
 * to the member variable of type long. It returns
 * a value of type BigInteger. None of theses methods performs
 * overflow checks.
 *<p> 
 * <TABLE border=1 cellpadding=3>
 *   <CAPTION> <CODE>CtUint64</CODE> member variables and their meanings</CAPTION>
 *   <TR>
 *     <TH> Variable </TH>
 *     <TH> Meaning </TH>
 *   </TR>
 * 
 *   <TR>
 *     <TD> <code> value </code> </TD>
 *     <TD> The unsigned 64 bit value. UINT64_MIN = 0.</br>
 *                                                     UINT64_MAX = 2<sup>64</sup>-1</TD>
 *   </TR>
 * </TABLE>
 *
 */


public class CtUint64 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)53        1.10  src/rsct/java/com/ibm/rsct/util/CtUint64.java, rsct.java.util, rsct_rjop, rjop1133a 5/7/08 09:15:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The <b>value</b> represents the unsigned 64 bit value.
     * UINT64_MIN = 0.</br>
     * UINT64_MAX = 2<sup>64</sup>-1
     */
    protected long value; 

    /**
     * The default constructor of the <code>CtUint64</code> 
     * class. <code>value</code> variable is set to 0.
     */

    public CtUint64()
    { 
      super(5); // uint64 type code
      value = 0;
    }

    /**
     * Create a CtUint64 from an array of bytes, equivalent to a BigInteger.
     * This method is necessary to use CtUint64 objects in Structured Data. 
     */
    public CtUint64(byte[] val)
    {
        super(5);
        // longValue keeps the low 64 bits of the two's-complement number. So a zero byte followed
        // by eight 0xFF bytes stores -1, which getData returns as 18446744073709551615. An empty
        // array throws NumberFormatException.
        value = new BigInteger(val).longValue();
    }

    /**
     * Stores <code>value</code> within an object of type CtUint64.
     *
     * @param data is a long integer value to set the
     *             value of variable <code>value</code> 
     *             of the created object.
     *
     */
    public CtUint64(long data)
    { 
      super(5);
      value = data;
    }

   /**
     * Retrieves <code>value</code> as a BigInteger.
     * 
     * @return 'BigInteger' containing the data.
     */
       
    public BigInteger getData()
    {
        //We need an additional byte because Java's BigInteger reads the bytes in two's-complement format.
        //We need this additional byte so that the data is not interpreted as negative.
        byte[] ibmOutputBytes = new byte[9];

        byte[] stored = ibmOutputBytes;
      
        long l = value;
       // Writes the eight bytes big-endian into positions 8 down to 1, least significant byte
       // last.
       for (int j = 8; j >= 1; j--)
       {
           stored[j] = (byte)(l & 0xFF);
               l = l >>> 8;
       }

       // Byte 0 stays zero so BigInteger sees a positive number; value -1 gives
       // 18446744073709551615.
       stored[0] = (byte)(0);

       BigInteger bigIntValue = new BigInteger(ibmOutputBytes);
        
       return bigIntValue;
  }

    /**
     * Get the long value inside this object
     * This method is use by JNI.
     * @return 'long' containing the data.
     */
    public long getJniData()
    { return value; }

    /**
     * Sets the data variable of the CtUint64 object. 
     *
     * @param data is the <i>BigInteger</i> data.
     */
    public void setData(BigInteger data)
    { this.value = data.longValue();}
    /**
     * Routine to aid with printing objects using System.out.
     * </br>
     *
     * @return string "value"
     */
    public String toString()
    { 
        try {
        // Grouping depends on the default locale, as in CtUint32. On any exception the plain
        // decimal digits are returned.
        return NumberFormat.getInstance().format(this.getData());
        } catch (Exception e) {
        return this.getData().toString();
        }
    }

} /* End of Class CtUint64 */
