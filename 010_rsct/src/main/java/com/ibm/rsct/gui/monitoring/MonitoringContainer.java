package com.ibm.rsct.gui.monitoring;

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
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WAIXEmbeddedTipAction;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

/**
 * MonitoringContainer is the container plug-in for the Monitoring plug-in suite.
 *
 */
public class MonitoringContainer extends WContainer {
	static final String sccs_id = "sccs @(#)81        1.15  src/rsct/java/com/ibm/rsct/gui/monitoring/MonitoringContainer.java, gui.monitoring, rsct_rady, rady2035a 8/30/05 15:37:23";
        static final String copyright = "(C) Copyright Sample Vendor 2000";

    static Class monitoringClass;
    protected static String _hostname = null;

	
	// Array of internal names of the plug-in's parent plug-ins.
	protected static StringVector parentClassNames = null;


	static Class hostContainerClass;

	/**
	 * MonitoringContainer Constructor
	 * 
	 * @param session
	 * @param userPref
	 * @param uStat
	 * @param uPluginRef
	 *
	 */
	public MonitoringContainer (WSession session,
								WCPreferences userPref,
								WPluginStatus uStat,
								WPluginRef uPluginRef)  {
		super(session,userPref,uStat,uPluginRef);
	}

	/**
	 * getMOClassNamesList - Gets a list of MOClass descendants that can be in the container.
	 *
	 * @return the name of the Monitoring class - this is the only MOClass that will be contained in the container
	 */
	public StringVector getMOClassNamesList() {
		StringVector sv = new StringVector();
        // The class is looked up once and cached in the static field. If it is absent,
        // NoClassDefFoundError is thrown instead of a checked exception.
        sv.addElement(((monitoringClass == null) ? (monitoringClass = loadClass("com.ibm.rsct.gui.monitoring.Monitoring")):monitoringClass).getName());
		return sv;
	}

	/**
	 * getViewList - This method gets list of views specified for the container.
	 *
	 * @return Vector - contains the list of view supported by the container.
	 */
	public Vector getViewList() {
		Vector vl = new Vector();
		WViewInfo vi1 = new WViewInfo("com.ibm.websm.container.view.WGIconView",
									  null, WViewInfo.LARGE_ICON_VIEW_NAME, 
									  WViewInfo.LARGE_ICON_VIEW_FLYOVERHELP_NAME,
									  "tb_largeico_up");
		// Easy way to set view info for icon view in WSMPref and toolbar buttons
		vi1.setIconSize(32); 
		vl.addElement(vi1);
		WViewInfo vi2 = new WViewInfo("com.ibm.websm.container.view.WGIconView",
									  null, 	WViewInfo.ICON_VIEW_NAME,
									  WViewInfo.ICON_VIEW_FLYOVERHELP_NAME, 
									  "tb_smallico_up");
		vi2.setIconSize(16); 
		vl.addElement(vi2);
		vl.addElement(new WViewInfo("com.ibm.websm.container.view.WGDetailView",
					null,CommonBundle.getDETAIL_VIEW()));
		return vl;
	}

    public static String getDisplayName(String displayName) {
         return guiMonitoringBundle.getMONITORING();
    }
	
	/**
	 * getObjectMenuLabel - Gets the text that is to be used for the Object menu item
	 *
	 * @return Monitoring
	 */
	public String getObjectMenuLabel() {
		return guiMonitoringBundle.getMONITORING_MENU_LABEL();
	}

	/**
	 * getPluginDescription - Gets the text that is to be used for the plug-in description
	 *
	 * @return Monitoring
	 */
	public static String getPluginDescription() throws Throwable {
		return guiMonitoringBundle.getMONITORING_DESCRIPTION();
	}

    public static String getIconName() {
        return "p_monitoring";
    }

	public char getObjectMenuMnemonic() throws Throwable {
        // Only the first character of the localized mnemonic is used, so the bundle string must
        // not be empty.
        char mnemonic = guiMonitoringBundle.getMONITORING_ACTION_MNEMONIC().charAt(0);
		return mnemonic;
	}

	/**
	 * getParentClassNames - Gets the list of the internal names of the plugins's parents.
	 *
	 * @return StringVector - This is a list of parent plugins
	 */
	public static StringVector getParentClassNames() {
		// The list is built on first use and then shared. Every caller gets the same instance, so
		// changing it affects all callers.
		if(parentClassNames == null) {
			parentClassNames = new StringVector();
			parentClassNames.addElement(((hostContainerClass == null) ? (hostContainerClass = loadClass("com.ibm.websm.apps.wsmhost.HostContainer")):hostContainerClass).getName());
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
        // _hostname is static, so the most recent call wins for every instance. getExtendedHelpKey
        // reads it to choose the help set.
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
		// This tip's link is a fixed help path, not a bundle entry.
		primary.addElement(new WAIXEmbeddedTipAction(
			guiMonitoringBundle.getSEEING_TIP(),
			"wsmemon/ssme.htm#Viewing_current_events",
			this));

		return new WHelpKey(primary, null);
	}


public static WHelpKey getExtendedHelpKey(String ws) throws Throwable {
   WSession s = null;
   WRemoteSystem rsystem = null;
   // The Linux help location is returned only when a session exists for the remembered host and
   // its os.name is exactly "Linux". Every other case falls back to the default key.
   if ( _hostname != null ){
   s = (WSessionMgr.getSessionMgr()).getSession(_hostname);
      if ( s != null ) {
          rsystem = s.getRemoteSystem();
          if ( rsystem != null ){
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

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the lazy class lookups be used
            // inside expressions without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
