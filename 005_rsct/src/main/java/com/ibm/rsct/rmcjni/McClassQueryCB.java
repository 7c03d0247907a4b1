/*
 * Callback for resource class queries: queryCB receives the session handle, a McClassQueryRsp with
 * reason code, class name and attributes, and the caller object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassQueryCB extends McCB {

    static final String sccs_id = "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:07";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    void queryCB(long sessHndl, McClassQueryRsp rsp, Object callerInfo);
}
