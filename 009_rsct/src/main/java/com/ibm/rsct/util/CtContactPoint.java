package com.ibm.rsct.util;

/**
 * This class represents a ContactPoint type.
 */
public class CtContactPoint {
    static final String sccs_id = "sccs @(#)28	1.5  src/rsct/java/com/ibm/rsct/util/CtContactPoint.java, rsct.java.util, rsct_rjop, rjop1133a 1/11/01 15:13:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
	 * contact point type
	 */
    protected int type;
    /**
	 * contact point is an IP
	 */
    public static final int CT_CONTACT_IP = 0;
    /**
	 * contact point is an environment variable
	 */
    public static final int CT_CONTACT_ENV_VAR = 1;
    /**
	 * contact point is a local/domain socket
	 */
    public static final int CT_CONTACT_LOCAL = 2;
    /**
	 * Constructor.
	 * @param iType ContactPoint type
	 */
    public CtContactPoint(int iType) {
	// The type is stored without checking it against CT_CONTACT_IP, CT_CONTACT_ENV_VAR or
	// CT_CONTACT_LOCAL.
	type = iType;
    }
    /**
	 * Gets the type of this object.
	 * @return contact point type
	 */
    public int getType() {
	return type;
    }
    /**
	 * Sets the type of this object.
	 * @param iType contact point type to set this object to
	 */
    public void setType(int iType) {
	// Changes only the type, which is the only state this class holds.
	type = iType;
    }
}
