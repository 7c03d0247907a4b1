package com.ibm.rsct.rmcjni;

/**
 * MC_Qdef_Sbs_Rsp_t - qdefSubscription response type
 *
 * @see McQdefSbsCB
*/
public class McQdefSbsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)26        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:19";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
        Subscription-describing instances of McSbsField_t
    */
    protected McSbsField mc_sbs_fields[];

    /** 
        Attribute id
    */
    protected int mc_attribute_id;

    /**
       Constructs a zero McQdefSbsRsp_t instance.
     */
    protected McQdefSbsRsp()
    {
    }

    /**
       Constructs a McQdefSbsRsp_t instance.

       @param error Error number.
       @param sbs_fields An array of field qdef properties.
       @param attr_id Attribute ID.
     */
    protected McQdefSbsRsp(
        McErrNum error,
        McSbsField sbs_fields[],
        int attr_id)
    {
        super(error);
        // The field array is kept by reference, not copied. Null is accepted and returned
        // unchanged by getSbsFields.
        mc_sbs_fields = sbs_fields;
        mc_attribute_id = attr_id;
    }

    /**
       Gets the subscription's field array.

       @return The subscription's field array.
     */
    public McSbsField[] getSbsFields()
    {
        return mc_sbs_fields;
    }

    /**
       Gets the subscription's attribute ID.

       @return The subscription's attribute ID.
     */
    public int getAttributeId()          
    {
        return mc_attribute_id;
    }
}
