/*
 * Serializable triple of an attribute name, a numeric id and a CtDataType value, where the
 * reported type is read from the value rather than stored separately.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McAttribute implements java.io.Serializable {
	
static final String sccs_id = "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McAttribute.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:45:16";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	/* start of attribute members */
	protected String mc_at_name;
	protected int mc_at_id;

	protected CtDataType mc_at_value;	
	/* end of attribute members */
	
    public McAttribute(String name, int attribute, CtDataType value)
	{
		this.mc_at_name = name;
		this.mc_at_id = attribute;
		
		this.mc_at_value = value;
	}

	public String getName()
	{
		return this.mc_at_name;
	}
	
	public int getId()
	{
		return this.mc_at_id;
	}

	/**
	 * Delegates to the value, so a null value given to the constructor makes this throw
	 * NullPointerException.
	 */
	public int getType()
	{
		return this.mc_at_value.getType();
	}
	
	public CtDataType getValue()
	{
		return this.mc_at_value;
	}
} // end of McAttribute
