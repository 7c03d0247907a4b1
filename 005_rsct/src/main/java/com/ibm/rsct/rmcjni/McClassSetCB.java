/*
 * Callback for setting resource class attributes: setAttrsCB receives the session handle, a
 * McClassSetRsp with reason code, class name and any attributes in error, and the caller object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassSetCB extends McCB {

    static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:10";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    void setAttrsCB(long sessHndl, McClassSetRsp rsp, Object callerInfo);
}
