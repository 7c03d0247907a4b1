package com.ibm.rsct.rmcjni;

/**
 * The callback is the entity that receives results from 
 * the asynchronous call.
 *
 */
public interface McUnregCB extends McCB
{
    /**
     * The registration id in rsp identifies the unregistered event; it is 0 if the response came
     * from the no-argument constructor.
     */
    static final String sccs_id   = "sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:06";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * Callback routine for event unregistration, called when the
     * unregistration response arrives. 
     *
     *
     * @param respCPtr Pointer to internal structure of the response.
     * @param rsp Response containing the registration id of the
     * unregistered event.
     * @param context Caller's context.
     **/
    void unregCB(long respCPtr, McUnregRsp rsp, Object context);
}
