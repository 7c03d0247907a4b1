package com.ibm.rsct.rmcjni;

/*  
 *  Callback interface required to implement
 *  the asynchronous calls to RMC 
 *  
 */

public interface McUndefRsrcCB extends McCB
{
    /**
     * undefRsrcRsp carries both the class name and the handle of the undefined resource; either
     * may be null when it was built with the no-argument constructor.
     */
    static final String sccs_id   = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:02";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Callback routine for undefResource(), called when the response 
     * comes back from the RMC. 
     *  
     *  
     * @param respCPtr Pointer to internal structure of the response.
     * @param undefRsrcRsp Response containing information about resource that 
     *  was being undefined and session specific errors.
     * @param context Caller's context.
     */
    void undefRsrcCB(long respCPtr, McUndefRsrcRsp undefRsrcRsp, Object context);
    
}
