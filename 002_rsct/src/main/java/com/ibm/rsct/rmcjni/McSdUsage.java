/*
 * Wraps a single usage code in an McOption and exposes one test per code; unlike bit-flag option
 * classes, the codes are consecutive integers 0 to 13 matched with ==, so at most one test can be
 * true for a given value.
 */
package com.ibm.rsct.rmcjni;

public class McSdUsage extends McOption
{
    static final String sccs_id =
	"sccs @(#)48        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McSdUsage.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 2/2/01 11:26:53";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * These values are not bit masks and must not be ORed: 1 | 2 gives 3, which reads as
     * DATTR_RESOURCE, not as both patterns.
     */
    public final static int MC_SD_USAGE_PATTR_RSRC_CLASS = 0;
    public final static int MC_SD_USAGE_PATTR_RESOURCE = 1;
    public final static int MC_SD_USAGE_DATTR_RSRC_CLASS = 2;
    public final static int MC_SD_USAGE_DATTR_RESOURCE = 3;
    /**
     * Resource and class actions each get an input and a response code, from 4 to 7; McVVUsage
     * numbers its codes differently, so the two sets cannot be swapped.
     */
    public final static int MC_SD_USAGE_RSRC_ACTION_INPUT = 4;
    public final static int MC_SD_USAGE_RSRC_ACTION_RESPONSE = 5;
    public final static int MC_SD_USAGE_CLASS_ACTION_INPUT = 6;
    public final static int MC_SD_USAGE_CLASS_ACTION_RESPONSE = 7;
    public final static int MC_SD_USAGE_ERROR_INPUT = 8;
    public final static int MC_SD_USAGE_DEFINE_ARG = 9;
    public final static int MC_SD_USAGE_UNDEFINE_ARG = 10;
    public final static int MC_SD_USAGE_ONLINE_ARG = 11;
    public final static int MC_SD_USAGE_OFFLINE_ARG = 12;
    public final static int MC_SD_USAGE_RESET_ARG = 13;

    public McSdUsage(int iOption) {
	super(iOption);
    }

    /**
     * Each test compares the inherited _iOption to one constant; if _iOption holds 5 only
     * isForRsrcActionResponse returns true, and a value outside 0 to 13 makes all fourteen tests
     * return false.
     */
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
