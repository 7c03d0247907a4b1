package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McSessStatus;
import com.ibm.rsct.util.CtContactPoint;
import com.ibm.rsct.util.CuDebug;
import com.ibm.rsct.util.CuException;

/**
 * Wraps one session handle. It is its own end callback, so it can clean up the handle before
 * forwarding to the user callback.
 */
public class McSession implements McSessionEndedCB
{
   static final String sccs_id = "sccs @(#)18        1.15  src/rsct/java/com/ibm/rsct/rmc/McSession.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 12/12/01 11:58:55";
   static final String copyright = "(C) Copyright Example Vendor 2000";
   protected McSessDispatch _sessionDispatcher;                		//Dispatcher that dispatches this session
   protected boolean _sessionHandleValid = false;   		//cannot be sure _sessionHndl is valid
   protected CtContactPoint[] _contactArray = null; 		//the contact information to connections being used
   protected McSessionEndedCB _sessionEndCB = null;
   protected Object _usrData = null;
   protected long _sessionHndl;

   /**
    * Starts a session on the given contact points and a dispatcher that calls back into this
    * object.
    */
   public McSession (
      CtContactPoint [] contactPointSet,
      int numberOfThreads,
      McSessionEndedCB sessionCallback,
      Object userObject) throws CuException  
   {      
      // If startSession throws, the constructor fails before any dispatcher thread exists.
      _sessionHndl = McApi.startSession (contactPointSet, numberOfThreads); //use McApi's most basic overloading
      _sessionHandleValid = true;	//if startSession throws exception then the call is not valid
      _contactArray = contactPointSet; 		//keeps a reference to the caller's array; nothing is copied
      _sessionEndCB = null;            	    //should only be used on the no-threads overloading
      _usrData = userObject; 
      
      //start the dispatcher so that reports from the core will be delivered.
      _sessionDispatcher = new McSessDispatch(_sessionHndl, this, null);
   }

   /**
    * Starts a session with no contact points. The user callback is kept, so end and interrupt are
    * forwarded.
    */
   public McSession (
      McSessionEndedCB sessionCallback,
      Object userObject) throws CuException
   {
      _sessionHndl = McApi.startSession (null, 1); 	// 1 dispatching thread
      _sessionHandleValid = true;  //if startSession throws exception then the call is not valid
      _contactArray = null;
      _sessionEndCB = sessionCallback;       //needed only on the no-handles overloading
      _usrData = userObject; 
      
      //start the dispatcher so that reports will be notified from core.
      _sessionDispatcher = new McSessDispatch(this._sessionHndl, this, null);
   }    



	static public void setDefaultNumThreads (int numThreads) throws
     IllegalArgumentException 
	{
		McSessDispatch.setDefaultNumThreads(numThreads);
	}
	static public int getDefaultNumThreads ()
	{
		return McSessDispatch.getDefaultNumThreads();
	}

   /**
    * After end or interrupt this throws id 4, the same id the dispatcher treats as session ended.
    */
   public long getHandle () throws CuException
   {
      if (_sessionHandleValid)
         return _sessionHndl;
      else
         throw (
            new CuException(
               4, 
               null,
               rmcjniBundle.getMessage("SESS_ENDED")
            )
         );
   }
   
   public McSessStatus getSessionStatus () throws CuException
   {     
      return McApi.sessionStatus (this._sessionHndl);
   }  //getSessionStatus

   /**
    * Returns without waiting; the end arrives later through sessionEnded.
    */
   public void endSession () throws CuException
   {
      if (_sessionHandleValid)	//ignore if already ended
          McApi.endSession(_sessionHndl);
      //_sessionHandleValid is not cleared here; the sessionEnded callback
      //  sets it to false.
   }

   //note that for the results of this operation, the userdata var is the data that the
   //user supplied for the sessionEnd callback AND NOT (as is typical) the user object
   //supplied when the callback was initiated
   public void sessionEnded( Object userData )
   {
      CuDebug.Print( "In McSessopn.sessionEnded method ", this);
	  // The handle is cleaned up and marked invalid before the user callback runs, so getHandle
	  // throws inside that callback. _usrData is forwarded, not the argument.
	  McApi.cleanup (_sessionHndl);
	  _sessionHandleValid = false;
	  if ( _sessionEndCB != null )
	  {
          _sessionEndCB.sessionEnded( _usrData );
      }
   }

   /**
    * Interruption also invalidates the handle, so it is final for this object.
    */
   public void sessionInterrupted( Object userData )
   {
       CuDebug.Print( "In McSessopn.sessionInterrupted method", this);
       McApi.cleanup (_sessionHndl);
       _sessionHandleValid = false;
       if ( _sessionEndCB != null )
    	   _sessionEndCB.sessionInterrupted( _usrData );
   }
   
   /**
    * Acts only while the handle is still valid, so a session already ended or interrupted is not
    * cleaned up twice here.
    */
   protected void finalize () throws Throwable
   {
      CuDebug.Print( "In finalize()", this);
      if ( _sessionHandleValid == true )
      {       
			McApi.cleanup (_sessionHndl);
			_sessionHandleValid = false;
			McApi.endSession (_sessionHndl);
       }
   }//finalize
}//class McSession
