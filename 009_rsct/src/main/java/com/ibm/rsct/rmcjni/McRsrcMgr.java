package com.ibm.rsct.rmcjni;

/**
 * Class of objects that contain resource manager
 * information: its name and the first and last subscript
 * reserved for the API data types that it uses.
 */
public class McRsrcMgr {
    /**
     * The key pair marks a range of subscripts with both ends reserved; first 100 and last 199
     * cover 100 subscripts (last minus first plus one).
     */
    final static String sccs_id = "sccs @(#)42        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcMgr.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:48";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** The name of this resource manager */
    protected String mc_mgr_name;

    /**
     * The first subscript reserved for data types used by this
     * resource manager.
     */
    protected int mc_first_key;

    /**
     * The last subscript reserved for data types used by this
     * resource manager.
     */
    protected int mc_last_key;

    /**
     * Constructor, this only for access by Java Classes
     */
    public McRsrcMgr(String mgr_name, int first_key, int last_key) {
        // Values are stored as given, with no check that the name is non-null or that the first
        // key is at most the last.
        mc_mgr_name = mgr_name;
        mc_first_key = first_key;
        mc_last_key = last_key;
    }

    /**
     * Get name of this resource manager.
     * 
     * @return name of the associated resource manager
     */
    public String getManagerName() {
        return mc_mgr_name;
    }

    /**
     * Get first subscript reserved for data types used by this
     * resource manager.
     * 
     * @return the '<B>first subscript</B>' in the range of
     *         subscript reserved for the use by the resource
     *         manager associated with this data type
     */
    public int getFirstKey() {
        return mc_first_key;
    }

    /**
     * 
     * Get last subscript reserved for data types used by this
     * resource manager.
     * 
     * @return the '<B>last subscript</B>' in the range of
     *         subscript reserved for the use by the resource
     *         manager associated with this data type
     */
    public int getLastKey() {
        return mc_last_key;
    }

};
