package com.ibm.rsct.rmcjni;

/**
 * Identifies a usage context for a valid value definition.
 *
 * @version     1.7
 */
public class McVVUsage extends McOption
{
    static final String
        sccs_id = "sccs @(#)41        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McVVUsage.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 2/2/01 11:26:41";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Codes run 0 through 11 with no gaps. Unlike McSdUsage there are no action response entries.
     * As a result CLASS_ACTION_INPUT is 5 here but 6 there, and every later code is two lower than
     * its McSdUsage counterpart. For example, RESET_ARG is 11 here and 13 there. Method names also
     * differ: isForRsrcPAtrr and isForRsrcDAtrr here stand where McSdUsage has isForResourcePAtrr
     * and isForResourceDAtrr.
     */
    public static final int
        MC_VV_USAGE_PATTR_RSRC_CLASS = 0,
        MC_VV_USAGE_PATTR_RESOURCE = 1,
        MC_VV_USAGE_DATTR_RSRC_CLASS = 2,
        MC_VV_USAGE_DATTR_RESOURCE = 3,
        MC_VV_USAGE_RSRC_ACTION_INPUT = 4,
        MC_VV_USAGE_CLASS_ACTION_INPUT = 5,
        MC_VV_USAGE_ERROR_INPUT = 6,
        MC_VV_USAGE_DEFINE_ARG = 7,
        MC_VV_USAGE_UNDEFINE_ARG = 8,
        MC_VV_USAGE_ONLINE_ARG = 9,
        MC_VV_USAGE_OFFLINE_ARG = 10,
        MC_VV_USAGE_RESET_ARG = 11;

    /**
     * Initializes this object.
     *
     * @param option The option that this object represents.
     */
    public McVVUsage(int option)
    {
        // No range check is made here. If the stored option lies outside 0 to 11, every isFor
        // method in this class returns false.
        super(option);
    }

    /**
     * Indicates whether this object represents a usage of Class Persistent attributes.
     *
     * @return boolean True if this object represents a usage for Class Persistent
     *  attributes. False otherwise.
     */
    public boolean isForClassPAtrr() { return _iOption == MC_VV_USAGE_PATTR_RSRC_CLASS; }

    /**
     * Indicates whether this object represents a usage of Resource Persistent attributes.
     *
     * @return boolean True if this object represents a usage for Resource Persistent
     *  attributes. False otherwise.
     */
    public boolean isForRsrcPAtrr() { return _iOption == MC_VV_USAGE_PATTR_RESOURCE; }

    /**
     * Indicates whether this object represents a usage of Class Dynamic attributes.
     *
     * @return boolean True if this object represents a usage for Class Dynamic
     *  attributes. False otherwise.
     */
    public boolean isForClassDAtrr() { return _iOption == MC_VV_USAGE_DATTR_RSRC_CLASS; }

    /**
     * Indicates whether this object represents a usage of Resource Dynamic attributes.
     *
     * @return boolean True if this object represents a usage for Resource Dynamic
     *  attributes. False otherwise.
     */
    public boolean isForRsrcDAtrr() { return _iOption == MC_VV_USAGE_DATTR_RESOURCE; }

    /**
     * Indicates whether this object represents a usage of Resource Action inputs.
     *
     * @return boolean True if this object represents a usage of Resource Action inputs.
     *  False otherwise.
     */
    public boolean isForRsrcActionInput() { return _iOption == MC_VV_USAGE_RSRC_ACTION_INPUT; }

    /**
     * Indicates whether this object represents a usage of Class Action inputs.
     *
     * @return boolean True if this object represents a usage of Class Action inputs.
     *  False otherwise.
     */
    public boolean isForClassActionInput() { return _iOption == MC_VV_USAGE_CLASS_ACTION_INPUT; }

    /**
     * Indicates whether this object represents a usage of resource handle 
     * validation error inputs.
     *
     * @return boolean True if this object represents a usage of resource handle 
     *  validation error inputs. False otherwise.
     */
    public boolean isForErrorInput() { return _iOption == MC_VV_USAGE_ERROR_INPUT; }

    /**
     * Indicates whether this object represents a usage of Define Input Parameters.
     *
     * @return boolean True if this object represents a usage of Define input
     *  parameters. False otherwise.
     */
    public boolean isForDefineArg() { return _iOption == MC_VV_USAGE_DEFINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Undefine Input Parameters.
     *
     * @return boolean True if this object represents a usage of Undefine input
     *  parameters. False otherwise.
     */
    public boolean isForUndefineArg() { return _iOption == MC_VV_USAGE_UNDEFINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Online Input Parameters.
     *
     * @return boolean True if this object represents a usage of Online input
     *  parameters. False otherwise.
     */
    public boolean isForOnlineArg() { return _iOption == MC_VV_USAGE_ONLINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Offline Input Parameters.
     *
     * @return boolean True if this object represents a usage of Offline input
     *  parameters. False otherwise.
     */
    public boolean isForOfflineArg() { return _iOption == MC_VV_USAGE_OFFLINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Reset Input Parameters.
     *
     * @return boolean True if this object represents a usage of Reset input
     *  parameters. False otherwise.
     */
    public boolean isForResetArg() { return _iOption == MC_VV_USAGE_RESET_ARG; }
}
