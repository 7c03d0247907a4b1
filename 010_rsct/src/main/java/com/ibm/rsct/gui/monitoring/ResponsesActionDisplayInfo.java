package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.rsct.gui.rmcSupport.RMCActionEnabler;
import com.ibm.rsct.gui.rmcSupport.ResponsesActionEnabler;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WMenu;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGFrameDialog;

import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.KeyStroke;

/**
 * Builds the menu, toolbar and task-panel actions for responses: Properties, Undefine, Clone and
 * New. Overview plugins get only the New cascade and the task-panel entry. The per-object actions
 * are registered only for plugins that are not overviews.
 */
public class ResponsesActionDisplayInfo extends WActionDisplayInfo {

    static 	   final String sccs_id = "sccs @(#)40        1.33  src/rsct/java/com/ibm/rsct/gui/monitoring/ResponsesActionDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 6/18/03 14:00:22";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Set by addObjectMenuNewAction and read by UndefineResponseLocalActionListener to find its
     * parent window, so addObjectMenuNewAction must have run before an undefine action fires.
     */
    private WCommandBar _commandBar;

    /**
     * The Open action is created for this plug-in only when the supported
     * plugin is not an overview.
     */
    @Override
    protected void addOpenAction(WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin) throws Throwable {
        // Overview plugins get no Open action. addOpenResponsesAction repeats this check for
        // callers that reach it directly.
        if (!(supportedPlugin instanceof WOverview)) {
            addOpenResponsesAction( commandBar, actionMgr, moClass, supportedPlugin );
        }
    }

    /*
     * Local action listener which opens the property dialog
     * for each selected response.
     */

    public class OpenResponseLocalActionListener implements WPluginAction.LocalActionListener {

		/**
		 * moClass is used to look up the remote system. supportedPlugin is the plugin whose ACL
		 * file decides which dialog form is used.
		 */
		public OpenResponseLocalActionListener(MOClass moClass, WPlugin supportedPlugin) {
			super();
			_moClass = moClass;
			_plugin  = supportedPlugin;
		}

		/* (non-Javadoc)
		 * @see WPluginAction.LocalActionListener#actionPerformed(java.util.Vector)
		 */
		public void actionPerformed(Vector actionObjects) {
         
        	 try {
                 // The authorization is read once for the whole selection, not once per object.
                 EAuthorization eAuth = WActionDisplayInfo.getRemoteSystem(_moClass).getAuthorization();

                 for (Enumeration e = actionObjects.elements(); e.hasMoreElements();) {
                     MOXContainerObj selObj = (MOXContainerObj) e.nextElement();
                     // Only root, or a user for whom the plugin's ACL file exists, takes this
                     // branch. Everyone else gets table key 1 for every response.
                     if( eAuth.isRoot() || RMCActionEnabler.isACLFileThere( _plugin )) {
					      // The two predefined responses are recognised by comparing their keys
					      // with the bundle names. They keep table key 1 even on the privileged
					      // path.
					      if (selObj.getKey().equals(guiRMCBundle.getRECORDASEVENT()) ||
						            selObj.getKey().equals(guiRMCBundle.getVISUAL_MONITORING())) {
	                    	      /*
							       * The predefined responses are opened with dialog table key 1
							       */
						          WPropertyDialog.showDialog(selObj, 1, getRemoteSystem(_moClass));
					      
					      } else {
	                    	 /*
	                    	  * All other responses are opened with dialog table key 2 and explicit buttons
	                    	  */
							 WPropertyDialog.showDialog(selObj, 2, getRemoteSystem(_moClass), null, 
																	new WGFrameDialog.WhichButtons(true, false, false, true, true) );
					      }
                     } else {
                    	 // Without root or an ACL file, every response opens with table key 1 and
                    	 // the default buttons.
                    	 WPropertyDialog.showDialog(selObj, 1, getRemoteSystem(_moClass));
                     }
                 }
        	 } catch (Exception e) {
		            // Exceptions are reported with this listener as context, other throwables
		            // without it. Either one ends the loop, so the remaining selected responses
		            // are not opened.
		            Diag.handleException(e, this);
			 } catch (Throwable e) {
				 Diag.handleException(e);
			 }
			 
		} // action performed 

        // the MOClass of the selected objects
        protected MOClass    _moClass = null;
        // plugin whose ACL file is checked
        protected WPlugin    _plugin  = null;
    }
    

