package com.ibm.rsct.rmcjni;

/**
 * Class to contain values for 'Usage' of valid value for an argument.
 */
public class McVVUsage extends McOption
{
    /**
     * Usage values are a plain enumeration from 0 to 11 with no response entries, so each
     * predicate tests equality and at most one holds.
     */
    final static String sccs_id   = "sccs @(#)41        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McVVUsage.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 2/2/01 11:26:41";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** for class persistent attributes */
    public final static int MC_VV_USAGE_PATTR_RSRC_CLASS   = 0;

    /** for resource persistent attributes */
    public final static int MC_VV_USAGE_PATTR_RESOURCE     = 1;

    /** for class dynamic attributes */
    public final static int MC_VV_USAGE_DATTR_RSRC_CLASS   = 2;

    /** for resource dynamic attributes */
    public final static int MC_VV_USAGE_DATTR_RESOURCE     = 3;

    /** for resource action input */
    public final static int MC_VV_USAGE_RSRC_ACTION_INPUT  = 4;

    /** for class action input */
    public final static int MC_VV_USAGE_CLASS_ACTION_INPUT = 5;

    /** for error input */
    public final static int MC_VV_USAGE_ERROR_INPUT        = 6;

    /** for define arguments */
    public final static int MC_VV_USAGE_DEFINE_ARG         = 7;

    /** for undefine arguments */
    public final static int MC_VV_USAGE_UNDEFINE_ARG       = 8;

    /** for online arguments */
    public final static int MC_VV_USAGE_ONLINE_ARG         = 9;

    /** for offline arguments */
    public final static int MC_VV_USAGE_OFFLINE_ARG        = 10;

    /** for reset arguments */
    public final static int MC_VV_USAGE_RESET_ARG          = 11;

    /** Constructor, this only for access by Java Classes */
    public McVVUsage(int option)
    {
        // If the held option lies outside 0 to 11, every predicate below returns false.
        super(option);
    }

    public boolean isForClassPAtrr()
    {
        return _iOption == MC_VV_USAGE_PATTR_RSRC_CLASS;
    }

    public boolean isForRsrcPAtrr()
    {
        return _iOption == MC_VV_USAGE_PATTR_RESOURCE;
    }

    public boolean isForClassDAtrr()
    {
        return _iOption == MC_VV_USAGE_DATTR_RSRC_CLASS;
    }

    public boolean isForRsrcDAtrr()
    {
        return _iOption == MC_VV_USAGE_DATTR_RESOURCE;
    }

    public boolean isForRsrcActionInput()
    {
        return _iOption == MC_VV_USAGE_RSRC_ACTION_INPUT;
    }

    /**
     * Class action input is 5 here but 6 in McSdUsage, and from error input onward values are two
     * lower than there, so a McSdUsage constant passed here selects a different usage.
     */
    public boolean isForClassActionInput()
    {
        return _iOption == MC_VV_USAGE_CLASS_ACTION_INPUT;
    }

    public boolean isForErrorInput()
    {
        return _iOption == MC_VV_USAGE_ERROR_INPUT;
    }

    public boolean isForDefineArg()
    {
        return _iOption == MC_VV_USAGE_DEFINE_ARG;
    }

    public boolean isForUndefineArg()
    {
        return _iOption == MC_VV_USAGE_UNDEFINE_ARG;
    }

    public boolean isForOnlineArg()
    {
        return _iOption == MC_VV_USAGE_ONLINE_ARG;
    }

    public boolean isForOfflineArg()
    {
        return _iOption == MC_VV_USAGE_OFFLINE_ARG;
    }

    public boolean isForResetArg()
    {
        return _iOption == MC_VV_USAGE_RESET_ARG;
    }

}
