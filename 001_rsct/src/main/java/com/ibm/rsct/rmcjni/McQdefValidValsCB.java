/*
 * Callback that receives the result of an asynchronous valid-values definition query, with its
 * registration id and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefValidValsCB extends McCB
{
    public static final String sccs_id = "sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:26";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    public void qdefValidValuesCB(long reg_id, McQdefValidValsRsp rsp, Object user_data);
}
