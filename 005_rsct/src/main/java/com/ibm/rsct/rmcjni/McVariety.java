package com.ibm.rsct.rmcjni;

/**
 * <p>
 * Holds a range of variety values, from the first to the last.
 * </p>
 *
 */
public class McVariety {

    // This holds the version (release, modification info & fix) of this
    // source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)76        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:13";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected int mc_first_variety;
    protected int mc_last_variety;

    /**
     * Constructs a variety range.
     *
     * @param mc_first_variety the first variety value
     * @param mc_last_variety the last variety value
     */
    public McVariety(int mc_first_variety, int mc_last_variety){
    	// The parameters shadow the fields, which is why this. is needed. Without it the fields
    	// would stay 0. Nothing checks that first is at most last.
    	this.mc_first_variety = mc_first_variety;
    	this.mc_last_variety = mc_last_variety;
    }
    /**
    * Retrieves the first variety value.
    * @return the first variety value
    */
    public int getFirstVariety(){
    	return mc_first_variety;
    }
    /**
    * Retrieves the last variety value.
    * @return the last variety value
    */
    public int getLastVariety(){
    	return mc_last_variety;
    }
}
