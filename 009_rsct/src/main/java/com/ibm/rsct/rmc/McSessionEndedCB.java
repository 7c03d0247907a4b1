package com.ibm.rsct.rmc;

/**
 * An interface that a user can implement to receive notification when the
 * Mc session ends. These callbacks are invoked on different dispatch threads,
 * so implementations should take care of this fact.
 * You should implement sessionEnded if you really want to know when a session has
 * ended.
 * McSessionEnded is the preferred place to clean up the session ended information.
 * There is no need to implement SessionInterrupted, unless you are doing something 
 * in addition to handling this error.
 * A session will have been interrupted during a communications failure between two machines.
 * The session may subsequently restart rather than ending, once the communications are restored; however,
 * a session ended event will always be sent for a session that has been interrupted.
 *
 */

public interface McSessionEndedCB {

    static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmc/McSessionEndedCB.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:43";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


   /**
    * 
    * Use this method to implement the sessionEnded callback. This callback is invoked on
    * different dispatch threads, so implementations should take care of this fact.
    * You should implement this method if you really want to know when a session has
    * ended.
    * 
    *
    * @see #sessionInterrupted(Object)
    */
   public void sessionEnded(Object userData);
  
   /**
    * Called on a dispatch thread for an interrupted error, once for each thread that gets it.
    * sessionEnded is called at most once per dispatcher, on whichever thread reports it.
    */
   public void sessionInterrupted(Object userData);


}
