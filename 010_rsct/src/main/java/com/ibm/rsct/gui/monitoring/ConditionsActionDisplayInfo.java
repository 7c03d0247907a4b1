/*
 * Builds the menu, toolbar and task-panel actions for condition objects, and holds the inner
 * listener classes that run when a user triggers those actions. The add methods each build a
 * WActionMObject from a label, a mnemonic, a listener and an EnabledWhen rule, and register it
 * with the command bar. Most of them register nothing when the plugin is a WOverview task pane.
 * Overview plugins get a cascading "New" menu and a monitor-conditions action instead. Listeners
 * read each selected MOXContainerObj's key and pass it to static methods on the MOClass, or open
 * dialogs for it. Two pieces of state are shared: _commandBar, which addObjectMenuNewAction must
 * set before the undefine action can run, and a monitor dialog that is created once and then
 * reused.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.rsct.gui.rmcSupport.RMCActionEnabler;
import com.ibm.rsct.util.CtRsrcHandle;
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
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.IWMonitorDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.WEventResponse;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGConfirmationDialog;
import com.ibm.websm.widget.WGFrameDialog;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.KeyStroke;

/**
 * Listener classes are non-static inner classes, so each instance is bound to the
 * ConditionsActionDisplayInfo that created it. That binding is how
 * UndefineConditionLocalActionListener reaches the outer _commandBar and how
 * DefineMonitorConditionsLocalActionListener shares the outer _monitorDialog.
 */
public class ConditionsActionDisplayInfo extends WActionDisplayInfo {
    static final String sccs_id = "sccs @(#)93        1.53  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionsActionDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 6/14/02 14:50:01";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Opens the property dialog for each selected condition. Root users always get the
     * five-argument dialog with mode 2 and an explicit button set. Non-root users get that same
     * dialog only when RMCActionEnabler reports an ACL file for the plugin; otherwise they get the
     * three-argument form with mode 1.
     */
    public class OpenConditionLocalActionListener
        implements WPluginAction.LocalActionListener {
  
       
        public OpenConditionLocalActionListener(MOClass moc, WPlugin plugin) {
            _moClass = moc;
            _plugin = plugin;
        }
    
        /**
         * The authorization is read once, before the loop, so every selected object is judged with
         * the same root/non-root answer. Exceptions thrown for one object are reported through
         * Diag, and the loop goes on to the next object. Any other Throwable is dropped silently,
         * and the loop also continues.
         */
        public void actionPerformed(Vector objects) {
            Enumeration objs = objects.elements();
  

            EAuthorization authorization = 
                WActionDisplayInfo.getRemoteSystem(_moClass).getAuthorization();

            while (objs.hasMoreElements()) {
                MOXContainerObj mcfObj = (MOXContainerObj)objs.nextElement();
                try {
                    // ensure this is a resource
                    Object resDispName;
                    // The method is called by name on the wrapped MObject. A null result means the
                    // object is not treated as a resource.
                    resDispName = mcfObj.getMObject().invokeMethod("getResourceClassDispName"); 

                    // A null display name takes the else branch and breaks out of the loop. No
                    // further selections are processed, so with selections [A, B, C] and a null
                    // result for B, C is never opened.
                    if (resDispName != null) {

                        // if user has root privilege...
                        if (authorization.isRoot()) { 
                            WPropertyDialog.showDialog(mcfObj,
								       2,
								       WActionDisplayInfo.getRemoteSystem(_moClass),
								       null,
								       new WGFrameDialog.WhichButtons(true, false, false, true, true)
								       );
                        } else { //...user is not root

                        	// The ACL check is consulted only on the non-root path. It decides
                        	// between the mode-2 dialog with buttons and the plain mode-1 dialog.
                        	if (RMCActionEnabler.isACLFileThere(_plugin))
                            	{

                            		WPropertyDialog.showDialog(mcfObj, 
                                       	2,
                                       	WActionDisplayInfo.getRemoteSystem(_moClass),
				       null,
				       new WGFrameDialog.WhichButtons(true, false, false, true, true)
				       );
 
                         	}else {
                                    WPropertyDialog.showDialog(mcfObj, 
							       1,
							       WActionDisplayInfo.getRemoteSystem(_moClass)); 
                                } 
                        }

                    } else {//else program error
                        break;
                    }

                } catch (Exception e) { 
                    Diag.handleException(e, this);
                } catch (Throwable t) { }
            } 
        }
    
        protected MOClass _moClass = null;
        protected WPlugin _plugin = null;
    }
    
    /**
     * Ignores the selection vector entirely and opens a create dialog for the whole MOClass. The
     * dialog is given a null plugin and the same button set that the open and clone dialogs use.
     */
    public class DefineNewConditionLocalActionListener
        implements WPluginAction.LocalActionListener {
  
       
        public DefineNewConditionLocalActionListener(MOClass moc) {
            _moClass = moc;
        }
    
        public void actionPerformed(Vector objects){

            WPropertyDialog.showCreateDialog(_moClass,
					     WActionDisplayInfo.getRemoteSystem(_moClass),
					     null, // this dlg is NOT associated with a plugin.
					     null,
					     new WGFrameDialog.WhichButtons( true, false, false, true, true )
					     );
        } 

         protected MOClass _moClass = null;
    }
    
