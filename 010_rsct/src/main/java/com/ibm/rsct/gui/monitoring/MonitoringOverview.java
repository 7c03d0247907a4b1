package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WAIXEmbeddedTipAction;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.WMOClassListener;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Enumeration;
import java.util.Vector;

/**
 * MonitoringOverview is the tasks and objects manager plug-in for the Monitoring suite
 * of plug-ins.
 *
 */
public class MonitoringOverview extends WOverview {
    static final String sccs_id = "sccs @(#)96        1.22  src/rsct/java/com/ibm/rsct/gui/monitoring/MonitoringOverview.java, gui.monitoring, rsct_rady, rady2035a 8/30/05 15:37:48";
    static final String copyright = "(C) Copyright Sample Vendor 2000";
	/**
	 * The preferences are kept only so that shutDown can find the current and original profile
	 * names.
	 */
	WCPreferences _wPref = null;
	/**
	 * This is the suffix joined to a profile file name with "_" to name that profile's monitoring
	 * data file.
	 */
	public static final String defaultMonitoringDataFile = "wsmmonitoring.data";
	
	
	// Array of internal names of the plug-in's parent plug-ins.
	protected static StringVector parentClassNames = null;
	protected static String _hostname = null;
	protected WMOClassListener overviewMOClassListener = null;
	static Class conditionsClass;
	static Class eventsClass;
	static Class responsesClass;


	static Class monitoringContainerClass;

	/**
	 * MonitoringOverview Constructor
	 * 
	 * @param session
	 * @param preference
	 * @param pStatus
	 * @param pref
	 *
	 */
	public MonitoringOverview(WSession session,
		       		 			WCPreferences preference,
							WPluginStatus pStatus,
							WPluginRef pref) {

		super(session, preference,pStatus,pref);
		_wPref = preference;
	}

	/**
	 * getDisplayName - Gets the text that is displayed on the object when it is
	 * 	used to replace the object menu.
	 */
	public static String getDisplayName(String key) {
		return guiMonitoringBundle.getOVERVIEW_AND_TASKS();
	}

	/**
	 * getObjectMenuLabel - Gets the text that is displayed on the object menu item
	 */
	public String getObjectMenuLabel() {
		return guiMonitoringBundle.getMONITORING_MENU_LABEL();
	}

	/**
	 * getPluginDescription - Gets the text that is displayed on the plug-in description
	 */
	public static String getPluginDescription() throws Throwable {
		return guiMonitoringBundle.getOVERVIEW_DESCRIPTION();
	}

	public String getOverviewHeaderText() {
		return guiMonitoringBundle.getOVERVIEW_HEADER();
	}
	public static String getIconName() {
        return "p_overview";
    }

	/** getImage - Get the image used to build the overview
	 */
	public Object getImage() {
		return "ov_monitoring";
	}

	/** getDescriptionText - Get the description of this application
	 */
	public String getDescriptionText() {
		return guiMonitoringBundle.getOVERVIEW_DESCRIP_TEXT_51();
	}

	/**
	 * getMOClassNamesList - This method gets list of MOClasses handled by the container
	 *
	 * @return StringVector - list containing fully-qualified names of the MOClasses handled
	 *		  by this plug-in
	 */
	public StringVector getMOClassNamesList() {
		StringVector sv = new StringVector();
        // Each class is loaded once and cached in its static field, and the names are returned in
        // a fixed order: conditions, events, responses.
        sv.addElement(((conditionsClass == null) ? (conditionsClass = loadClass("com.ibm.rsct.gui.monitoring.Conditions")):conditionsClass).getName());
        sv.addElement(((eventsClass == null) ? (eventsClass = loadClass("com.ibm.rsct.gui.monitoring.Events")):eventsClass).getName());
        sv.addElement(((responsesClass == null) ? (responsesClass = loadClass("com.ibm.rsct.gui.monitoring.Responses")):responsesClass).getName());
		return sv;
	}

    /**
     * enableMonitoring - This method initiates monitoring of the MOClasses handled by
     * 					  this plug-in.  It amounts to installing a WMOClassListener
     */
    protected void enableMonitoring() throws Throwable
    {
        // With no classes to watch, the listener is not even created.
        if (moClassList.size() <= 0)
        {
            return;
        }

        // One listener is created once and reused by every later enable and disable.
        if (overviewMOClassListener == null)
        {
            overviewMOClassListener = new WMOClassListener();
        }

        Enumeration enumeration = moClassList.elements();
        while (enumeration.hasMoreElements())
        {
            MOClass moc = (MOClass)enumeration.nextElement();
            overviewMOClassListener.addPropertyChangeListener(this, moc);
        }
    }    
    
	/**
     * disableMonitoring - This method turns off monitoring of the MOClasses handled
     * 					   by this plug-in.  It amounts to removing the WMOClassListener
     */
    protected void disableMonitoring() throws Throwable
    {
        // Disabling before any enable does nothing. The listener object is kept for the next
        // enable.
        if (overviewMOClassListener == null)
        {
            return;
        }

        Enumeration enumeration = moClassList.elements();
        while (enumeration.hasMoreElements())
        {
            MOClass moc = (MOClass)enumeration.nextElement();
            overviewMOClassListener.removePropertyChangeListener(this, moc);
        }
    }