    /**
     * Adds the Properties action, enabled through RMCActionEnabler. It is attached to the selected
     * menu only when the plugin is not an overview.
     */
    protected void addOpenResponsesAction( WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin )  throws Throwable{

        // Timing is reset under this method's name only while StopWatch is enabled.
        if( StopWatch.enabled ) {
            StopWatch.reset( "addOpenResponsesAction" );
        }
        
        String buttonName = ConsoleBundle.getPROPERTIES_ACTION();
		String tipString = ConsoleBundle.getPROPERTIES_ACTION_TT();
        String mnemonicString = guiResponsesBundle.getPROPERTIES_ACTION_MNEMONIC();

        OpenResponseLocalActionListener agent = new OpenResponseLocalActionListener(moClass, supportedPlugin);
        WActionMObject action = new WActionMObject( buttonName, "tb_properties_up", tipString, agent, moClass,  supportedPlugin, 
        		new WPluginAction.EnabledWhen(false, true, false, null, new RMCActionEnabler(moClass, false, false)) );

        // add the action to the selected menu, only if the supported plugin is not an overview.
        if (!(supportedPlugin instanceof WOverview)) {
            // The mnemonic is the first character of the bundle string. An empty string would
            // throw StringIndexOutOfBoundsException.
            action.setMnemonic( mnemonicString.charAt(0) );
        
	        addActionToSelectedMenu( commandBar, actionMgr, action, true);
        }

    }


    /**
     * Adds Undefine first, then Clone, to the selected menu.
     */
    protected void addSelectedMenuTransferEditActions( HashVector extraActions, WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin ) throws Throwable {
        addUndefineResponsesAction( commandBar, actionMgr, moClass, supportedPlugin );
        addCloneResponsesAction( commandBar, actionMgr, moClass, supportedPlugin );
    }


