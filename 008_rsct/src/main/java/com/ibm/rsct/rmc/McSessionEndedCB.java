/*
 * Callback for a session that has ended or been interrupted; each method receives the user object.
 * McSession implements it and forwards both notices.
 */
package com.ibm.rsct.rmc;

/**
 * Callback for ended or interrupted sessions
 */
public interface McSessionEndedCB
{
   String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmc/McSessionEndedCB.java, rsct.java.rmc, rsct_rcop, rcop0522a 5/26/00 12:27:43"; 

   String copyright = "(C) Copyright IBM Corp. 2000"; 

  public void sessionEnded(Object userData);

  public void sessionInterrupted(Object userData);
}
