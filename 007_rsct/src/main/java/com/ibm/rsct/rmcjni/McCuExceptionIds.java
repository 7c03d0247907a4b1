package com.ibm.rsct.rmcjni;

/**
 * This class contains a list of Global Constants to identify 
 * the exceptions thrown by the RMC Client Java APIs. 
 */
public class McCuExceptionIds
{
    /**
     * Each id below equals the negated mc_error_id minus one. For example, MC_ELIB (-2) has id
     * 0x01, and MC_ETIMEDOUT (-53) has id 0x34, which is 52. A new id should follow the same rule
     * and stay unique.
     */
    static final String sccs_id = "sccs @(#)41        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McCuExceptionIds.java, rsct.java.rmcjni, rsct_rady, rady2035a 6/11/10 15:51:29";
	
    /**
     * Package-private, so only classes in com.ibm.rsct.rmcjni can read this string.
     */
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The exception id used when mc_error_id is MC_ELIB (-2).
     * It is thrown by SetupEnvironment(), it indicates that
     * error has occured in the RMC Module.
     * <p>Explanation: -2.
     * <p>User Response: This error may occur because that
     * there are too many outstanding request on the RMC
     * connection. Please wait until some of them are have
     * finished and try again. If after waiting for a while
     * and the problem persists, there may be a problem with
     * the RMC Module.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ELIB = 0x01;
    /**
     * The exception id used when mc_error_id is MC_ESESSREFUSED (-3).
     * It is thrown by SetupEnvironment(), the session was refused by
     * the server.
     * <p>Explanation: -3.
     * <p>User Response: No further data was returned. The connection
     * was refused by the server. This may be because the server is over
     * capacity. If the problem persists, please contact software support to
     * determine whether the problem is caused because the maximum is
     * exceeded or because some other error has occured in the server. If
     * the problem has not occurred previously after the hostname and port was
     * used to set up the connection, check these values for errors.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ESESSREFUSED = 0x02;
    /**
     * The exception id used when mc_error_id is MC_ESESSINTRPT (-4).
     * It is thrown by SetupEnvironment(), the session to the server 
     * was interrupted by a library failure.
     * <p>Explanation: -4.
     * <p>User Response: No further data was returned. The connection
     * was broken during the session. This may be because the server is over
     * capacity. If the problem persists, please contact software support to
     * determine whether the problem is caused because the maximum is
     * exceeded or because some other error has occured in the server.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ESESSINTRPT = 0x03;
    /**
     * The exception id used when mc_error_id is MC_ESESSENDED (-5).
     * It is thrown by SetupEnvironment(), the RMC connection has
     * been ended. 
     * <p>Explanation: -5.
     * <p>User Response: This is usually caused when the RSCT daemon 
     * or any servers of the daemon is restarted. (e.g. ctcasd, ctrmc).
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ESESSENDED = 0x04;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDSESS (-6).
     * It is thrown by SetupEnvironment(), it indicates that
     * half-authenticated has occured.
     * <p>Explanation: -6.
     * <p>User Response: This usually indicates that the session ID 
     * does not refer to a currently active session on the server. This may 
     * have occurred because the server has recycled all the session id's and 
     * the id referred to a session that had finished quite a while ago. If the 
     * error occurs repeatedly, please contact software support to determine 
     * whether there is a programming error in the client which refers to a
     * session id some time after the session has been terminated..
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDSESS = 0x05;
    /**
     * The exception id used when mc_error_id is MC_ENODSCRP (-7).
     * It is thrown by SetupEnvironment(), no command descriptor array
     * was passed into the interface.
     * <p>Explanation: -7.
     * <p>User Response: The parameters you passed to the interface
     * must be incorrect.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENODSCRP = 0x06;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDDSCRP (-8).
     * It is thrown by SetupEnvironment(), the dispatch option have not been
	 * set or it is corrupted.
     * <p>Explanation: -8.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDDSCRP = 0x07;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDCMD (-9).
     * It is thrown by SetupEnvironment(), the command descriptor
     * was invalid.
     * <p>Explanation: -9.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client command descriptor structure passed 
     * to the session. The error is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDCMD = 0x08;
    /**
     * The exception id used when mc_error_id is MC_ENOCMDS (-10).
     * It is thrown by SetupEnvironment(), command descriptor count
     * passed to <code>rmc_setup_env()</code> was invalid.
     * <p>Explanation: -10.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOCMDS = 0x09;
    /**
     * The exception id used when mc_error_id is MC_ESENTENDED (-11).
     * It is thrown by SetupEnvironment(), the send has ended.
     * <p>Explanation: -11.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ESENTENDED = 0x0a;
    /**
     * The exception id used when mc_error_id is MC_ESENTINTRPT (-12).
     * It is thrown by SetupEnvironment(), the send process was 
     * interrupted before sending has completed.
     * <p>Explanation: -12.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the 
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ESENTINTRPT = 0x0b;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDDATA (-13).
     * It is thrown by SetupEnvironment(), the data from the server was 
     * incorrect.
     * <p>Explanation: -13.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDDATA = 0x0c;
    /**
     * The exception id used when mc_error_id is MC_ECMDGRPSLIMIT (-14).
     * It is thrown by SetupEnvironment(), the command group limit
     * within a given PID and session is already at the maximum.
     * <p>Explanation: -14.
     * <p>User Response: limit exceeded
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ECMDGRPSLIMIT = 0x0d;
    /**
     * The exception id used when mc_error_id is MC_ECMDGRPLIMIT (-15).
     * It is thrown by SetupEnvironment(), the command limit has been 
     * reached for this command group.
     * <p>Explanation: -15.
     * <p>User Response: The number of commands in the command group 
     * has reached its limit of server's capacity, you will need to 
     * split them into two command groups.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ECMDGRPLIMIT = 0x0e;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDEID (-16).
     * It is thrown by SetupEnvironment, the command group handle contained 
     * within a new command was invalid.
     * <p>Explanation: -16.
     * <p>User Response: You may have passed in an uninitialized handle.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDEID = 0x0f;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDOPT (-17).
     * It is thrown by SetupEnvironment(), the dispatch option 
     * passed to <code>rmc_setup_env()</code> was invalid.
     * <p>Explanation: -17.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDOPT = 0x10;
    /**
     * The exception id used when mc_error_id is MC_EBUSY (-18).
     * It is thrown by SetupEnvironment(), the system resources 
     * concerned are busy.
     * <p>Explanation: -18.
     * <p>User Response: Try again later.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EBUSY = 0x11;
    /**
     * The exception id used when mc_error_id is MC_ENOMEM (-19).
     * It is thrown by SetupEnvironment(), the system cannot provide 
     * the necessary storage at this time.
     * <p>Explanation: -19.
     * <p>User Response: Ensure available memory has been enabled, for example, 
     * the -m switch in myresmgr(). The system should not limit the storage 
     * available through the -m parameter.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOMEM = 0x12;
    /**
     * The exception id used when mc_error_id is MC_EAGAIN (-20).
     * It is thrown by SetupEnvironment(), an internal communications 
     * problem has occured.
     * <p>Explanation: -20.
     * <p>User Response: You may choose to retry the request.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EAGAIN = 0x13;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDCB (-21).
     * It is thrown by SetupEnvironment(), the callback supplied in the 
     * request was invalid, null,  or the the application were 
     * unavailable through death of thread or process.
     * <p>Explanation: -21.
     * <p>User Response: Contact software support.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDCB = 0x14;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDRSPPTR (-22).
     * It is thrown by SetupEnvironment().
     * <p>Explanation: -22.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDRSPPTR = 0x15;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDCNTPTR (-23).
     * It is thrown by SetupEnvironment(), <code>mc_rsp_cont</code> 
     * pointer was invalid for return.
     * <p>Explanation: -23.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDCNTPTR = 0x16;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDRSRCCNT (-24).
     * It is thrown by SetupEnvironment(), Invalid resource count.
     * <p>Explanation: -24.
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDRSRCCNT = 0x17;
    /**
     * The exception id used when mc_error_id is MC_ECMDTOOLARGE (-25).
     * It is thrown by SetupEnvironment(), the command size too large.
     * <p>Explanation: -25.
     * <p>User Response: This size is limited the total send buffer. 
     * You will need to reduce the command arguments accordingly.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ECMDTOOLARGE = 0x18;
    /**
     * The exception id used when mc_error_id is MC_ELIBNOMEM (-26).
     * It is thrown by SetupEnvironment(), the library did not receive
     * sufficient memory.
     * <p>Explanation: -26.
     * <p>User Response: You will want to free any unused memory.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ELIBNOMEM = 0x19;
    /**
     * The exception id used when mc_error_id is MC_EORDERGROUP (-27).
     * It is thrown by SetupEnvironment(), the order of dispatch was wrong.
     * There has to be one and only command before a grouped command can be
	 * dispatched. 
     * <p>Explanation: -27.
     * <p>User Response: The underlying protocol does not support 
     * assigning resources unless there is an existing resource handle.
     * This is normally to associate with the supplied handle. If this is not 
     * required the application should ensure that an existing handle is 
     * supplied.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EORDERGROUP = 0x1a;
    /**
     * The exception id used when mc_error_id is MC_ETARGETMISMATCH (-28).
     * It is thrown by SetupEnvironment(), mismatch between request and 
     * response target types.
     * <p>Explanation: -28.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ETARGETMISMATCH = 0x1b;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDDATATYPE (-29).
     * It is thrown by SetupEnvironment(), the data type of the attribute
	 * is not supported.
     * <p>Explanation: -29.
     * <p>User Response:  You may specified some unsupported operating 
     * system date type for the attribute, such as mc_datatype_t defined
     * in the Attribute structure.
     * @see McSessionHndl
     * @see McException
     */
    public static final int MC_EINVALIDDATATYPE = 0x1c;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDVALUEPTR (-30).
     * It is thrown by SetupEnvironment().
     * <p>Explanation: -30.
     * <p>User Response:  You may have passed an extraordinary non-NULL pointer.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDVALUEPTR = 0x1d;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDSBSLEN (-31).
     * It is thrown by SetupEnvironment().
     * <p>Explanation: -31.
     * <p>User Response:  This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDSBSLEN = 0x1e;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDSDTYPE (-32).
     * It is thrown by SetupEnvironment(), the send descriptor type 
     * is invalid.
     * <p>Explanation: -32.
     * <p>User Response:  This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDSDTYPE = 0x1f;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDCONTACT (-33).
     * It is thrown by SetupEnvironment(), the contact handle supplied 
     * in the request was invalid.
     * <p>Explanation: -33.
     * <p>User Response:  This error may indicate there are 
     * some discrepancies between the client and the library. The client should 
     * ensure that the contact handle was acquired correctly and has an 
     * appropriate lifetime.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDCONTACT = 0x20;
    /**
     * The exception id used when mc_error_id is MC_ENOTSUPPORTED (-34).
     * It is thrown by SetupEnvironment(), the function requested 
     * is not supported by the current library.
     * <p>Explanation: -34.
     * <p>User Response:  The interface request was not supported. 
     * This may be because the protocol selected for communication with the 
     * server does not support it, or because the server is of a version earlier 
     * than that expected by the client. The client should be prepared to deal 
     * with this error by handling its absence gracefully.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOTSUPPORTED = 0x21;
    /**
     * The exception id used when mc_error_id is MC_EDEADLOCK (-35). 
     * It is thrown by SetupEnvironment(), a deadlock would have 
     * occurred had the process continued.
     * <p>Explanation: -35.
     * <p>User Response:  Contact software support.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EDEADLOCK = 0x22;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDNAME (-36).
     * It is thrown by SetupEnvironment(), A supplied name was invalid.
     * <p>Explanation: -36.
     * <p>User Response: It may fail to match the format described for its 
     * type.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDNAME = 0x23;
    /**
     * The exception id used when mc_error_id is MC_EINVALIDSTRING (-37).
     * It is thrown by SetupEnvironment(), A supplied string was deemed to be 
     * invalid.
     * <p>Explanation: -37.
     * <p>User Response: This may because that the string was too long, or 
     * contained invalid characters for use in a class or attribute names.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALIDSTRING = 0x24;
    /**
     * The exception id used when mc_error_id is MC_ELIBSECURITY (-38).
     * It is thrown by SetupEnvironment(), SSL security setup error in the library.
     * <p>Explanation: -38.
     * <p>User Response: There was a problem trying to set up the SSL 
     * security. This error was unlikely to have occurred unless the environment 
     * is not set up correctly.
     * <p>Either RSCT.tlsv10.config file is missing or corrupted, or the GSKIT 
     * key ring has not been set up for the RMC service.
     * <p>Try reinstalling or contact software servcie.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ELIBSECURITY = 0x25;
    /**
     * The exception id used when mc_error_id is MC_ESUBSECURITY (-39).
     * It is thrown by SetupEnvironment(), SSL security setup error in the backend.
     * <p>Explanation: -39.
     * <p>User Response: An error occurred within the backend 
     * trying to set up the SSL security of the connection. We do not know the 
     * exact cause of this error, the best steps do take next is to contact 
     * software service.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ESUBSECURITY = 0x26;
    /**
     * The exception id used when mc_error_id is MC_EAUTHENTICATE (-40).
     * It is thrown by SetupEnvironment(), authentication failed.
     * <p>Explanation: -40.
     * <p>User Response:  This is usually caused by incorrect keytab files or the 
     * system time is not synced with the primary server.
     * <p>Try re-running cl_admin daemon:
     * /usr/sbin/rsct/cl_admin.
     * or cl_setup_unconfig/cl_setup_config.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EAUTHENTICATE = 0x27;
    /**
     * The exception id used when mc_error_id is MC_EAUTHORIZATION (-41).
     * It is thrown by SetupEnvironment(), authorization failed.
     * <p>Explanation: -41.
     * <p>User Response: The client did not get back its localuser id 
     * from server, please check the cluster config file and restart RSCT 
     * daemon or contact software service.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EAUTHORIZATION = 0x28;
    /**
     * The exception id used when mc_error_id is MC_EMUTUALAUTHENT (-42).
     * It is thrown by SetupEnvironment(), mutual authentication failed.
     * <p>Explanation: -42.
     * <p>User Response: This is most likely caused by a broken 
     * cluster configuration. Please contact software service.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EMUTUALAUTHENT = 0x29;
    /**
     * The exception id used when mc_error_id is MC_EVERSIONMISMATCH (-43).
     * It is thrown by SetupEnvironment(), version mismatch during
     * authentication.
     * <p>Explanation: -43.
     * <p>User Response: This may caused by a broken 
     * cluster configuration. Please contact software service.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EVERSIONMISMATCH = 0x2a;
    /**
     * The exception id used when mc_error_id is MC_EINVALSCOPE (-44).
     * It is thrown by SetupEnvironment(), the resource managers cannot
	 * support multi-node scope for this command type.
     * <p>Explanation: -44
     * <p>User Response:  You must change the scope and issue the request again.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EINVALSCOPE = 0x2b;
    /**
     * The exception id used when mc_error_id is MC_EMULTISCOPE (-45).
     * It is thrown by SetupEnvironment(), mixed scopes are not allowed in the 
	 * same request.
     * <p>Explanation: -45.
     * <p>User Response:  You must change the client application when 
     * this error occurs.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EMULTISCOPE = 0x2c;
    /**
     * The exception id used when mc_error_id is MC_ENOTPRIVATESCOPE (-46).
     * It is thrown by SetupEnvironment(), the resource class does not support
     * private scope.
     * <p>Explanation: -46.
     * <p>User Response: You must change the client application when 
     * this error occurs.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOTPRIVATESCOPE = 0x2d;
    /**
     * The exception id used when mc_error_id is MC_EQEVENTACTIVE (-47).
     * It is thrown by SetupEnvironment(), for a given persistent resource, 
     * only one event can be active at a given instance.
     * <p>Explanation: -47.
     * <p>User Response: You will have to unregister the currently-active 
     * event before registering a new one with the same Identity.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_EQEVENTACTIVE = 0x2e;
    /**
     * The exception id used when mc_error_id is MC_ENOSUPPORTRTNVER (-48).
     * It is thrown by SetupEnvironment(), this command not supported by 
	 * specified return version.
     * <p>Explanation: -48.
     * <p>User Response: You may be supporting an earlier protocol, which 
     * your RMC version does not support, you should contact software support 
     * to see if there is an update to make this, otherwise you may have to 
     * change the return version of the client application.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOSUPPORTRTNVER = 0x2f;
    /**
     * The exception id used when mc_error_id is MC_ENOSUPPORTARGVER (-49).
     * It is thrown by SetupEnvironment(), this command not supported
	 * by specified argument version.
     * <p>Explanation: -49
     * <p>User Response: This error may indicate there are some discrepancies 
     * between the server and the client. This is really nothing the client can 
     * do except to abort the operation (get_data) and terminate the
     * session.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOSUPPORTARGVER = 0x30;
    /**
     * The exception id used when mc_error_id is MC_ECLASSEID (-50).
     * It is thrown by SetupEnvironment(), CT_IFDS_VALUE_CLASS_NAME or 
	 * CT_IFDS_VALUE_CONDITION_NAME or 
	 * CT_IFDS_VALUE_RESPONSE_NAME were not supplied for 
	 * CT_IFDS_VALUE_EXECUTE_CLASS_ACTION.
     * <p>Explanation: -50.
     * <p>User Response: To use CT_IFDS_VALUE_EXECUTE_CLASS_ACTION, these three
	 * values need to be supplied in the option list.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ECLASSEID = 0x31;
    /**
     * The exception id used when mc_error_id is MC_ENOIPADDRCONTACT (-51).
     * It is thrown by SetupEnvironment(), IP based contact string
	 * specified without IP address.
     * <p>Explanation: -51.
     * <p>User Response: The IP address must be specified when IP 
     * based class contact is requested.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOIPADDRCONTACT = 0x32;
    /**
     * The exception id used when mc_error_id is MC_ENOIPAUTHENTSUPPORT (-52).
     * It is thrown by SetupEnvironment, the requested authentication is
	 * not supported for an IP based contact.
     * <p>Explanation: -52.
     * <p>User Response: Authentication type mismatch requested 
     * if the IP based class contact is requested.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ENOIPAUTHENTSUPPORT = 0x33;
	
    /**
     * The exception id used when mc_error_id is MC_ETIMEDOUT (-53).
     * <p>Explanation: -53.
     * <p>User Response: Connection timed out for resource class.
     * @see Rmc#SetupEnvironment
     * @see McException
     */
    public static final int MC_ETIMEDOUT = 0x34;

}
