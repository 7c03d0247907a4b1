package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

/**
 * A CtDataType representing an unsigned 32 bit integer.
 *<p> 
 * <TABLE border=1 cellpadding=3>
 *   <CAPTION> <CODE>CtUint32</CODE> member variables and their meanings</CAPTION>
 *   <TR>
 *     <TH> Variable </TH>
 *     <TH> Meaning </TH>
 *   </TR>
 * 
 *   <TR>
 *     <TD> <code> value </code> </TD>
 *     <TD> 
 *     The unsigned 32 bit value. <br>
 *     UINT32_MIN = 0. <br>
 *     UINT32_MAX = 2<sup>32</sup>-1. </TD>
 *   </TR>
 * </TABLE>
 *
 * 	
 * It is as well possible to set the object to a numeric value by
 * calling the <CODE>setData(BigInteger)</CODE> method with storing
 * the same in the member variable <CODE>value</CODE>.
 * <CODE>getData()</CODE> acts as an accessor method
 * to the member variable of type Int. It returns
 * a value of type BigInteger; <CODE>getJniData()</CODE> returns the int. 
 *
 */


public class CtUint32 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)52        1.10  src/rsct/java/com/ibm/rsct/util/CtUint32.java, rsct.java.util, rsct_rjop, rjop1133a 5/7/08 09:15:37";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The <b>value</b> represents the unsigned 32 bit value.
     * UINT32_MIN = 0. </br>
     * UINT32_MAX = 2<sup>32</sup>-1
     */
     protected int value;

    /**
     * The default constructor of the <code>CtUint32</code> 
     * class. <code>value</code> variable is set to 0.
     */

    public CtUint32()
    { 
      super(3); // uint32 type code
      value = 0;
    }

    /**
     * Create a CtUint32 from an array of bytes, equivalent to a BigInteger.
     * This constructor is necessary to use CtUint32 objects in Structured Data.
     */
    public CtUint32(byte[] val)
    {
        super(3);
        // BigInteger reads big-endian two's complement and intValue keeps the low 32 bits. So
        // {0x00, 0xFF, 0xFF, 0xFF, 0xFF} stores -1, which getData returns as 4294967295. An empty
        // array throws NumberFormatException.
        value = new BigInteger(val).intValue();
    }

    /**
     * Creates a <CODE>CtUint32</CODE> object with <code>value</code>
     * set to the specified <i>int</i> object.
     *
     * @param data is the int value of the variable <code>value</code> 
     *             within the <CODE>CtUint32</CODE>
     */

    public CtUint32(int data)
    { 
      super(3);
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
        byte[] ibmOutputBytes = new byte[5];

        byte[] stored = ibmOutputBytes;

        int j;
        int l = value;

        // Writes the four bytes big-endian into positions 4 down to 1, least significant byte
        // last.
        for (j = 4; j >= 1; j--)
        {
            stored[j] = (byte)(l & 0xFF);
            l = l >>> 8;
        }

        // Byte 0 stays zero so the result is never negative. Value -1 gives bytes 00 FF FF FF FF,
        // which is 4294967295.
        stored[0] = (byte)(0);

        BigInteger bigIntValue = new BigInteger(ibmOutputBytes);
        
        return bigIntValue;
    }

    /**
     * Get the int value inside this object
     * This method is used by JNI.
     * @return 'int' containing the data.
     */
    public int getJniData()
    { return value; }

    /**
     * Sets the data variable of the CtUint32 object. 
     *
     * @param data is the <i>BigInteger</i> data.
     */
    public void setData(BigInteger data)
    { this.value = data.intValue();}

    /**
     * Routine to aid with printing objects using System.out.
     *</br>
     *
     * @return string "value"
     */

    public String toString()
    { 
        try {
      // NumberFormat uses the default locale, so grouping varies, e.g. "4,294,967,295" under a US
      // locale. On any exception the plain decimal digits are returned.
      return NumberFormat.getInstance().format(this.getData());
        } catch (Exception e) {
        return this.getData().toString();
        }
    }
} /* End of Class CtUint32 */
