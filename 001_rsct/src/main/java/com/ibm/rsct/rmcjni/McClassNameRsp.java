/*
 * Minimal response that pairs the inherited error with a single class name; the no-argument
 * constructor leaves the name null.
 */
package com.ibm.rsct.rmcjni;

public class McClassNameRsp extends McResponse
{
    static final String sccs_id =  "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:06" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected String mc_class_name;

    protected McClassNameRsp()
    {
    }
    
    protected McClassNameRsp(McErrNum error, String class_name)
    {
       super(error);
       mc_class_name  = class_name;
    }
    public String getClassName() 
    {
        return (mc_class_name);
    }
}
