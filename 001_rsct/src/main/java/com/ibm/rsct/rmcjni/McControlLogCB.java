/*
 * Callback contract for control-log requests: controlLogCB receives the session handle, an
 * McControlLogRsp response and the app_data object, and returns nothing.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McControlLogCB extends McCB
{
    static final String sccs_id =  "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:16" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void controlLogCB(long            session_handle,
                           McControlLogRsp   response,  
                           Object          app_data
                          );

}
