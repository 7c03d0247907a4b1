package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
* The response object for an undefine resource operation.
* This object is given as the response value to the method 
* "undefRsrcCB" found in the McUndefRsrcCB interface.
*/
public class McUndefRsrcRsp extends McResponse 
{
    static final String sccs_id = "sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:05";

    static final String copyright = "(C) Copyright Example Corp. 2000";





    /**
     * Either field may be null. Both stay null after the no-argument constructor, and the other
     * constructor does not check its arguments.
     */
    protected String mc_class_name;
    /**
     * Kept by reference: the handle object passed to the constructor is the one getResourceHandle
     * returns.
     */
    protected CtRsrcHandle mc_rsrc_hndl;




    /**
    * Constructor for a generic McUndefRsrcRsp object
    */
    protected McUndefRsrcRsp()
    {
    }



    /**
    * Protected constructor used to create a specific
    * McUndefRsrcRsp object.
    * @param code The errorCode which gives the mc_undef_rsrc request
    *                   status.
    * @param class_name       The name of the class to be undefined if it
    * 			     was specified by the caller.
    * @param rsrc_hndl        The resource handle of the resource to be 
    *                            undefined if it was specified by the caller.
    */
    protected McUndefRsrcRsp(McErrNum code, String class_name, CtRsrcHandle rsrc_hndl)
    {
        // The status code goes to McResponse, and the two lookup values are stored as passed.
        super(code);
        mc_class_name= class_name;
        mc_rsrc_hndl= rsrc_hndl;
    }





    /**
     * Get the resource handle (if used) of the deleted resource
     * @return CtRsrcHandle The resource handle of the deleted resource,
     *                      or null if none was given.
     */
    public CtRsrcHandle getResourceHandle()
    {
        return mc_rsrc_hndl;
    }






    /**
     * Get the resource class name (if used) of the deleted resource(s)
     * @return the class name given in the undef rsrc request,
     *			or null if none was given.
     */
    public String getResourceClassName()
    {
        // Null when built with the no-argument constructor or when the request gave no class name.
        return mc_class_name;
    }
}
