package com.ibm.rsct.rmcjni;

/** 
 * Replied by local resource manager for class name lookup requests.
 *
 */


public class McClassNameRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:06";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected String mc_class_name;


    /**
     * package public constructor
     *
     */

    protected McClassNameRsp(){}


    /**
     * package public constructor
     *
     */

    protected McClassNameRsp(McErrNum ec, String class_name)
    {
	super(ec);
	mc_class_name = class_name;
    }


    /**
     * Return resource class name.
     *
     * @return A string containing resource class name.
     */

    public String getClassName()
    {
	return mc_class_name;
    }
}
