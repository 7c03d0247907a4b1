/*
 * Callback that receives an McRegRsp for an asynchronous registration request, with the
 * registration id and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McRegCB extends McCB
{
    public static final String sccs_id = "sccs @(#)36        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRegCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:36";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    public void regCB(long reg_id, McRegRsp rsp, Object user_data);
}
