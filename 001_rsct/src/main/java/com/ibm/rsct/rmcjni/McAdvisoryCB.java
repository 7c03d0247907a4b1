/*
 * Callback contract for advisory notices: advisoryCB is handed the session handle, an
 * McRsrcHndlRsp response and the app_data object. It returns nothing, so any result has to be kept
 * by the implementer.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McAdvisoryCB extends McCB
{
    static final String sccs_id =  "sccs @(#)68        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McAdvisoryCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:56" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void advisoryCB(long            session_handle,
                           McRsrcHndlRsp   response,  
                           Object          app_data);

}
