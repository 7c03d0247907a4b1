package com.ibm.rsct.rmcjni;

/** 
  * This class holds the constant values for dispatching requests
  * for the MC library.
  *
  */


public final class McDispatchOpts
{
    /**
     * Holds only int constants, WAIT being 0 and ASSIGN 1; the class is final, so it cannot be
     * extended with more options.
     */
    static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:28";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** 
     * Dispatch option WAIT.
     * 
     */

    public static final int WAIT = 0;


   /** 
     * Dispatch option ASSIGN.
     * 
     */

    public static final int ASSIGN = 1;
}
