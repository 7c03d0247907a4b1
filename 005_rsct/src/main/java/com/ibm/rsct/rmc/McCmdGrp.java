package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McCompleteCB;
import com.ibm.rsct.util.CuException;

// NAME: McCmdGrp
//
// FUNCTION: A command group for sending RMC commands to RMC. The RMC
//   Java API allows applications to define a command group in which to batch
//   multiple commands to RMC for possible performance improvements. Multiple
//   commands can be appended to a command group and then when the client 
//   deems it appropriate, the client can send the command group to RMC for
//   execution.
//
// MEMBERS: getCmdgrpHndl - get the handle to this command group
//          cancelCmdGrp - cancel this command group
//          sendCommands - send the commands in this command group to RMC
//          finalize - finalize this command group
//
// RETURNS: See specific methods.
//
// NOTES: A command group can only be used for one set of transmit/receive
//   with RMC.  Once this command group is sent to RMC via the sendCommands
//   method, this command group becomes unusable. If the client wishes to
//   send another group of commands, it must create another command group,
//   since this one becomes unusable. 
//
//   Cancelling a command group and sending it to RMC are mutually exclusive operations.
//   If a command group is cancelled, it no longer becomes usable.
//
//   The current limit of a McCmdGrp is 65535 commands in a command group.
//=============================================================================
public class McCmdGrp
{
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmc/McCmdGrp.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 10/25/01 16:19:05";
    /**
     * Embedded identification string; nothing in this class reads it.
     */
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

      // MEMBER:          cmdgrpHndl 
      // DECLARED IN:     McCmdGrp
      //
      // FUNCTION:        The handle to this command group. This handle can only 
	  //                  be used once to send it to RMC, once sendCommands has been 
	  //					 called using this command group, this command group becomes
	  //                  unusable.
    private final long cmdgrpHndl;

      // MEMBER:          getLIMIT
      // DECLARED IN:     McCmdGrp
      //
	  // FUNCTION:        Retrieves the maximum number of commands allowed in a command group.
	  //
	  // NOTES:			The limit is 65535.
    public static int getLIMIT() { return 65535; }

      // MEMBER:          getCmdgrpHndl
      // DECLARED IN:     McCmdGrp
      //
	  // FUNCTION:        Retrieves the handle to this command group
    public long getCmdgrpHndl() { return cmdgrpHndl; }

      // MEMBER:          needsCancelling
      // DECLARED IN:     McCmdGrp
      //
	  // FUNCTION:        Denotes whether this command group needs to be cancelled or not.
    private boolean needsCancelling = true;

      // MEMBER:          McCmdGrp
      // DECLARED IN:     McCmdGrp
      //
	  // FUNCTION:        Constructor for the McCmdGrp object. 
      //
      // NOTES:           Once this command group is sent to RMC, this object
      //                  becomes unusable. If the client wishes to send another
      //                  group of commands to RMC, another McCmdGrp object must be
      //                  created
    public McCmdGrp(McSession sess, int opts) throws CuException 
    {  cmdgrpHndl = McApi.startCommandGroup(sess.getHandle(),opts); 
    }
	
	  // MEMBER:          cancelCmdGrp
	  // DECLARED IN:     McCmdGrp
	  //
	  // FUNCTION:        This method will cancel this command group. This method
	  //				     should be called if the client is no longer
	  //                  interested in executing this command group. 
	  //
	  // NOTES:           Once a command group is cancelled, the command group becomes
	  //                  unusable. Cancelling of a Command Group and sending a command
	  //                  group to RMC for execution is mutually exclusive. 		
    public void cancelCmdGrp() throws CuException 
	{ McApi.cancelCommandGroup(cmdgrpHndl); needsCancelling=false; }

	  // MEMBER:          sendCommands
	  // DECLARED IN:     McCmdGrp
	  //
	  // PARAMETERS:          cb - a McCompleteCB object that will be invoked once
	  //                       the command group is finished
	  //                      userData - an object the user wishes to associate with
	  //                       the command group. This user data will be passed to 
	  //                       to the callback once the commands are finished.
	  //
	  // FUNCTION:        This method will send the commands in this command group to
      //                  RMC for execution. If there is a problem in sending the commands
      //                  in this command group, a CuException will be thrown.
	  //
	  // NOTES:			Once this method is called the user must pass in
      //					a McCompleteCB object that will be invoked once
      //                  the command group is finished.
      //
      //                  If an exception is thrown from this method it might be
      //                  possible that some of the commands in the command group
      //                  were sent to RMC while others were not.  So one cannot assume
      //                  that an exception return from this method means that
      //                  all commands in the command group were not sent to RMC.
 	public void sendCommands(McCompleteCB cb,Object userData) throws CuException
    { 
        // The send must come first. If it throws, needsCancelling stays true, so finalize will
        // still try to cancel the group, even though some commands may already have reached RMC.
        McApi.sendCommandGroup(cmdgrpHndl,cb, userData);
        // Once RMC owns the group, finalize must not cancel it. Clearing the flag here keeps
        // cancel and send mutually exclusive on this object's side.
        needsCancelling = false;      
    }

      // MEMBER:          finalize
	  // DECLARED IN:     McCmdGrp
	  //
	  // FUNCTION:        Finalize the command group. This method is called by the Java garbage
	  //                  collector when all references to this command group have been released.
	  //
	  // NOTES:           The behavior of this method is undefined when there has been an
      //                  error or exception that occurred when sending this command group
      //                  to RMC via the sendCommands method.
    protected void finalize() throws Throwable
    {
        // The try/finally makes super.finalize run even when cancelling throws a CuException. The
        // JVM ignores exceptions thrown out of finalize, so a failed cancel here goes unreported.
        try {
            // The flag stays true only for a group that has been neither sent nor cancelled
            // through this object, so only an unused handle is cancelled here.
            if (needsCancelling)
                cancelCmdGrp();
        } finally {
            // Runs whether or not the cancel succeeded.
            super.finalize();
        }
    }
}
