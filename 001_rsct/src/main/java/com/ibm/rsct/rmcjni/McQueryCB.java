package com.ibm.rsct.rmcjni;

/**
 * This interface defines the callback used by McBase
 * to return the result of an asynchronous invocation
 * of query.
 */
public interface McQueryCB extends McCB
{
    /**
     * A response passed to queryCB may carry an error. Test rsp.hasError() before trusting its
     * resource handle or attributes.
     */
    public static final String sccs_id = "sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:31";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The queryCB method is called by McBase when it has an
     * asynchronous response from an RMC daemon. 
     *
     * @param reg_id      registration identifier of the request that originally resulted in this response
     * @param rsp         the McQueryRsp object containing the response from the RMC daemon
     * @param user_data   an opaque object passed to an asynchronous method that gets passed back to the callback function
     *
     * @see McBase
     * @see McOption
     */
    public void queryCB(long reg_id, McQueryRsp rsp, Object user_data);
}
