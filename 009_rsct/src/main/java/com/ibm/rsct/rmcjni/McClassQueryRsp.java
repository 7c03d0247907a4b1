/*
 * Response carrying the result of a class query. The constructor hands the return code to
 * McResponse and stores a name, a peer domain name and an attribute array, which three getters
 * return as stored.
 */
package com.ibm.rsct.rmcjni;

public class McClassQueryRsp extends McResponse {
    static final String sccs_id = "sccs @(#)76        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 8/7/03 09:49:28";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The no-argument constructor leaves every field null, so all three getters return null.
     */
    protected McClassQueryRsp() {
    }

    protected McClassQueryRsp(McErrNum rc,
                              String mc_name,
                              String mc_peer_domain_name,
                              McAttribute[] mc_attrs)
    {
	super(rc);
        this.mc_name = mc_name;
        this.mc_attrs = mc_attrs;
	this.mc_peer_domain_name = mc_peer_domain_name;
    }

    public String getName() {
        return mc_name;
    }

    public String getPeerDomainName(){
	return mc_peer_domain_name; 
    }

    /**
     * Returns the field's array reference, not a copy, so a caller that changes an element changes
     * it for every holder of this response.
     */
    public McAttribute[] getAttributes() {
        return mc_attrs;
    }

    protected String mc_name;
    protected McAttribute[] mc_attrs;
    protected String mc_peer_domain_name;
}
