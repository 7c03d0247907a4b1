package com.ibm.rsct.rmcjni;

/**
 * Object that represents resource manager. Resource manager can
 * manage one or multiple classes.
 *
 */
public class McRsrcMgr
{
    static final String sccs_id   = "sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:48:48";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected String  mc_mgr_name;
    protected int mc_first_key, mc_last_key;

    /**
     * The key range is stored as given; no check ensures first_key is at most last_key. Equal
     * keys, such as 7 and 7, mean a single resource class.
     */
    public McRsrcMgr(String mgr_name, int first_key, int last_key)
    {
	mc_mgr_name = mgr_name;
	mc_first_key = first_key;
	mc_last_key = last_key;
    }

    /**
     * Return the resource manager name.
     * 
     * @return resource manager name
     */
    public String getManagerName()
    {
	// Returns the reference passed in, which is null if the manager was built with null.
	return mc_mgr_name;
    }

    /** 
     * Return the first resource class id managed by this 
     * resource manager.
     * 
     * @return first resource class id
     */
    public int getFirstKey()
    {
	return mc_first_key;
    }

    /**
     * Return the last resource class id managed by this
     * resource manager. If this key is the same as first key, then
     * just this resource class is managed by this resource manager.
     *
     * @return last resource class id
     */
    public int getLastKey()
    {
	return mc_last_key;
    }
}
