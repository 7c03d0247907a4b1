/*
 * Builds the console actions for an events plugin and runs them when they are chosen.
 * addOpenAction adds a properties action and a delete action for selected events.
 * addObjectMenuNewAction stores the container's view as the plugin reference's user data, then
 * adds two view-switching actions and a cascading audit log menu. Each action pairs a local
 * listener that does the work with an enabler that decides when it can be used. The two view
 * enablers read that user data and write the shared static _enabledState, and the two view
 * listeners rewrite the user data, save the view, reload and refresh the actions.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCActionEnabler;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.WMenu;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGMessageDialog;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Supplies the events-specific actions; addOpenAction and addObjectMenuNewAction each start a
 * chain of additions and do nothing for overview plugins.
 */
public class EventsActionDisplayInfo extends WActionDisplayInfo
{
  static final String sccs_id = "sccs @(#)94	1.31  src/rsct/java/com/ibm/rsct/gui/monitoring/EventsActionDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 7/17/02 17:17:54";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  
  
  /**
   * View markers stored as the plugin reference's user data and passed to saveView; the enablers
   * test only for CURRENT, so any other value, HISTORY included, counts as the history view.
   */
  static final String HISTORY = "HISTORY";
  static final String CURRENT = "CURRENT";
  
 
  
  
  
  
  /**
   * Static, so one flag is shared by every HistoryActionEnabler and CurrentActionEnabler; each
   * shouldBeEnabled call overwrites it and then reads it, except when that call throws, in which
   * case the value left by the previous call decides.
   */
  protected static boolean _enabledState = true;
  
  
  
  /**
   * Adds the properties action first and the delete action second, and only for plugins that are
   * not overviews.
   */
  protected void addOpenAction(final WCommandBar commandBar,
                               final WPluginActionMgr actionMgr,
                               MOClass moClass,
                               WPlugin plugin) throws Throwable
  {
    
    if (!(plugin instanceof WOverview)) 
    {
    	addOpenEventsAction(commandBar, actionMgr, moClass, plugin);
    	addDeleteEventsAction(commandBar, actionMgr, moClass, plugin); 
    }
  }
  
  
  
  /**
   * Builds the properties action; its label and tooltip come from the console bundle and its
   * mnemonic comes from the events bundle.
   */
  protected void addOpenEventsAction(final WCommandBar commandBar,
          final WPluginActionMgr actionMgr,
          MOClass moClass,
          WPlugin plugin) throws Throwable
  {
	  String actionName        = ConsoleBundle.getPROPERTIES_ACTION();
	  String tip               = ConsoleBundle.getPROPERTIES_ACTION_TT();
	  String mnemonicText      = guiEventsBundle.getPROPERTIES_ACTION_MNEMONIC();
	  
	  OpenEventLocalActionListener listener = new OpenEventLocalActionListener(moClass);
	  
	  WActionMObject openEventsAction = new WActionMObject(actionName,                                                
	                                             "tb_properties_up",
	                                             tip,
	                                             listener,
	                                             moClass,
	                                             plugin,
															new WPluginAction.EnabledWhen( false, true, false, null, new RMCActionEnabler(moClass) )
	  );  
	  // When called through addOpenAction this test always passes, because that caller has already
	  // excluded overview plugins.
	  if (!(plugin instanceof WOverview)) 
	  {
	    // Only the first character becomes the mnemonic, so the bundle text must be non-empty or
	    // charAt(0) throws StringIndexOutOfBoundsException.
	    openEventsAction.setMnemonic(mnemonicText.charAt(0));
	    addActionToSelectedMenu(commandBar, actionMgr, openEventsAction, true);
	  } 
  }
  
  
  
