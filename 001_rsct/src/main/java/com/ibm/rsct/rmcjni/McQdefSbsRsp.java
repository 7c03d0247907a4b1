/*
 * Holds one response to an Sbs definition query. It combines the base-class error with an array of
 * McSbsField entries and an int attribute id, which getSbsFields and getAttributeId read back.
 */
package com.ibm.rsct.rmcjni;

public class McQdefSbsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)26        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:19";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected McSbsField[] mc_sbs_fields;
    protected int mc_attribute_id;

    // hide the constructors(the client does not need to know
    // how to construct the class)
    protected McQdefSbsRsp ()
    {
    }

    /**
     * The array is stored as given rather than copied, so getSbsFields returns the caller's own
     * array. After the no-arg constructor the array is null and the id is 0.
     */
    protected McQdefSbsRsp (McErrNum err, McSbsField[] sbs_fields,
			    int attribute_id)
    {
	super (err);
	this.mc_sbs_fields = sbs_fields;
        this.mc_attribute_id = attribute_id;
    }

    public McSbsField[] getSbsFields ()
    {
	return this.mc_sbs_fields;
    }

    public int getAttributeId()
    {
        return this.mc_attribute_id;
    }
}
