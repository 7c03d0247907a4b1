/*
 * Serializable record of one attribute's name, numeric id and typed value, fixed at construction
 * and read back through getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

import java.io.Serializable;

public class McAttribute implements Serializable
{
	static final String sccs_id = "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McAttribute.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:16";
    final static String copyright = "(C) Copyright IBM Corp. 2000";

	protected String mc_at_name;
	protected int mc_at_id;
	protected CtDataType mc_at_value;

	public McAttribute(String mc_at_name, int mc_at_id, CtDataType mc_at_value)
	{
		this.mc_at_name = mc_at_name;
		this.mc_at_id = mc_at_id;
		this.mc_at_value = mc_at_value;
	}

	public String getName()
	{
		return mc_at_name;
	}

	public int getId()
	{
		return mc_at_id;
	}

	/**
	 * Delegates to the stored CtDataType, so this throws NullPointerException when the attribute
	 * was built with a null value, while getValue simply returns null.
	 */
	public int getType()
	{
		return mc_at_value.getType();
	}
	
	public CtDataType getValue()
	{
		return mc_at_value;
	}
}
