/*
 * Callback contract for class events: eventCB gets the session handle, the McClassEvent with its
 * flags, timestamp and attributes, and the app_data object, and returns nothing.
 */
package com.ibm.rsct.rmcjni;

//******************************************************************************
//
//     Return to the application 
//
//******************************************************************************

public interface McClassEventCB extends McCB
{
    static final String sccs_id =  "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:04" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public void eventCB(
                        long          session_handle,
                        McClassEvent  class_event,  
                        Object        app_data
                       );

}
