package com.ibm.rsct.rmcjni;

/**
 * The callback is the entity that receives results from 
 * the asynchronous call.
 *
 */
public interface McUndefConstraintCB extends McCB
{
    /**
     * The response is an McRsrcHndlRsp, the same type valRsrcHndlCB receives, so its handle may be
     * null when the response was built without one.
     */
    static final String sccs_id   = "sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:00";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Callback routine for undefConstraint(), called at the
     * end of finished constraint undefinition session of 
     * undefConstraint(). 
     *
     *
     * @param respPtr Pointer to internal structure of the response.
     * @param rsp Response containing the resource handle and
     * information about any error of the operation.
     * @param oContext Caller's context.
     **/
    void undefConstraintCB(long respPtr, McRsrcHndlRsp rsp, Object oContext);
}
