package com.ibm.rsct.rmcjni;

public class McActionProps extends McOption
{

   static final String sccs_id = "sccs @(#)87        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionProps.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:52";
   static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * These values are tested through McOption.contains.
     */
    public static final int MC_RSRC_ACTION_LONG_RUNNING = 1;
    public static final int MC_RSRC_ACTION_PUBLIC = 2;

    // ACCESSOR METHODS

    /**
     * Determines whether or not the resource action is long running.
     */
    public boolean isLongRunning ()  // uses McOption.contains method
    {
        return contains (MC_RSRC_ACTION_LONG_RUNNING);
    }

    /**
     * Determines whether or not the action is public.
     */
    public boolean isPublic ()  // uses McOption.contains method
    {
        return contains (MC_RSRC_ACTION_PUBLIC);
    }

    // CONSTRUCTORS

    protected McActionProps (int options)
    {
        // The option value is held by McOption.
        super (options);
    }
}
