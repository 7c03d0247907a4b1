package com.ibm.rsct.rmcjni;

 /** 
  * This class contains the integer ids of the exceptions defined 
  * by the RMC library.
  */

public class McCuExceptionIds
{

    /**
     * The ids below are plain int constants, numbered from 1 in declaration order with no gaps up
     * to 51; no id uses 0. Each value must stay unique, since the id is what tells one error from
     * another.
     */
    static final String sccs_id = "sccs @(#)41        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McCuExceptionIds.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 1/10/05 10:41:22";
    /**
     * Package-private, so only classes in com.ibm.rsct.rmcjni can read this string.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";
 
    /**
     * This exception is thrown if the library cannot be initialized.
     */
    public static final int MC_ELIB = 1; 

    /**
     * This exception is thrown if the session cannot be created with the
     * specified RMC daemon.
     */
    public static final int MC_ESESSREFUSED = 2;

    /**
     * This exception is thrown if the session request was interrupted.
     */
    public static final int MC_ESESSINTRPT = 3;

    /**
     * This exception is thrown if the session has terminated already.
     */
    public static final int MC_ESESSENDED = 4;

    /**
     * This exception is thrown if the session reference used on a function
     * call is not valid.
     */
    public static final int MC_EINVALIDSESS = 5;

    /**
     * This exception is thrown if no command descriptor has been
     * defined.
     */
    public static final int MC_ENODSCRP = 6;

    /**
     * This exception is thrown if the command descriptor id is unknown
     * to the session, or RMC.
     */
    public static final int MC_EINVALIDDSCRP = 7;

    /**
     * This exception is thrown if the command id is unknown to the session,
     * or RMC.
     */
    public static final int MC_EINVALIDCMD = 8;

    /**
     * This exception is thrown if there are no commands to send.
     */
    public static final int MC_ENOCMDS = 9;

    /**
     * This exception is thrown if the commands were sent but the session
     * ended.
     */
    public static final int MC_ESENTENDED = 10; 

    /**
     * This exception is thrown if the commands were sent but the session
     * processing was interrupted.
     */
    public static final int MC_ESENTINTRPT = 11;

    /**
     * This exception is thrown if some data is invalid for one of the
     * commands being sent.
     */
    public static final int MC_EINVALIDDATA = 12;

    /**
     * This exception is thrown if the limit of command groups on the
     * command descriptor is reached.
     */
    public static final int MC_ECMDGRPSLIMIT = 13;

    /**
     * This exception is thrown if the limit of commands in the command
     * group on the command descriptor is reached.
     */
    public static final int MC_ECMDGRPLIMIT = 14;

    /**
     * This exception is thrown if the event descriptor provided
     * for event registration request is invalid. 
     */
    public static final int MC_EINVALIDEID = 15;

    /**
     * This exception is thrown if an option provided is invalid. 
     */
    public static final int MC_EINVALIDOPT = 16;

    /**
     * This exception is thrown if the function is busy.
     */
    public static final int MC_EBUSY = 17;

    /**
     * This exception is thrown if there isn't enough memory.
     */
    public static final int MC_ENOMEM = 18;

    /**
     * This exception is thrown if there is some temporary failure,
     * such as temporary failure of some resource.
     */
    public static final int MC_EAGAIN = 19;

    /**
     * This exception is thrown if the callback is invalid.
     */
    public static final int MC_EINVALIDCB = 20;

    /**
     * This exception is thrown if the response reference is invalid.
     */
    public static final int MC_EINVALIDRSPPTR = 21;

    /**
     * This exception is thrown if the count reference is invalid.
     */
    public static final int MC_EINVALIDCNTPTR = 22;

    /**
     * This exception is thrown if the resource count is invalid.
     */
    public static final int MC_EINVALIDRSRCCNT = 23;

    /**
     * This exception is thrown if the command is too large for RMC.
     */
    public static final int MC_ECMDTOOLARGE = 24;

