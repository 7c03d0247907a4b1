package com.ibm.rsct.rmcjni;

/**
 * Class to contain values for 'Usage' of structured data for an argument.
 */
public class McSdUsage extends McOption {
    /**
     * Usage values are a plain enumeration from 0 to 13, not bit flags, so each predicate tests
     * for equality and at most one of them is true for a given instance.
     */
    final static String sccs_id = "sccs @(#)48        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McSdUsage.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 2/2/01 11:26:53";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** for class persistent attributes */
    public final static int MC_SD_USAGE_PATTR_RSRC_CLASS = 0;

    /** for resource persistent attributes */
    public final static int MC_SD_USAGE_PATTR_RESOURCE = 1;

    /** for class dynamic attributes */
    public final static int MC_SD_USAGE_DATTR_RSRC_CLASS = 2;

    /** for resource dynamic attributes */
    public final static int MC_SD_USAGE_DATTR_RESOURCE = 3;

    /** for resource action input */
    public final static int MC_SD_USAGE_RSRC_ACTION_INPUT = 4;

    /** for resource action response */
    public final static int MC_SD_USAGE_RSRC_ACTION_RESPONSE = 5;

    /** for class action input */
    public final static int MC_SD_USAGE_CLASS_ACTION_INPUT = 6;

    /** for class action response */
    public final static int MC_SD_USAGE_CLASS_ACTION_RESPONSE = 7;

    /** for error input */
    public final static int MC_SD_USAGE_ERROR_INPUT = 8;

    /** for define arguments */
    public final static int MC_SD_USAGE_DEFINE_ARG = 9;

    /** for undefine arguments */
    public final static int MC_SD_USAGE_UNDEFINE_ARG = 10;

    /** for online arguments */
    public final static int MC_SD_USAGE_ONLINE_ARG = 11;

    /** for offline arguments */
    public final static int MC_SD_USAGE_OFFLINE_ARG = 12;

    /** for reset arguments */
    public final static int MC_SD_USAGE_RESET_ARG = 13;

    /** Constructor, this only for access by Java Classes */
    public McSdUsage(int option) {
        // If the held option lies outside 0 to 13, every predicate below returns false.
        super(option);
    }

    public boolean isForClassPAtrr() {
        return _iOption == MC_SD_USAGE_PATTR_RSRC_CLASS;
    }

    public boolean isForResourcePAtrr() {
        return _iOption == MC_SD_USAGE_PATTR_RESOURCE;
    }

    public boolean isForClassDAtrr() {
        return _iOption == MC_SD_USAGE_DATTR_RSRC_CLASS;
    }

    public boolean isForResourceDAtrr() {
        return _iOption == MC_SD_USAGE_DATTR_RESOURCE;
    }

    /**
     * Numbering differs from McVVUsage from here on: class action input is 6 here but 5 there, and
     * the response values have no counterpart there, so the two sets of constants must not be
     * mixed.
     */
    public boolean isForRsrcActionInput() {
        return _iOption == MC_SD_USAGE_RSRC_ACTION_INPUT;
    }

    public boolean isForRsrcActionResponse() {
        return _iOption == MC_SD_USAGE_RSRC_ACTION_RESPONSE;
    }

    public boolean isForClassActionInput() {
        return _iOption == MC_SD_USAGE_CLASS_ACTION_INPUT;
    }

    public boolean isForClassActionResponse() {
        return _iOption == MC_SD_USAGE_CLASS_ACTION_RESPONSE;
    }

    public boolean isForErrorInput() {
        return _iOption == MC_SD_USAGE_ERROR_INPUT;
    }

    public boolean isForDefineArg() {
        return _iOption == MC_SD_USAGE_DEFINE_ARG;
    }

    public boolean isForUndefineArg() {
        return _iOption == MC_SD_USAGE_UNDEFINE_ARG;
    }

    public boolean isForOnlineArg() {
        return _iOption == MC_SD_USAGE_ONLINE_ARG;
    }

    public boolean isForOfflineArg() {
        return _iOption == MC_SD_USAGE_OFFLINE_ARG;
    }

    public boolean isForResetArg() {
        return _iOption == MC_SD_USAGE_RESET_ARG;
    }

}
