/*
 * Common supertype of the callback interfaces shown; it extends EventListener and adds no methods
 * of its own.
 */
package com.ibm.rsct.rmcjni;

import java.util.EventListener;

public interface McCB extends EventListener
{
	static final String sccs_id = "sccs @(#)71        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:59";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";
}
