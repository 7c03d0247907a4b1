package com.ibm.rsct.util;

/**
 * Holds one of the CT_CONTACT_ codes. Neither the constructor nor setType checks the value, so any
 * int is stored. Unlike the CtDataType classes, this class is not Serializable.
 */
public class CtContactPoint
{
    static final String sccs_id = "sccs @(#)28        1.5  src/rsct/java/com/ibm/rsct/util/CtContactPoint.java, rsct.java.util, rsct_rgri, rgri0935a 1/11/01 15:13:36";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     *  Constructs a <strong>CtContactPoint</strong> based on the
     *  specified <code>type</code>.
     *
     *  @param type The CtContactPoint type.
     *
     */
    public CtContactPoint(int type)
    {
        this.type = type;
    }

    /**
     * Gets the contact point types.
     *
     * @return The contact point type.
     *
     */
    public int getType()
    {
        return type;
    }

    /**
     * Sets the contact point type.
     *
     * @param The contact point type to be set.
     *
     */
    public void setType(int type)
    {
        this.type = type;
    }

    protected int type;

    /** A contact point that uses IP to communicate with a CA. */
    public static final int CT_CONTACT_IP = 0;

    /** A contact point that uses an environment variable to communicate with a CA. */
    public static final int CT_CONTACT_ENV_VAR = 1;

    /** A contact point that does not use a CCin.  Such non-CCin communication methods may exist and be
     * used by a ser CA on a system that is local to the object but used only in special cases. */
    public static final int CT_CONTACT_LOCAL = 2;
}
