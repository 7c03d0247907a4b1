/*
 * Callback for an asynchronous configuration refresh. Its result arrives as an McClassNameRsp,
 * together with the registration id and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McRefreshCfgCB extends McCB
{
    public static final String sccs_id = "sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:35";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    public void refreshCfgCB(long reg_id, McClassNameRsp rsp, Object user_data);
}
