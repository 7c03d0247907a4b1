package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/** Class to represent a 32-bit floating-point value.
 */

public class CtFloat32 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    // Members

    protected float value;


    //======================  API =============================

    /** Default constructor.
     */
    public CtFloat32()
    {
	super(CtDataType.CT_FLOAT32);
	this.value = 0f;
    }


    /** Constructs a new <b>CtFloat32</b> object.
     *  @param value value of this object
     */
    public CtFloat32(float value)
    {
	super(CtDataType.CT_FLOAT32);
	this.value = value;
    }
    
    /** Returns the value of this object.
     * @return value of this <b>CtFloat32</b> object
     */
    public float getData()
    {
	return value;
    }
    
    /** Sets the value of this object.
     * @param value the value to set
     */
    public void setData(float value)
    {
	this.value = value;
    }

    /** Returns value of this object as a string.
     */
    public String toString()
    {
	String tmp = "";

	try
	{
	    // This uses the default locale, so separators vary. For example, 1234.5 prints as 1,234.5
	    // under an English locale.
	    NumberFormat nf = NumberFormat.getInstance();
	    nf.setMaximumFractionDigits(10);
	    nf.setGroupingUsed(true);

	    // Values below 0.000001, which includes zero and every negative value, use the exponent
	    // pattern. Larger values get grouping and up to ten fraction digits.
	    if (value >= 0.000001)
	    {
		tmp = nf.format(value);
	    } else {
		DecimalFormat df = new DecimalFormat("#.##########E##########");
		tmp = df.format( value );
	    }
	}
	catch (Exception e)
	{
	  // If formatting throws, the plain Float form is used without grouping.
	  tmp = Float.toString(value );
	}

	return tmp;
    }

    //===================== End of API ==========================

}
