package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * A <CODE>CtNone</CODE> can be used as food for <CODE>CtAny</CODE>. 
 * It represents 'no data' and has no specific characteristics. 
 * If Java code receives a <CODE>CtAny</CODE> object and the 
 * type of the contained data is 'none', it can type-cast this 
 * <CODE>CtAny</CODE> object to a <CODE>CtNone</CODE> object. There
 *  is no implicit data.
 *
 */

public class CtNone extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)41        1.2  src/rsct/java/com/ibm/rsct/util/CtNone.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:50";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * The standard constructor of the <code>CtNone</code> 
     * class.
     *
     */

    public CtNone() 
    { super(1);} // none type code

    /**
     * Returns always <CODE>null</CODE>
     * @return <code> null </code>.
     */
    public String toString()
    {
         // Callers must cope with a null result. String concatenation prints it as "null", which
         // is what CtStructuredData.toString shows for a CtNone element.
         return null;
    }

} /* End of Class CtNone() */
