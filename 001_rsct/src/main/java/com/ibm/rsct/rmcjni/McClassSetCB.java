/*
 * Callback contract for the outcome of setting class attributes: setAttrsCB is passed the session
 * handle, an McClassSetRsp and the app_data object.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McClassSetCB extends McCB
{
    static final String sccs_id =  "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:10" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void setAttrsCB(long            session_handle,
                           McClassSetRsp   response,  
                           Object          app_data
                          );
}