    /**
     * Clones each selected condition by opening its property dialog in mode 4. Like the open
     * listener, it stops at the first object whose resource class display name comes back null.
     */
    public class CloneConditionLocalActionListener 
        implements WPluginAction.LocalActionListener {
  
       
        public CloneConditionLocalActionListener(MOClass moc) {
            _moClass = moc;
        }
    
        /**
         * Debug output is built only when IDebug is enabled, so the string concatenation costs
         * nothing otherwise.
         */
        public void actionPerformed(Vector objects) {
            Enumeration objs = objects.elements();
            while (objs.hasMoreElements()) {
                MOXContainerObj mcfObj = (MOXContainerObj)objs.nextElement();
                try {
                    if (IDebug.enabled) {
                      String debugMsg = "Clone for object  - " + mcfObj.getName();
                      IDebug.Print(debugMsg, this);
                    }
                    Object resDispName;
                    resDispName = mcfObj.getMObject().invokeMethod("getResourceClassDispName"); 

                    if (resDispName != null)
                    {
                       WPropertyDialog.showDialog( mcfObj,
						   4,
						   WActionDisplayInfo.getRemoteSystem(_moClass),
						   null,
						   new WGFrameDialog.WhichButtons( true, false, false, true, true ) );
                    }
                    else
                    {
                        break;
                    }
                
                } catch (Exception e) { 
                
                    Diag.handleException(e, this);
                
                } catch (Throwable t) { }
        
            }
        } 
    
        protected MOClass _moClass = null;
    }
    
    /**
     * Opens the edit-responses dialog once per selected condition. The object's key must be a
     * String, because the cast throws ClassCastException otherwise. That exception, like any
     * failure in the static getResourceHandle lookup, is caught per object and reported through
     * Diag.
     */
    public class EditResponsesLocalActionListener 
        implements WPluginAction.LocalActionListener {
  
       
        public EditResponsesLocalActionListener(MOClass moc) {
            _moClass = moc;
        }

        public void actionPerformed(Vector objects) {
            Enumeration objs = objects.elements();
            while (objs.hasMoreElements()) {
            
                try {
                    // nextElement sits inside the try, so a cast failure on one element is
                    // reported and the loop moves on to the next element.
                    MOXContainerObj mcfObj = (MOXContainerObj)objs.nextElement();
                
                    if (IDebug.enabled) {
                        String debugMsg = "editResponses for object  - " + mcfObj.getName();;
                        IDebug.Print(debugMsg, this);
                    }
                
                    String keyStr = (String)mcfObj.getKey();
		    
                    Object args[] = new Object[1];
                    args[0] = keyStr;
                    // getResourceHandle is looked up and invoked reflectively as a static method
                    // on the MOClass, with the key string as its single argument.
                    CtRsrcHandle rsrcHandle = (CtRsrcHandle) _moClass.invokeStaticMethod("getResourceHandle", args);
                    // Bring up the manage response dialog 
                    EditResponseDialog.showDialog(rsrcHandle, mcfObj.getName(), _moClass.getMOClassMgr());

                } catch (Exception e) { 
                    Diag.handleException(e, this);
                } 

            }
        } 
    
        protected MOClass _moClass = null;
    }
    
    /**
     * Shows one undefine dialog for the whole selection vector, rather than one dialog per object.
     */
    public class UndefineConditionLocalActionListener 
        implements WPluginAction.LocalActionListener {
  
       
        public UndefineConditionLocalActionListener(MOClass moc) {
            _moClass = moc;
        }

        public void actionPerformed(Vector objects) {
            // Uses the outer _commandBar to find the parent window. _commandBar is assigned only
            // in addObjectMenuNewAction, so this listener fails with a NullPointerException if it
            // fires before that method has run for this instance.
            new ConditionsUndefineDialog(_commandBar.getWWindow()).display(objects);
        } 


        protected MOClass _moClass = null;
    }
    
    /**
     * Handles start monitoring for each selected condition the same way the edit-responses
     * listener does. It resolves a CtRsrcHandle from the String key through the static
     * getResourceHandle, then opens the start-monitoring dialog for it.
     */
    public class StartMonitoringLocalActionListener 
        implements WPluginAction.LocalActionListener {
        
        public StartMonitoringLocalActionListener(MOClass moc) {
            _moClass = moc;
        }
    
	public void actionPerformed(Vector objects) {
	
            Enumeration objs = objects.elements();
            while (objs.hasMoreElements()) {
            
                try {
                    MOXContainerObj mcfObj = (MOXContainerObj)objs.nextElement();
                
                    if (IDebug.enabled) {
                        String debugMsg = "start monitoring for object  - " +
                            mcfObj.getName();
                        IDebug.Print(debugMsg, this);
                    }
                
                    String keyStr = (String)mcfObj.getKey();
		
                    Object args[] = new Object[1];
                    args[0] = keyStr;
                    CtRsrcHandle rsrcHandle = (CtRsrcHandle) _moClass.invokeStaticMethod("getResourceHandle", args);
                                    
                    EditResponseDialog.showStartMonitoringDialog( rsrcHandle, mcfObj.getName(), 
								  _moClass.getMOClassMgr() ); 
                } catch (Exception e) { 
                    Diag.handleException(e, this);
                } 
            }
        } 

        protected MOClass _moClass = null;
    }  
    
