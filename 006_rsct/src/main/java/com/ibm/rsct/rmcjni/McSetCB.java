package com.ibm.rsct.rmcjni;

/**
 * The callback is the entity that receives results from 
 * the asynchronous call.
 *
 */
public interface McSetCB extends McCB
{
    /**
     * rsrc_set_rsp may report a session-creation error instead of attribute results, so
     * implementations should check its error before relying on the handle or error attributes.
     */
    static final String sccs_id   = "sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:48:55";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Callback routine for setting dynamic attributes, called at the
     * end of each resource Set session. 
     *
     *
     * @param respCPtr Pointer to internal structure of the response.
     * @param rsrc_set_rsp Response containing information about 
     * attribute set responses, or information about any
     * error that came up during session creation time.
     * @param context Caller's context.
     **/
    void setAttrsCB(long respCPtr, McSetRsp rsrc_set_rsp, Object context);
}