	public char getObjectMenuMnemonic() throws Throwable {
        char mnemonic = guiMonitoringBundle.getMONITORING_ACTION_MNEMONIC().charAt(0);
		return mnemonic;
	}

	/**
	 * getParentClassNames - Gets the list of the internal names of the plugins's parents.
	 *
	 * @return StringVector - This is a list of parent plugins
	 */
	public static StringVector getParentClassNames() {
		if(parentClassNames == null) {
			parentClassNames = new StringVector();
			// The only parent is MonitoringContainer, and the list is built on first use and
			// shared by all callers.
			parentClassNames.addElement(((monitoringContainerClass == null) ? (monitoringContainerClass = loadClass("com.ibm.rsct.gui.monitoring.MonitoringContainer")):monitoringContainerClass).getName());
		}
		return parentClassNames;
	}

  /**
  * getPluginRefs - Returns one plug-in reference for the given name and
  * 			   remembers that name as the host name.
  * @param name  (String) of the name of plugin calling with suffix
  * @param ptype (WPluginType) is of the plugin you are connected to
  * @param puref (WPluginRef) is the parent plug-in reference
  * @return Vector of WPluginRef - holding the single reference
  */
  public static Vector getPluginRefs(String name, WPluginType ptype, WPluginRef puref) {
	Vector nlist = new Vector();
	nlist.addElement(new WPluginRef(ptype, puref, name, ""));
        // Static, so the last host named here is the one getExtendedHelpKey uses for every
        // instance.
        _hostname = name;
        return nlist;
  }

	/**
	 * getEmbeddedTipActions - Gets the action list for various Overview tips
	 *
	 * @return WHelpKey - holding the action objects used to implement the tips.
	 */
	public WHelpKey getEmbeddedTipActions() throws Throwable {
		Vector primary = new Vector();

		primary.addElement(new WAIXEmbeddedTipAction(
			guiMonitoringBundle.getGETTING_STARTED_TIP(),
			guiMonitoringBundle.getGETTING_STARTED_TIP_LINK_51(),
			this));
		primary.addElement(new WAIXEmbeddedTipAction(
			guiMonitoringBundle.getFINDING_OUT_TIP(),
			guiMonitoringBundle.getFINDING_OUT_TIP_LINK(),
			this));
		primary.addElement(new WAIXEmbeddedTipAction(
			guiMonitoringBundle.getSEEING_TIP(),
			"wsmemon/ssme.htm#Viewing_current_events",
			this));

		return new WHelpKey(primary, null);
	}

	/**
	 * getMoreInfoLink - Gets the help information for the "More Information..."
	 *
	 * @return Object - this could be an URL or an ID to be looked up in XML
	 */
	public Object getMoreInfoLink() throws Throwable {
		// This assumes the plug-in reference's extended help key is a WHelpKey; otherwise the cast
		// throws ClassCastException.
		return ((WHelpKey)_pluginRef.getExtendedHelpKey()).getHelpID();
	}

public static WHelpKey getExtendedHelpKey(String ws) throws Throwable {
   WSession s = null;
   WRemoteSystem rsystem = null;
   if ( _hostname != null ){
   s = (WSessionMgr.getSessionMgr()).getSession(_hostname);
      if ( s != null ) {
          rsystem = s.getRemoteSystem();
          if ( rsystem != null ){
           // Same rule as the container: Linux help only for a live session whose os.name is
           // exactly "Linux".
           if (rsystem.getRemoteProperty("os.name").equals("Linux")) {
              return new WHelpKey(guiMonitoringBundle.getPLINUX_ONLINE_HELP_LOCATION(), null,
					105);
          }
        }
      }
   }
   return new WHelpKey("ssm", null,
					103);
}

 public static WHelpKey getKeysHelpKey (String key)throws Throwable {
        return new WHelpKey("wsmecomn",null,104);
}
	public void  shutDown() throws Throwable{
		// The superclass shuts down first, and the data file is copied only after that.
		super.shutDown();
		if (_wPref != null) {
			String currProfName = _wPref.getFileName();
			String origProfName = _wPref.getOrigFileName();
			if (currProfName != null) {
				// Example: with an original profile "a" and a current profile "b",
				// "a_wsmmonitoring.data" is copied to "b_wsmmonitoring.data".
				String sourceFileName = origProfName+"_"+defaultMonitoringDataFile;
				String destFileName = currProfName+"_"+defaultMonitoringDataFile;
				//copy files only if file names are not same
				if(!sourceFileName.equals(destFileName)) {
   				try {
						// Monitoring profile is local now. so local invoke.
						Object args[] = new Object[2];
						args[0] = sourceFileName;
						args[1] = destFileName;
						
						// The copy runs as a static method looked up by name through the class
						// proxy. Any Exception is reported through Diag, so shutDown still
						// completes.
						getMOClassMgr().getMOClassProxy("com.ibm.rsct.gui.rmcSupport.LiteRMCMObject")
								.invokeStaticMethod("copyMonitoringProfile",args);
					}
					catch (Exception e) {
						Diag.handleException(e,this);
					}
				}
			}
		}
	}

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
