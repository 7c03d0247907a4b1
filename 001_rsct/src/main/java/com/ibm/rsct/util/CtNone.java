package com.ibm.rsct.util;

import java.io.Serializable;

public class CtNone extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)41        1.2  src/rsct/java/com/ibm/rsct/util/CtNone.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:50";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtNone</strong> object without data.
     *
     */
    public CtNone()
    {
        super(CT_NONE);
    }


    /**
     * Returns null since the <strong>CtNone</strong> does not contain any data.
     *
     * @return <code>null</code>
     *
     */
    public String toString()
    {
            // Callers that concatenate the result get the text "null". Calling a method on the
            // result throws NullPointerException.
            return null;
        }
}
