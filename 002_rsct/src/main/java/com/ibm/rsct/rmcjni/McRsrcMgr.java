/*
 * Stores a manager name and a first and last key as given and returns them through getters.
 */
package com.ibm.rsct.rmcjni;

public class McRsrcMgr
{
    static final String sccs_id =
	"sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:48";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected String mc_mgr_name;
    /**
     * No check ties the two keys together, so a first key larger than the last is kept as is.
     */
    protected int mc_first_key, mc_last_key;

    public McRsrcMgr(String mng_name, int first_key, int last_key) {
	mc_mgr_name = mng_name;
	mc_first_key = first_key;
	mc_last_key = last_key;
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
