package com.ibm.rsct.rmcjni;

/** 
 * Replied by local resource manager for class attributes set requests.
 *
 */

public class McClassSetRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)77        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 8/7/03 09:49:30";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected String mc_class_name;
    protected McErrorAttr[] mc_error_attrs;
    protected String mc_peer_domain_name;


    /**
     * package public constructor
     *
     */

    protected McClassSetRsp(){}


    /**
     * Constructor
     *
     */

    protected McClassSetRsp(McErrNum ec, String class_name, String peer_domain_name,
			    McErrorAttr[] attrs)
    {
	super(ec);

	mc_class_name = class_name;
	mc_error_attrs = attrs;
        mc_peer_domain_name = peer_domain_name;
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


    /**
     * Return peer domain name.
     *
     * @return A string containing peer domian name.
     */

    public String getPeerDomainName()
    {
      return mc_peer_domain_name;
    }


    /**
     * Return error attributes.
     *
     * @return A McErrorAttr array containing failed class-level attributes.
     */

    public McErrorAttr[] getErrorAttributes()
    {
	return mc_error_attrs;
    }
}
