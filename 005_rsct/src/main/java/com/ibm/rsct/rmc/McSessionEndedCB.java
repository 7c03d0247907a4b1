/*
 * Two-method callback through which a session reports that it ended or was interrupted, passing
 * user data back.
 */
package com.ibm.rsct.rmc;

public interface McSessionEndedCB 
{
   static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmc/McSessionEndedCB.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:43";
   static final String copyright = "(C) Copyright Example Vendor 2000";
   
   public void sessionEnded(Object usrData); 
   public void sessionInterrupted(Object usrData);
};