  /**
   * Builds the delete action with its own label, tooltip and toolbar icon; its listener forwards
   * the selection to the managed class.
   */
  protected void addDeleteEventsAction(final WCommandBar commandBar,
          final WPluginActionMgr actionMgr,
          MOClass moClass,
          WPlugin plugin) throws Throwable
  {
                 
	  String actionName        = guiEventsBundle.getEVENTS_DELETE_ACTION();
	  String mnemonicText      = guiEventsBundle.getEVENTS_DELETE_ACTION_MNEMONIC();
	  String tip               = guiEventsBundle.getDELETE_LABEL();
	  
	  DeleteEventLocalActionListener listener = 
	  new DeleteEventLocalActionListener(moClass);
	  
	  
	  WActionMObject deleteEventsAction = new WActionMObject(actionName,                                                
	                                             "tb_delete_up",
	                                             tip,
	                                             listener,
	                                             moClass,
	                                             plugin,
															new WPluginAction.EnabledWhen( false, true, true, null, 
																													 new RMCActionEnabler(moClass, false, true) )
	  );  
	  if (!(plugin instanceof WOverview)) 
	  {
		  deleteEventsAction.setMnemonic(mnemonicText.charAt(0));
		  addActionToSelectedMenu(commandBar, actionMgr, deleteEventsAction, false);
	  } 
  }
    
  
 
  /**
   * Creates the audit log entry on the object menu and then nests the view-log and
   * subsystem-attributes items under it, in that order.
   */
  protected void addAuditLogAction( final WCommandBar commandBar,
                                    final WPluginActionMgr actionMgr,
                                    final MOClass moc,
                                    final WPlugin plugin)
  			throws Throwable
  {
	    String actionName    = guiEventsBundle.getAUDIT_LOG_ACTION();      
	    
	    // This overload takes no listener; in this class the entry only holds the two items added
	    // below.
	    WActionMObject auditLogAction = new WActionMObject(actionName,
	    												null,
	    												null,
	    												moc,
	    												plugin,
	    												new WPluginAction.EnabledWhen(true, true, true, null, 
	    														new RMCActionEnabler(moc, false, false)
	    														),
	    														true);

	    
	    auditLogAction.setMnemonic(guiEventsBundle.getAUDIT_LOG_ACTION_MNEMONIC().charAt(0));
	    
	    
	    // The returned item must be a WMenu, or the cast throws and neither child item is added;
	    // the menu has to exist before the cascade items can be attached to it.
	    WMenu auditMenu = (WMenu)addActionToObjectMenu(commandBar, actionMgr, auditLogAction);
	    addViewLogAction(auditMenu, commandBar, actionMgr, moc, plugin);
	    addSubsystemAttributesAction(auditMenu, commandBar, actionMgr, moc, plugin);
  }//addAuditLogAction
 /**
  * Adds a menu item to display the audit log.
  */ 
  protected void addViewLogAction( final WMenu auditLogObjectMenu,
                                   final WCommandBar commandBar,
                                   final WPluginActionMgr actionMgr,
                                   final MOClass moc,
                                   final WPlugin plugin)
  throws Throwable
	{
	    // Unlike its sibling, this item gets a toolbar icon and tooltip and asks for a working
	    // cursor, because its listener refreshes the log before showing it.
	    String actionName    = guiEventsBundle.getVIEW_LOG_ACTION(); 
	    String tip           = guiEventsBundle.getVIEW_LOG_FLYOVER_TEXT();
	    String mnemonic    = guiEventsBundle.getVIEW_LOG_ACTION_MNEMONIC();
	    
	    WPluginAction.EnabledWhen enabledWhen = new WPluginAction.EnabledWhen(true, true, true, null, 
					 new RMCActionEnabler(moc, false, false));
	    
	    final AddViewLogLocalActionListener listener = 
					 new AddViewLogLocalActionListener(moc, plugin);
	    
	    WActionMObject viewLogAction = new WActionMObject(actionName,
					 "tb_view_responses_up",
					 tip,
					 listener,
					 moc,
					 plugin,
					 enabledWhen
	    );	    
	    viewLogAction.setMnemonic(mnemonic.charAt(0));
	    viewLogAction.setWorkingCursorNeeded(true);
	    
	    addToObjectCascadeMenu(auditLogObjectMenu,
					  commandBar,
					  actionMgr,
					  viewLogAction);
	    
  }//addViewLogAction
  
 
  /**
   * Adds the subsystem attributes item under the audit log menu, using its own RMCActionEnabler
   * flags and no icon or tooltip.
   */
  protected void addSubsystemAttributesAction(final WMenu auditLogObjectMenu,
                                    final WCommandBar commandBar,
                                    final WPluginActionMgr actionMgr,
                                    final MOClass moc,
                                    final WPlugin plugin)
  throws Throwable
	{
	    String actionName = guiEventsBundle.getAUDITLOG_SUBSYSTEM_ACTION();
		    
	    AddSubsystemAttributesLocalActionListener listener = new AddSubsystemAttributesLocalActionListener(moc, plugin);
	    
	    WActionMObject subsystemAttributesAction = new WActionMObject(actionName,
	    		null,
	    		null,
				listener,
				moc,
				plugin,
				new WPluginAction.EnabledWhen(true, true, true, null, new RMCActionEnabler(moc, false,true))
				
	    );
	    subsystemAttributesAction.setMnemonic(guiEventsBundle.getSUBSYSTEM_ATTRIBUTES_ACTION_MNEMONIC().charAt(0));
	    addToObjectCascadeMenu(auditLogObjectMenu, commandBar, actionMgr, subsystemAttributesAction);		    
	    
  }//addSubsystemAttributesAction
  

