/*
 * Result of an action run against a resource class: it carries the class name, peer domain name,
 * node name and an array of structured data alongside the inherited error.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;

public class McClassActionRsp extends McResponse
{
    static final String sccs_id =  "sccs @(#)83        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 8/7/03 09:49:25" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected String mc_class_name;
    protected String mc_peer_domain_name;
    protected CtStructuredData mc_data[];
    protected String mc_node_name;

    protected McClassActionRsp()
    {
    }
    
    /**
     * The parameter order is error, class, peer domain, data, node. class_name, peer_domain_name
     * and node_name are all String, so a caller that swaps two of them still compiles and stores
     * the wrong names.
     */
    protected McClassActionRsp(
                               McErrNum    error, 
                               String      class_name, 
                               String      peer_domain_name,
                               CtStructuredData data[], 
                               String      node_name
                              )
    {
       super(error);
       mc_class_name       = class_name;
       mc_data             = data;
       mc_node_name        = node_name;
       mc_peer_domain_name = peer_domain_name;
    }
    public String getClassName() 
    {
        return (mc_class_name);
    }
    
    public String getPeerDomainName()
    {
        return (mc_peer_domain_name);
    }

    public CtStructuredData[] getData() 
    {
        return (mc_data);
    }
    
    public String getNodeName() 
    {
        return (mc_node_name);
    }
}
