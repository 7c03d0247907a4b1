package com.ibm.rsct.rmcjni;

/**
 * This class contains the public numeric IDs for the subclasses of
 * com.ibm.rsct.util.CuException. 
 * 
 */
public class McCuExceptionIds
{
   /**
    * The IDs below run from 1 to 51, with no gaps and no zero. As public static final int
    * constants they are copied into calling classes at compile time, so a renumbered ID takes
    * effect only in callers that are recompiled. The class declares no constructor, so Java gives
    * it a public no-argument one even though it holds only constants.
    */
   static final String sccs_id = "sccs @(#)41        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McCuExceptionIds.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 1/10/05 10:41:22";
   /**
    * Both strings are package-private, unlike the public IDs, and are not visible outside
    * com.ibm.rsct.rmcjni.
    */
   static final String copyright = "(C) Copyright Acme Works 2000";

   /**
    * This error indicates that a error has occurred in the Java RMC library
    * implementation. 
    */
   public final static int MC_ELIB = 1;

   /**
    * This error indicates that the remote host refused or failed to set up 
    * an RMC session.
    */
   public final static int MC_ESESSREFUSED = 2;

   /**
    * This error indicates that the McSession.openWait() operation was 
    * interrupted.
    */
   public final static int MC_ESESSINTRPT = 3;

   /**
    * This error indicates that the McSession.closeWait() operation was 
    * interrupted.
    */
   public final static int MC_ESESSENDED = 4;

   /**
    * This error indicates that an operation which required a valid McSession 
    * parameter was passed an invalid McSession parameter. For example, a
    * McSession method was called for a session which has previously been 
    * closed or was interrupted (e.g., using McSession.closeNowait()) before 
    * it was ever opened (successfully or not).
    */
   public final static int MC_EINVALIDSESS = 5;

   /**
    * This error indicates that the descriptor parameter has not been 
    * specified for the current operation.
    */
   public final static int MC_ENODSCRP = 6;

   /**
    * This error indicates that an invalid descriptor has been passed 
    * to an operation.
    */
   public final static int MC_EINVALIDDSCRP = 7;

   /**
    * This error indicates that the McCmdGrp parameter for an operation is not 
    * valid.
    */
   public final static int MC_EINVALIDCMD = 8;

   /**
    * This error indicates that an attempt was made to make a call to an RMC 
    * Call Command Group method (e.g., McSession.closeWait()) without any 
    * commands defined for the McCmdGrp parameter.
    */
   public final static int MC_ENOCMDS = 9;

   /**
    * This error indicates that the McSession.openWait() operation ended 
    * unexpectedly.
    */
   public final static int MC_ESENTENDED = 10;

   /**
    * This error indicates that the send internal call to begin the
    * McSession.openWait() operation was interrupted.
    */
   public final static int MC_ESENTINTRPT = 11;

   /**
    * This error indicates that an attempt was made to set an attribute to an
    * invalid value, a resource class property with an invalid value, or an 
    * attribute or resource class property to an invalid value type.
    */
   public final static int MC_EINVALIDDATA = 12;

   /**
    * This error indicates that the maximum number of RMC Call commands
    * allowed in a command group has been exceeded.
    */
   public final static int MC_ECMDGRPSLIMIT = 13;

   /**
    * This error indicates that an attempt was made to add too many commands
    * to the group. (The maximum number of commands allowed by a command
    * group of type CmdGrpType.COMMAND or CmdGrpType.GROUP has been exceeded).
    */
   public final static int MC_ECMDGRPLIMIT = 14;

   /**
    * This error indicates that the specified expression is not valid.
    */
   public final static int MC_EINVALIDEID = 15;

   /**
    * This error indicates that an operation specified an invalid option. For 
    * example, an unknown option was specified or more than one "mutually 
    * exclusive" option was specified.
    */
   public final static int MC_EINVALIDOPT = 16;

   /**
    * This error indicates that an internal resource limit has been reached.
    * For example, no more sessions or commands/groups can be opened, or no 
    * more dispatch ID's are available to defined callbacks.
    */
   public final static int MC_EBUSY = 17;

   /**
    * This error indicates that not enough libraries memory could be allocated 
    * by internal routines for an operation.
    */
   public final static int MC_ENOMEM = 18;

   /**
    * This error indicates that an internal resource limit was reached.  The
    * caller may retry this operation at a later time.
    */
   public final static int MC_EAGAIN = 19;

   /**
    * This error indicates that the specified callback was invalid.
    */
   public final static int MC_EINVALIDCB = 20;

   /**
    * This error indicates that the caller have specified an invalid
    * response parameter.
    */
   public final static int MC_EINVALIDRSPPTR = 21;

   /**
    * This error indicates the caller have specified an invalid count
    * parameter.
    */
   public final static int MC_EINVALIDCNTPTR = 22;

   /**
    * An invalid resource count was specified.
    */   
   public final static int MC_EINVALIDRSRCCNT = 23;

   /**
    * The Rsrc method received a command that exceeded the maximum amount
    * data permitted by RMC (RequestData area was too large).
    */
   public final static int MC_ECMDTOOLARGE = 24;

   /**
    * The McSession.openWait() operation could not be completed due to 
    * insufficient libraries memory.
    */
   public final static int MC_ELIBNOMEM = 25;
   
