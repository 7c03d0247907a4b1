package com.ibm.rsct.rmcjni;

/**
 * <p>
 * This class encapsulates the usage options that define how VV data types 
 * can be used within the various element types of a resource class definition. 
 * </p>
 *
 * @see McSdUsage
 */
public class McVVUsage extends McOption {

	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)41        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McVVUsage.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 2/2/01 11:26:41";

    /**
     * This list has no action-response values, so from RSRC_ACTION_INPUT onward the numbers sit
     * lower than the McSdUsage equivalents. For example, DEFINE_ARG is 7 here and 9 there, so raw
     * values are not interchangeable.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";
	
	/** Specifies that this data type is usable as a class persistent attribute.   */
	public static final int MC_VV_USAGE_PATTR_RSRC_CLASS = 0;
	/** Specifies that this data type is usable as a resource persistent attribute.   */
	public static final int MC_VV_USAGE_PATTR_RESOURCE    = 1;
        /** Specifies that this data type is usable as a class dynamic attribute.  */
	public static final int MC_VV_USAGE_DATTR_RSRC_CLASS = 2;
	/** Specifies that this data type is usable as a resource dynamic attribute.  */
	public static final int MC_VV_USAGE_DATTR_RESOURCE    = 3;
	/** Specifies that this data type is usable as a resource action input.   */
	public static final int MC_VV_USAGE_RSRC_ACTION_INPUT = 4;
	/** Specifies that this data type is usable as a class action input.   */
	public static final int MC_VV_USAGE_CLASS_ACTION_INPUT    = 5;
        /** Specifies that this data type is usable as an ERROR input.   */
	public static final int MC_VV_USAGE_ERROR_INPUT   = 6;
	/** Specifies that this data type is usable as a Define argument.   */
	public static final int MC_VV_USAGE_DEFINE_ARG    = 7;
	/** Specifies that this data type is usable as an Undefine argument.   */
	public static final int MC_VV_USAGE_UNDEFINE_ARG  = 8;
	/** Specifies that this data type is usable as an Online argument.   */
	public static final int MC_VV_USAGE_ONLINE_ARG    = 9;
	/** Specifies that this data type is usable as an Offline argument.   */
	public static final int MC_VV_USAGE_OFFLINE_ARG   = 10;
	/** Specifies that this data type is usable as a Reset argument.   */
	public static final int MC_VV_USAGE_RESET_ARG     = 11;


	 /**
	 * Constructs an McVVUsage object that contains the specified option.	   
	 * @param first_variety One of the <code>MC_VV_USAGE_*</code> constants.
	 */
	public McVVUsage(int first_variety){
		// The value is not range-checked. Anything outside 0 to 11 makes every isFor method return
		// false.
		super(first_variety);
	}

	/**
     * Returns true if this object contains MC_VV_USAGE_PATTR_RSRC_CLASS. Otherwise, returns false.
     */
	public boolean isForClassPAtrr(){
		// Each predicate tests one distinct constant, so at most one can be true for a given
		// object.
		return _iOption == MC_VV_USAGE_PATTR_RSRC_CLASS;
	}
	/**	
     * Returns true if this object contains MC_VV_USAGE_PATTR_RESOURCE. Otherwise, returns false.
     */
	public boolean isForRsrcPAtrr(){
		return _iOption == MC_VV_USAGE_PATTR_RESOURCE;
	}
	/**
     * Returns true if this object contains MC_VV_USAGE_DATTR_RSRC_CLASS. Otherwise, returns false.
     */
	public boolean isForClassDAtrr(){
		return _iOption == MC_VV_USAGE_DATTR_RSRC_CLASS;
	}
	/**
     * Returns true if this object contains MC_VV_USAGE_DATTR_RESOURCE. Otherwise, returns false.
     */
	public boolean isForRsrcDAtrr(){
		return _iOption == MC_VV_USAGE_DATTR_RESOURCE;
	}

	/**
     * Returns true if this object contains MC_VV_USAGE_RSRC_ACTION_INPUT. Otherwise, returns false.
     */
	public boolean isForRsrcActionInput(){
		return _iOption == MC_VV_USAGE_RSRC_ACTION_INPUT;
	}

	/**
     * Returns true if this object contains MC_VV_USAGE_CLASS_ACTION_INPUT. Otherwise, returns false.
     */
	public boolean isForClassActionInput(){
		return _iOption == MC_VV_USAGE_CLASS_ACTION_INPUT;
	}

	/**
     * Returns true if this object contains MC_VV_USAGE_ERROR_INPUT. Otherwise, returns false.
     */
	public boolean isForErrorInput(){
		return _iOption == MC_VV_USAGE_ERROR_INPUT;
	}

	/**	
     * Returns true if this object contains MC_VV_USAGE_DEFINE_ARG. Otherwise, returns false.
     */
	public boolean isForDefineArg(){
		return _iOption == MC_VV_USAGE_DEFINE_ARG;
	}
	/**	
     * Returns true if this object contains MC_VV_USAGE_UNDEFINE_ARG. Otherwise, returns false.
     */
	public boolean isForUndefineArg(){
		return _iOption == MC_VV_USAGE_UNDEFINE_ARG;
	}
	/**
     * Returns true if this object contains MC_VV_USAGE_ONLINE_ARG. Otherwise, returns false.
     */
	public boolean isForOnlineArg(){
		return _iOption == MC_VV_USAGE_ONLINE_ARG;
	}

	/**
     * Returns true if this object contains MC_VV_USAGE_OFFLINE_ARG. Otherwise, returns false.
     */
	public boolean isForOfflineArg(){
		return _iOption == MC_VV_USAGE_OFFLINE_ARG;
	}
	/**	
     * Returns true if this object contains MC_VV_USAGE_RESET_ARG. Otherwise, returns false.
     */
	public boolean isForResetArg(){
		return _iOption == MC_VV_USAGE_RESET_ARG;
	}
}
