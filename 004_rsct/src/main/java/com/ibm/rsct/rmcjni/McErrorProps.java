package com.ibm.rsct.rmcjni;

/** Properties of an error that can be injected.
 */
public class McErrorProps extends McOption
{
    static final String sccs_id = "sccs @(#)86        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McErrorProps.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * A mask to indicate that an error will be presented to the user by
     * default.
     */
    public static final int MC_RSRC_ERROR_PUBLIC = 1;

    protected McErrorProps(int options)
    {
	super(options);
    }
    
    /**
     * True only when bit 1 is set in the options given at construction; other bits do not affect
     * the result.
     */
    public boolean isPublic()
    {
	return contains(MC_RSRC_ERROR_PUBLIC);
    }

}
