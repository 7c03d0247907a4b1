/*
 * Option set for error injections, built through McOption from an int of bit flags. isPublic
 * checks the MC_RSRC_ERROR_PUBLIC bit, 0x0001, through the inherited contains.
 */
package com.ibm.rsct.rmcjni;

/**
  *  Represents properties which are applied to error injections.
  *
**/
public class McErrorProps extends McOption
{
    static final String sccs_id = "sccs @(#)86        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McErrorProps.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:21";	
    static final String copyright = "(C) Copyright Acme Software 2000";

    public static final int MC_RSRC_ERROR_PUBLIC = 0x0001;

    protected McErrorProps(int props)
    {
	super(props);
    }

    public boolean isPublic()
    {
	return contains(MC_RSRC_ERROR_PUBLIC);
    }
};
