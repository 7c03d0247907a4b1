package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
* The response object for a set attributes operation.
* This object is given as the response value to the method "setAttrsCB" found in the
* McSetCB interface.
*/
public class McSetRsp extends McResponse {

    static final String sccs_id = "sccs @(#)50        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McSetRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:57";
    static final String copyright = "(C) Copyright Example Corp. 2000";





    /**
     * Both fields stay null after the no-argument constructor. The other constructor stores
     * whatever it is given, null included.
     */
    protected CtRsrcHandle mc_rsrc_hndl;
    /**
     * The array is stored by reference, not copied. Later changes to the caller's array show
     * through getErrorAttributes.
     */
    protected McErrorAttr[] mc_error_attrs;







    /**
    * Constructor for a generic McSetRsp object
    */
    protected McSetRsp()
    {
    }




    /**
    * Protected constructor used to create a specific
    * McSetRsp object.
    * @param response_code   the RMC API Error Status return code for
    *                        this response
    * @param mc_rsrc_hndl    the resource handle involved in the set operation
    * @param mc_error_attrs  an array of McErrorAttr objects used to return
    *                        additional error information in the case of errors
    */

    protected McSetRsp(McErrNum response_code, CtRsrcHandle mc_rsrc_hndl,  McErrorAttr[] mc_error_attrs)
    {
	// The response code is handled by McResponse. This class adds only the handle and the error
	// list.
	super(response_code);
        this.mc_rsrc_hndl= mc_rsrc_hndl;
        this.mc_error_attrs= mc_error_attrs;
    }









    /**
     * Get the resource handle associated with the set operation.
     * @return CtRsrcHandle The resource handle.
     */
    public CtRsrcHandle getResourceHandle()
    {
        // Null when built with the no-argument constructor or when a null handle was passed in.
        return mc_rsrc_hndl;
    }







    /**
     * Get an array of McErrorAttr objects for additional 
     * error information in the case of errors 
     * @return the McErrorAttr array given at construction, possibly null.
     */
    public McErrorAttr[] getErrorAttributes()
    {
        return mc_error_attrs;
    }

}
