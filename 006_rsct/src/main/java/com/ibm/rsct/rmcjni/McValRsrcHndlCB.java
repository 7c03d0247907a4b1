package com.ibm.rsct.rmcjni;

/**
 * The callback is the entity that receives results from 
 * the asynchronous call.
 *
 */
public interface McValRsrcHndlCB extends McCB
{
    /**
     * rsp may describe an error from session creation rather than a validation result, so check
     * its error before using the handle it carries.
     */
    static final String sccs_id   = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:11";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Callback routine for resource handle validation, called at the
     * end of the session. 
     *
     *
     * @param respCPtr Pointer to internal structure of the response.
     * @param rsp Response containing information about
     * error of the operation or information about any
     * error that came up during session creation time.
     * @param oContext Caller's context.
     **/
     void valRsrcHndlCB(long respCPtr, McRsrcHndlRsp rsp, Object oContext);
}
