/*
 * Callback that receives the result of an asynchronous Sd definition query, together with its
 * registration id and the user data passed when the call was made.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefSdCB extends McCB
{
    public static final String sccs_id = "sccs @(#)27        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:21";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    public void qdefSdCB(long reg_id, McQdefSdRsp rsp, Object user_data);
}
