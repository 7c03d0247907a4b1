package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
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
 * Container listing the RMC monitoring responses
 */
public class ResponsesContainer  extends WContainer {

   static   final String sccs_id = "sccs @(#)79        1.13.1.6  src/rsct/java/com/ibm/rsct/gui/monitoring/ResponsesContainer.java, gui.monitoring, rsct_rady, rady2035a 8/30/05 15:37:21";
   static   final String copyright = 
	      "(C) Copyright IBM Corp. 2000";

    /**
     * Built on the first getParentClassNames call and shared by every instance.
     */
    protected static StringVector parentClassNames = null;   
    /**
     * The host passed to the most recent getPluginRefs call. getExtendedHelpKey reads it, and each
     * later call overwrites it.
     */
    protected static String _hostname = null;    

    /**
     * Cached after the first load by getMOClassNamesList.
     */
    static Class responsesClass;       

	/**
	 * Create new instance of ResponsesContainer
	 * @param session the WSession
	 * @param prefs the monitoring specific preferences
	 * @param params plugin status information 
	 * @param var the plugin reference
	 */
	public ResponsesContainer(WSession session, WCPreferences prefs, WPluginStatus params, WPluginRef var) {
		super(session, prefs, params, var);
	}
    
    
    /**
     * Returns list of MOClass names (Strings) that this plugin supports.  By convention these should be actual classes and hence
     * the list should be constructed using getName() on the actual Class objects.
     *
     * @return a list of strings
     */
    public StringVector getMOClassNamesList() {
    	
    	StringVector supportedClasses = new StringVector();
        // The class is loaded by name only once. A missing class surfaces as NoClassDefFoundError.
        Class myself = responsesClass;
    	if (myself == null) {
    		myself = loadClass("com.ibm.rsct.gui.monitoring.Responses");
    		responsesClass = myself;
    	}

        // The container supports exactly one MOClass, the Responses class.
        supportedClasses.addElement(myself.getName());
        
        return supportedClasses;
    }
    

    /**
     * Return a list of the available views for this overview plugin.  An overview viewList is a list of WViewInfo objects.
     * @return viewList vector of WViewInfo objects
     */
    public Vector getViewList() {
        Vector viewList = new Vector();

        // Add detail view
        WViewInfo view = new WViewInfo( 
        		"com.ibm.websm.container.view.WGDetailView", 
        		null, 
        		WViewInfo.DETAIL_VIEW_NAME );
        // The detail view comes first, with 16-pixel icons. The large icon view uses 32 and the
        // small icon view 16.
        view.setIconSize( 16 );
        viewList.addElement( view );
        
        // Add large icon view
        view = new WViewInfo( "com.ibm.websm.container.view.WGIconView", 
        											null, 
        											WViewInfo.LARGE_ICON_VIEW_NAME, 
        											WViewInfo.LARGE_ICON_VIEW_FLYOVERHELP_NAME,
        											"tb_largeico_up");
        view.setIconSize( 32 );
        viewList.addElement( view );
                
        // Add small icon view
        view = new WViewInfo( "com.ibm.websm.container.view.WGIconView", 
        											null, 
        											WViewInfo.ICON_VIEW_NAME, 
        											WViewInfo.ICON_VIEW_FLYOVERHELP_NAME,
        											"tb_smallico_up");
        view.setIconSize( 16 );
        viewList.addElement( view );
              
        return viewList;
    }
    
    /**
     * @return static display name of this plugin
     */
    public static String getDisplayName(String mclassName) {

    	// The same bundle label is returned whatever mclassName is.
    	String name = guiResponsesBundle.getRESPONSES();  

		return name;
    }
    
    

    /** 
     * Get menu label. If the plugin wants to have an overview menu
     * item, specify the menu label here.
     * @return the overview menu label
     */
    public String getObjectMenuLabel() {
            return guiResponsesBundle.getRESPONSES_MENU_LABEL();
    } 

    /**
     * @return static description of this plugin, which is the toolTipText
     */
    public static String getPluginDescription() throws Throwable {
        return guiResponsesBundle.getRESPONSES_DESCRIPTION();
    }
    
    /**
     * @return static name of this plugin's icon.
     */
    public static String getIconName() {
        return "monitor_response";
    }
    
    /**
     * Get object menu mnemonic. This specifies the mnemonic that a user can
     * use to invoke the overview menu item for this container.
     */
    public char getObjectMenuMnemonic() throws Throwable {
        // The bundle mnemonic string must not be empty, or charAt(0) throws.
        return guiResponsesBundle.getRESPONSES_ACTION_MNEMONIC().charAt(0);
    }

