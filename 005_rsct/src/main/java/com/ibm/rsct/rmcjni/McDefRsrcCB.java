/*
 * Callback for resource definition: defRsrcCB receives the session handle, a McDefRsrcRsp with
 * reason code, class name and new resource handle, and the caller object.
 */
package com.ibm.rsct.rmcjni;

public interface McDefRsrcCB extends McCB {
    
    static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:25";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    void defRsrcCB(
        long          sessHndl, 
        McDefRsrcRsp  rsp,
        Object        callerInfo
        );
	    
}