  /**
   * Writes the container's view into the plugin reference before adding any action, because the
   * two view enablers read that value. The plugin must be an EventsContainer, or the cast throws
   * ClassCastException.
   */
  protected void addObjectMenuNewAction(HashVector objectMenuHash,
                                        WCommandBar commandBar,
                                        WPluginActionMgr actionMgr,
                                        MOClass moClass,
                                        WPlugin plugin) throws Throwable
  {
	  if (!(plugin instanceof WOverview)) 
	  {
		  String view = ((EventsContainer)plugin).getView();
		  plugin.getPluginRef().setUserData(view);
		  
		  addHistoryEventsAction(commandBar, actionMgr, moClass, plugin);
		  addCurrentEventsAction(commandBar, actionMgr, moClass, plugin);
		  addAuditLogAction(commandBar, actionMgr, moClass, plugin);
	  } 
  }
  



    
  /**
   * Adds the action that switches the container to the history view; HistoryActionEnabler allows
   * it only while the current view is shown.
   */
  protected void addHistoryEventsAction(final WCommandBar commandBar,
                                        final WPluginActionMgr actionMgr,
                                        MOClass moClass,
                                        WPlugin plugin) throws Throwable
  {
	  String actionName    = guiEventsBundle.getDEFINE_HISTORY_EVENT_ACTION();
	  String tip           = guiEventsBundle.getDEFINE_HISTORY_EVENT_ACTION_FLYOVER_TEXT();
	  String mnemonicText  = guiEventsBundle.getHISTORY_ACTION_MNEMONIC();
	  
	  DefineHistoryEventsLocalActionListener listener =
		  new DefineHistoryEventsLocalActionListener(moClass, plugin);
	  
	  WActionMObject defineHistoryEventsAction = new WActionMObject(actionName,                                                
		  "tb_history_up",
		  tip,
		  listener,
		  moClass,
		  plugin,
				  new WPluginAction.EnabledWhen( true, true, true, null, 
						  new HistoryActionEnabler(this,moClass) ));  
	  
	  defineHistoryEventsAction.setMnemonic(mnemonicText.charAt(0));

	  addActionToObjectMenu(commandBar, actionMgr, defineHistoryEventsAction);
	  
  }
      

