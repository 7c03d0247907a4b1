/*
 * Marker interface with no methods; extending EventListener lets every callback interface here be
 * handled as one listener type.
 */
package com.ibm.rsct.rmcjni;

public interface McCB extends java.util.EventListener {
	
static final String sccs_id = "sccs @(#)71        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:45:59";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";
}
