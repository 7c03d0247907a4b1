package com.ibm.rsct.util;

/** Contact point for an RMC management scope.
 */

public class CtContactPoint
{

    static final String sccs_id = "sccs @(#)28        1.5  src/rsct/java/com/ibm/rsct/util/CtContactPoint.java, rsct.java.util, rsct_rpyx, rpyxt1f8 1/11/01 15:13:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    //--------------------------------- API ---------------------------------

    /* Contact by IP address */
    final public static int CT_CONTACT_IP=0;

    /* Contact by environment variable */
    final public static int CT_CONTACT_ENV_VAR=1;

    /* Local management scope */
    final public static int CT_CONTACT_LOCAL=2;


    /** Constructs a new <b>CtContactPoint</b> object.
     * @param type type of the contact point; use one of the following values:
     * <ul>
     * <li>CT_CONTACT_IP
     * <br>Contact by IP address
     * <li>CT_CONTACT_ENV_VAR
     * <br>Contact by environment variable
     * <li>CT_CONTACT_LOCAL
     * <br>Local management scope
     * </ul>
     */
    public CtContactPoint(int type)
    {
        // Neither this constructor nor setType checks the value. Any int, not only CT_CONTACT_IP
        // (0), CT_CONTACT_ENV_VAR (1) or CT_CONTACT_LOCAL (2), is stored and returned unchanged by
        // getType.
        this.type = type;
    }


    /** Get contact point type; one of the CT_CONTACT_* values. */
    public int getType() { return type; };

    /** Set contact point type to one of the CT_CONTACT_* values. */
    public void setType(int type) { this.type = type; };

    //------------------------------- End of API ----------------------------

    // Protected data members

    /** Type of this contact point. */
    protected int type;

}	/* class CtContactPoint */
