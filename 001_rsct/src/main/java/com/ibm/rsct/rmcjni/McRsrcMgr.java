/*
 * Describes one resource manager by name and by a first key and last key. All three are set in the
 * constructor and returned unchanged.
 */
package com.ibm.rsct.rmcjni;

public class McRsrcMgr
{
    static final String sccs_id = "sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:48";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected String mc_mgr_name;
    protected int mc_first_key;
    protected int mc_last_key;

    /**
     * Neither key is checked against the other, so a first key above the last key is stored as
     * given.
     */
    public McRsrcMgr (String mgr_name, int first_key, int last_key)
    {
	this.mc_mgr_name = mgr_name;
        this.mc_first_key = first_key;
        this.mc_last_key = last_key;
    }

    public String getManagerName ()
    {
	return this.mc_mgr_name;
    }

    public int getFirstKey ()
    {
	return this.mc_first_key;
    }

    public int getLastKey ()
    {
	return this.mc_last_key;
    }
}
