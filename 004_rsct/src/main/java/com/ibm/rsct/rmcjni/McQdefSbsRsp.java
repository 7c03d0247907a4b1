package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the Response parameters for QdefStaticAttributes and
 * QdefPersistentAttributes Methods on McCom API
 *
 */
 
public class McQdefSbsRsp extends McResponse {

     static final String sccs_id = 
	       "sccs @(#)26        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:19";
     static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * The array is kept by reference and getSbsFields returns that same array, so changing an
     * element through the getter changes this response for every later reader.
     */
    protected McSbsField[] mc_sbs_fields;
    protected int mc_attribute_id;

    /**
     * Default constructor.
     */
    protected McQdefSbsRsp() {
    }

    /**
     * Construct the McQdefSbsRsp.
     *
     * @param mc_error an McErrNum representing the error returned from the qdef_sbs call.
     * @param mc_sbs_fields An array of SBS field descriptions.
     * @param mc_attribute_id The RMC id for this attribute.
     */
    protected McQdefSbsRsp(McErrNum mc_error, McSbsField[] mc_sbs_fields, int mc_attribute_id) {
    	// mc_error may be null; McResponse then treats the response as having no error.
    	super( mc_error );
        this.mc_sbs_fields = mc_sbs_fields;
        this.mc_attribute_id = mc_attribute_id;
    }

    /**
     * Get the field descriptions of the Structured Byte String (SBS).
     *
     * @return An array of McSbsField objects.
     */
    public McSbsField[] getSbsFields() {
        return this.mc_sbs_fields;
    }

    /**
     * Get the id of the persistent resource attribute.
     *
     * @return The RMC attribute id.
     */
    public int getAttributeId() {
        return this.mc_attribute_id;
    }
}
