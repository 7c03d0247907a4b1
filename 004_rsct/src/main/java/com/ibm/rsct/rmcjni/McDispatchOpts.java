package com.ibm.rsct.rmcjni;

/**
 * This class defines the resource response callback and event delivery rule
 * values that can be specified when defining a resource class. The dispatching
 * rule value is used to specify how to dispatch the resource responses.
 */
public final class McDispatchOpts
{
   /**
    * The class is final and declares no constructor, so Java gives it a public no-argument one.
    * WAIT (0) and ASSIGN (1) are compile-time constants copied into callers, so changing them
    * needs those callers recompiled.
    */
   static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:28";
   static final String copyright = "(C) Copyright Acme Works 2000";

   /**
    * Value to specify that the method com.ibm.rsct.util.Dispatcher.process()
    * or com.ibm.rsct.util.Dispatcher.processWait() should be used to issue 
    * callbacks to the callback methods that have been defined.
    */
   public static final int WAIT = 0;

   /**
    * Value to specify that the McResponse object will be assigned to the 
    * specified McResponse reference variable whenever the resource response
    * callback occurs. The resource definition method must be called with 
    * null passed as the callback method and the API call will not return 
    * until the McResponse reference variable is assigned from within the 
    * callback. (The method would have to be issued by a secondary thread).
    */
   public static final int ASSIGN = 1;
}
