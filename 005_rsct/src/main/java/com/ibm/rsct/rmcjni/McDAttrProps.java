/*
 * Wraps an option int in McOption and reports through isPublic whether the public attribute flag
 * is set.
 */
package com.ibm.rsct.rmcjni;

public class McDAttrProps extends McOption {

    static final String sccs_id = "sccs @(#)42        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDAttrProps.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:22";
    static final String copyright = "(C) Copyright Example Vendor 2000";


/**
 * Bit five alone, value 32.
 */
public static final int MC_RSRC_DATTR_PUBLIC                =  (1 << 5);

protected McDAttrProps(int value) {
    super(value);

}

public boolean isPublic() {
    return contains(MC_RSRC_DATTR_PUBLIC);
}

} //end of class
