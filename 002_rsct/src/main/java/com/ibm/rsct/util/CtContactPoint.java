package com.ibm.rsct.util;

/**
 * The CtContactPoint class defines the parameter and IP address
 * values for the CtCluster.ConnectAgent methods.
 *@see com.ibm.rsct.util.CtCluster#ConnectAgent(com.ibm.rsct.util.CtContactPoint,int,java.lang.String,int,java.lang.String,boolean,java.lang.String[],java.lang.String[]) 
 */
public class CtContactPoint {
    static final String sccs_id = "sccs @(#)28        1.5  src/rsct/java/com/ibm/rsct/util/CtContactPoint.java, rsct.java.util, rsct_rkod, rkod1236a 1/11/01 15:13:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtContactPoint object with a Contact value.
     *
     * @param type The point of contact (type) value.
     */
    public CtContactPoint(int type) {
        this.type = type;
    }
    /**
     *  Returns the contact point type.
     *
     * @return The contact point type.
     */
    public int getType() {
        return type;
    }
    
    /**
     *  Sets the contact point type.
     *
     * @param type The contact point type.
     */
    public void setType(int type) {
        this.type = type;
    }
    
    /**
     * Holds one of the CT_CONTACT_ codes below. Neither the constructor nor setType checks that it
     * lies in 0 to 2, so any int is kept.
     */
    protected int type;
    /*
   *   IP or local mode
   */
    public static final int CT_CONTACT_IP = 0, /* IP address or host name */
    CT_CONTACT_ENV_VAR = 1,                    /* Env variable */
    CT_CONTACT_LOCAL = 2;                      /* Local mode - Unix domain sockets and CT_IP */    
}
