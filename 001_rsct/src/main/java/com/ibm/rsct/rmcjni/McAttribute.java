/*
 * Serializable triple of an attribute's name, numeric id and typed value, set once in the
 * constructor and read back through the getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

import java.io.Serializable;

public class McAttribute implements Serializable
{
    static final String sccs_id =  "sccs @(#)70        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McAttribute.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:16" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected String    mc_at_name;   // attribute name
    protected int       mc_at_id;     // attribute id
    protected CtDataType   mc_at_value;  // attribute value

    public McAttribute(String at_name, int at_id, CtDataType at_value)
    {
          mc_at_name = at_name;
          mc_at_id   = at_id;
          mc_at_value = at_value;
    }

    public String getName()
    {
       return(mc_at_name);
    }

    public int getId()
    {
       return(mc_at_id);
    }

    /**
     * Asks the stored CtDataType for its type code, so an attribute built with a null value throws
     * NullPointerException here, while getValue just returns null.
     */
    public int getType()
    {
       return(mc_at_value.getType());
    }

    public CtDataType getValue()
    {
       return(mc_at_value);
    }
}
