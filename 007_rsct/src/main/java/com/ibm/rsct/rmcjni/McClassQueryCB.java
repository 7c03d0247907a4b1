package com.ibm.rsct.rmcjni;

/**
 * A interface for Thread Class Query Callback
 * method
 *
 */
public interface McClassQueryCB extends McCB
{
    /**
     * Interface fields are implicitly public static final, so implementers of McClassQueryCB
     * inherit this constant.
     */
    static final String sccs_id = "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:07";

    /**
     * Also implicitly public static final, like sccs_id above.
     */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * @param rmcHndl This is the param passed back to the method that
     * you passed to Rmc query method.
     * @param response McClassQueryRsp
     * @param userData This is the param passed back to the method that
     * you passed to Rmc query method.
     * @see Rmc#QueryClass
     */
    public void queryCB(long rmcHndl, McClassQueryRsp response,
    Object userData);
}
