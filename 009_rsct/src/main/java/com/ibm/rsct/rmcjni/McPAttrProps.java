package com.ibm.rsct.rmcjni;

/**
 * Class encapsulating persistent resource attribute property information.
 * Valid flag values are defined by the public constants in this class.
 */
public class McPAttrProps extends McOption
{
        static final String sccs_id =
        "sccs @(#)13        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 6/9/04 09:59:55";
        static final String copyright =
        "(C) Copyright IBM Corp. 2000";

	/** The persistent resource attribute is read/only */
	public static final int   MC_RSRC_PATTR_READ_ONLY         = 0x0001;

	/** The persistent resource attribute is required for define */
        public static final int   MC_RSRC_PATTR_REQD_FOR_DEFINE   = 0x0002;

	/** The persistent resource attribute is invalid for define */
        public static final int   MC_RSRC_PATTR_INVAL_FOR_DEFINE  = 0x0004;

	/** The persistent resource attribute is optional for define */
        public static final int   MC_RSRC_PATTR_OPTION_FOR_DEFINE = 0x0008;

	/** The persistent resource attribute is selectable */
        public static final int   MC_RSRC_PATTR_SELECTABLE        = 0x0010;

	/** The persistent resource attribute is public */
        public static final int   MC_RSRC_PATTR_PUBLIC            = 0x0020;

	/**
	 * Constructs a <tt>McPAttrProps</tt> object with the specified flags set.
	 *
	 * @param optValue the int value returned by the RMC API call
	 */
	protected McPAttrProps(int optValue)
	{
	    // The mask is kept as given. Bits outside the six constants below are stored, but no
	    // getter or toString reports them. The constructor is protected, so instances come from
	    // this package or subclasses.
	    super(optValue);
	}


	/**
	 * Checks if the persistent resource attribute property is read-only.
         *
	 * @return		<tt>true</tt> if the pesistent resource attribute is
         *                      read-only, <tt>false</tt> otherwise
	 */
	public boolean isReadOnly()
	{
	    // Each getter tests a single bit, so several properties can be true at once. Nothing here
	    // makes the define-related flags exclusive of each other.
	    return contains(MC_RSRC_PATTR_READ_ONLY);
	}

	/**
	 * Checks if the persistent resource attribute property is required for
         * Define Resource.
         *
	 * @return			<tt>true</tt> if the property is required
         *                              for Define Resource,
         *                              <tt>false</tt> otherwise
	 */
	public boolean isRequriedForDefine()
	{
	    return contains(MC_RSRC_PATTR_REQD_FOR_DEFINE);
	}

	/**
	 * Checks if the persistent resource attribute property is invalid
         * for Define Resource.
         *
	 * @return			<tt>true</tt> if the property is invalid
         *                              for Define Resource, <tt>false</tt>
         *                              otherwise
	 */
	public boolean isInvalidForDefine()
	{
	    return contains(MC_RSRC_PATTR_INVAL_FOR_DEFINE);
	}

	/**
	 * Checks if the persistent resource attribute property is optional for
         * Define Resource.
         *
	 * @return			<tt>true</tt> if the property is optional
         *                              for Define Resource,
         *                              <tt>false</tt> otherwise
	 */
	public boolean isOptionalForDefine()
	{
	    return contains(MC_RSRC_PATTR_OPTION_FOR_DEFINE);
	}

	/**
	 * Checks if the persistent resource attribute property is selectable
         * in a Select Resources or a Query Resources.
         *
	 * @return			<tt>true</tt> if the property is selectable
         *                              in a Select Resources or
         *                              a Query Resources, <tt>false</tt>
         *                              otherwise
	 */
	public boolean isSelectable()
	{
	    return contains(MC_RSRC_PATTR_SELECTABLE);
	}

	/**
	 * Checks if the persistent resource attribute property is a public
         * field in the resource.
         *
	 * @return			<tt>true</tt> if the property is a public
         *                              field in the resource,
         *                              <tt>false</tt> otherwise
	 */
	public boolean isPublic()
	{
	    return contains(MC_RSRC_PATTR_PUBLIC);
	}

	/**
	 * This builds a brace-wrapped, comma-separated list of quoted names in fixed bit order. For
	 * example, mask 0x0011 gives {"read_only","selectable"}, and mask 0 gives {}.
	 */
	public String toString()
	{
	    String retStr = "{";
	    // The first name added clears this flag, so every later name gets a leading comma and the
	    // output never starts with one.
	    boolean firstFlag = true;

	    if (isReadOnly())
	    {
		if (firstFlag == false)
		{
		    retStr += ",\"read_only\"";
		}
		else
		{
		    retStr += "\"read_only\"";
		    firstFlag = false;
		}
	    }
	    if (isRequriedForDefine())
	    {
		if (firstFlag == false)
		{
		    retStr += ",\"reqd_for_define\"";
		}
		else
		{
		    retStr += "\"reqd_for_define\"";
		    firstFlag = false;
		}
	    }
	    if (isInvalidForDefine())
	    {
		if (firstFlag == false)
		{
		    retStr += ",\"inval_for_define\"";
		}
		else
		{
		    retStr += "\"inval_for_define\"";
		    firstFlag = false;
		}
	    }
	    if (isOptionalForDefine())
	    {
		if (firstFlag == false)
		{
		    retStr += ",\"option_for_define\"";
		}
		else
		{
		    retStr += "\"option_for_define\"";
		    firstFlag = false;
		}
	    }
	    if (isSelectable())
	    {
		if (firstFlag == false)
		{
		    retStr += ",\"selectable\"";
		}
		else
		{
		    retStr += "\"selectable\"";
		    firstFlag = false;
		}
	    }
	    if (isPublic())
	    {
		if (firstFlag == false)
		{
		    retStr += ",\"public\"";
		}
		else
		{
		    retStr += "\"public\"";
		    firstFlag = false;
		}
	    }
	    // Unknown bits add nothing, so a mask of only 0x0040 still yields {}.
	    retStr += "}";
	    return retStr;
	}
}
