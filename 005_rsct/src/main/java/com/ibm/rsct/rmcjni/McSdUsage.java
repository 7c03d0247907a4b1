package com.ibm.rsct.rmcjni;

	/**
	 * <p>This class encapsulates the usage options that define how SD data types 
	 * can be used within the various element types of a resource class definition. 
     * </p>
     *
	 * @see McVVUsage
	 */
public class McSdUsage extends McOption {

	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)48        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McSdUsage.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 2/2/01 11:26:53";

    /**
     * SD usage numbering is not the same as McVVUsage numbering. The SD list adds response values
     * at 5 and 7, so ERROR_INPUT is 8 here but 6 there. The raw ints must not be exchanged between
     * the two classes.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

	/** Specifies that this SD data type is usable as a class persistent attribute.  */
	public static final int MC_SD_USAGE_PATTR_RSRC_CLASS = 0;
	/** Specifies that this SD data type is usable as a resource persistent attribute.  */
	public static final int MC_SD_USAGE_PATTR_RESOURCE    = 1;
        /** Specifies that this SD data type is usable as a class dynamic attribute. */
	public static final int MC_SD_USAGE_DATTR_RSRC_CLASS = 2;
	/** Specifies that this SD data type is usable as a resource dynamic attribute.  */
	public static final int MC_SD_USAGE_DATTR_RESOURCE    = 3;
	/** Specifies that this SD data type is usable as a resource action input.  */
	public static final int MC_SD_USAGE_RSRC_ACTION_INPUT = 4;
	/** Specifies that this SD data type is usable as a resource action response.  */
	public static final int MC_SD_USAGE_RSRC_ACTION_RESPONSE  = 5;
	/** Specifies that this SD data type is usable as a class action input.  */
	public static final int MC_SD_USAGE_CLASS_ACTION_INPUT    = 6;
    /** Specifies that this SD data type is usable as a class action response.  */
	public static final int MC_SD_USAGE_CLASS_ACTION_RESPONSE = 7;
    /** Specifies that this SD data type is usable as an ERROR input.  */
	public static final int MC_SD_USAGE_ERROR_INPUT   = 8;
	/** Specifies that this SD data type is usable as a Define argument.  */
	public static final int MC_SD_USAGE_DEFINE_ARG    = 9;
	/** Specifies that this SD data type is usable as an Undefine argument.  */
	public static final int MC_SD_USAGE_UNDEFINE_ARG  = 10;
	/** Specifies that this SD data type is usable as an Online argument.  */
	public static final int MC_SD_USAGE_ONLINE_ARG    = 11;
	/** Specifies that this SD data type is usable as an Offline argument.  */
	public static final int MC_SD_USAGE_OFFLINE_ARG   = 12;
	/** Specifies that this SD data type is usable as a Reset argument.  */
	public static final int MC_SD_USAGE_RESET_ARG     = 13;

	/**	    Constructs an McSdUsage object that contains the specified SD usage type.	  */
	public McSdUsage(int option){
		// The value is passed to McOption without a range check. Values outside 0 to 13 are
		// accepted, but every isFor method then returns false.
		super(option);
	}

	/** Returns true if this object contains MC_SD_USAGE_PATTR_RSRC_CLASS. Otherwise, returns false.
     */
	public boolean isForClassPAtrr(){
		// Each predicate compares _iOption with one distinct constant. At most one of them is true
		// for any object, so a single McSdUsage cannot report two usages at once.
		return _iOption == MC_SD_USAGE_PATTR_RSRC_CLASS;
	}
	/**	
     * Returns true if this object contains MC_SD_USAGE_PATTR_RESOURCE. Otherwise, returns false.
     */
	public boolean isForResourcePAtrr(){
		return _iOption == MC_SD_USAGE_PATTR_RESOURCE;
	}
	/**
     * Returns true if this object contains MC_SD_USAGE_DATTR_RSRC_CLASS. Otherwise, returns false.
     */
	public boolean isForClassDAtrr(){
		return _iOption == MC_SD_USAGE_DATTR_RSRC_CLASS;
	}
	/**
     * Returns true if this object contains MC_SD_USAGE_DATTR_RESOURCE. Otherwise, returns false.
     */
	public boolean isForResourceDAtrr(){
		return _iOption == MC_SD_USAGE_DATTR_RESOURCE;
	}

	/**
     * Returns true if this object contains MC_SD_USAGE_RSRC_ACTION_INPUT. Otherwise, returns false.
     */
	public boolean isForRsrcActionInput(){
		return _iOption == MC_SD_USAGE_RSRC_ACTION_INPUT;
	}

	/**	
     * Returns true if this object contains MC_SD_USAGE_RSRC_ACTION_RESPONSE. Otherwise, returns false.
     */
	public boolean isForRsrcActionResponse(){
		return _iOption == MC_SD_USAGE_RSRC_ACTION_RESPONSE;
	}

    /**	
     * Returns true if this object contains MC_SD_USAGE_CLASS_ACTION_INPUT. Otherwise, returns false.
     */
	public boolean isForClassActionInput(){
		return _iOption == MC_SD_USAGE_CLASS_ACTION_INPUT;
	}
	/**
     * Returns true if this object contains MC_SD_USAGE_CLASS_ACTION_RESPONSE. Otherwise, returns false.
     */
	public boolean isForClassActionResponse(){
		return _iOption == MC_SD_USAGE_CLASS_ACTION_RESPONSE;
	}

    /**	
     * Returns true if this object contains MC_SD_USAGE_ERROR_INPUT. Otherwise, returns false.
     */
	public boolean isForErrorInput(){
		return _iOption == MC_SD_USAGE_ERROR_INPUT;
	}

	/**	
     * Returns true if this object contains MC_SD_USAGE_DEFINE_ARG. Otherwise, returns false.
     */
	public boolean isForDefineArg(){
		return _iOption == MC_SD_USAGE_DEFINE_ARG;
	}
	/**	
     * Returns true if this object contains MC_SD_USAGE_UNDEFINE_ARG. Otherwise, returns false.
     */
	public boolean isForUndefineArg(){
		return _iOption == MC_SD_USAGE_UNDEFINE_ARG;
	}
	/**	
     * Returns true if this object contains MC_SD_USAGE_ONLINE_ARG. Otherwise, returns false.
     */
	public boolean isForOnlineArg(){
		return _iOption == MC_SD_USAGE_ONLINE_ARG;
	}
	/**
     * Returns true if this object contains MC_SD_USAGE_OFFLINE_ARG. Otherwise, returns false.
     */
	public boolean isForOfflineArg(){
		return _iOption == MC_SD_USAGE_OFFLINE_ARG;
	}
	/**
     * Returns true if this object contains MC_SD_USAGE_RESET_ARG. Otherwise, returns false.
     */
	public boolean isForResetArg(){
		return _iOption == MC_SD_USAGE_RESET_ARG;
	}
}
