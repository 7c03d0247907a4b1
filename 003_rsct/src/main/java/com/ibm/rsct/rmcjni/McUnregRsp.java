package com.ibm.rsct.rmcjni;

/**
* The response object for an unregister operation.
* This object is given as the response value to the method "unregCB"
* found in the McUnregCB interface.
*/
public class McUnregRsp extends McResponse 
{
    static final String sccs_id = "sccs @(#)56        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:08";

    static final String copyright = "(C) Copyright Example Corp. 2000";




    /**
     * Zero after the no-argument constructor, so a zero id cannot be told apart from an unset one.
     */
    protected long mc_registration_id;




    /**
    * Constructor for a generic McUnregRsp object
    */
    protected McUnregRsp()
    {
    }



    /**
    * Protected constructor used to create a specific
    * McUnregRsp object.
    * @param code The errorCode which gives the mc_unreg request
    *                   status.
    * @param reg_id 	The registration id.
    */
    protected McUnregRsp(McErrNum code,  long reg_id)
    {
        super(code);
        mc_registration_id= reg_id;
    }




    /**
     * Return the registration ID
     * @return    Long value containing registration id.
     */
    public long getRegistrationId()
    {
        // Returns the id given at construction, which is normally the one passed alongside this
        // response to unregCB.
        return mc_registration_id;
    }
}
