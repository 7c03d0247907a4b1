package com.ibm.rsct.rmcjni;

/**
 * Identifies a usage context for a structured data element definition.
 *
 * @version     1.9
 */
public class McSdUsage extends McOption
{
    static final String
        sccs_id = "sccs @(#)48        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McSdUsage.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 2/2/01 11:26:53";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Usage codes run 0 through 13 with no gaps, and each isFor method compares the stored option
     * with exactly one of them. These numbers are not the McVVUsage codes. That list has no action
     * response entries, so from CLASS_ACTION_INPUT onward the two sets differ. For example,
     * DEFINE_ARG is 9 here and 7 there, so convert between the two classes by name, never by
     * value.
     */
    public static final int
        MC_SD_USAGE_PATTR_RSRC_CLASS = 0,
        MC_SD_USAGE_PATTR_RESOURCE = 1,
        MC_SD_USAGE_DATTR_RSRC_CLASS = 2,
        MC_SD_USAGE_DATTR_RESOURCE = 3,
        MC_SD_USAGE_RSRC_ACTION_INPUT = 4,
        MC_SD_USAGE_RSRC_ACTION_RESPONSE = 5,
        MC_SD_USAGE_CLASS_ACTION_INPUT = 6,
        MC_SD_USAGE_CLASS_ACTION_RESPONSE = 7,
        MC_SD_USAGE_ERROR_INPUT = 8,
        MC_SD_USAGE_DEFINE_ARG = 9,
        MC_SD_USAGE_UNDEFINE_ARG = 10,
        MC_SD_USAGE_ONLINE_ARG = 11,
        MC_SD_USAGE_OFFLINE_ARG = 12,
        MC_SD_USAGE_RESET_ARG = 13;

    /**
     * Initializes this object.
     *
     * @param option The option that this object represents.
     */
    public McSdUsage(int option)
    {
        // This constructor does no range check of its own and passes the value straight to
        // McOption. If the stored option lies outside 0 to 13, every isFor method in this class
        // returns false.
        super(option);
    }

    /**
     * Indicates whether this object represents a usage of Class Persistent attributes.
     *
     * @return boolean True if this object represents a usage of Class Persistent attributes.
     *  False otherwise.
     */
    public boolean isForClassPAtrr() { return _iOption == MC_SD_USAGE_PATTR_RSRC_CLASS; }

    /**
     * Indicates whether this object represents a usage of Resource Persistent attributes.
     *
     * @return boolean True if this object represents a usage of Resource Persistent attributes.
     *  False otherwise.
     */
    public boolean isForResourcePAtrr() { return _iOption == MC_SD_USAGE_PATTR_RESOURCE; }

    /**
     * Indicates whether this object represents a usage of Class Dynamic attributes.
     *
     * @return boolean True if this object represents a usage of Class Dynamic attributes.
     *  False otherwise.
     */
    public boolean isForClassDAtrr() { return _iOption == MC_SD_USAGE_DATTR_RSRC_CLASS; }

    /**
     * Indicates whether this object represents a usage of Resource Dynamic attributes.
     *
     * @return boolean True if this object represents a usage of Resource Dynamic attributes.
     *  False otherwise.
     */
    public boolean isForResourceDAtrr() { return _iOption == MC_SD_USAGE_DATTR_RESOURCE; }

    /**
     * Indicates whether this object represents a usage of Resource Action inputs.
     *
     * @return boolean True if this object represents a usage of Resource Action inputs.
     *  False otherwise.
     */
    public boolean isForRsrcActionInput() { return _iOption == MC_SD_USAGE_RSRC_ACTION_INPUT; }

    /**
     * Indicates whether this object represents a usage of Resource Action response
     * attributes.
     *
     * @return boolean True if this object represents a usage of Resource Action
     *  response attributes. False otherwise.
     */
    public boolean isForRsrcActionResponse() { return _iOption == MC_SD_USAGE_RSRC_ACTION_RESPONSE; }

    /**
     * Indicates whether this object represents a usage of Class Action inputs.
     *
     * @return boolean True if this object represents a usage of Class Action inputs.
     *  False otherwise.
     */
    public boolean isForClassActionInput() { return _iOption == MC_SD_USAGE_CLASS_ACTION_INPUT; }

    /**
     * Indicates whether this object represents a usage of Class Action response
     * attributes.
     *
     * @return boolean True if this object represents a usage of Class Action
     *  response attributes. False otherwise.
     */
    public boolean isForClassActionResponse() { return _iOption == MC_SD_USAGE_CLASS_ACTION_RESPONSE; }

    /**
     * Indicates whether this object represents a usage of resource handle 
     * validation error inputs.
     *
     * @return boolean True if this object represents a usage of resource handle 
     *  validation error inputs. False otherwise.
     */
    public boolean isForErrorInput() { return _iOption == MC_SD_USAGE_ERROR_INPUT; }

    /**
     * Indicates whether this object represents a usage of Define Input Parameters.
     *
     * @return boolean True if this object represents a usage of Define input
     *  parameters. False otherwise.
     */
    public boolean isForDefineArg() { return _iOption == MC_SD_USAGE_DEFINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Undefine Input Parameters.
     *
     * @return boolean True if this object represents a usage of Undefine input
     *  parameters. False otherwise.
     */
    public boolean isForUndefineArg() { return _iOption == MC_SD_USAGE_UNDEFINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Online Input Parameters.
     *
     * @return boolean True if this object represents a usage of Online input
     *  parameters. False otherwise.
     */
    public boolean isForOnlineArg() { return _iOption == MC_SD_USAGE_ONLINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Offline Input Parameters.
     *
     * @return boolean True if this object represents a usage of Offline input
     *  parameters. False otherwise.
     */
    public boolean isForOfflineArg() { return _iOption == MC_SD_USAGE_OFFLINE_ARG; }

    /**
     * Indicates whether this object represents a usage of Reset Input Parameters.
     *
     * @return boolean True if this object represents a usage of Reset input
     *  parameters. False otherwise.
     */
    public boolean isForResetArg() { return _iOption == MC_SD_USAGE_RESET_ARG; }
}
