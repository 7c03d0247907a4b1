/*
 * Marker interface with no methods. It extends EventListener, and the callback interfaces, such as
 * the action and event callbacks, extend it in turn.
 */
package com.ibm.rsct.rmcjni;

import java.util.EventListener;

/**
 * Base interface of the callback interfaces.
 */
public interface McCB extends EventListener
{
   final static String sccs_id = "sccs @(#)71        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:59"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

}
