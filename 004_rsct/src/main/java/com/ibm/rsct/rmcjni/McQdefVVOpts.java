package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the Options Flags for the QdefVVOpts API
 *
 */
public final class McQdefVVOpts {
    /**
     * As in McQdefSdOpts, these are single selectors, not bit flags. There is no action-response
     * selector here, so the numbers differ from 5 on: CLASS_ACTION_INPUT is 5 here but 6 there,
     * and the two sets cannot stand in for each other.
     */
    static final String sccs_id = 
	       "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefVVOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 1/11/01 16:07:01";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * Return the Static attribute Id of the resource.
     */
    public static final int MC_QDEF_VV_PATTR_RESOURCE 		= 0;
	
    /**
     * Return the Static attribute Id of the resource class.
     */
    public static final int MC_QDEF_VV_PATTR_RSRC_CLASS 	= 1;
	
    /**
     * Return dynamic attribute ID of the resource.
     */
    public static final int MC_QDEF_VV_DATTR_RESOURCE 		= 2;
	
    /**
     * Return dynamic attribute ID of the resource class.
     */
    public static final int MC_QDEF_VV_DATTR_RSRC_CLASS 	= 3;
	
    /**
     * Return the input arg. list of a resource action
     */
    public static final int MC_QDEF_VV_RSRC_ACTION_INPUT 	= 4;
	
    /**
     * Return the input arg. list of a resource class action.
     */
    public static final int MC_QDEF_VV_CLASS_ACTION_INPUT 	= 5;
	
    /**
     * Return the input arg. list of the define resource action.
     */
    public static final int MC_QDEF_VV_DEFINE_ARG 			= 6;
	
    /**
     * Return the input arg. list of the undefine resource action.
     */
    public static final int MC_QDEF_VV_UNDEFINE_ARG			= 7;
	
    /**
     * Return the input arg. list of the online resource action.
     */
    public static final int MC_QDEF_VV_ONLINE_ARG 			= 8;
	
    /**
     * Return the input arg. list of the offline resource action.
     */
    public static final int MC_QDEF_VV_OFFLINE_ARG 			= 9;

}
