/*
 * Result of querying a resource class: the name, the peer domain name and the returned attributes,
 * on top of the inherited error.
 */
package com.ibm.rsct.rmcjni;

public class McClassQueryRsp extends McResponse
{
    static final String sccs_id =  "sccs @(#)76        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 8/7/03 09:49:28" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected String    mc_name;
    protected McAttribute  mc_attrs[];
    protected String    mc_peer_domain_name;

    protected McClassQueryRsp()
    {
    }

    /**
     * Takes the name before the peer domain name, both as String, and stores the attribute array
     * by reference; getAttributes hands back that same array.
     */
    protected McClassQueryRsp(McErrNum     error,
                              String       name,
                              String       peer_domain_name,
                              McAttribute  attrs[]
                             )
    {
        super(error);
        mc_name             = name;
        mc_attrs            = attrs;
        mc_peer_domain_name = peer_domain_name;
    }

    public String getName()
    {
        return (mc_name);
    }

    public String getPeerDomainName()
    {
        return (mc_peer_domain_name);
    }

    public McAttribute[] getAttributes()
    {
        return (mc_attrs);
    }
}
