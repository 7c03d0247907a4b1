package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCActionEnabler;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;

import java.util.Enumeration;
import java.util.Vector;

public class ErrorEventsActionDisplayInfo extends WActionDisplayInfo {
    
    static final String sccs_id = "sccs @(#)23	1.11  src/rsct/java/com/ibm/rsct/gui/monitoring/ErrorEventsActionDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 4/11/02 15:45:57";
    static final String copyright = "(C) Copyright Example Corp. 2000";
    
    
    /**
     * openAction creation routine.
     *
     * @param cmdBar    The command bar
     * @param actionMgr The action manager
     * @param moClass   The MObject class
     * @param plugin    The current plugin
     */
    protected void addOpenAction(WCommandBar cmdBar, WPluginActionMgr actionMgr,  MOClass moClass, WPlugin plugin) throws Throwable {
	
	// Neither the properties action nor the delete action is added in an overview plugin.
	if ( !(plugin instanceof WOverview)) {
	    //add Properties action to open ErrorEvents Details
	    addOpenErrorEventsAction(cmdBar, actionMgr, moClass, plugin);
	
	    //add delete events action to events
	    addDeleteEventsAction(cmdBar, actionMgr, moClass, plugin);
	}
	
    }
    //////////////////////////////////////////////////////////////
    //
    // call to add Open ErrorEvents action to local popup menu
    //
    //////////////////////////////////////////////////////////////
    protected void addOpenErrorEventsAction(WCommandBar cmdBar,
					    WPluginActionMgr actionMgr,
					    MOClass moClass,
					    WPlugin plugin) throws Throwable {
	
	////////////////////////////////////////////////
	String actionName     = ConsoleBundle.getPROPERTIES_ACTION();    //Properties... from ConsoleBundle
	String actionToolTip  = ConsoleBundle.getPROPERTIES_ACTION_TT(); // Properties ... Tool Tip
	String actionMnemonic = guiEventsBundle.getPROPERTIES_ACTION_MNEMONIC();
	////////////////////////////////////////////////
	OpenErrorEventLocalActionListener actionListener = new OpenErrorEventLocalActionListener(moClass);
	WActionMObject action = new WActionMObject(
	    actionName,                    // action name.
	    "tb_properties_up",             // icon string
	    actionToolTip,                // short description and tool tip.
	    actionListener,               // local action listener object
	    moClass,                      // MOClass for the open action
	    plugin,                        // associated plugin
	    new WPluginAction.EnabledWhen(
	    false,
	    true,
	    false,
	    new EAccessSupport(false, "", ""),
	    new com.ibm.rsct.gui.rmcSupport.RMCActionEnabler(moClass))       //set local enablement object
	    
	    );
	
	//set mnemonic for this action
	if ( !(plugin instanceof WOverview)) {
	    // Only the first character of the localized mnemonic is used. An empty bundle string would
	    // throw StringIndexOutOfBoundsException here.
	    action.setMnemonic(actionMnemonic.charAt(0));
	    //add this action to the selected menu
	    addActionToSelectedMenu(cmdBar, actionMgr, action, true);
	}
	
    }
    
    ///////////////////////////////////////////////////////////////
    // call to add deleteEvent action to local popup menu
    //////////////////////////////////////////////////////////////
    protected void addDeleteEventsAction(WCommandBar cmdBar,
					 WPluginActionMgr actionMgr,
					 MOClass moClass,
					 WPlugin plugin)throws Throwable {
	
	////////////////////////////////////////////////
	String actionName     = guiEventsBundle.getEVENTS_DELETE_ACTION();    // Delete Events ... from guiEventsBundle
	String actionMnemonic = guiEventsBundle.getEVENTS_DELETE_ACTION_MNEMONIC();
	String toolTip        = guiEventsBundle.getDELETE_LABEL();
	
	////////////////////////////////////////////////
	DeleteEventLocalActionListener actionListener = new DeleteEventLocalActionListener(moClass);
	WActionMObject action = new WActionMObject(
	    actionName,                    // action name.
	    "tb_delete_up",             // icon string
	    toolTip,
	    actionListener,               // local action listener object
	    moClass,                      // MOClass for the delete action
	    plugin,                        // associated plugin
	    new WPluginAction.EnabledWhen(
	    false,
	    true,
	    true,
	    null,
	    new com.ibm.rsct.gui.rmcSupport.RMCActionEnabler(moClass, false, true))       // use local enablement object
	    );
	
	//set mnemonic for this action
	if ( !(plugin instanceof WOverview)) {
	    // As with the open action, only the first character of the localized mnemonic is used, so
	    // the bundle string must not be empty.
	    action.setMnemonic(actionMnemonic.charAt(0));
	    //add this action to the selected menu
	    addActionToSelectedMenu(cmdBar, actionMgr, action, false);
	}
    }
    
    
    //******************************************************************************
    //      Local action listener for "Open ErrorEvents action"
    //
    //******************************************************************************
    public class OpenErrorEventLocalActionListener implements WPluginAction.LocalActionListener {
	
	/**
	   OpenErrorEventLocalActionListener Constructor.
	   @param moClass MOClass used to find the remote system for the property dialog.
	*/
	public OpenErrorEventLocalActionListener(MOClass moClass) {
	    _moClass = moClass;
	}
	
	
	/**
	   LocalActionListener for OPEN ErrorEvents action. (Double-click)
	   @param The selected MOs.
	*/
	
	public void actionPerformed(Vector moList) {
	    Enumeration moEnum = moList.elements();
	    while (moEnum.hasMoreElements()) {
		// 1 opens the property dialog read-only
		WPropertyDialog.showDialog((MOXContainerObj)moEnum.nextElement(), 1, WActionDisplayInfo.getRemoteSystem(_moClass));
	    }
	}       // actionPerformed
	
	protected MOClass _moClass = null;
	
    } // LocalActionListener
    
    
    
    
    
    //******************************************************************************
    //      Local action listener for "delete event action"
    //
    //******************************************************************************
    public class DeleteEventLocalActionListener implements WPluginAction.LocalActionListener {
	
	/**
	   DeleteEventLocalActionListener Constructor.
	   @param moClass MOClass whose static delete method the action invokes.
	*/
	public DeleteEventLocalActionListener(MOClass moClass) {
	    _moClass = moClass;
	}
	
	/**
	   LocalActionListener for DELETE ErrorEvent action.
	   @param The selected MOs.
	*/
	public void actionPerformed(Vector moList) {
	    
	    // This string must match the static method name in ErrorEvents exactly, because the lookup
	    // happens only at run time.
	    String methodName     = "deleteEventsFromEventsPluginGUI";
	    Object[] argValues    = new Object[1];
	    argValues[0] = moList;
	    
	    try {
		// This calls the static method of that name on the class behind _moClass, passing the
		// selected objects as its one argument. Any failure is handed to Diag.handleException and
		// is not rethrown, so the action itself never throws.
		_moClass.invokeStaticMethod(methodName, argValues);
	    }
	    catch (Throwable ex) {
		Diag.handleException(ex);
	    }
	    
	} // actionPerformed
	
	protected MOClass _moClass = null;         // MOClass used by action
	
	
    } // LocalActionListener
    
    
    
}; // class ErrorEventsActionDisplayInfo
