package com.ibm.rsct.rmcjni;

/** RMC internal class that defines a severity.
 */

public class RmcSeverity
{

    /**
     * The only constructor is protected, so instances can be created only from this package or a
     * subclass.
     */
    static final String sccs_id = "sccs @(#)68        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcSeverity.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:23";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    // Private members
    private int mc_severity;


    // Protected default constructor
    protected RmcSeverity() {};

}