    /**
     * Stops monitoring each selected condition. Root users stop it at once. Non-root users are
     * shown a confirmation listing the active responses whenever any of them is not removable by
     * the user, or whenever an ACL file exists. Otherwise monitoring is stopped directly.
     */
    public class StopMonitoringLocalActionListener 
        implements WPluginAction.LocalActionListener {
	
       
       public StopMonitoringLocalActionListener(MOClass moc, WPlugin plugin) {
	   _moClass = moc;
	   _plugin = plugin;
       }

       public void actionPerformed(Vector objects) {
           Enumeration objs = objects.elements();
           while (objs.hasMoreElements()) {
           
               try {
		   // Get the EAuthorization object from the remote system associated with
		   // this plugin 
		   EAuthorization authobj = 
		       WActionDisplayInfo.getRemoteSystem(_moClass).getAuthorization();
		       
                   MOXContainerObj mcfObj = (MOXContainerObj)objs.nextElement();
               
                   if (IDebug.enabled) {
		       String debugMsg = "stop monitoring for object  - " + mcfObj.getName();
		       IDebug.Print(debugMsg, this);
                   }

                   // If user is root, just do the stopMonitor
                   if (authobj.isRoot()) {
		       Object args[] = new Object[1];
		       String keyStr = (String)mcfObj.getKey();
		       args[0] = keyStr;
		       _moClass.invokeStaticMethod("stopMonitoring", args);  
                  
                   }  else { // user is not root, cannot just stop monitor                 
                   
		       // display use confirmation dialog to notify the user.
		       StopMonitoringConfirmDialog stopMonitorConfirmDlg = 
		           new StopMonitoringConfirmDialog(null, _moClass );	       
		       String keyStr = (String)mcfObj.getKey();
		       Object args[] = new Object[1];
		       args[0] = keyStr;
		       // The static call is expected to return a Vector of WEventResponse objects, or
		       // null. With null, no responses are collected, and only the ACL check can still
		       // raise the flag.
		       Vector condRespResInfo = (Vector)_moClass.invokeStaticMethod("getResponsesForCondition1", args);  
		       Vector responseframeArr = new Vector(); 
		       // This String is used as a boolean flag: null means every active response can be
		       // removed by this user, and any non-null value means the dialog must be shown.
		       String THERE_IS_NORMAL_USER_CR =  null;
		       if (condRespResInfo != null)
		       {
			   // collect the active responses
			   for (int i=0;i<condRespResInfo.size();i++) 
			   {
			       WEventResponse resp = 
				   (WEventResponse)condRespResInfo.elementAt(i);	
			       
			       // Inactive responses are skipped. They are never checked for removability and
			       // never listed.
			       if (!resp.isActive())
				   continue;
			   	

			   // Example: responses A (active, removable), B (inactive) and C (active, not
			   // removable). B is skipped, C sets the flag, and responseframeArr ends up as [A,
			   // C].
			   if (!resp.isRemoveable(authobj))
			       THERE_IS_NORMAL_USER_CR = "true";
			   
			   responseframeArr.addElement (resp);
			       
		       }
		       }

		       // check whether an ACL file exists
			   
		       if (RMCActionEnabler.isACLFileThere(_plugin))
			   {
			       THERE_IS_NORMAL_USER_CR = "true";
			       stopMonitorConfirmDlg.setAlternateMessage();
			   }
		       
		       if (THERE_IS_NORMAL_USER_CR != null)
		       {
			   // List the active responses in the confirmation dialog;
			   // responses this user cannot remove are marked with "*".
			   Vector monitorInfo = new Vector();
			   for (int i=0;i<responseframeArr.size();i++) 
			   {
			       	WEventResponse resp = 
				    (WEventResponse)responseframeArr.elementAt(i);	
			       	
	
				//there is normal user response if this response is not removeable			
				String statusStr = (resp.isRemoveable(authobj)?" ":"*");
               			monitorInfo.addElement(statusStr + resp.getDisplayName());
			   }
			   // The key is stored in the dialog, and its callAction uses that key to stop
			   // monitoring if the user confirms. Nothing in this listener stops monitoring on
			   // this path.
			   stopMonitorConfirmDlg.display(keyStr, mcfObj.getLabel(), 
							 monitorInfo );
		       }
		       else // make sure there is no normal response in the table
		       { 
			   
			   // Reaching this branch means the user can remove every active response and no ACL
			   // file exists, so the stop is issued without asking.
			   args = new Object[1];
			   keyStr = (String)mcfObj.getKey();
			   args[0] = keyStr;
			  
			   // There should be no normal user response in table, 
			   // so stopMonitoring can be called directly.
			   _moClass.invokeStaticMethod("stopMonitoring", args);  

		       } // end else there are no normal user responses

          	   } // end else user is not root,  cannot just stopMonitoring  
                    
               } catch (Exception e) { 

                   Diag.handleException(e, this);
  
               } catch (Throwable t) { } 
           }
       }    

        protected MOClass _moClass = null;
        protected WPlugin _plugin = null;
    }  

      /**
       * A confirmation dialog that lists a condition's active responses, with selection turned
       * off, and warns that monitoring may not stop. Confirming calls stopMonitoring for the
       * stored condition key.
       */
      class StopMonitoringConfirmDialog extends WGConfirmationDialog {
            
            
            protected MOClass _moClass;
            protected String  _condName;
            protected  String  _condResIdStr;
	    