  /**
   * Adds the action that switches back to the current view; CurrentActionEnabler allows it only
   * while the view is not CURRENT.
   */
  protected void addCurrentEventsAction(final WCommandBar commandBar,
                                        final WPluginActionMgr actionMgr,
                                        MOClass moClass,
                                        WPlugin plugin ) throws Throwable
  {
	  String actionName    = guiEventsBundle.getDEFINE_CURRENT_EVENT_ACTION();
	  String tip           = guiEventsBundle.getDEFINE_CURRENT_EVENT_ACTION_FLYOVER_TEXT();
	  String mnemonicText  = guiEventsBundle.getCURRENT_ACTION_MNEMONIC();
	  
	  DefineCurrentEventsLocalActionListener listener = 
		  new DefineCurrentEventsLocalActionListener(moClass, plugin);
	  
	  
	  WActionMObject defineCurrentEventsAction = new WActionMObject(actionName,                                                
		  "tb_events_current_up",
		  tip,
		  listener,
		  moClass,
		  plugin,
				  new WPluginAction.EnabledWhen( true, true, true, null,  
						  new CurrentActionEnabler(this,moClass) ));
	  
	  defineCurrentEventsAction.setMnemonic(mnemonicText.charAt(0));
	  addActionToObjectMenu(commandBar, actionMgr, defineCurrentEventsAction);
	  
  }
  
 
  /**
   * Cache for the events bundle's Class, filled on the first view-log click through classForName
   * and reused after that.
   */
  static Class guiEventsBundleClass;  
  
  /**
   * Opens the property dialog for each selected event.
   */
  public class OpenEventLocalActionListener
  implements WPluginAction.LocalActionListener
{
public OpenEventLocalActionListener(MOClass moClass)
{
_moClass = moClass;
}

  /**
   * Opens one dialog per selected object, each against the remote system derived from the stored
   * class.
   */
  public void actionPerformed(Vector selectedMOs)
  {
	  Enumeration enumeration = selectedMOs.elements();
	  while(enumeration.hasMoreElements())
	  {
		  // Every element must be an MOXContainerObj; a failed cast ends the loop, and the
		  // remaining items get no dialog.
		  MOXContainerObj selectedEvent = (MOXContainerObj)enumeration.nextElement();
		  int typeOfDialog = 1;
		  WPropertyDialog.showDialog(selectedEvent,typeOfDialog,
				  WActionDisplayInfo.getRemoteSystem(_moClass));
	  }
  }

protected MOClass _moClass = null;
}

/**
 * Deletes the selected events by delegating to the managed class.
 */
public class DeleteEventLocalActionListener
implements WPluginAction.LocalActionListener
{
public DeleteEventLocalActionListener(MOClass moClass)
{
_moClass = moClass;
}

/**
 * Wraps the whole selection as the single element of the argument array.
 */
public void actionPerformed(Vector selectedMOs)
{
  Object [] args = new Object[1];
  args[0] = selectedMOs;
  try
  {
    // The static method is looked up by name on the managed class when the action runs.
    _moClass.invokeStaticMethod( "deleteEventsFromEventsPluginGUI",args);  
    
  }
  catch(Throwable th)
  {
    // Any failure, including a missing method, is only printed to standard error; the user sees no
    // message.
    th.printStackTrace();
    th.getMessage();
  }  
}

protected MOClass _moClass = null;
}

/**
 * Enables the history action only while the container shows the current view.
 */
public static class HistoryActionEnabler
    extends RMCActionEnabler
  {
    private final EventsActionDisplayInfo displayInfo;
    public HistoryActionEnabler( EventsActionDisplayInfo displayInfo,MOClass moClass )
    {
      super(moClass);
      this.displayInfo = displayInfo;
    }

    /**
     * Example: with user data CURRENT the flag becomes true and the base enabler decides; with
     * HISTORY the flag becomes false and the result is false without calling super, because &&
     * short-circuits.
     */
    public boolean shouldBeEnabled(final WPlugin pi,
                                   Vector selectedObjects)
    {
    	try
		{
		// Null user data makes equals throw NullPointerException, and a non-String makes the cast
		// throw; the catch shows a warning and the flag keeps whatever value the last call left.
		String userData = (String)pi.getPluginRef().getUserData();		
		
		if(userData.equals(CURRENT))
		{
			_enabledState = true;
		}
		else
		{
			_enabledState = false;
		}
		}
		catch(Throwable th)
		{
			new WGMessageDialog(
	                new JFrame(),
	                "Warning",
	                "exception in HistoryActionEnabler.shouldBeEnabled()",
	                WGMessageDialog.WARNING_ICON,
	                true);
		}	     
		return _enabledState && super.shouldBeEnabled(pi, selectedObjects);
	}

  }//HistoryActionEnabler

  
  /**
   * Mirror of HistoryActionEnabler that writes the same static flag.
   */
  public static class CurrentActionEnabler
  extends RMCActionEnabler
{
private final EventsActionDisplayInfo displayInfo;
public CurrentActionEnabler( EventsActionDisplayInfo displayInfo,MOClass moClass )
{
  super(moClass);
  this.displayInfo = displayInfo;
}
/**
 * Inverse test: enabled for any view other than CURRENT, so exactly one of the two view actions
 * passes its own check for a given user data.
 */
public boolean shouldBeEnabled(final WPlugin pi,
                               Vector selectedObjects)
{
	try
	{
	String userData = (String)pi.getPluginRef().getUserData();		
	
	if(userData.equals(CURRENT))
	{
		_enabledState = false;
	}
	else
	{
		_enabledState = true;
	}
	}
	catch(Throwable th)
	{
		new WGMessageDialog(
                new JFrame(),
                "Warning",
                "exception in CurrentActionEnabler.shouldBeEnabled()",
                WGMessageDialog.WARNING_ICON,
                true);
	}	     
	return _enabledState && super.shouldBeEnabled(pi, selectedObjects);
}

}//CurrentActionEnabler
  
  
  
