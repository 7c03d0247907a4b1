package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CuException;
import com.ibm.websm.bridge.WServer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.ConditionResponseChangeEvent;
import com.ibm.websm.mobject.ConditionResponseChangeEventListener;
import com.ibm.websm.mobject.DefSysEventSupport;
import com.ibm.websm.mobject.EventResponseChangeEvent;
import com.ibm.websm.mobject.EventResponseChangeEventListener;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOEventListener;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MonitorConditionChangeEvent;
import com.ibm.websm.mobject.MonitorConditionChangeEventListener;
import com.ibm.websm.mobject.WCondition;
import com.ibm.websm.mobject.WEventResponse;
import com.ibm.websm.property.MOPropertyChangeListener;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/*******************************************************************************
	This class implements SysEventSupport for the RMCMonitoring application.
*/
public class RMCSysEventSupport extends DefSysEventSupport implements RMCMonitoringListener, RMCGUIEventLogListener
{
static final String sccs_id = "sccs @(#)76        1.63  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCSysEventSupport.java, gui.rmcsupport, rsct_rady, rady2035a 9/24/02 09:34:52";
static final String copyright = "(C) Copyright IBM Corp. 2000";

	
	/**
	 * These statics are shared by every instance in the application. init() and getDMSession()
	 * create the monitoring manager, and the session callbacks below replace or clear the
	 * sessions.
	 */
	protected static RMCSession rmcSession = null;
	protected static RMCDMSession rmcDMSession = null;
	protected static RMCMonitoringMgr rmcMonitoringMgr = null;
	protected static CSMMonitoringMgr csmMonitoringMgr = null;
	private static McResourceClass conditionResourceClass = null;
	private static McResourceClass responseResourceClass = null;
	private static McResourceClass associationResourceClass = null;
	private static boolean initFunctionCalled = false;

	protected Vector iconList;
	protected WGHelpDialog _monitorDialog = null;
  	protected Boolean isRoot = null;

	protected String    resourceClassName;
	protected McResourceClass resourceClass;
	/**
	 * Maps a property name to an Integer count of the listeners that want it. A missing key means
	 * nobody does.
	 */
	protected Hashtable propertiesWatched;
    protected int       watchingAllProperties = 0;

	// The condition property that decides the monitored state of the objects corresponding to the
	// conditions.
	protected static String _condMonitoredProperty = "monitored_PROP";

	/**
	 * An instance built from a name leaves resourceClass null. Every RMC registration in the
	 * add/remove listener methods is then skipped, and handleEvent drops that instance's own
	 * monitored events.
	 */
	public RMCSysEventSupport(String resourceClassName, Vector iconList)
	{
		super();
		this.resourceClassName = resourceClassName;
		this.resourceClass = null;
		this.iconList = iconList;
		this.propertiesWatched = new Hashtable();
	}
	