   /**
    * This error indicates that a group request was made with a command 
    * which is ordering dependent.  Ordering dependency is not yet 
    * supported.
    */
   public final static int MC_EORDERGROUP = 26;

   /**
    * This error indicates that an operation involving multiple commands
    * or calls specified different target hosts.  All commands in a call
    * must specify the same target host.
    */
   public final static int MC_ETARGETMISMATCH = 27;

   /**
    * This error indicates that an operation specified an invalid data
    * type.
    */
   public final static int MC_EINVALIDDATATYPE = 28;

   /**
    * This error indicates that a null value was specified as part of a 
    * non-null value.
    */
   public final static int MC_EINVALIDVALUEPTR = 29;

   /**
    * This error indicates that an SbsDescription name string parameter  
    * exceeds the maximum allowable length.
    */
   public final static int MC_EINVALIDSBSLEN = 30;

   /**
    * This error indicates that an invalid Subscription Type value
    * was specified.
    */
   public final static int MC_EINVALIDSDTYPE = 31;

   /**
    * This error indicates that an invalid Contact (Subscription 
    * target) was specified.
    */
   public final static int MC_EINVALIDCONTACT = 32;

   /**
    * This error indicates that the requested operation is not supported on 
    * the target host.
    */
   public final static int MC_ENOTSUPPORTED = 33;

   /**
    * This error indicates that the caller has attempted a call to the RMC
    * library which, if it were allowed to execute, would result in a 
    * deadlock condition.
    */
   public final static int MC_EDEADLOCK = 34;

   /**
    * This error indicates that the value specified for a rsrc class name,
    * attribute name, or attribute value is not a valid name. (Verify 
    * that all object names are less than 255 characters and contain only 
    * alphanumeric characters and underscore ("_").
    */
   public final static int MC_EINVALIDNAME = 35;

   /**
    * This error indicates that an invalid string value was specified as part
    * of a different type of object. (Verify that no null strings are 
    * contained within a string obect.)
    */
   public final static int MC_EINVALIDSTRING = 36;
   
   /**
    * This error indicates that a security error was encountered by RmcLib
    * (e.g., the RMC security policy was unable to be invoked).
    */
   public final static int MC_ELIBSECURITY = 37;


   /**
    * This error indicates that a security error was encountered by the 
    * resource manager (e.g., the RMC security policy was unable to be 
    * invoked).
    */
   public final static int MC_ESUBSECURITY = 38;

   /**
    * This error indicates that an authentication error was encountered by 
    * RMClib.
    */
   public final static int MC_EAUTHENTICATE = 39;

   /**
    * This error indicates that an authorization failure was encountered by 
    * RMClib.
    */
   public final static int MC_EAUTHORIZATION = 40;

   /**
    * This error indicates that an mutual authentication error was
    * encountered by RMClib.
    */
   public final static int MC_EMUTUALAUTHENT = 41;

   /**
    * This error indicates that an RMC version mismatch occurred when 
    * attempting to establish an RMC session.
    */
   public final static int MC_EVERSIONMISMATCH = 42;

   /**
    * This error indicates that an invalid scope was specified for an  
    * operation
    */
   public final static int MC_EINVALSCOPE = 43;

   /**
    * This error indicates that an attempt to open a command or define a 
    * resource was made while another command is still opened.
    */
   public final static int MC_EMULTISCOPE = 44;

   /**
    * This error indicates that an attempt to call McSession.send() 
    * immediately followed a call to a RMC method that sends data to the 
    * resource class or resource manager, without intervening calls to allow 
    * DP's to specify a "private" scope. McSession.undefCB() is an exception
    * for this in that it does not require McSession.send() to be be called 
    * privately.
    */
   public final static int MC_ENOTPRIVATESCOPE = 45;

   /**
    * This error indicates that an attempt was made to open a QUERY command 
    * while an event subscription was active.
    */
   public final static int MC_EQEVENTACTIVE = 46;

   /**
    * This error indicates that although the RMC session was able to 
    * establish a common version between the client and server for the 
    * specified function requested, the client has requested a specific
    * return code version that is not supported by the version that 
    * was agreed upon to be used for the RMC session.
    */
   public final static int MC_ENOSUPPORTRTNVER = 47;

   /**
    * This error indicates that although the RMC session was able to 
    * establish a common version between the client and server for the 
    * specified function requested, the client has requested a specific
    * argument version that is not supported by the version that was
    * agreed upon to be used for the RMC session.
    */
   public final static int MC_ENOSUPPORTARGVER = 48;
   
   /**
    * This error indicates that an invalid expression was specified when
    * creating a rsrc class in a session.
    */
   public final static int MC_ECLASSEID = 49;
   
   /**
    * This error indicates that an attempt to open a CMD_GRP_NOTUSED_IPADDR 
    * contact failed because the no IP address could be found in the 
    * RSCT Peer Domain configuration data to provide the Inet address
    * for the target host.
    */
   public final static int MC_ENOIPADDRCONTACT = 50;

   /**
    * This error indicates that an attempt was made to open a group using 
    * IPv6 addresses, but GSKit and/or the Cluster Security library could 
    * not be initialized.
    */
   public final static int MC_ENOIPAUTHENTSUPPORT = 51;
}
