package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/** Class to represent a 64-bit integer.
 */

public class CtInt64 extends CtDataType implements Serializable
{

    static final String sccs_id = "sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:46";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    // Members

    protected long value;


    //----------------------- API -----------------------------------------


    /** Constructor.
     */
    public CtInt64()
    {
	super(CtDataType.CT_INT64);
	// The no-argument form starts at 0.
	this.value = 0L;
    }
    
    /** Constructor. 
     * @param value value of this <b>CtInt64</b>
     */
    public CtInt64(long value)
    {
	super(CtDataType.CT_INT64);
	this.value = value;
    }
    
    /** Returns value of this object.
     * @return value of this <b>CtInt64</b>
     */
    public long getData()
    {
	return value;
    }

    /* Sets value of this object.
     * @param value value to set
     */
    public void setData(long value)
    {
	this.value = value;
    }

    /* Returns value of this object as string.
     * @return value of this <b>CtInt64</b> in string form
     */
    public String toString()
    {
	String tmp = "";

	try
	{
	    // This uses the default-locale format with grouping. For example, 9876543210 prints as
	    // 9,876,543,210 under an English locale.
	    NumberFormat nf=NumberFormat.getInstance();
	    tmp = nf.format(value);
	}
	catch (Exception e)
	{
	  // If formatting throws, the plain digits from Long.toString are used.
	  tmp = Long.toString(value);
	}

	return tmp;
    }

    //----------------- End of API ---------------------------------------
}
