/*
 * Holds one int tagged CT_INT32; only a value constructor exists, so each instance starts from a
 * number the caller gives.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/** A 32-bit integer.
 */

public class CtInt32 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:43";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    // Members

    protected int value;


    //
    // Methods 

    public CtInt32(int value)
    {
	super(CtDataType.CT_INT32);
	this.value = value;
    }
    
    public int getData()
    {
	return value;
    }
    
    public void setData(int value)
    {
	this.value = value;
    }

    public String toString()
    {
	String tmp = "";

	try
	{
	    NumberFormat nf=NumberFormat.getInstance();
	    // Grouping follows the default locale, so 1234567 prints as 1,234,567 where commas group;
	    // any exception falls back to Integer.toString.
	    tmp = nf.format(value);
	}
	catch (Exception e)
	{
	  tmp = Integer.toString(value);
	}

	return tmp;
    }
}
