package com.ibm.rsct.rmcjni;

/** 
 * Resource Monitoring and Control persistent attribute property definition for
 * the specified resource class.
 * <p>
*/
public class McPAttrProps extends McOption
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)13        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 6/9/04 09:59:55";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	// Persistent attribute flags

    /** Attribute is read-only and cannot be changed */
	public static final int MC_RSRC_PATTR_READ_ONLY        = 0x00000001;

    /** Attribute must be explicitly specified when a resource is defined */
	public static final int MC_RSRC_PATTR_REQD_FOR_DEFINE  = 0x00000002;

    /** Attribute cannot be used when a resource is defined */
	public static final int MC_RSRC_PATTR_INVAL_FOR_DEFINE = 0x00000004;

    /** Attribute is optional when a resource is defined */
	public static final int MC_RSRC_PATTR_OPTION_FOR_DEFINE = 0x00000008;

    /** Attribute is selectable */
	public static final int MC_RSRC_PATTR_SELECTABLE       = 0x00000010;

    /** Attribute may be accessed by a public session */
	public static final int MC_RSRC_PATTR_PUBLIC           = 0x00000020;

	/**
	 * Creates an instance of McPAttrProps.
	 */
	protected McPAttrProps(int set)
	{
		// The set holds the MC_RSRC_PATTR_* bits. Each is a distinct power of two, so one set can
		// carry several properties at once, and each query method below tests a single bit through
		// contains.
		super(set);
	}


	//********************************************************************
	//
	//          Property query methods
	//
	//********************************************************************

	/**
	 * Attribute is read-only and cannot be changed.
	 *
	 * @return true or false
	 */
    public boolean isReadOnly()
	{
		return contains(MC_RSRC_PATTR_READ_ONLY);
	}

	/**
	 * Attribute must be explicitly specified when a resource is defined.
	 *
	 * @return true or false
	 */
    public boolean isRequriedForDefine()
	{
		return contains(MC_RSRC_PATTR_REQD_FOR_DEFINE);
	}

	/**
	 * Attribute cannot be used when a resource is defined.
	 *
	 * @return true or false
	 */
    public boolean isInvalidForDefine()
	{
		return contains(MC_RSRC_PATTR_INVAL_FOR_DEFINE);
	}

	/**
	 * Attribute is optional when a resource is defined.
	 *
	 * @return true or false
	 */
    public boolean isOptionalForDefine()
	{
		return contains(MC_RSRC_PATTR_OPTION_FOR_DEFINE);
	}

	/**
	 * Attribute is selectable.
	 *
	 * @return true or false
	 */
    public boolean isSelectable()
	{
		return contains(MC_RSRC_PATTR_SELECTABLE);
	}

	/**
	 * Attribute may be accessed by a public session.
	 *
	 * @return true or false
	 */
    public boolean isPublic()
	{
		return contains(MC_RSRC_PATTR_PUBLIC);
	}


	/**
	 * A string representation of an McPAttrProps object is returned.
	 *
	 * @return The string is of the form {"item_1","item_2",...,"item_n"},
	 *         where item_i is the string representation of a property of
	 *         the persistent attribute.
	 */
	public String toString() 
	{
		// first tells whether a comma must come before the next item. Without it the output would
		// begin "{,".
		boolean first = true;
        String propStr = "{";
		
        // The order of these blocks fixes the order of the items, which follows the bit values
        // from lowest to highest. For example, if only isReadOnly and isPublic are true, the
        // result is {"read_only","public"}.
        if (isReadOnly()) 
		{
			if (first==false)
			{
                propStr = propStr + ",\"read_only\"";
			}
			else
			{
                propStr = propStr + "\"read_only\"";
				first = false;
			}
        }

        if (isRequriedForDefine()) 
		{
			if (first==false)
			{
                propStr = propStr + ",\"reqd_for_define\"";
			}
			else
			{
                propStr = propStr + "\"reqd_for_define\"";
				first = false;
			}
        }
			
        if (isInvalidForDefine()) 
		{
			if (first==false)
			{
                propStr = propStr + ",\"inval_for_define\"";
			}
			else
			{
                propStr = propStr + "\"inval_for_define\"";
				first = false;
			}
        }
			
        if (isOptionalForDefine()) 
		{
			if (first==false)
			{
                propStr = propStr + ",\"option_for_define\"";
			}
			else
			{
                propStr = propStr + "\"option_for_define\"";
				first = false;
			}
        }
			
        if (isSelectable()) 
		{
			if (first==false)
			{
                propStr = propStr + ",\"selectable\"";
			}
			else
			{
                propStr = propStr + "\"selectable\"";
				first = false;
			}
        }
			
        if (isPublic()) 
		{
			if (first==false)
			{
                propStr = propStr + ",\"public\"";
			}
			else
			{
                propStr = propStr + "\"public\"";
				first = false;
			}
        }
			
        // The closing brace is added even when no property is present, so an empty set gives "{}".
        propStr = propStr + "}";
			
        return (propStr);
     }
}
