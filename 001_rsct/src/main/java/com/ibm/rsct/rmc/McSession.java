package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McSessStatus;
import com.ibm.rsct.util.CtContactPoint;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

/**
 * A session represents a connection to the resource monitoring and control
 * daemon. Resource monitoring and control functionality is
 * performed by using the session to create subordinate objects.
 * <p>Session objects will automatically disconnect themselves from the
 * server when they are GCed (garbage collected). This can cause obscure
 * errors since there is no way to know when a session will be GCed.
 * Out-of-order operations can occur, such as a
 * session disconnecting from the monitoring daemon before a cancelEvent
 * method executes.
 * One way to prevent this from occurring is to add the code to explicitly call 
 * endSession into the sessionEnded   and sessionInterrupted callback code.
 */

public class McSession implements McSessionEndedCB {

	static final String sccs_id = "sccs @(#)18        1.17  src/rsct/java/com/ibm/rsct/rmc/McSession.java, rsct.java.rmc, rsct_rgri, rgri0935a 7/23/03 13:56:08";

	static final String copyright = "(C) Copyright Example Vendor 2000";

	////////////////////////////////////////////////////////////////////////
	// class global procedures.
	////////////////////////////////////////////////////////////////////////

	/**
	 * Sets the default number of threads used by RMC dispatch to
	 * service events.
	 * <p>Reset the number of threads this application will have in its
	 * thread pool which will run the triggered events thrown by this
	 * session.
	 * The default is 1. This variable is maintained as
	 * a class variable, hence the name "defaultNumThreads".
	 * <p>
	 * RETURNS: nothing.
	 * ERRORS: IllegalArgumentException if trying to set the number of threads less than 1.
	 * <p>
	 * 
	 * @param numThreads The new value to reset to.
	 */
	public static void setDefaultNumThreads(int numThreads)
			throws IllegalArgumentException {
		McSessDispatch.setDefaultNumThreads(numThreads);
	}

	/**
	 * Returns the default number of threads used by RMC dispatch to
	 * service events.
	 * 
	 * @return number of threads this application will use (on a per session basis)
	 * in its thread pool which will run the triggered events thrown by this session.
	 */
	public static int getDefaultNumThreads() {
		return McSessDispatch.getDefaultNumThreads();
	}

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructs a new McSession object and establishes a connection 
	 * with the resource monitoring and control daemon.
	 * <p>Dispatch is started with this session, the constructor returns
	 * immediately. Threads are started to dispatch events to client
	 * side callbacks. A Thread dispatching on this session will exit when the session
	 * is shutdown or an error occurs ending the session. These exceptional conditions
	 * are reported via the session ended (or interrupted) callback.
	 * If enough Threads exit because of exceptions, no more events will be
	 * dispatched (see the setDefaultNumThreads for a way to prevent this).
	 * <p>
	 * A session represents a connection to the resource monitoring and control
	 * daemon. Resource monitoring and control functionality is
	 * performed by using the session to create subordinate objects.
	 * 
	 * @param cb The session ended (or interrupted) callback is called when the 
	 * session is ended or interrupted by this object if sessionEnded or sessionInterrupted 
	 * is called. Remember that threads are started which call this object to dispatch
	 * callbacks associated with triggered events that have been registered within this session.
	 * @param userData A Java object of the programmer's choice which will be passed 
	 * back when any of these callbacks are made.
	 * @exception CuException Throws an exception if there are internal errors.
	 */
	public McSession(McSessionEndedCB cb, Object userData) throws CuException {
		// No contact points and a count of 1. If startSession throws, the handle is never marked
		// valid and no dispatcher is started.
		_sessionHndl = McApi.startSession(null, 1);
		_sessionHandleValid = true;
		_contactArray = null;
		_sessionEndCB = cb;
		_usrData = userData;
		// The dispatcher is given this session, not cb, so cleanup runs before the user's
		// callback. The null it hands back is ignored, and _usrData is passed on instead. Dispatch
		// threads start before the constructor returns, so callbacks may arrive at once.
		_sessionDispatcher = new McSessDispatch(_sessionHndl, this, null);
	}

	/**
	 * Constructs a new McSession object and establishes a connection with 
	 * the resource monitoring and control daemon running on a particular 
	 * hostname or IP address (which is represented as an object called a 
	 * "CtContactPoint"). 
	 * <p>Dispatch is started with this session, the constructor returns
	 * immediately. Threads are started to dispatch events to client
	 * side callbacks. A Thread dispatching on this session will exit when the session
	 * is shutdown or an error occurs ending the session. These exceptional conditions
	 * are reported via the session ended (or interrupted) callback.
	 * If enough Threads exit because of exceptions, no more events will be
	 * dispatched (see the setDefaultNumThreads for a way to prevent this).
	 * <p>
	 * A session represents a connection to the resource monitoring and control
	 * daemon. Resource monitoring and control functionality is
	 * performed by using the session to create subordinate objects.
	 * 
	 * @param points A CtContactPoint array representing all of the potential contact
	 * addresses you wish to have accessed.
	 * @param numPoints An int representing the number of points to be considered in
	 * the point array.
	 * @param cb The session ended (or interrupted) callback is called when the 
	 * session is ended or interrupted by this object if sessionEnded or sessionInterrupted 
	 * is called. Remember that threads are started which call this object to dispatch
	 * callbacks associated with triggered events that have been registered within this session.
	 * @param userData A Java object of the programmer's choice which will be passed 
	 * back when any of these callbacks are made.
	 * @exception CuException Throws an exception if there are internal errors.
	 */