	/**
	 * Only this constructor gives an instance the resourceClass that the MO listener methods need
	 * before they register with RMC.
	 */
	public RMCSysEventSupport(McResourceClass resourceClass, Vector iconList)
	{
		super();
		this.resourceClass = resourceClass;
		this.resourceClassName = null;
		this.iconList = iconList;
		this.propertiesWatched = new Hashtable();
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public boolean supportPerPropertyMonitoring()
	{
		return false;
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception
	{
		super.addMOPropertyChangeListener(l);
		if(resourceClass != null)
		{
			// Each all-property listener raises watchingAllProperties by one and adds one
			// registration. The matching remove lowers it again. While it is above 0,
			// processPropertyChange refreshes the whole resource on any change.
			if(rmcMonitoringMgr != null)
			{
				// user wants updates on all properties
				watchingAllProperties++;
				// need to add a listener for property changes
				rmcMonitoringMgr.addMonitoringListener(this, resourceClass, RMCMonitoredEvent.PROPERTY_CHANGE_EVENT,
													   false,new Integer(0));
			}
		}
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addMOPropertyChangeListener(MOPropertyChangeListener l,StringVector pnames) throws Exception
	{
		String pname;
		Integer count;
		int cval;
		super.addMOPropertyChangeListener(l, pnames);
		if(resourceClass != null)
		{
			if(rmcMonitoringMgr != null)
			{
				// need to register interest for listed properties
				for(int i = 0; i < pnames.size(); i++)
				{
					pname = (String)pnames.get(i);
					count = (Integer) this.propertiesWatched.get(pname);
					if(count == null)
					{
                       cval = 0;
					}
					else
                      cval = count.intValue();

					// Counts are per name. Two listeners asking for "x" store 2, and one later
					// removal leaves 1. Names are counted only when resourceClass and the manager
					// are both non-null.
					this.propertiesWatched.put(pname,new Integer(cval + 1));
				}
				// The same PROPERTY_CHANGE registration serves both all-property and
				// named-property listeners. Filtering by name happens later in
				// processPropertyChange through propertiesWatched.
				rmcMonitoringMgr.addMonitoringListener(this, resourceClass, RMCMonitoredEvent.PROPERTY_CHANGE_EVENT, 
													   false,new Integer(0));
			}
		}
	}


	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeMOPropertyChangeListener(MOPropertyChangeListener l) throws Exception
	{
		super.removeMOPropertyChangeListener(l);
		if(resourceClass != null)
		{
			if(rmcMonitoringMgr != null)
			{
				// user no longer wants updates on all properties
				rmcMonitoringMgr.removeMonitoringListener(this, resourceClass, RMCMonitoredEvent.PROPERTY_CHANGE_EVENT, 
														  new Integer(0));
				// Decremented only when resourceClass and the manager are both non-null, the same
				// condition under which the add path incremented it.
				watchingAllProperties--;

			}
		}
	}

	/* @param pnames  Is a StringVector containing the list of property names */
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeMOPropertyChangeListener(MOPropertyChangeListener l,StringVector pnames) throws Exception
	{
		String pname;
		Integer count;
		int cval;

		super.removeMOPropertyChangeListener(l, pnames);
		if(resourceClass != null)
		{
			// The general PROPERTY_CHANGE registration is removed before the per-name counts are
			// lowered. This mirrors the single registration the named add path made.
			if(rmcMonitoringMgr != null)
			{
				// since this user wants updates on a list of properties, first remove the general update event
				rmcMonitoringMgr.removeMonitoringListener(this, resourceClass, RMCMonitoredEvent.PROPERTY_CHANGE_EVENT, 
														  new Integer(0));
			}
		 }

		 // Unlike the add path, counts are adjusted even when resourceClass or the manager is
		 // null. A name that is not in the table is ignored.
		 for(int i = 0; i < pnames.size(); i++)
		 {
			 // adjust table of interested properties
			 pname = (String)pnames.get(i);
			 count = (Integer) this.propertiesWatched.get(pname);
			 if(count != null)
			 {
				 cval = count.intValue();
                 // At a count of 1 the entry is removed rather than set to 0. A non-null get() in
                 // processPropertyChange therefore always means at least one listener still wants
                 // that property.
                 if(cval == 1)
				    this.propertiesWatched.remove(pname);
				 else
                    this.propertiesWatched.put(pname, new Integer(cval - 1));
             }
		 }
	}

	// Strange as it seems the second attribute is a StringVector of eventNames.
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addMOEventListener(MOEventListener l, StringVector eventTypesVec) throws Exception
	{
		 super.addMOEventListener(l, eventTypesVec);
		 String ename;
		
		 if(resourceClass != null)
		 {
			if(rmcMonitoringMgr != null)
			 {
				for(int i = 0; i < eventTypesVec.size(); i++)
				{
					ename = (String)eventTypesVec.get(i);
					// Only "OAE" (creation) and "ODE" (deletion) lead to an RMC registration.
					// Other event names reach only the superclass. Each name must be non-null,
					// because compareTo is called on it.
					if(ename.compareTo("OAE") == 0)  // resource creation
					{
						rmcMonitoringMgr.addMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_CREATION_EVENT, 
															   false,new Integer(0));
					}
					else if(ename.compareTo("ODE") == 0)  // resource deletion
					{
						rmcMonitoringMgr.addMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_DELETION_EVENT, 
															   false,new Integer(0));
					}
				}
			}
		 }
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addMOEventListener(MOEventListener l, String eventName) throws Exception
	{
		if (IDebug.enabled) IDebug.Print("In RMCSysEventSupport, addMOEventListener(l, String)",this);
		super.addMOEventListener(l, eventName);
		if(resourceClass != null)
		{
			if(rmcMonitoringMgr != null)
			{
				if(eventName.compareTo("OAE") == 0)  // resource creation
				{
					rmcMonitoringMgr.addMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_CREATION_EVENT, 
														   false,new Integer(0));
				}
				else if(eventName.compareTo("ODE") == 0)  // resource deletion
				{
					rmcMonitoringMgr.addMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_DELETION_EVENT, 
														   false,new Integer(0));
				}
			}
		}
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeMOEventListener(MOEventListener l, StringVector eventTypesVec) throws Exception 
	{
		 super.removeMOEventListener(l, eventTypesVec);
		 String ename;

		 if(resourceClass != null)
		 {
			if(rmcMonitoringMgr != null)
			 {
				for(int i = 0; i < eventTypesVec.size(); i++)
				{
					ename = (String)eventTypesVec.get(i);
					if(ename.compareTo("OAE") == 0)  // resource creation
					{
						rmcMonitoringMgr.removeMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_CREATION_EVENT, 
																  new Integer(0));
					}
					else if(ename.compareTo("ODE") == 0)  // resource deletion
					{
						rmcMonitoringMgr.removeMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_DELETION_EVENT, 
																  new Integer(0));
					}
				}
			}
		}
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeMOEventListener(MOEventListener l, String eventName) throws Exception
	{
		super.removeMOEventListener(l, eventName);
		if(resourceClass != null)
		{
			if(rmcMonitoringMgr != null)
			{
				if(eventName.compareTo("OAE") == 0)  // resource creation
				{
					rmcMonitoringMgr.removeMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_CREATION_EVENT, 
															  new Integer(0));
				}
				else if(eventName.compareTo("ODE") == 0)  // resource deletion
				{
					rmcMonitoringMgr.removeMonitoringListener(this, resourceClass, RMCMonitoredEvent.RESOURCE_DELETION_EVENT, 
															  new Integer(0));
				}
			}
		}
	}
	
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addMonitorConditionChangeListener(MonitorConditionChangeEventListener l) throws Exception
	{
		 if (IDebug.enabled) IDebug.Print("In RMCSysEventSupport, addMonitorConditionChangeListener",this);
		 super.addMonitorConditionChangeListener(l);
		 // This uses rmcMonitoringMgr with no null check, unlike the MO listener methods, so
		 // init() or getDMSession() must have run first. Listener data 1 sends the resulting
		 // events to processMonitorDialogUpdates.
		 rmcMonitoringMgr.addMonitoringListener(this, getConditionResourceClass(), 
											   7, false, new Integer(1));
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addEventResponseChangeListener(EventResponseChangeEventListener l) throws Exception
	{
		super.addEventResponseChangeListener(l);
		rmcMonitoringMgr.addMonitoringListener(this, getResponseResourceClass(), 
											   7, false, new Integer(1));
	}


	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void addConditionResponseChangeListener(ConditionResponseChangeEventListener l) throws Exception
	{
		if (IDebug.enabled) IDebug.Print("In addConditionResponseChangeListener",this);
		super.addConditionResponseChangeListener(l);
		rmcMonitoringMgr.addMonitoringListener(this, getAssociationResourceClass(), 
											   7, false, new Integer(1));
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeMonitorConditionChangeListener(MonitorConditionChangeEventListener l) throws Exception
	{
		 super.removeMonitorConditionChangeListener(l);
		 rmcMonitoringMgr.removeMonitoringListener(this, getConditionResourceClass(), 7, 
												   new Integer(1));
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeEventResponseChangeListener(EventResponseChangeEventListener l) throws Exception
	{
		super.removeEventResponseChangeListener(l);
		rmcMonitoringMgr.removeMonitoringListener(this, getResponseResourceClass(), 7, 
												  new Integer(1));
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void removeConditionResponseChangeListener(ConditionResponseChangeEventListener l) throws Exception
	{
		 super.removeConditionResponseChangeListener(l);
		 rmcMonitoringMgr.removeMonitoringListener(this, getAssociationResourceClass(), 
												   7, new Integer(1));
	}
	
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public boolean supportObjectLevelMonitoring()
	{
		return false;
	}


	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public boolean independantWorkStation()
	{
		return true;	
	}

	
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public void setEventResponseState(String conditionName, boolean isEnable)
	{

	}

	
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public boolean eventManagerAvailable()
	{
		return true;
	}


	/*****************************************************************************************
		For developers to override default implementation.
	*/
  	public boolean supportSavedConditions()
  	{
  		return true;
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
  	public boolean supportEventResponse()
  	{
  		return true;
	}

	/*****************************************************************************************
		For developers to override default implementation.
	*/
    public boolean hasMonitorDialog()
    {
     return true;
    }	

   /*****************************************************************************************
    *   This method determines whether priviledges should be based on ACL tables or if it should be based on Local Admin.
    *   The method first checks to see if ACL tables is an option, if not then it checks for local admin
    */ 
    public boolean runningAsRoot()
    {
    	try 
    	{
    		// first see if we should base access on the ACL file or on local Admin
    		if(isRoot == null)
    		{
			  // When the ACL file exists this returns true at once without setting isRoot, so the
			  // file check runs again on every call. Only the local-admin answer is cached.
			  if(RSCTHostExt.doesACLFileExists())
              {
			     return true;
			  }
			  else
        	  {
    		    MOClassImpl moClassImpl;
    		    if(_moClassImpl != null) 
    		    {
    			   moClassImpl = _moClassImpl;
    		    }
    		    else 
    		    {
    			   moClassImpl = _mobjectImpl.getMOClassImpl();
    		    }
			 	// The authorization answer is cached in isRoot after the first lookup, so later
			 	// calls skip the server query.
			 	boolean is_root = WServer.getAuthorization().isRoot();
			 	isRoot = new Boolean(is_root);
    		  }
			}
    	}
    	catch(Exception ex) {Diag.handleException(ex, this);}
      	catch(Throwable ex) {}
      
    	return isRoot.booleanValue();
    }
  	
	/*****************************************************************************************
		For developers to override default implementation.
	*/
  	public SequentialHashtable getMonitoredConditionList() throws Exception
	{
		 SequentialHashtable monitoredConditionsTable;
	    
		 // monitoredConditionsTable is a table containing a condition and it's list of responses
		 // monitoredConditionsTable<WCondition, Vector<WEventResponse>>

		 monitoredConditionsTable = new SequentialHashtable();

		 Vector responseList1 = new Vector();
		 // This is a fixed table built in code, not read from RMC. Subclasses are expected to
		 // override it.
		 responseList1.addElement(new WEventResponse("clean_fs", "cleanup file system",true, true, false));  // disabled response
		 
		 WEventResponse wr = new WEventResponse("icon_change", "change the icon",true, true, true);
		 EAccessSupport  eaccsup = new EAccessSupport(true, "ctadmin","");
		 wr.setEAccess(eaccsup);
		 responseList1.addElement(wr);
		 
		 monitoredConditionsTable.put(new WCondition("tmp_full", "/tmp is full",true, true, true), responseList1);
		 
		 Vector responseList2 = new Vector();
		 responseList2.addElement(new WEventResponse("log_event", "log the event",true, true, true));
		 monitoredConditionsTable.put(new WCondition("node_fail", "Member node failed",true, true, true), responseList2);
		 
		 return monitoredConditionsTable;
	}
	
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public SequentialHashtable getNonMonitoredConditionList()  throws Exception
	{
		 Vector rl = new Vector();
		 rl.addElement(new WEventResponse("popup_dialog", "Popup dialog",true, false, true));
	 
		 SequentialHashtable th = new SequentialHashtable();
		 th.put(new WCondition("page_space_low", "Paging space low",true, true, false), rl);
	 
		 return th;
	}
  
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public boolean isIndependentWorkstation()
	{
		return true;
	}
  
	/*****************************************************************************************
		For developers to override default implementation.
	*/
	public String getMonitorDialogClassName()
	{
	    return("com.ibm.rsct.gui.rmcSupport.RMCMonitorDialog");
    }

	/*****************************************************************************************
	   	Called by MonitorDefSysCategory, MonitoringCategory, and the init methods in the subclasses to ensure
	   	an RMC session is established and initialize any other static objects.
	 */
  	public static McSession init()
  	{  	
  		McSession returnVal = null;
  	  	
  	  	// The initialization is only done on the first call; later calls just return the session.
		  
        if (initFunctionCalled == false)
        {
         	// The flag is set before any work is done. A first call that fails to connect is
         	// therefore never repeated, and later calls only ask rmcSession for its session.
         	initFunctionCalled = true;

            if (rmcSession == null)
            {
  				rmcSession = new RMCSession (); 
            }
            
            McSession session = null;
            if(rmcMonitoringMgr == null)
           	{
  		    	rmcMonitoringMgr = new RMCMonitoringMgr();
            }
            
            // start subthreads after populating static members and setting up listeners.
            try
            {
				// The session is fetched before startMonitoring. If connecting throws, the
				// monitoring threads are not started, and the catch reports the error instead.
				session = rmcSession.getSession();
                rmcMonitoringMgr.startMonitoring();
            } 
            catch (CuException rmce)
            {
				// Error id 3 goes to the exception handler. Every other RMC error only shows the
				// connection-down warning and lets init return.
				if(rmce.getErrorId() == 3)
				{
			  		Diag.handleException(rmce, rmcMonitoringMgr);
				}
				else
				{
				   // issue warning that RMC connection is broken, please reconnect
				   Diag.programWarning(guiRMCBundle.getRMC_CONNECTION_DOWN_52());	
				}
			}

            // This is null when getSession threw above, so callers of init() must allow a null
            // session.
            returnVal = session;
        }
        else
        {
			try
			{
				// Any failure is swallowed here and null is returned.
				returnVal = rmcSession.getSession();
			}
			catch (Exception e)	{;}
		}

        return returnVal; 
    }
	
	/*****************************************************************************************
	 * 	Used by RMCMonitoringMgr to establish the first RMC session for the application.
	 *                                    
	 * 	    @return McSession -- The first RMC session that is used for this application and 
	 * 	    					 all objects created by RMCMonitoringMgr.  
	*/
  	public static McSession getSession() throws CuException
  	{
  		if (rmcSession == null)
  		{
  			rmcSession = new RMCSession(); 
        }

  	    return rmcSession.getSession();
    }

	/*****************************************************************************************
	 * 	Used by classes that need a persistent session on the data manager due to temporary files
	 * created by the DM.
	 *                                    
	 * 	    @return McSession -- An RMC session corresponding to a data manager session that 
	 * 	    					 lasts for the duration of the Monitoring application.  
	*/
  	public static McSession getDMSession() throws CuException
  	{
  		try 
  		{
  			// The data-manager session is built once and kept until rmcLocalSessionDown clears it.
  			// Building it also ensures the monitoring manager exists, and links the two.
  			if (rmcDMSession == null)
  			{
  				rmcDMSession = new RMCDMSession(); 
				if(rmcMonitoringMgr == null)
			        rmcMonitoringMgr = new RMCMonitoringMgr();

				rmcDMSession.setMonitoringMgr(rmcMonitoringMgr);
        	}

  	    	return rmcDMSession.getSession();
  	    }
  	    catch (CuException ce)
  	    {	
  	    	// Wrap the RMC error message in the application's own message.
			Object [] aobj1 = {ce.getMessage()};
			String s = MessageFormat.format(guiRMCBundle.getERROR_OCCURRED_DM_SESS(), aobj1);

			if (s.endsWith("\n")) // if last char is already LF, insert white space 
            {
				s = s + " ";
            }
 
  	        // The new exception keeps the RMC error id so that callers can still branch on it.
  	        // Only the message text is replaced by the wrapped one.
  	        throw new CuException (ce.getErrorId(), null, s); 
  	    }
    }
  	
	/*****************************************************************************************
	 * Used by the refresh method to determine if the rmc session is still valid
	*/
  	public static boolean isRMCSessionAvailable()
  	{	
  		// rmcSession must already exist through init() or getSession(). Unlike the data-manager
  		// variant, there is no null check here.
  		return (rmcSession.isRMCSessionAvailable());
    }

	/*****************************************************************************************
	 * Used by the refresh method to determine if the rmc session is still valid for the data manager
	*/
  	public static boolean isRMCDMSessionAvailable()
  	{	
		if(rmcDMSession == null)
          return false;
          
  		return (rmcDMSession.isRMCSessionAvailable());
    }


	/*****************************************************************************************
	 * Get all of the conditions from the current RMC subsystem.
	 *
	 * @return A Vector of RMCConditionInfo objects.
	 *
	*/
  	public static Vector getConditionList()
  	{
		// This and the other static delegates below need rmcMonitoringMgr, which only init() or
		// getDMSession() creates.
		return rmcMonitoringMgr.getConditionList();
	}

	/*****************************************************************************************
	 * Get all of the responses from the current RMC subsystem.
	 *
	 * @return A Vector of RMCResponseInfo objects.
	 *
	*/
  	public static Vector getResponseList()
  	{
		return rmcMonitoringMgr.getResponseList();
	}

	/*****************************************************************************************
	 * Get all of the event occurrences in the data manager.
     *
	 * @return A Vector of RMCEventInfo objects. all the event occurrences
	*/
  	public static Vector getEventList()
  	{
		return rmcMonitoringMgr.getEventList();
	}

  	/*****************************************************************************************
  	 * Get all of the error event occurrences in the data manager.
	 *
	 * @return A Vector of RMCEventInfo objects. all the error event occurrences
  	 */
  	public static Vector getErrorEventList()
  	{
  		return rmcMonitoringMgr.getErrorEventList();
  	}

	/*****************************************************************************************
	 * Get current event occurrences.
	 *
	 * @return A Vector of RMCEventInfo objects. all the current event occurrences
	*/
  	public static Vector getCurrentEventList()
  	{
		return rmcMonitoringMgr.getCurrentEventList();
	}

	/*****************************************************************************************
	 * Get one event occurrence
	 *
	 *@param eventID - Event identifier.
	 * @return A RMCEventInfo object.
	*/
  	public static RMCEventInfo getEventInfo(String eventID)
  	{
		return rmcMonitoringMgr.getEventInfo(eventID);
	}

  	/*****************************************************************************************
  	 * Get one error event occurrence
  	 *
  	 * @param eventID - Event identifier.
  	 * @return A RMCEventInfo object.
  	*/
  	public static RMCEventInfo getErrorEventInfo(String eventID)
  	{
  		return rmcMonitoringMgr.getErrorEventInfo(eventID);
  	}
  	
	/*****************************************************************************************
	 * Get a reference to the RMC Monitoring Manager
	*/
  	protected static RMCMonitoringMgr getMonitoringMgr()
  	{
		return rmcMonitoringMgr;
	}

	/*****************************************************************************************
	 *  This method creates a set of all responses in the current RMC subsystem, along with their own unique set of properties.
	 *
	 *@return a Hashtable used to quickly locate responses.  The key of this Hashtable is the response <em>resourceID</em> AND the
     *	 value is the corresponding RMCRespInfo object.
	*/
  	public static Hashtable getAllResponses()
  	{
		return rmcMonitoringMgr.getAllResponses();
	}

	/*****************************************************************************************
	 * This method returns all of the responses that correspond to a single <em>conditionHid</em>.
	 *
	 * @param conditionHid - a condition handle associated with a condition resource.
	 * @return a Hashtable used to quickly locate responses. Each key of this Hashtable is an association resource handle
     * AND the value is the corresponding RMCResAssoc object. Note, each response that is associated with this condition
     * will appear once for each active or inactive association.  For condition response viewing, using the RMCResAssoc
     * is the best way to list and update responses.
	*/
  	public static Hashtable getResponsesForCondition(CtRsrcHandle conditionHid)
  	{
		return rmcMonitoringMgr.getResponsesForCondition(conditionHid);
	}
  	
	/*****************************************************************************************
	 *	Return all of the current conditions associated with this response.
	 *	@param responseHid - handle to a response resource
	 * 	@return Vector (of RMCResAssoc objects) - Each element in the vector is a condition
	 *	resource handle associated with the response handle input.
	 *	@throws WException The type of exception is determined by RMC and depends on the rc.
	*/
  	public static Vector getConditionsForResponse(RMCRespRsrcHandle responseHid) throws WException
  	{
		return rmcMonitoringMgr.getConditionsForResponse(responseHid);
	}

	/*****************************************************************************************
	 * This method returns the value of a specific property on a condition.
	 *
	 * @param conditionHid - A condition handle associated with a condition resource.
	 * @param propertyName - The name of the property.
	 * @return The property's value.
	*/
  	public static CtDataType getConditionPropertyValue(CtRsrcHandle conditionHid, String propertyName)
  	{
		return rmcMonitoringMgr.getConditionPropertyValue(conditionHid, propertyName);
	}

	/*****************************************************************************************
	 * This method returns the values of specific properties on a condition.
	 *
	 * @param conditionHid - A condition handle associated with a condition resource.
	 * @param propertyId  - The ids for the properties.
	 * @return The properties' values.
	*/
  	public static CtDataType[] getConditionPropertyValues(CtRsrcHandle conditionHid, int[] propertyId)
  	{
		return rmcMonitoringMgr.getConditionPropertyValues(conditionHid, propertyId);
	}

	/*****************************************************************************************
	 * This method returns the value of a specific property on a response resource.
	 *
	 * @param responseHid - A response handle associated with a response resource.
	 * @param propertyName - The name of the property.
	 * @return The property's value.
	*/
  	public static CtDataType getResponsePropertyValue(RMCRespRsrcHandle responseHid, String propertyName)
  	{
		return rmcMonitoringMgr.getResponsePropertyValue(responseHid, propertyName);
	}

	/*****************************************************************************************
	 * This method will be used to locate an RMCConditionInfo object corresponding to the handle in the SystemConditionTable.
	 *
	 * @param conditionID  resource identifier of a condition
	 * @return The handle<CtRsrcHandle> for the condition.
	*/
  	public static CtRsrcHandle getConditionHandle(String conditionID)
  	{
  		return rmcMonitoringMgr.getConditionHandle(conditionID);
  	}

	/*****************************************************************************************
	 * This method will be used to locate an RMCResponseInfo object corresponding to the handle in the SystemResponseTable.
	 *
	 * @param responseID  resourceID of a response
	 * @return The handle for the response.
	*/
  	public static RMCRespRsrcHandle getResponseHandle(String responseID)
  	{
		return rmcMonitoringMgr.getResponseHandle (responseID);
	}

	/*****************************************************************************************
	 * Stop monitoring the condition specified by conditionID.
	 */
  	public static void stopMonitoring(String conditionID)
  	{
	  	rmcMonitoringMgr.stopMonitoring(conditionID);
	}

	/*****************************************************************************************
	*  Stop monitoring the condition with the response specified by responseID.
	*/
  	public static void stopMonitoringOnResponse(String conditionID, String responseID)
  	{
  		rmcMonitoringMgr.stopMonitoringOnResponse(conditionID, responseID);
	}

	/*****************************************************************************************
	*  Start monitoring the condition with the response specified by responseID.
	*/
  	public static void startMonitoringOnResponse(String conditionID, String responseID)
  	{ 
  		rmcMonitoringMgr.startMonitoringOnResponse(conditionID, responseID);
	}

	/*****************************************************************************************
	 * Update the associations between a single condition and a set of responses.
	 *
	 * @param conditionHid - The condition <CtRsrcHandle> that RMC will remake associations.
	 * @param allResponseHash - Hashtable of responses that will determine which responses need to 
     * be associated and non-associated with the condition.
     *
	 * @return A Vector of RMCHostStatus objects.
	 *
	 * @throws WException - if the method fails to make the associations.
	*/
  	public static Vector updateAssociations(CtRsrcHandle conditionHid, Hashtable allResponseHash)
	  		throws WException
  	{
	  	return rmcMonitoringMgr.updateAssociations(conditionHid, allResponseHash);
	}

	/*******************************************************************************************
	   Call this method from anywhere in the application to reconnect to the RMC subsystem and
	   reinitialize the entire application.
	*/
  	public static void reconnectToRMCSubsystem()
  	{
        if (IDebug.enabled) IDebug.Print("Before rmcSession.attemptRMCReconnect","RMCSysEventSupport");
  		// The cached resource classes are cleared before reconnecting. The getters below then
  		// rebuild them on the new session at their next call.
  		conditionResourceClass = null;
  		responseResourceClass = null;
  		associationResourceClass = null;
  		
		// attempt to reconnect to the RMC subsystem
  		rmcSession.attemptRMCReconnect();
		if (IDebug.enabled) IDebug.Print("After rmcSession.attemptRMCReconnect","RMCSysEventSupport");
	}

	/*******************************************************************************************
   		Return a ResourceClass object for the IBM.Condition resource from this workstation.
  		@return McResourceClass - The McResourceClass associated with an IBM.Condition resource.
	*/
  	public static McResourceClass getConditionResourceClass()
  	{
		try
		{
	  		// Built lazily on the shared session. If construction throws, null is returned and the
	  		// next call tries again.
	  		if(conditionResourceClass == null){
	  			conditionResourceClass = new McResourceClass(getSession(), "IBM.Condition");	
	  		}
		}
		catch(Exception ex) {Diag.handleException(ex, rmcMonitoringMgr);}
		return conditionResourceClass;
	}
	
	/*******************************************************************************************
	 Return a ResourceClass object for the IBM.EventResponse resource from this workstation.
	 @return McResourceClass - The McResourceClass associated with an IBM.EventResponse resource.
	*/
	public static McResourceClass getResponseResourceClass()
	{
		 try {
			 if(responseResourceClass == null) {
			  responseResourceClass = new McResourceClass(getSession(), "IBM.EventResponse");	
			 }
		 }catch(Exception ex) {Diag.handleException(ex, rmcMonitoringMgr);}
			
		 return responseResourceClass;
	}

    /*******************************************************************************************
     * Return a ResourceClass object for the IBM.Association resource from this workstation.
     *
     * @return McResourceClass - The McResourceClass associated with an IBM.Association resource.
    */
    public static McResourceClass getAssociationResourceClass()
    {
        try {
           if(associationResourceClass == null) {
             associationResourceClass = new McResourceClass(getSession(), "IBM.Association");
       	  }
        }catch(Exception ex) {Diag.handleException(ex, rmcMonitoringMgr);}
        
        return associationResourceClass;
    }

	/*****************************************************************************************
		Return a ResourceClass object for a specific resource class.
   		@param resourceClassName - String identifier (resource class name).
   		@return McResourceClass - The McResourceClass associated with that resourceClass.
	*/
	public static McResourceClass getResourceClass(String resourceClassName)
	{
		McResourceClass rsc = null;
		try {
			// A new McResourceClass is created on each call, and none is cached. The result is
			// null if creation throws.
			rsc = new  McResourceClass(getSession(), resourceClassName);
		}catch(Exception ex) {Diag.handleException(ex, rmcMonitoringMgr);}
		
		return rsc;
	}

	/************************************************************************************************
	 * Identifies the number of monitored conditions in the subsystem.
	 *
	 * @return  the number of monitored conditions
	*/
  	public static int getNumConditionsMonitored()
  	{
		return rmcMonitoringMgr.getNumConditionsMonitored();
	}

	/*****************************************************************************************
	 * Identifies the number of total events occurred in the data manager.
	 *
	 * @return  The number of events occurred.
	*/
  	public static int getNumEventsOccurred()
  	{
		return rmcMonitoringMgr.getNumEventsOccurred();
	}
  	
  	/*****************************************************************************************
  	 * Identifies the number of current active events in the data manager at this time.
  	 * 
  	 * @return The number of current events.
  	*/
  	public static int getNumCurrentEvents()
  	{
  		return rmcMonitoringMgr.getNumCurrentEvents();
  	}

    /**
     * This and the other resource getters below call static methods on the RMCMonitoringMgr class,
     * not the rmcMonitoringMgr field, so they work before init().
     */
    public static int getCpuAval()
    {
		return RMCMonitoringMgr.getCpuAval();
	}

    public static int getCpuUsed()
    {
		return RMCMonitoringMgr.getCpuUsed();
	}

	public static int getCpuCycle()
    {
		return RMCMonitoringMgr.getCpuCycle();
	}

   	public static int getMemoryAval()
    {
		return RMCMonitoringMgr.getMemoryAval();
	}

	public static int getMemoryUsed()
    {
		return RMCMonitoringMgr.getMemoryUsed();
	}

    public static int getPageSpaceAval()
    {
		return RMCMonitoringMgr.getPageSpaceAval();
	}

	public static int getPageSpaceUsed()
    {
		return RMCMonitoringMgr.getPageSpaceUsed();
	}

	public static int getFileSysRootAval()
    {
		return RMCMonitoringMgr.getFileSysRootAval();
	}

	public static int getFileSysRootUsed()
    {
		return RMCMonitoringMgr.getFileSysRootUsed();
	}

	public static int getFileSysHomeAval()
    {
		return RMCMonitoringMgr.getFileSysHomeAval();
	}

	public static int getFileSysHomeUsed()
    {
		return RMCMonitoringMgr.getFileSysHomeUsed();
	}

	public static int getFileSysTmpAval()
    {
		return RMCMonitoringMgr.getFileSysTmpAval();
	}

	public static int getFileSysTmpUsed()
    {
		return RMCMonitoringMgr.getFileSysTmpUsed();
	}

	public static int getFileSysUsrAval()
    {
		return RMCMonitoringMgr.getFileSysUsrAval();
	}

	public static int getFileSysUsrUsed()
    {
		return RMCMonitoringMgr.getFileSysUsrUsed();
	}

	public static int getFileSysVarAval()
    {
		return RMCMonitoringMgr.getFileSysVarAval();
	}

	public static int getFileSysVarUsed()
    {
		return RMCMonitoringMgr.getFileSysVarUsed();
	}
    
    /*****************************************************************************************
     * Identifies the statuses of all known hosts in the cluster.
     *
     * @return the RMCHostStatus objects for each host
    */
    public static Hashtable createHostStatusTable()
    {
    	return rmcMonitoringMgr.createHostStatusTable();
    }

	/* *****************************************************	Event Handlers ***************************************************************** */

    public void handleEvent(RMCSummaryEvent event){}

    
    public void handleEvent(RMCHostOverviewEvent event){}

    
    public void handleEvent(RMCGUIEventLogEvent event){}

    
    /***************************************************************************************
	 *	This event hnadler listen to the different RMC events and decides which action should 
	 * occur - event that is sent to the affected quarks.
	 */
	public void handleEvent(RMCMonitoredEvent event)
	{
		// Listener data 1 marks the registrations made by the condition, response and association
		// listener methods. Those events go only to the monitor dialog path and skip the
		// resource-class match below. Data 0 marks the MO listener registrations. The cast assumes
		// the listener data is always an Integer.
		if(((Integer)event.getListenerData()).intValue() == 1)
		{
			processMonitorDialogUpdates(event);
			return;
		}
		
		// A name-built instance has no resourceClass and ignores every data-0 event.
		if(resourceClass == null)
		{
			return;
		}
		
		
		// Events for other resource classes reach every registered instance, so each instance
		// keeps only those whose class name matches its own.
		String resourceClassName = event.getResourceClass().getClassName();

		if(resourceClass != null)
		{
			if(resourceClassName.compareTo(resourceClass.getClassName()) == 0)
			{
				if(event.getEventType()==RMCMonitoredEvent.RESOURCE_CREATION_EVENT)
				{
					if(IDebug.enabled) IDebug.Print("Creation of resource for class " + 
					  event.getResourceClass().getClassName(),this);
					processMOEvent(event, "OAE", event.getResourceClass().getClassName());	 
				}
				else if(event.getEventType()==RMCMonitoredEvent.RESOURCE_DELETION_EVENT)
				{
					if(IDebug.enabled) IDebug.Print("Deletion of resource for class " + 
					  event.getResourceClass().getClassName(),this);
					processMOEvent(event, "ODE", event.getResourceClass().getClassName());	 
				}
				else if(event.getEventType()==RMCMonitoredEvent.PROPERTY_CHANGE_EVENT)
				{
					if(IDebug.enabled) IDebug.Print("Modification of resource for class " + 
					  event.getResourceClass().getClassName(),this);
					processPropertyChange(event, event.getResourceClass().getClassName());
				}
			}			
		}
	}
	
	/**************************************************************************************
	  	This event handler listens to the session change events 
	*/
	public void handleEvent(RMCSessionEvent event)
	{
		// Only class-level instances react to session changes. An instance-level one, with
		// _moClassImpl null, ignores them.
		if(_moClassImpl != null) 
		{
			try
			{
				fireActionRefreshMOEvent();
			
				// A refresh is fired on every session change. A full object reload follows only
				// when the session came back up.
				if(event.getRMCSessionEvent() == RMCSessionEvent.RMCSESSION_CAME_UP)
				{
					fireObjReloadMOEvent();
				}
			}catch(Exception ex) {Diag.handleException(ex, this);}
		}	
	}

	/**************************************************************************************
		This method determines how to send this quark MOEvents or that object's MOEvents so the display
		can be updated.
   		<param name= "event"> - event object used to gain access to anything in the event to parse out the resource.
   		<param name= "eventTypeName"> - the MO event type ("OAE" or "ODE").
   		<param name = "resourceClassName"> The name of the quark's resourceClass.
   	*/
    public void processMOEvent(RMCMonitoredEvent event, String eventTypeName, String resourceClassName)
    {
    	try
    	{
    		// The resource ID string is the key used to find MO objects, and it is compared
    		// against _mobjectImpl.getKey() at instance level.
    		String resourceID = event.getResource().getResourceId().toString();
            // Creation is acted on only at class level. Instance-level objects learn of changes
            // through processPropertyChange.
            if(eventTypeName.compareTo("OAE") == 0)
            {
            	if(_moClassImpl != null) 
            	{
            		MOXReference moxRef =  MOClassImpl.getMOXReference(_moClassImpl.getMOClassName(), resourceID);
            		// The property table is cached on the reference before the event is fired.
            		// Listeners handling the add then find the new object's properties already
            		// loaded.
            		moxRef.setCache(getPropertyTable(resourceClassName, resourceID));
            		
            		fireMOEvent(new MOEvent(moxRef, eventTypeName, getTimeStamp(), 
                                            new MOState((String)iconList.get(0),"normal")));	
                }
                // ignore this event for object level monitoring.  We use processPropertyChange.
            }
            else if(eventTypeName.compareTo("ODE") == 0)
            {
            	if(_moClassImpl != null)
            	{
                	fireMOEvent(resourceID, eventTypeName, 
				    new MOState(((String)iconList.get(0)),"normal"));  
				}
				else 
				{
					try {
                	   // At instance level, a deletion is forwarded only when it is this object's
                	   // own resource. Any Throwable from the key lookup is swallowed.
                	   if(resourceID.compareTo(_mobjectImpl.getKey())==0){
               	   	      fireMOEvent(eventTypeName, new MOState((String)iconList.get(0),"normal"));
               	      }
                	}catch (Throwable te){};
                }
            }
      	} catch(Exception e) {Diag.handleException(e, this);}
	}

	/**************************************************************************************
		This method finds the changed property name and resource and performs fireMO event on it.
	*/
	public void processPropertyChange(RMCMonitoredEvent event, String resourceClassName)
	{
		if(IDebug.enabled) IDebug.Print("In processPropertyChange",this);
		String resourceID = event.getResource().getResourceId().toString();
		StringVector changedProps = event.getChangedPropertyNames();

		if (_moClassImpl != null) 
		{
			if(IDebug.enabled) IDebug.Print("This is a class level SysEventSupport",this);
			try
			{
				// One all-property listener is enough to refresh every property of the changed
				// resource, on top of any per-name changes fired below.
				if(this.watchingAllProperties > 0)
				{
					// The class-level refresh is keyed by resourceID. The instance-level one below
					// takes no ID, because it refreshes this object.
					super.fireMOPropertyRefresh(resourceID);
				}
			
				if(changedProps != null)
				{
					String changedProp;
					for(int i = 0; i < changedProps.size(); i++)
					{
						changedProp = (String) changedProps.get(i);
				    	// Only IBM.Condition and IBM.EventResponse produce per-property changes.
				    	// Other classes get only the full refresh above.
				    	if(this.propertiesWatched.get(changedProp) != null)
						{
							// regenerate property change
							if (resourceClassName.compareTo("IBM.Condition") == 0)
							{				
								// The old value is passed as null. The new value is read back from
								// the manager, not from the event.
								fireMOPropertyChange(resourceID, changedProp, null, 
											rmcMonitoringMgr.getConditionPropertyValue(resourceID, changedProp));
							} 
							else if (resourceClassName.compareTo("IBM.EventResponse")==0)
							{
								fireMOPropertyChange(resourceID, changedProp, null, 
									rmcMonitoringMgr.getResponsePropertyValue(resourceID, changedProp));
							}	
					    }/* eo propWatched */
					}/* eo for */
			
					if(resourceClassName.compareTo("IBM.Condition") == 0)
					{
						// Only the first changed property name is checked for the monitored flag.
						// An empty list throws here and ends in the catch below.
						if(changedProps.get(0).compareTo(_condMonitoredProperty) == 0)
						{
							fireConditionMonitoredStateChangeEvent(event);
						}
					}
				}
    		}catch(Exception ex) {Diag.handleException(ex, this);}
		}
		else
		// Note that this section does not handle special properties like propertiesWatched 
		// since these are only for class level SysEventSupport
		{
			if(IDebug.enabled) IDebug.Print("This is an instance level SysEventSupport",this);

		    try
		    {
				if (resourceClassName.compareTo("IBM.Condition")==0)
				{
					// At instance level changedProps must be non-null and non-empty. Otherwise the
					// exception ends in the outer catch as a program warning.
					if(changedProps.get(0).compareTo(_condMonitoredProperty) == 0)
				    {
				    	try 
				    	{
				    		// The state change is fired only for this object's own condition.
				    		if(resourceID.compareTo(_mobjectImpl.getKey())==0){
				    	 		fireConditionMonitoredStateChangeEvent(event);
				    		}
						}catch (Throwable te){};
				    }/* eo if monitored property */
				}
				else
				{
				    try
				    {
				    	// Other classes refresh only when the change is to this object and some
				    	// listener wants all properties.
				    	if(resourceID.compareTo(_mobjectImpl.getKey()) == 0 && this.watchingAllProperties > 0)
					    {
					         super.fireMOPropertyRefresh();
					    }
				    } 
				    catch (Throwable te) {};
				}/* eo if condition */
			} catch(Exception ee){
				Diag.programWarning (ee.getMessage());
			}/* eo try */
		}
	}/* eo processPropertyChange */
	
	/**
	 *  This method retrieves the condition's monitored property and fires a state change.
	*/
	public void fireConditionMonitoredStateChangeEvent(RMCMonitoredEvent event)
	{
		if(IDebug.enabled) IDebug.Print("In fireConditionMonitoredStateChangeEvent",this);

		try
		{
			String resourceID = event.getResource().getResourceId().toString();
			// The monitored property is read as a CtInt32. A value of another type fails the cast
			// and goes to the exception handler.
			CtInt32 value = (CtInt32 ) rmcMonitoringMgr.getConditionPropertyValue(resourceID, _condMonitoredProperty);
			if(_moClassImpl != null)
			{
				// The value maps to the display state as follows: 0 gives "normal" with icon 0, 2
				// gives "monitored_with_error" with icon 1, and any other value gives "monitored"
				// with icon 1. iconList therefore needs at least two entries.
				if(value.getData() == 0)
				{				   
					fireMOEvent(resourceID, "OICE", new MOState((String)iconList.get(0), "normal"));
				}
				else if(value.getData() == 2)
				{
				    fireMOEvent(resourceID, "OICE", new MOState(((String)iconList.get(1)), "monitored_with_error"));
				}
				else
				{
				   fireMOEvent(resourceID, "OICE", new MOState(((String)iconList.get(1)), "monitored"));
				}
			}
			else
			{
               if(value.getData() == 0)
				{				   
					fireMOEvent( "OICE", new MOState((String)iconList.get(0), "normal"));
				}
				else if(value.getData() == 2)
				{
				    fireMOEvent( "OICE", new MOState(((String)iconList.get(1)), "monitored_with_error"));
				}
				else
				{
				   fireMOEvent( "OICE", new MOState(((String)iconList.get(1)), "monitored"));
				}
			}// eo if moclassImpl
		} 
		catch (Exception ee) {Diag.handleException(ee, this);}
  	}
	
	/**
	 * Events registered with listener data 1 are routed by class name to the dialog event for
	 * associations, conditions or responses. A builder returning null means nothing is fired.
	 */
	public void processMonitorDialogUpdates(RMCMonitoredEvent event)
	{
		if(event.getResourceClass().getClassName().compareTo("IBM.Association") == 0)
		{
			ConditionResponseChangeEvent cEvent = buildConditionResponseChangeEvent(event.getResource().getResourceId().toString(),
														  event.getEventType());	
            if(cEvent != null)
            {
            	fireConditionResponseChangeEvent(cEvent);
            }
		}
		else if(event.getResourceClass().getClassName().compareTo("IBM.Condition") == 0)
		{
			MonitorConditionChangeEvent mEvent = buildMonitorConditionChangeEvent(event.getResource().getResourceId().toString(),
														  event.getEventType());	
			if(mEvent != null)
			{
			   fireMonitorConditionChangeEvent(mEvent);
            }
	   }
	   else if(event.getResourceClass().getClassName().compareTo("IBM.EventResponse") == 0)
	   {							  
		   EventResponseChangeEvent eEvent = buildEventResponseChangeEvent(event.getResource().getResourceId().toString(),
														event.getEventType());	
		   if(eEvent != null)
		   {
			   fireEventResponseChangeEvent(eEvent);
			}
	   }							   
	}

	public ConditionResponseChangeEvent buildConditionResponseChangeEvent(String resourceId, int operation)
	{
		// get the condition!
		RMCSystemConditionInfo condInfo = (RMCSystemConditionInfo)rmcMonitoringMgr.SystemConditionTable.get(resourceId);
		// Returns null when the condition is not in SystemConditionTable.
		int action = 0;
		boolean monitored = false;
		boolean accessible = true;
		if(condInfo != null)
		{
			Vector activeResps = condInfo.getActiveResponses();
			Vector inactiveResps = condInfo.getInactiveResponses();
			// A condition counts as monitored when it has at least one active response.
			if(activeResps.size() > 0)
			{
				monitored = true;
			}
			
			SequentialHashtable cHash = new SequentialHashtable();
			RMCResAssoc resAssoc;
			RMCSystemResponseInfo sResp;
			String tmpRespId;
			Vector wEventResponses = new Vector();
			
			WCondition wCond = new WCondition(resourceId, condInfo.getConditionName(), this.runningAsRoot(), true, monitored);
			
			for (int i = 0; i < activeResps.size(); i++)
			{
				resAssoc = (RMCResAssoc)activeResps.get(i);
				tmpRespId = resAssoc.getResponse().getResourceIdAsString();
				sResp = (RMCSystemResponseInfo)rmcMonitoringMgr.SystemResponseTable.get(tmpRespId);
				// accessible is set before the loop and only changed when not running as root. As
				// root every response stays accessible. Otherwise a response is accessible only
				// when its handle is not an RMC system handle.
				if(!this.runningAsRoot())
				{
					if(!resAssoc.getResponse().isRMCSystemHandle())
					{
						accessible = true;
					}
					else
					{
						accessible = false;
					}
				}
				
				// Active responses are added with a true last flag, inactive ones with false, and
				// all of them under the same condition key.
				wEventResponses.addElement(new WEventResponse(tmpRespId, sResp.getResponseName(), accessible, true, true));
			}
			for (int i = 0; i < inactiveResps.size(); i++)
			{
				resAssoc = (RMCResAssoc)inactiveResps.get(i);
				tmpRespId = resAssoc.getResponse().getResourceIdAsString();
				sResp = (RMCSystemResponseInfo)rmcMonitoringMgr.SystemResponseTable.get(tmpRespId);
				if(!this.runningAsRoot())
				{
					if(!resAssoc.getResponse().isRMCSystemHandle())
					{
						accessible = true;
					}
					else
					{
						accessible = false;
					}
				}
					
				wEventResponses.addElement(new WEventResponse(tmpRespId, sResp.getResponseName(), accessible, true, false));
			}
			cHash.put(wCond, wEventResponses);
			
			return new ConditionResponseChangeEvent(this, "com.ibm.rsct.gui.monitoring.Conditions", cHash, 1);
		}
		else
		{
	    	return null;
		}
	}

	/**
	 * The condition is sent with an empty response vector, because only its own state is reported.
	 */
	public MonitorConditionChangeEvent buildMonitorConditionChangeEvent(String resourceId, int operation)
	{
		// get the condition!
		 RMCSystemConditionInfo condInfo = (RMCSystemConditionInfo)rmcMonitoringMgr.SystemConditionTable.get(resourceId);
		 int action = 0;
		 boolean monitored = false;
			
		 if(condInfo != null)
		 {
			 if(condInfo.getActiveResponses().size() > 0)
			 {
				 monitored = true;
			 }
				
			 SequentialHashtable cHash = new SequentialHashtable();
			 Vector wEventResponses = new Vector(); 
			 cHash.put(new WCondition(resourceId, condInfo.getConditionName(), this.runningAsRoot(), true,
									  monitored), wEventResponses);

			 // The operation maps to an action as follows: property change gives 3, creation 1,
			 // deletion 2, and any other operation keeps 0.
			 if(operation == RMCMonitoredEvent.PROPERTY_CHANGE_EVENT)
			 {
				 action = 3;
			 }
			 else if(operation == RMCMonitoredEvent.RESOURCE_CREATION_EVENT)
			 {
			     action = 1;
			 }
			 else if(operation == RMCMonitoredEvent.RESOURCE_DELETION_EVENT)
			 {
				 action = 2;
			 }
			
			 return new MonitorConditionChangeEvent(this,  "com.ibm.rsct.gui.monitoring.Conditions",
												 cHash, action);
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Returns null when the response is not in SystemResponseTable. The action mapping is the same
	 * as for conditions.
	 */
	public EventResponseChangeEvent buildEventResponseChangeEvent(String resourceId, int operation)
	{
           RMCSystemResponseInfo respInfo = (RMCSystemResponseInfo)rmcMonitoringMgr.SystemResponseTable.get(resourceId);
           int action = 0;
			
           if(respInfo != null)
           {
			   SequentialHashtable cHash = new SequentialHashtable();
		   	   Vector wEventResponses = new Vector();
			   cHash.put(new WEventResponse(resourceId, respInfo.getResponseName(), this.runningAsRoot(), true, true)
											,wEventResponses);
            
            	if(operation == RMCMonitoredEvent.PROPERTY_CHANGE_EVENT)
			    {
				    action = 3;
				}
				else if(operation == RMCMonitoredEvent.RESOURCE_CREATION_EVENT)
		     	{
				    action = 1;
		  		}
		 		else if(operation == RMCMonitoredEvent.RESOURCE_DELETION_EVENT)
			    {
				    action = 2;
				}
				
            	return new EventResponseChangeEvent(this, "com.ibm.rsct.gui.monitoring.Responses", cHash, action);
		}
		else
		{
			return null;
		}
	}


	/*****************************************************************************************
     * This method calls the RMCMonitoringMgr routine that retrieves all the properties of a resource.
   		@param resourceClass - the resource class name.
   		@param resourceID - String identifier corresponding to the MOX object to be refreshed.
	*/
	public Hashtable getPropertyTable(String resourceClass, String resourceID)
	{
		return rmcMonitoringMgr.getAllProperties(resourceClass, resourceID);
	}
	
	/* *************************************************** END Event Handlers *****************************************************************/

	/* ************************************************* SOME UPDATING HELPER METHODS ******************************************************** */

  	public static Vector getActiveResponsesForCondition(String condResourceID, boolean isChecked)
  	{
		return rmcMonitoringMgr.getActiveResponsesForCondition(condResourceID, isChecked);
	}

	public static Vector getResponsesForCondition1(String conditionID) throws WException
	{
		return rmcMonitoringMgr.getResponsesForCondition1(conditionID);
	}

	/*****************************************************************************************
	 *	
	 * Get the cluster node info 
     * NAME: getAllNodeInfo
     * RETURN: Hashtable with the info of each node in the cluster.
	*/
  	public static Hashtable getAllNodeInfo() throws WException
  	{
  		return getCSMMonitoringMgr().getAllNodeInfo();
  	}	
  	
	/*****************************************************************************************
	 *	
	 * Get all of the cluster node group info
     * NAME: getAllNodeGroupInfo
     * RETURN: Hashtable with the info of each node group in the cluster.
	 *
	*/
  	public static Hashtable getAllNodeGroupInfo() throws WException
  	{
  		return getCSMMonitoringMgr().getAllNodeGroupInfo();
  	}
  	
  	public static Hashtable getAllConditionInfo()
  	{
  		return rmcMonitoringMgr.getAllConditionInfo();
  	}

	/*****************************************************************************************
	 *	
	 * Get the csmMonitoringMgr, create one if not exist
     * NAME: getCSMMonitoringMgr
     * RETURN: csmMonitoringMgr
	 *
	*/
  	public static CSMMonitoringMgr getCSMMonitoringMgr()
  	{
  		// Created on first use and kept for the application's lifetime. It is also reached by the
  		// session recovery and session-down callbacks.
  		if(csmMonitoringMgr == null)
        {
  			csmMonitoringMgr = new CSMMonitoringMgr();
        }
  		return csmMonitoringMgr;
  	}
 
	/*****************************************************************************************
	 *	
	 * remove the GUIEvents
     * NAME: removeGUIEvents
	 *
	*/
  	public static void removeGUIEvents(Vector guiEvents)
  	{
        rmcMonitoringMgr.removeGUIEvents(guiEvents);
    }

	/*****************************************************************************************
	 *	
	 * remove the GUI error events
     * NAME: removeGUIErrorEvents
	 *
	*/
  	public static void removeGUIErrorEvents(Vector guiErrorEvents)
    {
  		rmcMonitoringMgr.removeGUIErrorEvents(guiErrorEvents);
  	}

    public static VisualMonitoringMgr getVisualMonitoringMgr()
    {
        return rmcMonitoringMgr.getVisualMonitoringMgr();
    }

    
	/*****************************************************************************************
	 * 	
	 * The getActiveResponsesForCondition method needs to look to see if this
     * response has already been assigned
     *
	*/
    public static boolean hasActiveVisualMonitoringResp(String respResId)
    {
		return rmcMonitoringMgr.hasActiveVisualMonitoringResp(respResId);
	}


	/*****************************************************************************************
	 * 	Method: rmcLocalSessionRecovery
	 * 	called by:
	 *			RMCSession:            from normal RMCSession call.
	 *          RMCDMSession:          from normal DM RMCSession call.
	 *	  
	 *	Fires an event indicating the RMC session is back up.
	*/
  	public static void rmcLocalSessionRecovery()
  	{
  		if (rmcMonitoringMgr != null)
        {
  			rmcMonitoringMgr.rmcLocalSessionRecovery();
        }
  		if (csmMonitoringMgr != null)
        {
  			csmMonitoringMgr.rmcLocalSessionRecovery();
        }
	  
		// The "function back" message is shown only when the manager still has monitored
		// conditions. Otherwise the plainer "connection back" message is shown.
		if(rmcMonitoringMgr != null && rmcMonitoringMgr.getNumConditionsMonitored() > 0)
		{
			Diag.programInfo(guiRMCBundle.getRMC_FUNCTION_BACK());
		}
		else
		{
           Diag.programInfo(guiRMCBundle.getRMC_CONNECTION_BACK());
		}

	  	// The session-up event is fired last, after both managers have recovered. The reload it
	  	// triggers in handleEvent then sees the recovered state.
	  	fireSessionChanged(RMCSessionEvent.RMCSESSION_CAME_UP);
	}

	/*******************************************************************************************
	 * This method creates a RMCsessionEvent that is fired notifying the listeners of the 
     * session state change.
     *
	 * @param sessionEventType - This is the type of session change 
	 	*/
  	public static void fireSessionChanged(int sessionEventType)
  	{
  		// Each manager gets its own event with itself as the source. A manager that was never
  		// created is skipped.
  		if (rmcMonitoringMgr != null)
            rmcMonitoringMgr.fireSessionChangeEvent(new RMCSessionEvent(rmcMonitoringMgr, sessionEventType));
            
  		if (csmMonitoringMgr != null)
            csmMonitoringMgr.fireSessionChangeEvent(new RMCSessionEvent(csmMonitoringMgr, sessionEventType));
  	}


	/*****************************************************************************************
	 * 	Method: rmcLocalSessionDown
	 * 	called by:
	 *			RMCSession:            from normal RMCSession call.
	 *          RMCDMSession:          from normal DM RMCSession call.
	 *
	 *  Fires an event indicating the RMC session went down.
	 *
	*/

  	public static void rmcLocalSessionDown()
  	{
		// quarks will get this because they register interest in all events coming from their world,
		// which includes the monitoringMgr.

  		if (rmcMonitoringMgr != null)
        {
  			rmcMonitoringMgr.rmcLocalSessionDown();
        }
  		if (csmMonitoringMgr != null)
        {
  			csmMonitoringMgr.rmcLocalSessionDown();
        }

  		// The data-manager session is dropped. The next getDMSession() builds a new one and links
  		// the manager again.
  		rmcDMSession = null;

  		Diag.programWarning(guiRMCBundle.getRMC_CONNECTION_DOWN_52());
  		fireSessionChanged(RMCSessionEvent.RMCSESSION_WENT_DOWN);
	}
}
