package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * McDefRsrcRsp extends {@link com.ibm.rsct.rmcjni.McResponse} and 
 * contains the status of a resource definition request, as well as 
 * the resource handle of the new resource.
 */

public class McDefRsrcRsp extends McResponse {
    
    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:27";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    /**
     * Both fields remain null when the protected no-argument constructor is used.
     */
    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl;
    
    /**
     * Protected constructor.
     */
    protected McDefRsrcRsp()
    {}
    
    /**
     * Create a new instance of a McDefRsrcRsp
     *
     * @param rc         a McErrNum that describes if an error occurred in 
     *                   defining the resource (McErrNum.MC_NO_ERROR ) if 
     *                   the request completed normally.
     * @param className  the name of the resource class that this 
     *                   response refers to.
     * @param rsrcHndl   the resource handle that a user can use for all APIs
     */
    protected McDefRsrcRsp(McErrNum rc, String className, CtRsrcHandle rsrcHndl)
    {
	super(rc);
        this.mc_class_name = className;
        // The handle is kept even when rc reports an error. Per the method documentation below, it
        // then serves only orderly shutdown calls.
        this.mc_rsrc_hndl= rsrcHndl;
    }
    
    /**
     * Returns the handle assigned to the resource.
     *
     * @return CtRsrcHandle. The handle of the resource that this 
     *                      was issued against. If the return code 
     *                      is MC_NO_ERROR for the definition, the 
     *                      resource handle returned by this method 
     *                      can be used against all APIs that accept 
     *                      a resource handle.  If the return code 
     *                      of the definition was other than MC_NO_ERROR, the 
     *                      handle can be used only for orderly shutdown APIs.
     */
    public CtRsrcHandle getResourceHandle() {
    	// Check the response's error code before passing this handle to ordinary APIs.
    	return mc_rsrc_hndl;
    }
    
    /**
     * Returns the class name of the resource that is returned by a call to the asynchronous 
     *{@link com.ibm.rsct.rmcjni.McDefRsrcCB#defRsrcCB McDefRsrcCB.defRsrcCB} call    
     *
     * @return  the resource class name.
     */
    public String getResourceClassName() {
        // Returns null when the no-argument constructor was used.
        return mc_class_name;
    }
    
}