	public McSession(CtContactPoint[] points, int numPoints, McSessionEndedCB cb, Object userData)
			throws CuException {
		// numPoints says how many entries of points are considered.
		_sessionHndl = McApi.startSession(points, numPoints);
		_sessionHandleValid = true;
		// The array is kept by reference, not copied.
		_contactArray = points;
		_sessionEndCB = cb;
		_usrData = userData;
		_sessionDispatcher = new McSessDispatch(_sessionHndl, this, null);
	}

	////////////////////////////////////////////////////////////////////////////
	// getHandle
	/**
	 * Returns the session handle for this McSession object.
	 * 
	 * @return A long integer representing a session handle to the daemon. Throws
	 * an exception if the session handle is invalidated.
	 * @exception CuException if the session has ended.
	 */

	public long getHandle() throws CuException {
		// The flag is cleared by sessionEnded, sessionInterrupted and finalize. After that, this
		// throws error id 4, the id McSessDispatch treats as session ended.
		if (_sessionHandleValid) {
			return _sessionHndl;
		}
		// error id 4: session ended
		throw new CuException(4,
            null, rmcjniBundle.getMessage("SESS_ENDED"));
	}

	////////////////////////////////////////////////////////////////////////////
	// getSessionStatus
	/**
	 * Returns the session status for this McSession object.
	 * 
	 * @return A McSessStatus object representing the session handle's current status.
	 * @exception CuException if the status cannot be obtained.
	 */

	public McSessStatus getSessionStatus() throws CuException {
		// No validity check: the stored handle is used even after the session has ended.
		return McApi.sessionStatus(_sessionHndl);
	}

	////////////////////////////////////////////////////////////////////////////
	// endSession
	/**
	 * Terminates a connection to the daemon and marks it as invalid in
	 * preparation for deletion as part of GC (garbage collection). Internal
	 * calls should be minimized to allow for graceful termination. The
	 * session ended (or interrupted) callback is not called by this method.
	 * 
	 * @exception CuException if the session cannot be ended.
	 */

	public void endSession() throws CuException {

		// The valid flag is not cleared here. It stays true until sessionEnded, sessionInterrupted
		// or finalize clears it, so a repeated call reaches McApi.endSession again.
		if (_sessionHandleValid) {
			McApi.endSession(_sessionHndl);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// sessionEnded (see McSessionEndedCB interface)
	/**
	 * This method is called when there is an internal error detected
	 * by the dispatcher. The dispatcher typically exits when this occurs.
	 * The cleanup call is made here, as it is for sessionInterrupted, as
	 * well as a call to the user's session ended callback.
	 * This is not part of the API, do not call directly.
	 */

	public void sessionEnded(Object userData) {

		CuDebug.Print("In McSessopn.sessionEnded method ", this);
		// Cleanup and invalidation come before the user's callback, so getHandle already throws
		// inside that callback.
		McApi.cleanup(_sessionHndl);
		_sessionHandleValid = false;
		// With no callback given, the end is handled silently.
		if (_sessionEndCB != null) {
			_sessionEndCB.sessionEnded(_usrData);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// sessionInterrupted (see McSessionEndedCB interface)
	/**
	 * Terminates a connection to the daemon without a related
	 * call to the resource monitoring and control daemon, then calls
	 * the user's session interrupted callback.
	 */

	public void sessionInterrupted(Object userData) {

		CuDebug.Print("In McSessopn.sessionInterrupted method", this);
		// Same order as sessionEnded: cleanup, invalidate, then forward to the user.
		McApi.cleanup(_sessionHndl);
		_sessionHandleValid = false;
		if (_sessionEndCB != null) {
			_sessionEndCB.sessionInterrupted(_usrData);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// finalize
	/**
	 * For internal use only -- gets called by GC (garbage collection). It is
	 * called after the last reference to a MCClass or MCResourceClass
	 * object goes away. It cleans up by destroying all subordinate API object
	 * references and then terminates the session handle.
	 */

	protected void finalize() throws Throwable {

		CuDebug.Print("In finalize()", this);
		// Skipped if an end callback already cleaned up. Otherwise cleanup runs before endSession
		// on the same handle.
		if (_sessionHandleValid) {
			McApi.cleanup(_sessionHndl);
			_sessionHandleValid = false;
			McApi.endSession(_sessionHndl);
		}
	}
	// McSession instance data members.
	protected McSessDispatch _sessionDispatcher;

	/**
	 * True only from a successful startSession until the first end, interrupt or finalize clears
	 * it.
	 */
	protected boolean _sessionHandleValid = false;

	protected CtContactPoint[] _contactArray = null;

	protected McSessionEndedCB _sessionEndCB = null;

	protected Object _usrData = null;

	//  Internal session handle
	protected long _sessionHndl;
}
