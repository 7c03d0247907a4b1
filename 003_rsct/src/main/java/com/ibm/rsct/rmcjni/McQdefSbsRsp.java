/*
 * Pairs an McSbsField array with an attribute id inside an McResponse; the error number goes to
 * the superclass and both values are stored and returned as passed.
 */
package com.ibm.rsct.rmcjni;

public class McQdefSbsRsp extends McResponse {

    static final String sccs_id = "sccs @(#)26        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:19";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    // Instance variables
    protected McSbsField[] mc_sbs_fields;
    /**
     * The attribute id stays a plain int; the no-argument constructor leaves it at 0 and the field
     * array null.
     */
    protected int mc_attribute_id;

    // Protected constructors
    protected McQdefSbsRsp() { }

    protected McQdefSbsRsp(McErrNum err_num,
                       McSbsField[] sbs_fields,
		       int attr_id){

	super(err_num);
	mc_sbs_fields = sbs_fields;
	mc_attribute_id = attr_id;
    }

    // Public methods
    public McSbsField[] getSbsFields() { return mc_sbs_fields; } 
    public int getAttributeId() { return mc_attribute_id; }

} // McQdefSbsRsp
