/*
 * Outcome of setting attributes on a resource class: the class and peer domain names plus an array
 * of McErrorAttr entries, next to the inherited error.
 */
package com.ibm.rsct.rmcjni;

public class McClassSetRsp extends McResponse
{
    static final String sccs_id =  "sccs @(#)77        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 8/7/03 09:49:30" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected String          mc_class_name;
    protected McErrorAttr     mc_error_attrs[];
    protected String          mc_peer_domain_name;

    protected McClassSetRsp()
    {
    }

    protected McClassSetRsp(McErrNum       error,
                            String         class_name,
                            String         peer_domain_name,
                            McErrorAttr    error_attrs[]
                           )
    {
        super(error);
        mc_class_name       = class_name;
        mc_error_attrs      = error_attrs;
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

    /**
     * Returns the stored McErrorAttr array itself, which is null after the no-argument constructor
     * or when null was passed in.
     */
    public McErrorAttr[] getErrorAttributes()
    {
        return (mc_error_attrs);
    }
}
