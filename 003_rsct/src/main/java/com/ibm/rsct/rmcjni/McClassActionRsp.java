/*
 * Response for a class action: the McErrNum through McResponse, plus the class name, peer domain
 * name, node name and an array of structured data.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;

public class McClassActionRsp extends McResponse {
	
static final String sccs_id = "sccs @(#)83        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 8/7/03 09:49:25";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	protected String mc_class_name;
    protected CtStructuredData[] mc_data;
	protected String mc_node_name;
	
	protected String mc_peer_domain_name;
	
    /**
     * Leaves every field null.
     */
    protected McClassActionRsp() {
    }

    /**
     * The parameter order differs from the field order: peer domain comes before data and node
     * name comes last, so callers must match positions, since three of the parameters are Strings.
     */
    protected McClassActionRsp(
        McErrNum            mc_error,
        String              mc_class_name,
		String              mc_peer_domain_name,
        CtStructuredData[]  mc_data,
		String              mc_node_name
        ) {

        super(mc_error);
        this.mc_class_name = mc_class_name;
        this.mc_data = mc_data;
		this.mc_node_name = mc_node_name;
		this.mc_peer_domain_name = mc_peer_domain_name;
    }

    public String getClassName() {
        return mc_class_name;
    }
    
    public String getPeerDomainName() {
        return mc_peer_domain_name;
    }

	public CtStructuredData[] getData() {
		return mc_data;
	}

	public String getNodeName() {
		return mc_node_name;
	}
}