    /**
     * Adds the Undefine action, enabled through ResponsesActionEnabler. For non-overview plugins
     * it also gets a mnemonic and the Delete accelerator.
     */
    protected void addUndefineResponsesAction( WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin )  throws Throwable{

        if( StopWatch.enabled ) {
            StopWatch.reset( "addUndefineResponsesAction" );
        }

        String buttonName = guiResponsesBundle.getUNDEFINE_RESPONSES_ACTION();
        String tipString = guiResponsesBundle.getUNDEFINE_RESPONSES_ACTION_FLYOVER_TEXT();
        String mnemonicString = guiResponsesBundle.getUNDEFINE_RESPONSES_ACTION_MNEMONIC();
        

        UndefineResponseLocalActionListener agent = new UndefineResponseLocalActionListener( moClass );
        WActionMObject action = new WActionMObject( buttonName, "tb_delete_up", tipString, agent, moClass,  supportedPlugin, 
        		new WPluginAction.EnabledWhen(false, true, true, null, 
        				new ResponsesActionEnabler(moClass, true) ) ); 
		
        // add the action to the selected menu, only if the supported plugin is not an overview.
        if (!(supportedPlugin instanceof WOverview)) {
            // The mnemonic is the first character of the bundle string, so that string must not be
            // empty.
            action.setMnemonic( mnemonicString.charAt(0) );
            // The plain Delete key, with no modifier, triggers undefine.
            action.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 ) );
            addActionToSelectedMenu( commandBar, actionMgr, action, false);
        }
    
    }


    /**
     * Adds the Clone action, enabled through ResponsesActionEnabler. It has no icon, and its
     * button name also serves as its tooltip.
     */
    protected void addCloneResponsesAction( WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin )  throws Throwable{

        if( StopWatch.enabled ) {
            // This method's timing is recorded under the label addCloneConditionsAction.
            StopWatch.reset( "addCloneConditionsAction" );
        }
        
        String buttonName = guiResponsesBundle.getCLONE_RESPONSE_ACTION();
        String mnemonicString = guiResponsesBundle.getCLONE_RESPONSE_ACTION_MNEMONIC();

        CloneResponseLocalActionListener agent = new CloneResponseLocalActionListener( moClass );
        WActionMObject action = new WActionMObject( buttonName, null, buttonName, agent, moClass,  supportedPlugin, 
        		new WPluginAction.EnabledWhen(false, true, false, null, 
        				        new ResponsesActionEnabler(moClass, true) ));

		// add the action to the selected menu, only if the supported plugin is not an overview.
        if (!(supportedPlugin instanceof WOverview)) {
        	action.setMnemonic( mnemonicString.charAt(0) );
        	// Ctrl+C is bound to Clone for this menu.
        	action.setAccelerator( KeyStroke.getKeyStroke( KeyEvent.VK_C, KeyEvent.CTRL_MASK ) );
        	addActionToSelectedMenu( commandBar, actionMgr, action, false);
        } 
    }


    /**
     * Opens each selected response in clone mode (4) with explicit buttons. Nothing here catches
     * exceptions, so a failure on one object skips the rest and propagates to the caller.
     */
    public class CloneResponseLocalActionListener implements WPluginAction.LocalActionListener {

        public CloneResponseLocalActionListener( MOClass moClass ) {
            _moClass = moClass;
        }

        public void actionPerformed( Vector actionObjects ) {
            for (Enumeration e = actionObjects.elements(); e.hasMoreElements();) {
                MOXContainerObj selObj = (MOXContainerObj) e.nextElement();

                if( IDebug.enabled ) {
                    IDebug.Print( "Clone for object  - " + selObj.getName(), this );
                }
             
                /*
                 * Open the dialog in clone mode (4)
                 */
                WPropertyDialog.showDialog(selObj, 
                		4, 
                		getRemoteSystem(_moClass), 
                		null,
                		new WGFrameDialog.WhichButtons(true, false, false, true, true) );
            }
        }

        // the MOClass of the selected objects
        protected MOClass _moClass = null;
    }
    
    /**
     * Hands the whole selection to a single ResponsesUndefineDialog.
     */
    public class UndefineResponseLocalActionListener implements WPluginAction.LocalActionListener {
		public UndefineResponseLocalActionListener( MOClass moClass ) {
			super();
			_moClass = moClass;
		}

		/* (non-Javadoc)
		 * @see WPluginAction.LocalActionListener#actionPerformed(java.util.Vector)
		 */
		public void actionPerformed(Vector actionObjects) {
			// _commandBar comes from the enclosing instance and must already have been set by
			// addObjectMenuNewAction.
			ResponsesUndefineDialog dialog = new ResponsesUndefineDialog( _commandBar.getWWindow() );
			dialog.display(actionObjects);
		} // action performed
        // the MOClass of the selected objects
        protected MOClass _moClass = null;
    }
    

    /**
     * Adds the New entry. An overview gets a New cascade holding the new-response item; a
     * container gets the define-response item directly on the object menu. Any other plugin type
     * gets no entry, but the command bar is still stored.
     */
    protected void addObjectMenuNewAction( HashVector extraActions, WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin ) throws Throwable {

		String mnemonicString = guiResponsesBundle.getDEFINE_RESPONSE_ACTION_MNEMONIC();
		// Stored before branching so that the undefine listener has a window for every plugin
		// type.
		_commandBar = commandBar;

    	if(supportedPlugin instanceof WOverview) {
    		/*
    		 * This is where the New operation should be available in the
    		 * Action pulldown and conditionally enabled
    		 */
    		WActionMObject newMenuObj = new WActionMObject( ConsoleBundle.getNEW_ACTION(), 
					null, 
					null, 
					moClass,  
					supportedPlugin,
					new WPluginAction.EnabledWhen(true, true, true, null, 
							new RMCActionEnabler(moClass, false, true)), 
							true );
    		// The New entry reuses the define-response mnemonic.
    		newMenuObj.setMnemonic( mnemonicString.charAt(0) );

    		/*
    		 * Get the New Action to setup the cascading menu          
    		 */
    		WMenu newCascadingMenu = (WMenu) addActionToObjectMenu( commandBar, actionMgr, newMenuObj );

    		/*
    		 * This is where and how the New action are added to sub-action created above
    		 */
    		
    		addCreateResponseAction( newCascadingMenu, commandBar, actionMgr, moClass, supportedPlugin );
    		
    	} else if (supportedPlugin instanceof WContainer) {
    		/*
    		 * This is where the New operation should be available straight off the object menu
    		 */
    		addCreateResponseAction( commandBar, actionMgr, moClass, supportedPlugin );
    	}
    }

    
    /**
     * Container variant: uses the define-response label, mnemonic and flyover, and is added
     * straight to the object menu.
     */
    protected void addCreateResponseAction( WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin  ) throws Throwable{

        if( StopWatch.enabled ) {
            StopWatch.reset( "addCreateResponseAction" );
        }

        String buttonName     = guiResponsesBundle.getDEFINE_RESPONSE_ACTION();
        String tipString      = guiResponsesBundle.getDEFINE_RESPONSE_ACTION_FLYOVER_TEXT(); 
        String mnemonicString = guiResponsesBundle.getDEFINE_RESPONSE_ACTION_MNEMONIC();
        

        DefineNewResponseLocalActionListener agent = new DefineNewResponseLocalActionListener( moClass );
        WActionMObject action = new WActionMObject( buttonName, "tb_new_response_up", tipString, agent, moClass,  supportedPlugin, 
            new WPluginAction.EnabledWhen(true, true, true, null, 
					new RMCActionEnabler(moClass, false, true)));
        action.setMnemonic( mnemonicString.charAt(0) );
        addActionToObjectMenu( commandBar, actionMgr, action );
    }


	 /**
	  * Cascade variant: uses the new-response label and mnemonic but shares the define-response
	  * flyover text.
	  */
	 protected void addCreateResponseAction( WMenu cascadingMenu, WCommandBar commandBar, WPluginActionMgr actionMgr, MOClass moClass, WPlugin supportedPlugin ) throws Throwable{
    	
    	if( StopWatch.enabled ) {
			StopWatch.reset( "addCreateResponseAction" );
		}
		
		String mnemonicString = ""; 
		String buttonName     = ""; 
		
        // Get the Response New action 
		buttonName     = guiResponsesBundle.getNEW_RESPONSE();
		mnemonicString = guiResponsesBundle.getNEW_RESPONSE_ACTION_MNEMONIC();
		
        DefineNewResponseLocalActionListener agent = 
        	new DefineNewResponseLocalActionListener( moClass );
        WActionMObject action = new WActionMObject( buttonName, "tb_new_response_up", 
        		guiResponsesBundle.getDEFINE_RESPONSE_ACTION_FLYOVER_TEXT(), 
        		agent, moClass,  supportedPlugin, 
            new WPluginAction.EnabledWhen(true, true, true, null, 
					new RMCActionEnabler(moClass, false, true)));
        action.setMnemonic( mnemonicString.charAt(0) );
        addToObjectCascadeMenu( cascadingMenu, commandBar, actionMgr, action );
		 
     }

    /*
     * Local action listener which opens the create dialog
     * for a new response.
     */

    public class DefineNewResponseLocalActionListener implements WPluginAction.LocalActionListener {

		/**
		 * Opens a create dialog for moClass with explicit buttons.
		 */
		public DefineNewResponseLocalActionListener(MOClass moClass) {
			super();
			_moClass = moClass;
		}

		/* (non-Javadoc)
		 * @see WPluginAction.LocalActionListener#actionPerformed(java.util.Vector)
		 */
		public void actionPerformed(Vector actionObjects) {
			// The selection in actionObjects is not consulted; the dialog always creates a new
			// object of _moClass.
			WPropertyDialog.showCreateDialog(_moClass, 
					 getRemoteSystem(_moClass), 
					 null, 
					 null, 
					 new WGFrameDialog.WhichButtons(true, false, false, true, true) );
			
		} // action performed

        // the MOClass of the response to create
        protected MOClass _moClass = null;
    }
    

	/**
     * This method is used to add actions to the action area of the task panel which is the panel
     * at the top of an overview panel.
     *
     * @param extraActions additional actions
     * @param actionArea task panel area to which the actions should be added
     * @param moClass the MOClass associated with the view menu item
     * @param plugin the plugin containing the moClass in its constructor
     */
    public void populateTaskPanel( HashVector extraActions, WOverviewTaskPanel actionArea, MOClass moClass, WPlugin plugin ) throws Throwable {
        //******** Create New Responses tasklet ********
        
        String buttonName = guiMonitoringBundle.getCREATE_RESPONSES();

        // Uses the same listener and enabler as the New menu entries, with no icon and no tooltip.
        DefineNewResponseLocalActionListener agent = new DefineNewResponseLocalActionListener(moClass);
        WActionMObject action = new WActionMObject( buttonName, null, null, agent, moClass,  plugin, 
        		new WPluginAction.EnabledWhen(true, true, true, null, 
											  new RMCActionEnabler(moClass, false, true)) );
        
        Diag.Assert(action != null);
        actionArea.add(action);
    }
      
} // class ResponsesActionDisplayInfo
