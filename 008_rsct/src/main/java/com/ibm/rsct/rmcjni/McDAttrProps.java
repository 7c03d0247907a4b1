package com.ibm.rsct.rmcjni;

/**
 * CT_mgmt_dyn_attr properties.
 *
 */
public class McDAttrProps extends McOption
{
    static final String sccs_id = "sccs @(#)42        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 6/9/04 09:59:53";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Bit 0x0020 of the property word; isPublic tests only this bit.
     */
    public static final int MC_RSRC_DATTR_PUBLIC = 0X0020;


    /**
     * Constructor
     *
     */

    protected McDAttrProps(int props)
    {
	super(props);
    }


    /**
     * Return true if public.
     *
     * @return A boolean indicating whether dyn attr is public.
     */

    public boolean isPublic()
    {
	return contains(MC_RSRC_DATTR_PUBLIC);
    }


    /**
     * String representaion of object
     *
     */

    public String toString()
    {
	String ret = "{";
	boolean first = true;

	if (isPublic())
	{
	    if (!first)
		ret += ",\"public\"";
	    else
	    {
		ret += "\"public\"";
		first = false;
	    }
	}

	return ret + "}";
    }

}
