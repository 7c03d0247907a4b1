/*
 * Marks a value of type CT_NONE that carries no data.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/** Undefined or unknown RMC data type.
 */

public class CtNone extends CtDataType implements Serializable
{

    static final String sccs_id = "sccs @(#)41        1.2  src/rsct/java/com/ibm/rsct/util/CtNone.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:50";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    public CtNone()
    {
	super(CtDataType.CT_NONE);
    }

    /** Returns <b>null</b>.
     */
    public String toString()
    {
	// Unlike the empty string from the base class, this returns null, so string concatenation
	// shows the word null.
	return null;
    }
}