	    public StopMonitoringConfirmDialog( JFrame parent, MOClass moClass ){
                super( parent );
                // The dialog is created with a null parent by the stop-monitoring listener, and it
                // is set modal here.
                setModal( true );

                setHeader(guiMonitorDialogBundle.getRMCMONITOR_RESPONSES_OTHER_USERS_52());
                setWarning( guiMonitorDialogBundle.getRMCMONITOR_MONITORING_CANT_STOP_52());  
                 
		_moClass = moClass;

		setSelectionEnabled(false);
		
            }
	    
	    /**
	     * Replaces the default warning with the non-root variant. The stop-monitoring listener
	     * calls it before display when an ACL file exists.
	     */
	    public void setAlternateMessage() {
		setWarning( guiMonitorDialogBundle.getRMCMONITOR_MONITORING_CANT_STOP_NONROOT_52());  
	    }

            
            /**
             * The title comes from a MessageFormat pattern filled with the condition name as
             * argument {0}. The stored id is needed later, because callAction receives only the
             * selections and not the key.
             */
            public void display(String condResIdStr, String condName, Vector   monitorInfo ){
	    
		Object[] param = { condName };
		String curtitle =  guiConditionsBundle .getMSG_TITLE();		
		this.setTitle(MessageFormat.format( curtitle, param ));
		
        _condResIdStr = condResIdStr;
                
                display(monitorInfo); 
                
                              
            }
        
            /**
             * Copies the rows into a fresh Vector before handing them to the confirmation panel. A
             * null or empty input gives an empty list rather than a null one. The window is then
             * sized to 480 by 380, hooked for PII handling under a fixed bundle key, and made
             * visible.
             */
            public void display(Vector monitorInfo ){
                                                               
		Vector tmp;
                
		if ((monitorInfo == null) || (monitorInfo.size() <=0))
			tmp = new Vector();
		else
		{
			tmp = new Vector ();
			
			tmp.ensureCapacity(monitorInfo.size());
			
			for(Enumeration e=monitorInfo.elements(); e.hasMoreElements(); ) {
			tmp.addElement(e.nextElement());
			}
			
		}

            	confirmationPanel.initializeList( tmp, false );
                              
                this.setSize( 480, 380 );              
                enableForPii( new EPiiHook( guiMonitorDialogBundle.class.getName(), "RMCMONITOR_MONITOR_CONDITION" ) );                
		setVisible(true);
            }
            
            
            /**
             * The selections argument is ignored, because selection is disabled in the
             * constructor. The method returns true even when stopMonitoring throws, so the failure
             * is reported through Diag and the dialog still closes.
             */
            public boolean callAction( Object[] selections ){  	
	
                if (IDebug.enabled) {
                    IDebug.Print("In callAction, stopping monitoring", this);
                }              
                try {
              	    
              	   Object args[] = new Object[1];
		   args[0] = _condResIdStr;
		   _moClass.invokeStaticMethod("stopMonitoring", args);  		    
                } catch( Exception e ) {
		    Diag.handleException(e, this);
                }
                
                return true; // close dialog
		
            }
    }
           
 /**
  * Shows error details for each selected condition. One ConditionErrorDialog is created on first
  * use and kept in _errorDialog. It is retitled with the object's label and refilled with that
  * object's details for each selected object in turn.
  */
 public class ErrorDetailsLocalActionListener
        implements WPluginAction.LocalActionListener {
  
       
        public ErrorDetailsLocalActionListener(MOClass moc, WPlugin plugin) {
            _moClass = moc;
            _plugin = plugin;
        }

        public void actionPerformed(Vector objects){

	    Enumeration objs = objects.elements();
            while (objs.hasMoreElements()) {
		try {
		    // Get the container object
		    MOXContainerObj mcfObj = (MOXContainerObj)objs.nextElement();
		    
		    // Get error details
		    Object[] args = new Object[1];
		    // Unlike the other listeners, this one passes the key as it is, without a cast to
		    // String.
		    args[0] = mcfObj.getKey();
		    Vector detailsList = (Vector) _moClass.invokeStaticMethod("getErrorDetailsForCondition", args);
		    
		    // Bring up an error dialog
		    Object[] errorTitleArgs = { mcfObj.getLabel() };
		    // Lazy creation means the dialog is built once per listener instance and reused on
		    // every later invocation.
		    if(_errorDialog == null)
            	    _errorDialog = new ConditionErrorDialog(null);	
			
	            _errorDialog.setTitle(MessageFormat.format( guiConditionsBundle.getCONDITION_ERROR_DETAILS_DIALOG_TITLE(), errorTitleArgs ));
	            _errorDialog.setData(detailsList);
	            _errorDialog.setVisible(true);	

	    

		} catch (Exception e) { 
		   Diag.handleException(e, this); 
		}
	    }
	} 
	protected MOClass _moClass = null;
	protected WPlugin _plugin = null;
	protected ConditionErrorDialog _errorDialog = null;
    }
   