    /**
     * This exception is thrown if the library has not enough memory.
     */
    public static final int MC_ELIBNOMEM = 25;

    /**
     * This exception is thrown if the commands were not processed
     * in order as requested by the caller.
     */
    public static final int MC_EORDERGROUP = 26;

    /**
     * This exception is thrown if the targets specified
     * are mismatching.
     */
    public static final int MC_ETARGETMISMATCH = 27;

    /**
     * This exception is thrown if a command specifies an invalid data
     * type.
     */
    public static final int MC_EINVALIDDATATYPE = 28;

    /**
     * This exception is thrown if a command specifies an invalid value
     * reference used as a command parameter.
     */
    public static final int MC_EINVALIDVALUEPTR = 29;

    /**
     * This exception is thrown if an invalid binary data length
     * is specified.
     */
    public static final int MC_EINVALIDSBSLEN = 30;

    /**
     * This exception is thrown if an invalid structured data type
     * is specified.
     */
    public static final int MC_EINVALIDSDTYPE = 31;
    
    /**
     * This exception is thrown if the RMC contact is invalid. 
     */
    public static final int MC_EINVALIDCONTACT = 32;

    /**
     * This exception indicates that the function is not
     * currently supported.
     */
    public static final int MC_ENOTSUPPORTED = 33;

    /**
     * This exception is thrown when there is a deadlock.
     */
    public static final int MC_EDEADLOCK = 34;

    /**
     * This exception is thrown when an invalid name is provided.
     */
    public static final int MC_EINVALIDNAME = 35;

    /**
     * This exception is thrown when an invalid string is provided.
     */
    public static final int MC_EINVALIDSTRING = 36;

    /**
     * This exception is thrown if the library security check failed.
     */
    public static final int MC_ELIBSECURITY = 37;
    
    /**
     * This exception is thrown if the subsystem security check failed.
     */
   
    public static final int MC_ESUBSECURITY = 38;
    
    /**
     * This exception is thrown if the security layer was unable to
     *   authenticate the users identity for the operation. 
     */
    public static final int MC_EAUTHENTICATE = 39;
    
    /**
     *  This exception is thrown if the security layer was unable to
     *   authorize the user for the request. 
     */

    public static final int MC_EAUTHORIZATION = 40;

    /**
     *  This exception is thrown if mutual authentication was requested
     *   but could not be established.
     */
    public static final int MC_EMUTUALAUTHENT = 41;
    
    /**
     * This exception is thrown if the version of the library is 
     * mismatched with the version of the RMC daemon.
     */
    public static final int MC_EVERSIONMISMATCH = 42;
    
    /**
     * Error when an invalid 
     * scope setting is detected. 
     */
    public static final int MC_EINVALSCOPE = 43;
    
    /**
     * Error when multiple scope settings are detected.
     */
    public static final int MC_EMULTISCOPE = 44;
    
    /**
     * Error when the scope is not private.
     */
    public static final int MC_ENOTPRIVATESCOPE = 45;
    
    /**
     * Error when a query event is active.
     */
    public static final int MC_EQEVENTACTIVE = 46;
    
    /**
     * Every value is written out rather than computed, so reordering or inserting declarations
     * shifts no existing id.
     */
    public static final int MC_ENOSUPPORTRTNVER = 47;
    
    public static final int MC_ENOSUPPORTARGVER = 48;
    
    /**
     * A new id should take the next unused value, 52, and leave existing values unchanged so that
     * codes already in use keep their meaning.
     */
    public static final int MC_ECLASSEID = 49;
    
    /**
     * This exception is thrown if the contact does
     * not have an IP address.
     */
    public static final int MC_ENOIPADDRCONTACT = 50;
    
    /**
     * This exception is thrown if IP authentication
     * is not supported.
     */
    public static final int MC_ENOIPAUTHENTSUPPORT = 51;
    
}
