package com.ibm.rsct.rmcjni;

/**
 * McErrorProps is an implementation of an
 * option class.
**/
public class McErrorProps extends McOption
{
    static final String sccs_id =
        "sccs @(#)86        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McErrorProps.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:21";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * The error resource is public.
    **/
    public static final int MC_RSRC_ERROR_PUBLIC  = 1;

    /**
     * Protected, so instances come from this package, as McErrorInjection does with its raw flag
     * word.
     */
    protected McErrorProps ( int mc_error_props )
    {
        super ( mc_error_props );
    }

    public boolean isPublic()
    {
        // Tests the MC_RSRC_ERROR_PUBLIC flag (value 1) against the wrapped flag word.
        return (this.contains(MC_RSRC_ERROR_PUBLIC));
    }

} // class McErrorProps
