package com.ibm.rsct.rmcjni;

/**
* The possible values for the type parameter of mc_val_usage call.
* @see com.ibm.rsct.rmcjni.McOption
*/
public class McVVUsage extends McOption 
{
    static final String sccs_id = "sccs @(#)41        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McVVUsage.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/2/01 11:26:41";
    
    static final String copyright = "(C) Copyright Example Corp. 2000";




    /**
    * Persistent Class Attribute
    */
    public static final int MC_VV_USAGE_PATTR_RSRC_CLASS = 0;
    /**
    * Persistent Resource Attribute
    */
    public static final int MC_VV_USAGE_PATTR_RESOURCE = 1;
    /**
    * Dynamic Class Attribute
    */
    public static final int MC_VV_USAGE_DATTR_RSRC_CLASS = 2;
    /**
    * Dynamic Resource Attribute
    */
    public static final int MC_VV_USAGE_DATTR_RESOURCE = 3;
    /**
    * Action Input
    */
    public static final int MC_VV_USAGE_RSRC_ACTION_INPUT = 4;
    /**
    * Class Action Input
    */
    public static final int MC_VV_USAGE_CLASS_ACTION_INPUT = 5;
    /**
    * Error Input
    */
    public static final int MC_VV_USAGE_ERROR_INPUT = 6;
    /**
    * Define Argument
    */
    public static final int MC_VV_USAGE_DEFINE_ARG = 7;
    /**
    * Undefine Argument
    */
    public static final int MC_VV_USAGE_UNDEFINE_ARG = 8;
    /**
    * Online Argument
    */
    public static final int MC_VV_USAGE_ONLINE_ARG = 9;
    /**
    * Offline Argument
    */
    public static final int MC_VV_USAGE_OFFLINE_ARG = 10;
    /**
    * Reset Argument
    */
    public static final int MC_VV_USAGE_RESET_ARG = 11;

    /**
    * Construct and initialize a new McVVUsage object
    * @param i valid McVVUsage value
    */
    public McVVUsage(int i)
    {
        // No range check is done here. For an option value outside 0 to 11 every isFor method
        // returns false. Each method compares against one constant, so at most one returns true.
        super(i);
    }

    /**
    * RETURN: true if this object represents an PATTR_RSRC_CLASS,
    *	               else return false.
    */
    public boolean isForClassPAtrr()
    {
        // Codes 0 to 3 alternate class and resource: 0 and 2 are class-level persistent and
        // dynamic attributes, while 1 and 3 are resource-level. Action inputs reverse the order,
        // with 4 for resource and 5 for class.
        return _iOption == MC_VV_USAGE_PATTR_RSRC_CLASS;
    }


    /**
    * RETURN: true if this object represents an PATTR_RESOURCE,
    *	               else return false.
    */
    public boolean isForRsrcPAtrr()
    {
        return _iOption == MC_VV_USAGE_PATTR_RESOURCE;
    }
    /**
    * RETURN: true if this object represents an DATTR_RSRC_CLASS,
    *	               else return false.
    */
    public boolean isForClassDAtrr()
    {
        return _iOption == MC_VV_USAGE_DATTR_RSRC_CLASS;
    }
    /**
    * RETURN: true if this object represents an DATTR_RESOURCE,
    *	               else return false.
    */
    public boolean isForRsrcDAtrr()
    {
        return _iOption == MC_VV_USAGE_DATTR_RESOURCE;
    }
    /**
    * RETURN: true if this object represents an RSRC_ACTION_INPUT,
    *	               else return false.
    */
    public boolean isForRsrcActionInput()
    {
        return _iOption == MC_VV_USAGE_RSRC_ACTION_INPUT;
    }
    /**
    * RETURN: true if this object represents an CLASS_ACTION_INPUT,
    *	               else return false.
    */
    public boolean isForClassActionInput()
    {
        return _iOption == MC_VV_USAGE_CLASS_ACTION_INPUT;
    }
    /**
    * RETURN: true if this object represents an ERROR_INPUT,
    *	               else return false.
    */
    public boolean isForErrorInput()
    {
        // Code 6 is error input. Codes 7 to 11 follow as define, undefine, online, offline and
        // reset arguments, in that order.
        return _iOption == MC_VV_USAGE_ERROR_INPUT;
    }

    /**
    * RETURN: true if this object represents an DEFINE_ARG,
    *	               else return false.
    */
    public boolean isForDefineArg()
    {
        return _iOption == MC_VV_USAGE_DEFINE_ARG;
    }
    /**
    * RETURN: true if this object represents an UNDEFINE_ARG,
    *	               else return false.
    */
    public boolean isForUndefineArg()
    {
        return _iOption == MC_VV_USAGE_UNDEFINE_ARG;
    }
    /**
    * RETURN: true if this object represents an ONLINE_ARG,
    *	               else return false.
    */
    public boolean isForOnlineArg()
    {
        return _iOption == MC_VV_USAGE_ONLINE_ARG;
    }
    /**
    * RETURN: true if this object represents an OFFLINE_ARG,
    *	               else return false.
    */
    public boolean isForOfflineArg()
    {
        return _iOption == MC_VV_USAGE_OFFLINE_ARG;
    }
    /**
    * RETURN: true if this object represents an RESET_ARG,
    *	               else return false.
    */
    public boolean isForResetArg()
    {
        return _iOption == MC_VV_USAGE_RESET_ARG;
    }

}
