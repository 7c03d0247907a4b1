/*
 * Opens an RMC session through McApi in one of four constructors, with or without contact points
 * and with or without a timeout, then hands the handle to an McSessDispatch that starts its
 * dispatch threads at once. The session passes itself, not the user, as the dispatcher's callback,
 * so end and interrupt reports arrive in sessionEnded and sessionInterrupted here. Those methods
 * release the handle, mark it invalid and forward to the user callback with the user data kept at
 * construction. getHandle, endSession and finalize all consult the validity flag before touching
 * the handle.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McSessStatus;
import com.ibm.rsct.util.CtContactPoint;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

/**
 * An RMC session. The constructors start a session, with or without
 * contact points and with or without a timeout, and begin dispatching it.
 *
 */
public class McSession implements McSessionEndedCB {

  static final String sccs_id = "sccs @(#)18        1.18  src/rsct/java/com/ibm/rsct/rmc/McSession.java, rsct.java.rmc, rsct_rjop, rjop1133a 6/11/10 15:44:50";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  /**
   * Native handle returned by McApi.startSession or McApi.startTimedSession; it is kept after the
   * session ends, and only _sessionHandleValid says whether it may still be used.
   */
  protected long _sessionHndl;

  protected McSessDispatch _sessionDispatcher;

  /**
   * True from the end of construction until sessionEnded, sessionInterrupted or finalize clears
   * it.
   */
  protected boolean _sessionHandleValid=false;

  /**
   * Kept as given; null for the two constructors that take no contact points.
   */
  protected CtContactPoint[] _contactArray=null;

  /**
   * User callback, which may be null; both forwarding methods check it before calling.
   */
  protected  McSessionEndedCB _sessionEndCB= null;

  protected  Object _usrData=null;

  /**
   * The default is read when each dispatcher is built, so a change affects only sessions created
   * afterwards; values below 1 raise IllegalArgumentException.
   */
  public static void setDefaultNumThreads(int num) throws IllegalArgumentException{
     McSessDispatch.setDefaultNumThreads(num);
  }

  public static int getDefaultNumThreads(){
     return McSessDispatch.getDefaultNumThreads();
  }

  /**
   * Get the RMC session handle.
   *
   * @return The Mc session handle will be returned.
   *
   */

  public long getHandle() throws CuException{
      // Once the session has ended or been interrupted, this throws CuException with error id 4,
      // the same id the dispatcher treats as session ended.
      if(this._sessionHandleValid)
         return this._sessionHndl;
      else
         throw new CuException(4, null, rmcjniBundle.getMessage("SESS_ENDED"));
  }

  public McSessStatus getSessionStatus() throws CuException{

    return McApi.sessionStatus(this._sessionHndl);


  }

  public void endSession() throws CuException{

     // Does nothing once the handle is invalid, so calling it after the session ended is harmless.
     if(this._sessionHandleValid)
       McApi.endSession(this._sessionHndl);

  }

  public McSession(McSessionEndedCB sessionEndedCallback,Object userData) throws CuException {

       this._sessionHndl = McApi.startSession(null,1);
       this._sessionHandleValid = true;
       this._contactArray = null;
       this._sessionEndCB = sessionEndedCallback;
       this._usrData = userData;
      // The dispatcher starts its threads in its constructor, so a callback may fire at once; the
      // callback and user data fields are assigned first so that any callback sees them. The
      // dispatcher gets null user data because the forwarding methods use _usrData instead.
      _sessionDispatcher = new McSessDispatch(this._sessionHndl, this,null);
  }

  public McSession(int secTimeout, int microsecTimeout, McSessionEndedCB sessionEndedCallback,Object userData) throws CuException {

       this._sessionHndl = McApi.startTimedSession(null,1,secTimeout,microsecTimeout);
       this._sessionHandleValid = true;
       this._contactArray = null;
       this._sessionEndCB = sessionEndedCallback;
       this._usrData = userData;
      _sessionDispatcher = new McSessDispatch(this._sessionHndl, this,null);
  }

  public McSession(CtContactPoint[] contactArray,int localSys, McSessionEndedCB sessionEndedCallback,Object userData) throws CuException {

       this._sessionHndl = McApi.startSession(contactArray,localSys);
       this._sessionHandleValid = true;
       this._contactArray = contactArray;
       this._sessionEndCB = sessionEndedCallback;
       this._usrData = userData;
      _sessionDispatcher = new McSessDispatch(this._sessionHndl, this,null);
  }

  public McSession(CtContactPoint[] contactArray,
                    int localSys, int secTimeout,
                    int microsecTimeout, McSessionEndedCB sessionEndedCB, Object userData) throws CuException {

       this._sessionHndl = McApi.startTimedSession(contactArray, localSys, secTimeout, microsecTimeout);
       this._sessionHandleValid = true;
       this._contactArray = contactArray;
       this._sessionEndCB = sessionEndedCB;
       this._usrData = userData;
      _sessionDispatcher = new McSessDispatch(this._sessionHndl, this,null);
  }

  /**
   * Releases the handle and clears the flag before calling the user callback, so code in that
   * callback already sees getHandle throw.
   */
  public void sessionEnded(Object userData) {
      // invoked from the dispatch threads
      CuDebug.Print("In McSessopn.sessionEnded method ",this);
      McApi.cleanup(this._sessionHndl);
      this._sessionHandleValid=false;
      if(this._sessionEndCB != null)
          this._sessionEndCB.sessionEnded(this._usrData);

  }

  public void sessionInterrupted(Object userData) {
      // invoked from the dispatch threads
      CuDebug.Print("In McSessopn.sessionInterrupted method",this);
      // An interruption is handled like an end for the handle: it is cleaned up and marked invalid
      // before the user callback runs.
      McApi.cleanup(this._sessionHndl);
      this._sessionHandleValid=false;
      if(this._sessionEndCB != null)
          this._sessionEndCB.sessionInterrupted(this._usrData);

  }


    protected void finalize() throws Throwable{
       CuDebug.Print("In finalize()",this);
       // Runs only if no end or interrupt report has arrived; the handle is cleaned up, the flag
       // cleared, and the session then ended natively.
       if(this._sessionHandleValid==true){

           McApi.cleanup(this._sessionHndl);
           this._sessionHandleValid=false;
           McApi.endSession(this._sessionHndl);

       }
     }

}
