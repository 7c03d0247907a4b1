package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

// Contains a single MO class, RSCTHostExt, used as a plugin extension
public class RSCTHostExtContainer extends WContainer
{
    static final String	sccs_id = "sccs @(#)73        1.7  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RSCTHostExtContainer.java, gui.rmcsupport, rsct_rady, rady2035a 9/14/04 16:53:50";
    static final String	copyright = "(C) Copyright Example Vendor Inc. 2000";


    public RSCTHostExtContainer(WSession wsession, WCPreferences wcpreferences, WPluginStatus wpluginstatus, WPluginRef wpluginref)
        throws Exception
    {
        super(wsession, wcpreferences, wpluginstatus, wpluginref);
		if (IDebug.enabled) IDebug.Print("Initializing plugin extention", this);
            		
		// profile passed to the plug in
		String profilePath = wcpreferences.getFileName();
		
		// set up profile name, check ACL file and start the RMC session
		Object[] InstrObj = new Object[0];
		Object[] InstrObjStr = new Object[1];
		InstrObjStr[0] = profilePath;
		MOClass moClassProxy =
			getClassMgr().getMOClassProxy("com.ibm.rsct.gui.rmcSupport.RSCTHostExt");
		moClassProxy.invokeStaticMethod("setWSMProfileName", InstrObjStr);
		moClassProxy.invokeStaticMethod("checkACLfile", InstrObj);
		moClassProxy.invokeStaticMethod("startRMCSession", InstrObj);
		if (IDebug.enabled) IDebug.Print("RMC Session started", this);
			
    }
    
    static Class rsctHostExtClass;

	// return a StringVector of all the MO classes in the plugin.
    public StringVector getMOClassNamesList()
    {
        StringVector retList = new StringVector();
    
       // The Class is loaded on first use and cached. Concurrent first calls may each load it;
       // Class.forName returns the same Class either way.
       retList.addElement((rsctHostExtClass == null ? (rsctHostExtClass = classForName("com.ibm.rsct.gui.rmcSupport.RSCTHostExt")) : rsctHostExtClass).getName());        

        return retList;
    }

	// return a Vector of nav tree views (this container is not a nav tree plugin, so this is empty)
    public Vector getViewList()
    {
        return new Vector();
    }

	// indicate whether to show plugin objects in the WOD page
    public boolean showPluginObjects()
    {
        return false;
    }

	
    /**
     * Ignores its argument and always returns the same name.
     */
    public static String getDisplayName(String s)
    {
        return "RSCTHostExt";    
    }

    protected static StringVector parentClassNames = null;
    static Class hostContainerClass;

	// return a StringVector that includes the HostContainer, because this plugin will be used to extend certain classes in the host container
    public static StringVector getParentClassNames()
    {
        // Built once; every caller gets the same StringVector instance, so a change by one caller
        // is seen by later calls.
        if(parentClassNames == null)
        {
            parentClassNames = new StringVector();
            parentClassNames.addElement(new String((hostContainerClass == null ? (hostContainerClass = classForName("com.ibm.websm.apps.wsmhost.HostContainer")) : hostContainerClass).getName()));
        }
    
        return parentClassNames;
    }

	// return true, meaning that this plugin is a plugin extension
	public static boolean isPluginExtension()
    {
        return true;
    }

	// return a plugin reference based on name, type, and originator
    public static Vector getPluginRefs(String pluginName, WPluginType pluginType, WPluginRef originator)
    {
        Vector pluginRefs = new Vector();
    
        // Always exactly one reference, built from the given name, type and originator.
        pluginRefs.addElement(new WPluginRef(pluginType, originator, pluginName, ""));
    
        return pluginRefs;
    }

	// loads a class by name
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error, so callers need no throws clause and the failure
            // is not meant to be caught as an ordinary exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
