/*
 * Holds a resource manager's name with an int first key and last key. The public constructor sets
 * all three, none of the class's methods changes them afterwards, and the getters return them as
 * stored.
 */
package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the resource managers.
 */

public class McRsrcMgr {
    static final String sccs_id = "sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:48";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    protected String    mc_mgr_name;
    protected int       mc_first_key;
    protected int       mc_last_key;


    public McRsrcMgr(String mc_mgr_name, int mc_first_key, int mc_last_key) {
        this.mc_mgr_name = mc_mgr_name;
        this.mc_first_key = mc_first_key;
        this.mc_last_key = mc_last_key;
    }

    public String getManagerName() {
        return mc_mgr_name;
    }

    public int getFirstKey() {
        return mc_first_key;
    }

    public int getLastKey() {
        return mc_last_key;
    }
}
