/*
 * Marker interface with no methods; callback interfaces such as McActionCB extend it and so are
 * EventListeners.
 */
package com.ibm.rsct.rmcjni;

import java.util.EventListener;

/**
 * A root class to define the callbacks.
 * 
 *
 */
public interface McCB  extends EventListener{


  static final String sccs_id = "sccs @(#)71        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:59";

  static final String copyright = "(C) Copyright IBM Corp. 2000";

}
