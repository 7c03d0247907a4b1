/*
 * Callback that receives the result of an asynchronous event query, along with its registration
 * handle and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McQueryEventCB extends McCB
{
    public static final String sccs_id = "sccs @(#)44        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 10/25/01 16:37:00";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    public void queryEventCB(long registration_handle, McQueryEventRsp rsp, Object user_data);
}
