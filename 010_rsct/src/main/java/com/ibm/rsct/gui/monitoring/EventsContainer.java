/*
 * Supplies the Events plug-in container for the monitoring GUI: it names the two managed object
 * classes it lists, defines one detail view, and filters object add and delete notifications
 * against the current view before passing them to the base container. The current view is read
 * lazily from preference data, updated through saveView, and written back on shutDown and
 * savePreferences. Static members keep plug-in metadata, the parent container class names and the
 * host name recorded by getPluginRefs, which getExtendedHelpKey later uses to pick a help
 * location.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WAIXEmbeddedTipAction;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.preferences.WXPreferenceData;

import java.util.Vector;

public class EventsContainer extends WContainer
   {
   public EventsContainer(WSession session,
			  WCPreferences preferences, WPluginStatus pluginStatus,
			  WPluginRef myRef)
      {
      super(session, preferences, pluginStatus, myRef);  
      }
   
   // getMOClassNamesList()
   public StringVector getMOClassNamesList()
      {
      StringVector names = new StringVector();

      if (eventsClass == null)
        eventsClass = classForName("com.ibm.rsct.gui.monitoring.Events");

      names.addElement(eventsClass.getName());

      if (errorEventsClass == null)
        errorEventsClass = classForName("com.ibm.rsct.gui.monitoring.ErrorEvents");

      names.addElement(errorEventsClass.getName());

      return names;
      }
   
   // getViewList()
   public Vector getViewList()
      {
      Vector views = new Vector();
      WViewInfo detail = new WViewInfo(
				       "com.ibm.websm.container.view.WGDetailView", null,
				       CommonBundle.getDETAIL_VIEW());
      detail.setIconSize(16);
      
      Vector v = new Vector();
      v.addElement(Events.nodeNamePropertyString());
      v.addElement(Events.severityPropertyString());
      v.addElement(Events.eventTypePropertyString());
      v.addElement(Events.whenObservedPropertyString());
      v.addElement(Events.resourceNamePropertyString());
      detail.setOrderedPropertyNameList(v);
      detail.setDefaultSortProperty(Events.whenObservedPropertyString(),
				    false);
      views.addElement(detail);
      return views;
      }
   
   // moEventOccurred()
   public void moEventOccurred(MOEvent moe) throws Throwable
      {
   	  boolean addEvent = true;
   	  boolean histView = false;
   	  // histView ends up true whenever the saved view is anything other than "HISTORY", including
   	  // "CURRENT".
   	  if (currentView.compareTo("HISTORY") != 0)
   		  histView = true;
   	 
   	  boolean eventEvent = true;
   	  // An event whose source reference is null skips all checks below and is forwarded.
   	  MOXReference ref = (MOXReference)moe.getSource();
   	  if (ref != null) {
        // A cached event type that is missing ends processing, so the event is never forwarded.
        String type = (String)ref.getFromCache(EventSysEventSupport.eventTypePropertyString());
        if (type == null)
          return;
        if (type.compareTo("Event") != 0)
          eventEvent = false;

   	  /* Check whether this is an add or a delete action.
       */
   	  if (moe.getCondition().compareTo("OAE") == 0) {
   		  if (histView && !eventEvent)
   			  addEvent = false;
   	  }
   	  else if (moe.getCondition().compareTo("ODE") == 0) {
   		  addEvent = false;
   		  String delete = (String)moe.getUserData();
   		  if (delete != null) {
   			  /*
   			   * Only pass on a current event log removal when
   			   * not in the "History" view.
   			   */
   			  if (delete.compareTo("CURRENTEVENT_LOG_REMOVE") == 0) {
   				  if (histView)
   					  addEvent = true;
   			  }
   		  }
   		  else
   			  addEvent = true;
   	  }
   	  }

   	  if (addEvent)
   		  super.moEventOccurred(moe);
      }
   
   
   public static String getDisplayName(String s)
      {
      return guiEventsBundle.getEVENTS();
      }
   
   public String getObjectMenuLabel()
      {
      return guiEventsBundle.getEVENTS_MENU_LABEL();
      }

   public static String getPluginDescription() throws Throwable
      {
      return guiEventsBundle.getEVENTS_DESCRIPTION();
      }

   public static String getIconName()
      {
      return "monitor_events";
      }

   public char getObjectMenuMnemonic() throws Throwable
      {
      return guiEventsBundle.getEVENTS_ACTION_MNEMONIC().charAt(0);
      }

   /**
    * Builds the parent list once and reuses it on later calls, holding the monitoring container
    * class name followed by one fixed class name.
    */
   public static StringVector getParentClassNames()
      {
      if (parentClassNames == null)
         {
         parentClassNames = new StringVector();
         if (monitoringContainerClass == null)
            monitoringContainerClass = classForName("com.ibm.rsct.gui.monitoring.MonitoringContainer");
         parentClassNames.addElement(monitoringContainerClass.getName());
	 parentClassNames.addElement("com.ibm.csm.apps.CSMMonitoringContainer");
         }
      return parentClassNames;
      }

   /**
    * Returns one plug-in reference for the host and records the host name in a static field, so
    * the most recent call decides which session getExtendedHelpKey looks up.
    */
   public static Vector getPluginRefs(String hostname, WPluginType type,
				      WPluginRef ref)
      {
      Vector pluginRefs = new Vector();
      pluginRefs.addElement(new WPluginRef(type, ref, hostname, ""));

      _hostname = hostname; // Save for getExtendedHelpKey()

      return pluginRefs;
      }
  
   /**
    * Gathers five embedded tips, each pairing a bundle text with its link and this container, into
    * one help key.
    */
   public WHelpKey getEmbeddedTipActions() throws Throwable
      {
      Vector tips = new Vector();

      tips.addElement(new WAIXEmbeddedTipAction
                      (guiEventsBundle.getVIEWING_CURRENT_EVENTS_TIP(),
		       guiEventsBundle.getVIEWING_CURRENT_EVENTS_TIP_LINK(),
                       this));
      tips.addElement(new WAIXEmbeddedTipAction
                      (guiEventsBundle.getVIEWING_ALL_EVENTS_TIP(),
		       guiEventsBundle.getVIEWING_ALL_EVENTS_TIP_LINK(),
                       this));
      tips.addElement(new WAIXEmbeddedTipAction
                      (guiEventsBundle.getVIEWING_EVENT_DETAILS_TIP(),
		       guiEventsBundle.getVIEWING_EVENT_DETAILS_TIP_LINK(),
                       this));
      tips.addElement(new WAIXEmbeddedTipAction
                      (guiEventsBundle.getDELETING_EVENTS_TIP(),
		       guiEventsBundle.getDELETING_EVENTS_TIP_LINK(),
                       this));
      tips.addElement(new WAIXEmbeddedTipAction
                      (guiEventsBundle.getVIEWING_AUDIT_LOG_TIP(),
		       guiEventsBundle.getVIEWING_AUDIT_LOG_TIP_LINK(),
                       this));
      
      return new WHelpKey(tips, null);
      }

   /**
    * Uses the online help location with number 105 when the session for the recorded host reports
    * "os.name" as "Linux"; with no host, session or remote system, or any other OS, it falls back
    * to "ssm" with 103.
    */
   public static WHelpKey getExtendedHelpKey(String relativeLink)
      throws Throwable
      {
      WHelpKey ret = null;

      // On Linux, use its online help URL

      WSession s = null;

      if (_hostname != null)
         s = WSessionMgr.getSessionMgr().getSession(_hostname);

      if (s != null)
         {
         WRemoteSystem remoteSystem = s.getRemoteSystem();
         if (remoteSystem != null)
            {
            String osName = remoteSystem.getRemoteProperty("os.name");
            if (osName.equals("Linux"))
               ret = new WHelpKey
                  (guiMonitoringBundle.getPLINUX_ONLINE_HELP_LOCATION(),
                   null, 105);
            }
         }

      // Otherwise use the default help key

      if (ret == null)
         ret = new WHelpKey("ssm",
                            null,
                            103);

      return ret;
      }
  
   public static WHelpKey getKeysHelpKey(String relativeLink)
      throws Throwable
      {
      return new WHelpKey("wsmecomn",
			  null,
			  104);
      }
  
   public void saveView(String currentview) throws Throwable
      {
      currentView = currentview;
      }
  
   /**
    * Resolves the view once: a stored detail view of "CURRENT" is kept, any other stored value
    * becomes "HISTORY", and newly created preference data also gives "HISTORY".
    */
   public String getView() throws Throwable
      {
      if (currentView == null)
	 {
	 if (getPrefDataObj())
	    {
	    currentView = getEventsPrefData().getDetailView();
	    if (currentView.compareTo("CURRENT") != 0)
	       currentView = "HISTORY";
	    }
	 else
	    currentView = "HISTORY";
	 }
      return currentView;
      }
  
   public void shutDown() throws Throwable
      {
      super.shutDown();
      // The view is written to preference data only for an active window, after the base class
      // shuts down.
      if (inActiveWindow())
	 getEventsPrefData().setDetailView(currentView);
      }
  
   public boolean monitorWhenSuspended()
      {
      return true;
      }
   
    public void savePreferences() throws Throwable
      {
      super.savePreferences();  // Save your superclass' prefs
      if (inActiveWindow())
	 getEventsPrefData().setDetailView(currentView);
      }

    public PrefData getEventsPrefData()
      {
      return _prefData;
      }

    /**
     * Loads this container's preference data, or creates and registers a new object when none
     * exists; it returns false in that case, so callers know no stored view exists yet. A
     * registration failure is only logged.
     */
    protected boolean getPrefDataObj() throws Throwable
      {
      boolean success = true;

      WCPreferences p = getPreferences();
      
      _prefData = (PrefData)p.getData(PrefData.class.getName(), "");
      if (_prefData == null)
	 {
	 _prefData = new PrefData();
	 if (IDebug.enabled)
	    IDebug.Print("PrefData class name is: " +
			 _prefData.getClass().getName(), this);
	 try
	    { p.registerData(_prefData); }
	 catch (Exception e)
	    { IDebug.PrintException(e, "registering WWindow pref data object"); }
	 success = false;
	 }
      else if (IDebug.enabled)
	 IDebug.Print("Got PrefData with key " + _prefData.getKey(), this);

      return success;
      }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so the static
     * callers need no checked exception handling.
     */
    static Class classForName(String className)
      {
      try
         { return (Class.forName(className)); }
      catch (ClassNotFoundException e)
	 {
	 throw new NoClassDefFoundError(e.getMessage()); }
      }

   /**
    * Preference record holding the chosen detail view, which starts as an empty string until set.
    */
   public static class PrefData extends WXPreferenceData
      {
      public PrefData()
	 { super("", null); }

      public void setDetailView(String detailView)
	 { _detailView = detailView; }
      public String getDetailView()
	 { return _detailView; }

      protected String _detailView = "";
      }

   /**
    * Built lazily by getParentClassNames and shared by every instance.
    */
   protected static StringVector parentClassNames = null;
   protected static String _hostname = null;

   /**
    * Holds "CURRENT" or "HISTORY" once getView has resolved it, or whatever value saveView was
    * given.
    */
   protected String currentView = null;

   static Class eventsClass;
   static Class errorEventsClass;
   static Class monitoringContainerClass;

   protected PrefData _prefData;

   static final String sccs_id =
      "sccs @(#)84        1.21.2.9  src/rsct/java/com/ibm/rsct/gui/monitoring/EventsContainer.java, gui.monitoring, rsct_rady, rady2035a 8/30/05 15:37:24";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
   }
