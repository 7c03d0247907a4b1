package com.ibm.rsct.rmcjni;

/**
 * The resource attributes are defined in RMC Class Description files (see
 * man page cfgvsd, cfgct, etc for details). The attribute descriptor describes
 * the types and properties held for each resource's individual attributes. 
 * This is a subclass of class <code>McOption</code>.
 *
 * @see McOption
 * @see RmcDesc
 */
public class McDAttrProps extends McOption
{
    static final String sccs_id = "sccs @(#)42        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rady, rady2035a 6/9/04 09:59:53";
	
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    /**
    * flag to indicate whether or not a attribut is public.
    */
    public static final int MC_RSRC_DATTR_PUBLIC  = 0x00000020;

	
    /**
     * Class Constructor.
     * <br>(This is the protected constructor for subclass).
     * @param flags The attribute descriptor properties.
     */
    protected McDAttrProps(int flags)
    {   super(flags);
    }
    
    /**
     * True only when the flags given to the constructor include MC_RSRC_DATTR_PUBLIC (0x20),
     * tested through McOption.contains.
     */
    public boolean isPublic()
    {
	return contains(MC_RSRC_DATTR_PUBLIC);
    }

    /**
     * Produces "{}" when the public flag is absent and {"public"} when it is present.
     */
    public String toString()
    {
        String strout = "{";
 
        // first decides whether a comma goes before the next name, so more flags can be listed as
        // a comma-separated set.
        boolean first = true;
        if (isPublic()) {
            // Only one flag is tested, so first is still true here and no comma is ever written.
            if(!first)
                strout = strout + ",";

            strout = strout + "\"public\"";

            // A flag name appended after this one would now be preceded by a comma.
            first = false;
        }

        strout = strout + "}";

        return strout;
    }
}
