/*
 * Opens a session through McApi, either with the given contact points or with none, and keeps its
 * native handle until the session ends. A McSessDispatch is created with this object as its
 * callback, so its threads call sessionEnded or sessionInterrupted here. Each of those cleans up
 * the native handle, marks it invalid and passes the notice on to the user callback, along with
 * the user object stored at construction.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McSessStatus;
import com.ibm.rsct.util.CtContactPoint;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

public class McSession implements McSessionEndedCB {
  final static String sccs_id = "sccs @(#)18        1.17  src/rsct/java/com/ibm/rsct/rmc/McSession.java, rsct.java.rmc, rsct_rcop, rcop0522a 7/23/03 13:56:08"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  /**
   * Becomes false once the session ends, is interrupted or is finalized; getHandle, endSession and
   * finalize check it before they use the handle.
   */
  protected boolean _sessionHandleValid = false;

  /**
   * Internal session handle
   */
  protected long _sessionHndl;

  protected McSessDispatch _sessionDispatcher;

  /**
   * Contact point used to connect
   */
  protected CtContactPoint _contactArray[] = null; 

  /**
   * Callback when session is ended/interrupted
   */
  protected McSessionEndedCB _sessionEndCB = null;

  /**
   * User Object
   */
  protected Object _usrData = null;

  public static void setDefaultNumThreads(int numThreads) 
                               throws IllegalArgumentException {
     McSessDispatch.setDefaultNumThreads(numThreads);
  }

  public static int getDefaultNumThreads() {
     return McSessDispatch.getDefaultNumThreads();
  }



  public McSession(McSessionEndedCB callbackObj, Object userObject) throws CuException {
      _sessionHndl = McApi.startSession((CtContactPoint[])null, 1);
      _sessionHandleValid = true;
      _contactArray = null;
      _sessionEndCB = callbackObj;
      _usrData = userObject;
      // Created last because it starts the dispatch threads, which may call back at once and read
      // the callback and user object set above. The dispatcher gets null user data because the
      // callbacks here use _usrData instead.
      _sessionDispatcher = new McSessDispatch(_sessionHndl, this, null);
  }

  public McSession(CtContactPoint contactArray[], int nContacts, McSessionEndedCB callbackObj,
               Object userObject) throws CuException
  {
      _sessionHndl = McApi.startSession(contactArray, nContacts);
      _sessionHandleValid = true;
      _contactArray = contactArray;
      _sessionEndCB = callbackObj;
      _usrData = userObject;
      _sessionDispatcher = new McSessDispatch(_sessionHndl, this, null);
   } 

   /**
    * Once the handle has been cleaned up, this throws with error id 4, the same id the dispatcher
    * treats as the session ending.
    */
   public long getHandle() throws CuException {
      if (_sessionHandleValid)
        return _sessionHndl;
      else
        throw new CuException(4, null, rmcjniBundle.getMessage("SESS_ENDED"));
   }


   public McSessStatus getSessionStatus() throws CuException {
     return McApi.sessionStatus(_sessionHndl);
   }

  
   public void endSession() throws CuException
   {
      if (_sessionHandleValid)
         McApi.endSession(_sessionHndl);
   }

   // called from McSessDispatch
   public void sessionEnded(Object usrdata)
   {
      CuDebug.Print("In McSessopn.sessionEnded method ", this );
      McApi.cleanup(_sessionHndl);
      _sessionHandleValid = false;
      if (_sessionEndCB != null)
        _sessionEndCB.sessionEnded(_usrData);
   }

   // called from McSessDispatch
   public void sessionInterrupted(Object usrdata)
   {
      CuDebug.Print("In McSessopn.sessionInterrupted method", this);
      McApi.cleanup(_sessionHndl);
      _sessionHandleValid = false;
      if (_sessionEndCB != null)
        _sessionEndCB.sessionInterrupted(_usrData);
   }
  
   /**
    * Only a handle that is still valid is cleaned up and ended, so a session already reported as
    * ended or interrupted is not touched again.
    */
   protected void finalize() throws Throwable
   {
      CuDebug.Print("In finalize()", this);
      if (_sessionHandleValid)
      {
         McApi.cleanup(_sessionHndl);
         _sessionHandleValid = false;
         McApi.endSession(_sessionHndl);
      }
   }
}
