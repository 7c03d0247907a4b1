/*
 * Wraps a single usage code in an McOption and offers one test per code; the codes run
 * consecutively from 0 to 11 and each test is an == comparison, so at most one test is true for
 * any value.
 */
package com.ibm.rsct.rmcjni;

public class McVVUsage extends McOption
{
    static final String sccs_id =
	"sccs @(#)41        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McVVUsage.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 2/2/01 11:26:41";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * Codes are not bit masks; ORing 1 and 2 gives 3, which reads as DATTR_RESOURCE.
     */
    public final static int MC_VV_USAGE_PATTR_RSRC_CLASS = 0;
    public final static int MC_VV_USAGE_PATTR_RESOURCE = 1;
    public final static int MC_VV_USAGE_DATTR_RSRC_CLASS = 2;
    public final static int MC_VV_USAGE_DATTR_RESOURCE = 3;
    public final static int MC_VV_USAGE_RSRC_ACTION_INPUT = 4;
    /**
     * Only inputs have codes here, with no response codes, so from 5 on the numbers differ from
     * McSdUsage: 5 means class action input here but resource action response there.
     */
    public final static int MC_VV_USAGE_CLASS_ACTION_INPUT = 5;
    public final static int MC_VV_USAGE_ERROR_INPUT = 6;
    public final static int MC_VV_USAGE_DEFINE_ARG = 7;
    public final static int MC_VV_USAGE_UNDEFINE_ARG = 8;
    public final static int MC_VV_USAGE_ONLINE_ARG = 9;
    public final static int MC_VV_USAGE_OFFLINE_ARG = 10;
    public final static int MC_VV_USAGE_RESET_ARG = 11;

    public McVVUsage(int iOption) {
	super(iOption);
    }

    /**
     * If the inherited _iOption holds 7, only isForDefineArg returns true; any value outside 0 to
     * 11 makes all twelve tests return false.
     */
    public boolean isForClassPAtrr() {
	return _iOption == MC_VV_USAGE_PATTR_RSRC_CLASS;
    }
    public boolean isForRsrcPAtrr() {
	return _iOption == MC_VV_USAGE_PATTR_RESOURCE;
    }
    public boolean isForClassDAtrr() {
	return _iOption == MC_VV_USAGE_DATTR_RSRC_CLASS;
    }
    public boolean isForRsrcDAtrr() {
	return _iOption == MC_VV_USAGE_DATTR_RESOURCE;
    }
    public boolean isForRsrcActionInput() {
	return _iOption == MC_VV_USAGE_RSRC_ACTION_INPUT;
    }
    public boolean isForClassActionInput() {
	return _iOption == MC_VV_USAGE_CLASS_ACTION_INPUT;
    }
    public boolean isForErrorInput() {
	return _iOption == MC_VV_USAGE_ERROR_INPUT;
    }
    public boolean isForDefineArg() {
	return _iOption == MC_VV_USAGE_DEFINE_ARG;
    }
    public boolean isForUndefineArg() {
	return _iOption == MC_VV_USAGE_UNDEFINE_ARG;
    }
    public boolean isForOnlineArg() {
	return _iOption == MC_VV_USAGE_ONLINE_ARG;
    }
    public boolean isForOfflineArg() {
	return _iOption == MC_VV_USAGE_OFFLINE_ARG;
    }
    public boolean isForResetArg() {
	return _iOption == MC_VV_USAGE_RESET_ARG;
    }
}
