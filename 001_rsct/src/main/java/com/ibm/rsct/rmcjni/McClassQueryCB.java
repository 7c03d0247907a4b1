/*
 * Callback contract for the results of a class query: queryCB receives the session handle, an
 * McClassQueryRsp holding the name, peer domain name and attributes, and the app_data object.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McClassQueryCB extends McCB
{
    static final String sccs_id =  "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:07" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void queryCB(long            session_handle,
                        McClassQueryRsp response,  
                        Object          app_data
                       );
}