    /**
     * Get the parent class names which define where this plugin's Overview Menu
     * is placed.
     * @return the parent class names
     */
    public static StringVector getParentClassNames() {
    	// Assigned before the class load below, so a load failure leaves an empty vector that
    	// later calls return without retrying.
    	if (parentClassNames == null) {
    		parentClassNames = new StringVector();
    		
    		// add standard plugin parent
    	    Class monitoringClass = loadClass(
    	    "com.ibm.rsct.gui.monitoring.MonitoringContainer");
    		
    		// Loading the class first makes this entry the exact class name; a missing class
    		// throws NoClassDefFoundError.
    		parentClassNames.addElement(monitoringClass.getName());
    		
    		// add CSM parent
    		parentClassNames.addElement("com.ibm.csm.apps.CSMMonitoringContainer");
    	} 
        
        return parentClassNames;
        
    }
    
    /**
     * Return list of plugin references for the given host and
     * remember the host name.
     */
    public static Vector getPluginRefs(String hostName, WPluginType pluginType,
            WPluginRef pluginRef) {
        Vector pluginRefVector = new Vector();
        pluginRefVector.addElement(new WPluginRef(pluginType, pluginRef, hostName,""));
        // Remembered for getExtendedHelpKey.
        _hostname = hostName;
        return pluginRefVector;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.websm.container.mocontainer.WContainer#getEmbeddedTipActions()
     */
    public WHelpKey getEmbeddedTipActions() throws Throwable {
        // Create a list of embedded tip actions
        Vector actionList = new Vector();
        WAIXEmbeddedTipAction changingAction = new WAIXEmbeddedTipAction(guiResponsesBundle.getCHANGING_RESPONSES_TIP(), 
                guiResponsesBundle.getCHANGING_RESPONSES_TIP_LINK(), this); 
        actionList.addElement(changingAction);
        WAIXEmbeddedTipAction createAction = new WAIXEmbeddedTipAction(guiResponsesBundle.getCREATING_RESPONSE_TIP(), 
                guiResponsesBundle.getCREATING_RESPONSE_TIP_LINK(), this); 
        actionList.addElement(createAction);
        WAIXEmbeddedTipAction modifyAction = new WAIXEmbeddedTipAction(guiResponsesBundle.getMODIFYING_RESPONSE_TIP(), 
                guiResponsesBundle.getMODIFYING_RESPONSE_TIP_LINK(), this); 
        actionList.addElement(modifyAction);
        WHelpKey tipKey= new WHelpKey(actionList, null);
        return tipKey;
    }

    /**
     * Get help key
     * 
     * Returns the Linux online help location when the remote system of the
     * last known host reports "Linux" as its os.name, and the AIX help
     * otherwise.
     */
    public static WHelpKey getExtendedHelpKey(String context) throws Throwable {
    	
    	WHelpKey resultKey = null;

		/* we only support a single selection mode in RSCT, so its safe to just use the _hostName*/
    	if (_hostname != null){
    		WSession _session = WSessionMgr.getSessionMgr().getSession( _hostname );
    		if ( _session != null ) {
    			WRemoteSystem system = _session.getRemoteSystem();

    			// avoid a null exception when there is no remote system
    			if( system != null ) {

    				// The match is exact and case-sensitive; any other os.name falls through to
    				// the default key.
    				if( system.getRemoteProperty( "os.name" ).equals( "Linux" ) ) {
    					resultKey = new WHelpKey( guiMonitoringBundle.getPLINUX_ONLINE_HELP_LOCATION(), 
    														null, 
    														105 );
    				}

    			} // if( system != null )

    		} // if( _session != null )

    	} // if( _hostName != null )
    	
    	// The default applies when there is no host, no session, no remote system, or the os.name
    	// is not Linux.
    	if (resultKey == null){
    		resultKey = new WHelpKey("ssm", null, 103);
    	}
    	
		return resultKey;
	}
 
    public static WHelpKey getKeysHelpKey(String context) throws Throwable {
    		return new WHelpKey("wsmecomn", null, 104); //$NON-NLS-1$
     }

    /**
     * This container wants to monitor the current wview when it is suspended 
     * (in the background).
     */
    public boolean monitorWhenSuspended() {
    	return true;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, so the static callers need not declare
            // it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
} // class ResponsesContainer
