/*
 * Callback contract for the result of a class-level action: invokeClassActionCB receives the
 * session handle, an McClassActionRsp holding the class, peer domain, node name and structured
 * data, and the app_data object.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McClassActionCB extends McCB
{
    static final String sccs_id =  "sccs @(#)84        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:01" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void invokeClassActionCB(
                                     long            session_handle,
                                     McClassActionRsp response,  
                                     Object          app_data
                                    );

}
