package com.ibm.rsct.rmcjni;

/**
 * A interface for Thread Class SetAttrs  Callback
 * method
 *
 */
public interface McClassSetCB extends McCB
{
    /**
     * Interface fields are implicitly public static final, so implementers of McClassSetCB inherit
     * this constant.
     */
    static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:10";

    /**
     * Also implicitly public static final, like sccs_id above.
     */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * @param rmcHndl This is the param passed back to the method that
     * you passed to SetAttributes method.
     * @param response McClassSetRsp
     * @param userData This is the param passed back to the method that
     * you passed to SetAttributes method.
     * @see Rmc#SetClass
     */
    public void setAttrsCB(long rmcHndl, McClassSetRsp response,
    Object userData);
}
