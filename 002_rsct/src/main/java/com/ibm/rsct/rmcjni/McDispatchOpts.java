package com.ibm.rsct.rmcjni;

/**
 * A set of dispatch options that may be requested by the
 * client.
 */
public final class McDispatchOpts 
{
   /**
    * Unlike McCmdGrpOpts, these values are alternatives rather than bits. WAIT is 0, so ORing it
    * with ASSIGN adds nothing.
    */
   static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:28";
   static final String copyright = "(C) Copyright Sample Works 2000";

   // WAIT specifies that the caller wishes to wait for all
   // outstanding work to be completed before the dispatch
   // returns.
   public static final int WAIT = 0;       

   // ASSIGN specifies that the dispatch returns after handling
   // one of the outstanding requests rather than waiting for all
   // of them to complete.
   public static final int ASSIGN = 1;

}
