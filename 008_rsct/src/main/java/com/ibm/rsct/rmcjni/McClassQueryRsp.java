package com.ibm.rsct.rmcjni;

/** 
 * Replied by local resource manager for class attributes query requests.
 *
 */

public class McClassQueryRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)76        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 8/7/03 09:49:28";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected String mc_name;
    protected McAttribute[] mc_attrs;
    protected String mc_peer_domain_name;


    /**
     * package public constructor
     *
     */

    protected McClassQueryRsp(){}


    /**
     * Constructor
     *
     */

    protected McClassQueryRsp(McErrNum ec, String name, String peer_domain_name, 
			      McAttribute[] attrs)
    {
	super(ec);

	mc_name = name;
	mc_attrs = attrs;
        mc_peer_domain_name = peer_domain_name;
    }


    /**
     * Return resource class name.
     *
     * @return A string containing resource class name.
     */

    public String getName()
    {
	return mc_name;
    }


    /**
     * Return peer domain name.
     *
     * @return A string containing peer domain name.
     */

    public String getPeerDomainName()
    {
      return mc_peer_domain_name;
    }


    /**
     * Return attributes.
     *
     * @return A McAttribute array containing class-level attributes.
     */

    public McAttribute[] getAttributes()
    {
	return mc_attrs;
    }
}
