package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the properties of Resource Manager
 *
 */
public class McRsrcMgr {
     static final String sccs_id = 
	       "sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:48";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    protected String mc_mgr_name;
	protected int mc_first_key;
	protected int mc_last_key;
	
    /**
     * Constructor for a McRsrcMgr
     *
     * @param mc_mgr_name The name of the Resource Manager.
     * @param mc_first_key The first key of the Resource Manager.
     * @param mc_last_key The last key of the Resource Manager.
     */
	public McRsrcMgr(String mc_mgr_name, int mc_first_key, int mc_last_key) {
        this.mc_mgr_name = mc_mgr_name;
        // The keys are stored as given; nothing checks that mc_first_key is not greater than
        // mc_last_key, and the fields are protected, so subclasses can still change them after
        // construction.
        this.mc_first_key = mc_first_key;
        this.mc_last_key = mc_last_key;
	}
	
    /**
     * Get RMC Name of the Resource Manager
     *
     * @return The RMC name.
     */
	public String getManagerName() {
		return mc_mgr_name;
	}
	
    /**
     * Get first Resource Manager RMC Key Id
     *
     * @return The RMC first key identifier.
     */
	public int getFirstKey() {
		return mc_first_key;
	}
	
    /**
     * Get last Resource Manager RMC Key Id
     *
     * @return The RMC last key identifier.
     */
	public int getLastKey() {
		return mc_last_key;
	}

}