    /**
     * Opens the monitor-conditions dialog. Its class name comes from the MOClass's
     * ISysEventSupport, and it is instantiated reflectively through a no-argument constructor. The
     * instance is cached in the outer _monitorDialog, so the object-menu action and the task-panel
     * action created by one outer instance share it.
     */
    public class DefineMonitorConditionsLocalActionListener 
        implements WPluginAction.LocalActionListener {
  
       
        public DefineMonitorConditionsLocalActionListener(MOClass moClass, WPlugin plugin) {
            _moClass = moClass;
            _plugin = plugin;
        }
    
        public void actionPerformed(Vector objects) { 

            // _getSysEventSupport returns null on failure. The call on that null value then
            // happens inside the try, so the resulting NullPointerException is reported through
            // Diag and no dialog appears.
            ISysEventSupport condResSupport = _getSysEventSupport(_moClass);
            // create the monitor dialog
            try {
	        // The title and the dialog data are set only when the dialog is first created. Later
	        // invocations only show the cached instance again.
	        if (_monitorDialog == null) {
            	    Class dlgClass = Class.forName(condResSupport.getMonitorDialogClassName());
            	    _monitorDialog = (IWMonitorDialog)dlgClass.newInstance();
		    
		    String monitorLabel = guiConditionsBundle.getMONITOR_CONDITIONS();
		    _monitorDialog.setTitle(monitorLabel);
                    _monitorDialog.setDialogData(_plugin, _moClass, null);
        	}
		_monitorDialog.show();	
            } catch (Exception e) {
                Diag.handleException(e, this);
            }
        } 

         protected MOClass _moClass = null;
         protected WPlugin _plugin = null;
    }  
	
    public ConditionsActionDisplayInfo() {
	super();
    }

    /**
     * Left empty, so the action objects passed in are not changed here.
     */
    protected void customizeActionObjs(HashVector actions) {
    }
  
    /**
     * Reuses the pre-built "reconnect_to_RMC_ACTION" entry: it gives the entry a new label, turns
     * on the working cursor and installs RMCActionEnabler(moc, true, false). Only the entry whose
     * label equals that new label, and which is always enabled, is added to the Object menu, and
     * only for plugins that are not a WOverview. Task panes get the monitor-conditions action in
     * its place.
     */
    protected void addObjectMenuGlobalActions (HashVector actionInfoObjs,
                                                     WCommandBar commandBar,
                                                     WPluginActionMgr actionMgr,
                                                     MOClass moc,
                                                     WPlugin plugin)
	throws Throwable 
    {
        String mnemonic = guiConditionsBundle.getRECONNECT_ACTION_MNEMONIC();
        WPluginAction action;
        WPluginAction.EnabledWhen enabledWhen;

        action = (WPluginAction)actionInfoObjs.get("reconnect_to_RMC_ACTION");
        action.setWorkingCursorNeeded(true);
        Diag.Assert(action != null);
        
        String label = guiConditionsBundle.getRECONNECT();
        action.putLabel(label);
        
        enabledWhen = action.getEnabledWhen();
        Diag.Assert(enabledWhen != null);
       
        enabledWhen.setEAccess(new EAccessSupport(false, "", ""));
        enabledWhen.setPluginActionEnabler(new RMCActionEnabler(moc,true,false));
        
        action.setEnabledWhen(enabledWhen);        
        // Mnemonic strings must be non-empty, because charAt(0) throws
        // StringIndexOutOfBoundsException on an empty bundle value. The same rule holds for every
        // mnemonic in this class.
        action.setMnemonic(mnemonic.charAt(0));	
	
        // Add to Object menu
        // add only the always-enabled reconnect action
        Enumeration objs = actionInfoObjs.elements();
        while (objs.hasMoreElements()) {
           WActionMObject actionObj = (WActionMObject)objs.nextElement();
           // The label comparison uses equals, so a duplicate label on another always-enabled
           // action would add that action too.
           if ((actionObj.getEnabledWhen().isAlwaysEnabled()) && (actionObj.getLabel().equals(label)) && (!(plugin instanceof WOverview)))
               addActionToObjectMenu(commandBar, actionMgr, actionObj);
        }
	
	// If this is a task pane add the monitor conditions action
	if ( plugin instanceof WOverview ) {
            addMonitorConditionAction(commandBar, actionMgr, moc, plugin);
        }
    }

    /**
     * Task panes get no open action. The callee repeats the same WOverview test before registering
     * anything.
     */
    protected void addOpenAction(WCommandBar commandBar,
					     WPluginActionMgr actionMgr,
					     MOClass moc, WPlugin plugin )
        throws Throwable 
    {
	// only add the button if the plugin is not a task pane
	if ( !( plugin instanceof WOverview ) ) {
	     addOpenConditionsAction (commandBar, actionMgr, moc, plugin);
	}
    }

    protected void addOpenConditionsAction (WCommandBar commandBar,
					     WPluginActionMgr actionMgr,
					     MOClass moc, WPlugin plugin)
        throws Throwable {
        
	if (StopWatch.enabled)
	    StopWatch.reset("addOpenConditionsAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = ConsoleBundle.getPROPERTIES_ACTION();
	String flyOverText = 
	    ConsoleBundle.getPROPERTIES_ACTION_TT();
	String mnemonics = guiConditionsBundle.getPROPERTIES_ACTION_MNEMONIC();
	
	actionListener = 
	    new OpenConditionLocalActionListener(moc, plugin);
	
	// Open, edit-responses and the start, stop and error-details actions share the same leading
	// EnabledWhen flags. They differ only in their enabler object.
	enabledWhen = 
	    new WPluginAction.EnabledWhen(false, true, false, new EAccessSupport(false, "", ""), new RMCActionEnabler(moc));
	
	action = 
	    new WActionMObject(label, "tb_properties_up", flyOverText,
			       actionListener, moc, plugin, enabledWhen);

	// only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
	    // Open is the only selected-menu action registered with true as the last argument. Every
	    // other one here passes false.
	    addActionToSelectedMenu (commandBar, actionMgr, action, true);
	}
        
    }
    
