package com.ibm.rsct.rmcjni;

/**
 * This class represents the severity field for a RmcLogEntry
 * object.
 * @see com.ibm.rsct.rmcjni.RmcLogEntry
 */
public class RmcSeverity {
    static final String sccs_id = "sccs @(#)68	1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcSeverity.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:23";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
	private int mc_severity;
	/**
	 * Protected, so only classes in this package or subclasses can create an instance.
	 */
	protected RmcSeverity() {
	}
}
