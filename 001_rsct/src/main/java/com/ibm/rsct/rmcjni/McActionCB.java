/*
 * Callback contract for the result of an action request: an implementer's invokeActionCB receives
 * the session handle as a long, the McActionRsp carrying the error, resource handle and data, and
 * the app_data object handed back with it.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McActionCB extends McCB
{
    static final String sccs_id =  "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McActionCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:50" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void invokeActionCB(long       session_handle,
                               McActionRsp response,  
                               Object     app_data);

}