  /**
   * Opens the audit log dialog, reusing one instance for each listener.
   */
  public class AddViewLogLocalActionListener 
  	implements WPluginAction.LocalActionListener
  {
	public AddViewLogLocalActionListener( MOClass moClass, WPlugin plugin)
	{
	  _moClass = moClass;
	  _plugin = plugin;
	}


	public void actionPerformed(Vector selectedMOs)
	{
		
		try
		{
		    // Root rights come from the remote system's authorization, and are also granted
		    // whenever the ACL file check succeeds for this plugin.
		    boolean root = _plugin.getRemoteSystem().getAuthorization().isRoot();
			if(RMCActionEnabler.isACLFileThere(_plugin))
		    {
		    	root = true;
		    }
		    // The dialog is built only on the first click; on later clicks the newly computed root
		    // value is not passed to the existing dialog.
		    if(_auditLogDisplay == null)
			{
			    _auditLogDisplay = new AuditLogDialog(new JFrame(), 
					    guiEventsBundle.getAUDIT_LOG_TITLE(), _moClass, root);
			    		_auditLogDisplay.setSize(840,500);
			    		
			    		 // Hooks the dialog with the events bundle's class name, resolved once and
			    		 // cached in guiEventsBundleClass, and the key AUDIT_LOG_DIALOG_SIZE.
			    		 _auditLogDisplay.enableForPii(
					  			  new EPiiHook((guiEventsBundleClass == null ? 
					  			  (guiEventsBundleClass = 
					  			  classForName("com.ibm.rsct.bundles.guiEventsBundle")) : guiEventsBundleClass)
					  	  .getName(),"AUDIT_LOG_DIALOG_SIZE"));
				
				
			} 
			// The refresh runs on every click, for a new dialog and for a reused one, before the
			// dialog becomes visible.
			_auditLogDisplay.performRefreshAction();

			//show the dialog
		    _auditLogDisplay.setVisible(true);
		}
		catch(Throwable th)
		{
			new WGMessageDialog(
	                new JFrame(),
	                "Warning",
	                "exception in ViewLogLocalActionListener.actionPerformed()",
	                WGMessageDialog.WARNING_ICON,
	                true);
		}	     
	}

	/**
	 * Class member variables. 
	 */
	protected MOClass     _moClass   = null;
	protected WPlugin     _plugin    = null;
	/**
	 * Null until the first click, then kept for the life of this listener.
	 */
	protected AuditLogDialog _auditLogDisplay = null;
 
}

  
  /**
   * Shows the audit log subsystem attributes dialog.
   */
  public class AddSubsystemAttributesLocalActionListener
  	implements WPluginAction.LocalActionListener
  {
	public AddSubsystemAttributesLocalActionListener( MOClass moClass, WPlugin plugin)
	{
	  _moClass = moClass;
	  _plugin = plugin;
	}


	public void actionPerformed(Vector selectedMOs)
	{
		try
		{
		    boolean root = _plugin.getRemoteSystem().getAuthorization().isRoot();
			if(RMCActionEnabler.isACLFileThere(_plugin))
		    {
		    	root = true;
		    }

			// Unlike the audit log dialog, a new dialog is built on every click and parented to
			// the console main window, so root is recomputed each time.
			AuditLogSubsystemAttributeDialog auditLogSubsystemAttrShowDialog = new AuditLogSubsystemAttributeDialog(WConsole.getConsole().getMainWindow(), _moClass, root);
				
		    //show the dialog
			auditLogSubsystemAttrShowDialog.show();			
		}
		catch(Throwable th)
		{
			new WGMessageDialog(
	                new JFrame(),
	                "Warning",
	                "exception in AddSubsystemAttributesLocalActionListener.actionPerformed()",
	                WGMessageDialog.WARNING_ICON,
	                true);
		}	     
	}

	/**
	 * Class member variables. 
	 */
	protected MOClass     _moClass   = null;
	protected WPlugin     _plugin    = null;
 
}
  
  
  


  
  /**
   * Switches the events container to the history view.
   */
  public class DefineHistoryEventsLocalActionListener
  implements WPluginAction.LocalActionListener
{

	public DefineHistoryEventsLocalActionListener(MOClass moClass, WPlugin plugin)
	{
		_moClass = moClass;
		_plugin = plugin;
	}

	/**
	 * The user data is set first, so reload and refreshActions run after the switch, and
	 * HistoryActionEnabler now yields false while CurrentActionEnabler can yield true.
	 */
	public void actionPerformed(Vector selectedMOs)
	{
		try
		{
			// If saveView or reload throws, a warning dialog appears, but the user data has
			// already been changed to HISTORY.
			_plugin.getPluginRef().setUserData(HISTORY);			
			//savestate
			((EventsContainer)_plugin).saveView(HISTORY);			
		_plugin.reload();		
		_plugin.refreshActions();
		}
		catch(Throwable th)
		{
			new WGMessageDialog(
	                new JFrame(),
	                "Warning",
	                "exception in DefineHistoryEventsLocalActionListener.actionPerformed()",
	                WGMessageDialog.WARNING_ICON,
	                true);
		}	     
	}

 
	protected MOClass _moClass = null;
	protected WPlugin _plugin;
}


/**
 * Switches the events container back to the current view.
 */
public class DefineCurrentEventsLocalActionListener
implements WPluginAction.LocalActionListener
{

	public DefineCurrentEventsLocalActionListener(MOClass moClass, WPlugin plugin)
	{
		_moClass = moClass;
		_plugin = plugin;
	}

	/**
	 * Same order as the history listener but with CURRENT, which turns the enabler results around;
	 * a failure after this point also leaves the user data as CURRENT.
	 */
	public void actionPerformed(Vector selectedMOs)
	{
		try
		{
			_plugin.getPluginRef().setUserData(CURRENT);	
			//savestate
			((EventsContainer)_plugin).saveView(CURRENT);	
		_plugin.reload();		
		_plugin.refreshActions();
		}
		catch(Throwable th)
		{
			new WGMessageDialog(
	                new JFrame(),
	                "Warning",
	                "exception in DefineCurrentEventsLocalActionListener.actionPerformed()",
	                WGMessageDialog.WARNING_ICON,
	                true);
		}	     
	}

 
	protected MOClass _moClass = null;
	protected WPlugin _plugin;
}

  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the lazy bundle lookup can be written as a single expression.
   */
  static Class classForName(String className) {
		  try {
		  return Class.forName(className);
		  } catch(ClassNotFoundException x) {
		  throw new NoClassDefFoundError(x.getMessage());
		  }
}
}
