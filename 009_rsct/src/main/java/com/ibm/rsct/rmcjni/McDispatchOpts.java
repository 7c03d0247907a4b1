/*
 * Dispatch option constants: WAIT is zero, meaning no bit is set, and ASSIGN sets the lowest bit.
 */
package com.ibm.rsct.rmcjni;

public final class McDispatchOpts {
    static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:28";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public static final int WAIT = 0x0000;
    public static final int ASSIGN = 0x0001;
}
