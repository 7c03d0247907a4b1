/*
 * Wraps an int of derived attribute property bits through McOption and reports whether the public
 * bit, 0x0020, is set.
 */
package com.ibm.rsct.rmcjni;

public class McDAttrProps extends McOption {
    static final String sccs_id = "sccs @(#)42        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 6/9/04 09:59:53";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    // Derived Attribute properties
    public static final int MC_RSRC_DATTR_PUBLIC = 0x0020;

    protected McDAttrProps(int Options) {
        super(Options);
    }

    public boolean isPublic() {
        return contains(MC_RSRC_DATTR_PUBLIC);
    }

    /**
     * Builds a brace-wrapped list: it gives {"public"} when the public bit is set and {}
     * otherwise. After the first entry, delimiter becomes a comma, ready to separate any further
     * entry.
     */
    public String toString() {
        String delimiter = "";
        String retVal = "{";

        if (isPublic()) {
            retVal += delimiter + "\"public\"";
            delimiter = ",";
        }
	
        retVal += "}";
        return retVal;
    }
}