    /**
     * Registers six selected-menu actions in a fixed sequence: undefine, clone, start, stop, edit
     * responses, then error details. The actionInfoObjs table is not consulted.
     */
    protected void addSelectedMenuTransferEditActions (HashVector actionInfoObjs,
						       WCommandBar commandBar,
						       WPluginActionMgr actionMgr,
						       MOClass moc, WPlugin plugin)
        throws Throwable {

	addUndefineConditionsAction(commandBar, actionMgr, moc, plugin);
	addCloneConditionsAction(commandBar, actionMgr, moc, plugin);
	addStartMonitoringAction(commandBar, actionMgr, moc, plugin);
	addStopMonitoringAction(commandBar, actionMgr, moc, plugin);
	addEditResponsesAction(commandBar, actionMgr, moc, plugin);
	addErrorDetailsAction(commandBar, actionMgr, moc, plugin);

    }

    protected void addUndefineConditionsAction (WCommandBar commandBar,
						WPluginActionMgr actionMgr,
						MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addUndefineConditionsAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label    = guiConditionsBundle.getUNDEFINE_CONDITION_ACTION();
	String flyOverText = guiConditionsBundle.getUNDEFINE_CONDITION_ACTION_FLYOVER_TEXT();
	String mnemonics = guiConditionsBundle.getUNDEFINE_CONDITION_ACTION_MNEMONIC();
	
	actionListener = 
	    new UndefineConditionLocalActionListener(moc);
	
	// Undefine and clone pass a null EAccessSupport together with RMCActionEnabler(moc, false,
	// true). Undefine alone sets the third flag to true.
	enabledWhen = 
	    new WPluginAction.EnabledWhen(false, true, true, null, new RMCActionEnabler(moc, false, true));
	
	action = 
	    new WActionMObject(label, "tb_delete_up", flyOverText,
			       actionListener, moc, plugin, enabledWhen);

	// only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
            // Bound to the Delete key with no modifiers, but only where the action is registered,
            // that is, outside task panes.
            action.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
	    addActionToSelectedMenu (commandBar, actionMgr, action, false);
	}
        
    }
    protected void addCloneConditionsAction (WCommandBar commandBar,
					     WPluginActionMgr actionMgr,
					     MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addCloneConditionsAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getCLONE_CONDITION_ACTION();
	String mnemonics = guiConditionsBundle.getCLONE_CONDITIO_ACTION_MNEMONIC();
	
	actionListener = 
	    new CloneConditionLocalActionListener(moc);
	
	enabledWhen = 
	    new WPluginAction.EnabledWhen(false, true, false, null, new RMCActionEnabler(moc, false, true));
	
	// No toolbar icon is given, and the label doubles as the flyover text.
	action = 
	    new WActionMObject(label, null, label, actionListener, 
			       moc, plugin,enabledWhen);

	// only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
            // Clone is bound to Ctrl+C.
            action.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C,KeyEvent.CTRL_MASK));
	    addActionToSelectedMenu (commandBar, actionMgr, action, false);
	} 
         
    }

 

    protected void addEditResponsesAction (WCommandBar commandBar,
					   WPluginActionMgr actionMgr,
					   MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addEditResponsesAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getEDIT_RESPONSES_ACTION();
	String mnemonics = guiConditionsBundle.getEDIT_RESPONSES_ACTION_MNEMONIC();
	
	actionListener = new EditResponsesLocalActionListener(moc);
	
	enabledWhen = new  
            WPluginAction.EnabledWhen(false, true, false, new EAccessSupport(false, "", ""), new RMCActionEnabler(moc));
        // Edit responses has neither an icon nor flyover text.
        action = new WActionMObject(label, null, null, actionListener, 
			            moc, plugin,enabledWhen);
        // only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
	    addActionToSelectedMenu (commandBar, actionMgr, action, false);
	} 
        
    }

    protected void addStartMonitoringAction (WCommandBar commandBar,
					     WPluginActionMgr actionMgr,
					     MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addStartMonitoringAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getSTART_MONITORING_ACTION();
	String flyOverText = guiConditionsBundle.getSTART_MONITORING_ACTION_FLYOVER_TEXT();
	String mnemonics = guiConditionsBundle.getSTART_MONITORING_ACTION_MNEMONIC();
	
	actionListener = new StartMonitoringLocalActionListener(moc);
	
	// Start and stop use the same enabler class, constructed with true for start and false for
	// stop.
	enabledWhen = 
	    new  WPluginAction.EnabledWhen(false, true, false, new EAccessSupport(false, "", ""), new StartStopMntgActEnabler(moc, true));
	
	action = 
	    new WActionMObject(label, "tb_start_up", flyOverText,
			       actionListener, moc, plugin, enabledWhen);
        // only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
	    addActionToSelectedMenu (commandBar, actionMgr, action, false);
	}
         
    }

    protected void addStopMonitoringAction (WCommandBar commandBar,
					    WPluginActionMgr actionMgr,
					    MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addStopMonitoringAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getSTOP_MONITORING_ACTION();
	String flyOverText = guiConditionsBundle.getSTOP_MONITORING_ACTION_FLYOVER_TEXT();
	String mnemonics = guiConditionsBundle.getSTOP_MONITORING_ACTION_MNEMONIC();
	
	actionListener = 
	    new StopMonitoringLocalActionListener(moc, plugin);
	
	enabledWhen = 
	    new  WPluginAction.EnabledWhen(false, true, false, new EAccessSupport(false, "", ""), new StartStopMntgActEnabler(moc, false));
	
	action = 
	    new WActionMObject(label,"tb_stop_up", flyOverText,
			       actionListener, moc, plugin, enabledWhen);
        // only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
	    addActionToSelectedMenu (commandBar, actionMgr, action, false);
	}
        
    } 

    protected void addErrorDetailsAction (WCommandBar commandBar,
					    WPluginActionMgr actionMgr,
					    MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addErrorDetailsAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getERROR_DETAILS_ACTION();	
	String mnemonics = guiConditionsBundle.getERROR_DETAILS_ACTION_MNEMONIC();
	
	actionListener = 
	    new ErrorDetailsLocalActionListener(moc, plugin);
	
	enabledWhen = 
	    new  WPluginAction.EnabledWhen(false, true, false, new EAccessSupport(false, "", ""), new ErrorDetailsActEnabler(moc));
	
	action = 
	    new WActionMObject(label, null, null,
			       actionListener, moc, plugin, enabledWhen);
        // only add the button if the plugin is not a task pane
	if (!(plugin instanceof WOverview)) {
            action.setMnemonic(mnemonics.charAt(0));
	    addActionToSelectedMenu (commandBar, actionMgr, action, false);
	}
    }

    /* Keep a reference to the command bar; its window is the parent of the undefine dialog */
    private WCommandBar _commandBar;
    
    /**
     * Records the command bar that the undefine listener needs, so this method has to run before
     * that action can be used. Task panes get a "New" cascade item built with no listener, and the
     * define-condition item is added inside it. Other plugins get the define-condition item
     * directly in the Object menu. A WContainer plugin first has its first action re-gated through
     * RMCActionEnabler(moc).
     */
    protected void addObjectMenuNewAction (HashVector actionInfoObjs,
                                                WCommandBar commandBar,
                                                WPluginActionMgr actionMgr,
					   MOClass moc,
					   WPlugin plugin)
        throws Throwable
    {	
	
	String keystr = guiConditionsBundle.getDEFINE_CONDITION_ACTION_MNEMONIC();
	_commandBar = commandBar;


	// When added to the overview, a "New" cascade menu is created
	if ( plugin instanceof WOverview ) {
  
                // enabled when for the cascade menu action
                WPluginAction.EnabledWhen enabledWhen =
            	  new WPluginAction.EnabledWhen(true, true, true, null, new RMCActionEnabler(moc, false, true));
            	// create the new action for object menu
		WActionMObject action =
            	new WActionMObject(ConsoleBundle.getNEW_ACTION(), 
			       null, null, moc, plugin, enabledWhen, true);
		
		action.setMnemonic(keystr.charAt(0));   
		
		// Create the cascading menu items
		Object cascadeMenu = addActionToObjectMenu(commandBar, actionMgr, action);

		addCreateConditionAction((WMenu)cascadeMenu,commandBar, actionMgr, moc, plugin);

	}
	else {

	    // For a container plugin, route its add action through the RMC enabler
            if( plugin instanceof WContainer ) {
            
		WPluginAction.EnabledWhen enabledWhen;
		// Index 0 is taken as the container's add action. Its EnabledWhen is edited in place and
		// then set back on the same action.
		WPluginAction containerAddAction = ((WContainer)plugin).getAction(0);

		Diag.Assert(containerAddAction != null);

		enabledWhen = containerAddAction.getEnabledWhen();
		Diag.Assert(enabledWhen != null);
	
		enabledWhen.setEAccess(new EAccessSupport(false, "", ""));
                enabledWhen.setPluginActionEnabler(new RMCActionEnabler(moc));
		containerAddAction.setEnabledWhen( enabledWhen ); 
            }

	    addCreateConditionAction(commandBar, actionMgr, moc, plugin);

	}
    }

    /**
     * Adds the define-condition action straight into the Object menu, using the DEFINE_CONDITION
     * label and flyover text. It is used for non-overview plugins.
     */
    protected void addCreateConditionAction (WCommandBar commandBar,
						 WPluginActionMgr actionMgr,
						 MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addCreateConditionAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getDEFINE_CONDITION_ACTION();
	String flyOverText = guiConditionsBundle.getDEFINE_CONDITION_ACTION_FLYOVER_TEXT();
	String mnemonics = guiConditionsBundle.getDEFINE_CONDITION_ACTION_MNEMONIC();
	
	actionListener = 
	    new DefineNewConditionLocalActionListener(moc);

	
	enabledWhen = 
	    new WPluginAction.EnabledWhen(true, true, true, null, new RMCActionEnabler(moc, false, true));
	
	action = 
	    new WActionMObject(label, 
			       "tb_new_condition_up", flyOverText,
			       actionListener, moc, plugin, enabledWhen);
        action.setMnemonic(mnemonics.charAt(0));

	addActionToObjectMenu(commandBar, actionMgr, action);
    }
    /**
     * Cascade variant for task panes. It uses the NEW_CONDITION label and mnemonic but keeps the
     * DEFINE_CONDITION flyover text, and it shares the same listener type and enabler as the
     * direct variant.
     */
    protected void addCreateConditionAction (WMenu cascadeMenu,
                                                 WCommandBar commandBar,
						 WPluginActionMgr actionMgr,
						 MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addCreateConditionAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getNEW_CONDITION();
	String mnemonics = guiConditionsBundle.getNEW_CONDITION_ACTION_MNEMONIC();
	
	actionListener = 
	    new DefineNewConditionLocalActionListener(moc);
	
	enabledWhen = 
	    new WPluginAction.EnabledWhen(true, true, true, null, new RMCActionEnabler(moc, false, true));
	
	action = 
	    new WActionMObject(label, 
			       "tb_new_condition_up", guiConditionsBundle.getDEFINE_CONDITION_ACTION_FLYOVER_TEXT(),
			       actionListener, moc, plugin, enabledWhen);
        action.setMnemonic(mnemonics.charAt(0));

	addToObjectCascadeMenu (cascadeMenu, commandBar, actionMgr, action);
    }

    /**
     * Adds the monitor-conditions action to the Object menu. It is reached only from
     * addObjectMenuGlobalActions, and only when the plugin is a WOverview.
     */
    protected void addMonitorConditionAction (WCommandBar commandBar,
					      WPluginActionMgr actionMgr,
					      MOClass moc, WPlugin plugin)
	throws Throwable 
    {
	if (StopWatch.enabled)
	    StopWatch.reset("addMonitorConditionAction");
	WActionMObject action;
	String label;
	WPluginAction.LocalActionListener actionListener;
	WPluginAction.EnabledWhen enabledWhen;

        // Action Button
        label = guiConditionsBundle.getDEFINE_MONITOR_ACTION();
	String flyOverText = guiConditionsBundle.getDEFINE_MONITOR_ACTION_FLYOVER_TEXT();
	String mnemonics = guiConditionsBundle.getDEFINE_MONITOR_ACTION_MNEMONIC();
	
	actionListener = 
	    new DefineMonitorConditionsLocalActionListener(moc, plugin);
	
	enabledWhen = 
	    new  WPluginAction.EnabledWhen(true, true, true, new EAccessSupport(false, "", ""), new RMCActionEnabler(moc));
	
	action = 
	    new WActionMObject(label, 
			       "tb_monitor_up", flyOverText,
			       actionListener, moc, plugin, enabledWhen);
        action.setMnemonic(mnemonics.charAt(0));

	addActionToObjectMenu(commandBar, actionMgr, action);

    }

    /**
     * Adds two tasks to the overview panel, in this order: monitor conditions, shown under label2,
     * and then create conditions, shown under label. The first opens the shared monitor dialog and
     * the second opens the create dialog. The actionInfoObjs table is not used.
     */
    public void populateTaskPanel(HashVector actionInfoObjs,
                                  WOverviewTaskPanel taskPanel,
                                  MOClass moc,
                                  WPlugin plugin) throws Throwable 
    {
    		WActionMObject action;
		String label;
		String label2;
		WPluginAction.LocalActionListener actionListener;
		WPluginAction.EnabledWhen enabledWhen;

  		label = guiMonitoringBundle.getCREATE_CONDITIONS();
	
		label2 = guiMonitoringBundle.getMONITOR_CONDITIONS();
	
		actionListener = 
	   	 new DefineMonitorConditionsLocalActionListener(moc, plugin);
			
		enabledWhen =  
			new WPluginAction.EnabledWhen(true, true, true, new EAccessSupport(false, "", ""), new RMCActionEnabler(moc));
			       		
		 action = 
	    	new WActionMObject(label2, 
		null, null,
					       actionListener, moc, plugin, enabledWhen);
					       
     		if(action==null)
	   	{
	      	    Diag.programWarning("Unable to display Create Conditions task \nin Overview and Tasks");
	    	}
		    	
	     	taskPanel.add(action);
		
			
		actionListener = 
	   	 new DefineNewConditionLocalActionListener(moc);
			
		enabledWhen =  
			new WPluginAction.EnabledWhen(true, true, true, null, new RMCActionEnabler(moc, false, true));	   
			       		
		 action = 
	    	new WActionMObject(label, 
		null, null,
					       actionListener, moc, plugin, enabledWhen);
		if(action==null)
	   	{
	      	    Diag.programWarning("Unable to display Monitor Conditions task \nin Overview and Tasks");
	    	}
		    				
	     	taskPanel.add(action);
	
    }
    /**
     * Wraps getSysEventSupport so that any Throwable becomes a null return plus a line on standard
     * output. Callers must handle null.
     */
    protected ISysEventSupport _getSysEventSupport(MOClass moClass) {
	ISysEventSupport eventSupport = null;
	try {
    	    eventSupport = moClass.getSysEventSupport();
	} catch( Throwable t) {
	    // ignore the exception and return null	
	    System.out.println ("exception _getSysEventSupport()");
	}
	return eventSupport;
    }
    /**
     * Shared by every DefineMonitorConditionsLocalActionListener created by this instance. It
     * stays null until the first one fires and is never cleared after that.
     */
    private IWMonitorDialog _monitorDialog = null;
	

}
