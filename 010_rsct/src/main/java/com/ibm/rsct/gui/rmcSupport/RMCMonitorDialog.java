package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.container.base.SelectionEvent;
import com.ibm.websm.container.base.SelectionEventListener;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WContainerChangeViewEvent;
import com.ibm.websm.container.mocontainer.WContainerChangeViewEventListener;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.SequentialHashtable;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.ConditionResponseChangeEvent;
import com.ibm.websm.mobject.EventResponseChangeEvent;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.IWMonitorDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MonitorConditionChangeEvent;
import com.ibm.websm.mobject.WCondition;
import com.ibm.websm.mobject.WEventResponse;
import com.ibm.websm.mobject.WSysEventObject;
import com.ibm.websm.widget.WGConfirmationDialog;

import java.text.Collator;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * This class is used for managing the dialog which monitors 
 * conditions, for the current session. When the conditions 
 * in a remote system are manipulated by the StartCondtionResponseDialog
 * this dialog must be updated to reflect these changes.
 */
public class RMCMonitorDialog extends WGHelpDialog 
	implements RMCMonitorViewEventListener, SelectionEventListener, 
		WContainerChangeViewEventListener, IWMonitorDialog {
	/** SCCS identification string. */
	static String sccs_id =
    "sccs @(#)31        1.24  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorDialog.java, gui.rmcsupport, rsct_rady, rady2035a 4/5/02 15:37:51";

	/** The View member variable */
	protected RMCMonitorView monitorView;

	/** The Model member variable */
	protected RMCMonitorModel monitorModel;

	/** The container that launched this dialog */
	private WContainer _container;

	/** The overview that launched this dialog */
	private WOverview _overview;

	/** The List of all MO classes in this container */
	private Vector _moClassList;

	/** Set if the MO class supports object level monitoring */
	private boolean _supportObjectLevelMonitoring = false;

	/** Set if all the responses are to be shown for each condition */
	private boolean _showAllResponses[];

	/** The Remove Confirmation Dialog */
	private RemoveDialog _removeDialog = null;

	/** Monitored condition list */
	private SequentialHashtable monitoredCondList = null;

	/** Non monitored condition list */
	private SequentialHashtable nonMonitoredCondList = null;

	/**
	 * Construct a RMC Monitor Dialog.
	 */
	public RMCMonitorDialog() {
    	super("", new WhichButtons(false,false,false, true, true));
        String closeLabel = CommonBundle.getMessage("");
        
        JButton relBtn = getButton(4);
        relBtn.setText(closeLabel);
        (new JLabel (closeLabel)).setLabelFor(relBtn);
        relBtn.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_CLOSE_MNEMONIC").charAt(0));
        
       	this.setSize(620, 450);       
        setDialogContextHelp(guiMonitorDialogBundle.getRMCMONITOR_DIALOG_HELP(), 101);
        
        // enable the Remember, Forget, and PiiProbe context menu for this dialog
        enableForPii( new EPiiHook(guiMonitorDialogBundle.class.getName(), "RMCMONITOR_WINDOW_TITLE" ) );        
	}
    
	/**
	 * Construct a RMC Monitor Dialog.
	 * @param container The multiobject container
	 */
	public RMCMonitorDialog(String title, WContainer container, MOClass moc,
		MOXReference associatedObj) {
		super(title, new WhichButtons(false,false,false, true, true));
        String closeLabel = CommonBundle.getMessage("");
        
        JButton relBtn = getButton(4);
        relBtn.setText(closeLabel);
        (new JLabel (closeLabel)).setLabelFor(relBtn);
        relBtn.setMnemonic(guiMonitorDialogBundle.getMessage("RMCMONITOR_CLOSE_MNEMONIC").charAt(0));
        
        setSize(620, 450);
                
        // enable the Remember, Forget, and PiiProbe context menu for this dialog
        enableForPii( new EPiiHook(guiMonitorDialogBundle.class.getName(), "RMCMONITOR_WINDOW_TITLE" ) );        
		_container = container;
		_overview = null;
		monitorModel = new RMCMonitorModel("Monitor Model", container.getWSession().getRemoteSystem());
		init(moc, associatedObj);
        setDialogContextHelp(guiMonitorDialogBundle.getRMCMONITOR_DIALOG_HELP(), 101);
	}

    /**
     * Sets the title of the dialog.
     * @param newTitle The title.
     */
    public void setTitle(String newTitle) {
    	super.setTitle(newTitle);
    }

	/**
	 * Sets the data for this dialog
     * @param containerOrOverview The container or overview that launched this dialog
	 */
	public void setDialogData(Object containerOrOverview, MOClass moc, MOXReference associatedObj) {
		WRemoteSystem remote;
		if (containerOrOverview instanceof WContainer) {
			_container = (WContainer) containerOrOverview;
			_overview = null;	
			remote = _container.getWSession().getRemoteSystem();
		}
		else {
			_overview = (WOverview) containerOrOverview;
			_container = null;	
			remote = _overview.getWSession().getRemoteSystem();
		}
		monitorModel = new RMCMonitorModel("Monitor Model", remote);
		init(moc, associatedObj);
	}
    
	public void show() {
		super.show();
	}

	/**
	 * Processes a monitor view event. A double click on a condition that has
	 * associated responses opens the remove confirmation dialog for it.
	 * @param RMCMonitorViewEvent
	 */
	public void processMonitorViewEvent(RMCMonitorViewEvent event) {
		int eventType = event.getType();
		MOClass moc = (MOClass) monitorModel.getMonitoredObject();
		switch (eventType) {			
			case 100: {
				break;
			} 
			case 101: {
				break;
			} 
			case 102: {
				// open the remove confirmation dialog for the condition
				RMCMonitorViewObject obj = (RMCMonitorViewObject) event.
					getSource();
				
				RMCMonitorInfo monitorInfo = monitorModel.getCurrentMonitorInfo();
				SequentialHashtable monitoredList = monitorInfo.getMonitoredConditions();					
				SequentialHashtable nonMonitoredList = monitorInfo.getNonMonitoredConditions();

				SequentialHashtable objList = null;
				Vector responsesList = null;
				WCondition condObj = (WCondition) obj.getValue();
				// Is this condition monitored ?
				int listType = condObj.monitored() ? 300 : 301;

				if (listType == 300)
					responsesList = (Vector) monitoredList.get(obj);
				else 
					responsesList = (Vector) nonMonitoredList.get(obj);

				// Are responses associated with this condition ?
				if ((responsesList == null) || (responsesList.size() == 0))
					return;

				String header = guiMonitorDialogBundle.getMessage(
					"RMCMONITOR_REMOVE_COND_MSG_HDR");

				String warning = guiMonitorDialogBundle.getMessage(
					"RMCMONITOR_REMOVE_COND_WARN");
					
				String args[] =
				{
					obj.getText()
				};

				String title = MessageFormat.format(guiMonitorDialogBundle.getMessage(
					"RMCMONITOR_REMOVE"), args);

				if (_removeDialog == null) {
					_removeDialog = new RemoveDialog(this, moc, title, header, warning, obj, responsesList);
					_removeDialog.setModal(true);
					_removeDialog.setTitle(title);
				}
				else {
					_removeDialog.setTitle(title);
					_removeDialog.setHeader(header);
					_removeDialog.setWarning(warning);
					_removeDialog.setAssociatedObjs(responsesList);
				}
				// prepare the calling parameters 
				Object params[] = new Object[] { 
					condObj.getKey()
				};
				try {
					CtRsrcHandle condHandle = (CtRsrcHandle)moc.
							invokeStaticMethod("getConditionHandle", params);
    				_removeDialog.display(condHandle, condObj.getDisplayName());
				}
				catch (Exception ex) {
					Diag.handleException(ex,this);
				}				
				break;
			}
		}
	}

	/**
	 * Invoked from overview or container when a selection change occurs
	 * @param SelectionEvent
	 */
	public void selectionChanged(SelectionEvent e) {
	}

	/**
	 * Invoked when the container view changes; no action is taken.
	 * @param WContainerChangeViewEvent
	 */
	public void processChangeViewEvent(WContainerChangeViewEvent e) {
		WContainer container = (WContainer) e.getSource();
	}

	/**
	 * Process Monitor Conditions Changed processing
	 * @param MonitorConditionChangeEvent
	 */
	public void processMonitorConditionChangeEvent(MonitorConditionChangeEvent e) {
		if (IDebug.enabled) {
			IDebug.Print("In processMonitorConditionChangeEvent", this);
		}
		String moClassName = e.getMOClassName();
		MOClass moClass = null;
		try {
			if(_container != null){
				moClass = _container.getClassMgr()
				.getMOClassProxy(moClassName);
			}
			else{
				moClass = _overview.getMOClassMgr()
				.getMOClassProxy(moClassName);
			}
		} catch (Throwable ex) {
			Diag.handleException(ex);
		}
		
		int eventType = e.getType();

		// Get the condition list
		SequentialHashtable events = e.getConditionList();

		// 1 = conditions added
		if (eventType == 1) {

			// update the conditions for the objects referred by this moClass
			_addConditionObjects(moClass, moClassName, events);
		}

		// 2 = conditions removed
		else
		if (eventType == 2) {
			Enumeration e1 = events.keys();
			while (e1.hasMoreElements()) {
				WCondition event = (WCondition) e1.nextElement();
				_removeConditionObject(moClass, moClassName, event, true, true);
			}
		}

		// 3 = conditions changed
		else
		if (eventType == 3) {
			Enumeration e1 = events.keys();
			while (e1.hasMoreElements()) {
				WCondition event = (WCondition) e1.nextElement();
				_updateConditionObject(moClass, moClassName, event);
			}
		}
	}

	/**
	 * Process Event Responses Changed processing
	 * @param EventResponseChangeEvent
	 */
	public void processEventResponseChangeEvent(EventResponseChangeEvent e) {
		if (IDebug.enabled) {
			IDebug.Print("In processEventResponseChangeEvent", this);
		}
		String moClassName = e.getMOClassName();
		Object sysEventSupport = null;
		MOClass moClass = null;
		try {
			if(_container != null){
				moClass = _container.getClassMgr()
				.getMOClassProxy(moClassName);
			}
			else{
				moClass = _overview.getMOClassMgr()
				.getMOClassProxy(moClassName);
			}
		} catch (Exception ex) {
			return;
		}
		
		int eventType = e.getType();

		// Get the event response list
		SequentialHashtable events = e.getEventResponseList();

		Vector associateFile = new Vector();
		associateFile = null;
		// only changed responses (type 3) are reflected in the view
		if (eventType == 3) {
			_updateResponseObjects(moClass, moClassName, events);
		}
	}

	/**
	 * Process Condition Responses Changed processing
	 * @param ConditionResponseChangeEvent
	 */
	public synchronized void processConditionResponseChangeEvent(ConditionResponseChangeEvent e) {
		if (IDebug.enabled) {
			IDebug.Print("RMCMonitorDialog, processConditionResponseChangeEvent", this);
		}
		String moClassName = e.getMOClassName();
		MOClass moClass = null;
		try {
			if(_container != null){
				moClass = _container.getClassMgr()
				.getMOClassProxy(moClassName);
			}
			else{
				moClass = _overview.getMOClassMgr()
				.getMOClassProxy(moClassName);
			}
		} catch (Throwable ex) {
			Diag.handleException(ex);
		}

		boolean m_Elsewhere_or_ResponseChanged = false;
		boolean n_Elsewhere_or_ResponseChanged = false;
		String condNameToInspect = null;
		
		RMCMonitorInfo monitorInfo = null;
		Enumeration monitorInfoE = monitorModel.getMonitorInfo().elements();
		
		while(monitorInfoE.hasMoreElements()){
			// Get the conditions list
			monitorInfo = (RMCMonitorInfo)monitorInfoE.nextElement();
		}		
		int type = e.getType();
		
		SequentialHashtable events = e.getConditionList();
		
		Enumeration events_e = events.keys();
		while (events_e.hasMoreElements()) {
			WCondition event = (WCondition) events_e.nextElement();
			if(monitorInfo != null){
				// Is this condition monitored ?
				if (event.monitored()){
					if(!_isConditionInList(monitorInfo.getMonitoredConditions(), event)){
						m_Elsewhere_or_ResponseChanged = true;
						condNameToInspect = event.getDisplayName();
					}
				}	
				else
				{
					if(!_isConditionInList(monitorInfo.getNonMonitoredConditions(), event)){
						n_Elsewhere_or_ResponseChanged = true;
						condNameToInspect = event.getDisplayName();
					}
				}
			}
			_removeConditionObject(moClass, moClassName, event, false, true);
		}
		_addConditionObjects(moClass, moClassName, events);
	}

	/**
	 * Returns the model
	 * @return RMCMonitorModel
	 */
	public RMCMonitorModel getModel() {
		return monitorModel;
	}

	/////// Helper functions 

	/** 
	 * Initialize this new or changed dialog. Creates the view object, add
	 * this dialog with the listeners, initializes the model and give a reference
	 * of the model to the view so that later the model exposure can  be limited to
	 * the view
	 * @param  MOClass
	 */
	protected void init(MOClass moClass, MOXReference associatedObj) {
		MOClass assignedClass = null;

		try {
			if ((moClass == null) && (associatedObj == null)) {
				if(_container != null)
				 	_moClassList = _container.getAllMOClassList();
				else{
					assignedClass = _overview.getMOClassMgr()
					.getMOClassProxy("com.ibm.rsct.gui.monitoring.Conditions");
					_moClassList = new Vector();  
					_moClassList.addElement(assignedClass);
				}
			} else {
				_moClassList = new Vector();
				if (moClass != null) {
					_moClassList.addElement(moClass);
				} else if (associatedObj != null) {
					_moClassList.addElement(associatedObj.getMOClass());
				}
			}
		} catch (Throwable ex) {
			Diag.handleException(ex);
		}

		// Initialize default values for the show all responses
		_showAllResponses = new boolean[_moClassList.size()];
		for (int i = 0; i < _showAllResponses.length; i++) {
			_showAllResponses[i] = true;
		}

		monitorView = new RMCMonitorView(monitorModel, this);
		_buildMonitorInfo(false);
		monitorView.init(monitorModel);

		getContentPane().add(monitorView);
		monitorView.addMonitorViewEventListener(this);

		IWMonitorDialog monitorDialogProxy = (IWMonitorDialog) WSessionMgr.getProxy(
			IWMonitorDialog.class.getName(), this);

		// listen to the monitor condition changed notifications
		Enumeration classes = _moClassList.elements();
		while (classes.hasMoreElements()) {
			MOClass aClass = (MOClass) classes.nextElement();
			ISysEventSupport sysEventSupport = _getSysEventSupport(aClass);

			try {
				// Add this module as a monitor change event listener
				sysEventSupport.addMonitorConditionChangeListener(monitorDialogProxy);

				// Add this module as a event responses change event listener
				sysEventSupport.addEventResponseChangeListener(monitorDialogProxy);

				// Add this module as a condition responses change event listener
				sysEventSupport.addConditionResponseChangeListener(monitorDialogProxy);
			} catch (Throwable e) {
				Diag.handleException(e);
			}
		}
	}

	/**
	 * Given a MO class, this will return the default value of show all responses
	 * based upon the previous choice selected in the GUI
	 * @param MOClass
	 * @return boolean value for showAllResponses
	 */
	private boolean _getShowAllResponses(MOClass moClass) {
		
		Enumeration monitorInfos = monitorModel.getMonitorInfo().elements();
		
		while(monitorInfos.hasMoreElements()){
			RMCMonitorInfo moInfo = (RMCMonitorInfo) monitorInfos.nextElement();   // get the MonitorInfo
			String info_moClassName = _getMOClassName((MOClass) moInfo.getMonitoredObject());			
			if(info_moClassName.equals(_getMOClassName(moClass))){
				return moInfo.getShowAllResponses();
			}
		}
		
		return false;
	}

	/**
	 * Variant taking the objects in view; always returns null.
	 * @param int representing the array index of the class objects
	 * @param MOClass
	 * @param Vector
	 * @param boolean
	 * @return SequentialHashtable
	 */
	private SequentialHashtable _getMonitoredConditionList(int classIndex,
		MOClass moClass, Vector objsInView, boolean consultSysEventSupport) {
			
		return null;	
	}
	/**
	 * Get the list of the conditions/object combinations that are currently
	 * in monitoring state. This method is queried only during the inits and
	 * updation when new relationships (class/object) arise in the
	 * container view
	 * @param int representing the array index of the class objects
	 * @param MOClass
	 * @param ISysEventSupport
	 * @param boolean
	 * @return SequentialHashtable
	 */
	private SequentialHashtable _getMonitoredConditionList(int classIndex,
		MOClass moClass, ISysEventSupport sysEventSupport,
		boolean consultSysEventSupport) {

			SequentialHashtable objList = null;
			SequentialHashtable monitorList = null;
			Vector responsesList = null;
			
			try	{
				if (sysEventSupport != null) {
					monitorList = sysEventSupport.getMonitoredConditionList();
				}

				if (monitorList != null ) {
					objList = new SequentialHashtable();	
					Enumeration enumr = monitorList.keys();
					
					while (enumr.hasMoreElements()) {
						WCondition cond_obj =
							(WCondition) enumr.nextElement();
						RMCMonitorViewObject viewObj = null;
						viewObj = new RMCMonitorViewObject(cond_obj, monitorView);
						viewObj.setHasCheckBox(false);

						responsesList = (Vector) monitorList.get(cond_obj);

						if (responsesList != null) {
							Vector responses = new Vector();

							Enumeration responseList = responsesList.elements();
							while(responseList.hasMoreElements()) {
								WEventResponse response_obj =
									(WEventResponse)responseList.nextElement();
								RMCMonitorViewObject viewResponseObj = null;
								viewResponseObj = new RMCMonitorViewObject(response_obj,
									monitorView);
								viewResponseObj.setHasCheckBox(true);
									
								// active responses are shown selected
								if (response_obj.isActive())
									viewResponseObj.setSelected(true);
								responses.addElement(viewResponseObj);
							}

							objList.put(viewObj, responses);
						} else {
							objList.put(viewObj, new Vector());
						}
					}
				}
			} catch (Throwable e) {
				Diag.handleException(e);
			}
			return objList;
	}

	/**
	 * Get the list of the conditions/object combinations that are currently
	 * in non monitoring state. This method is queried only during the inits and
	 * updation when new relationships (class/object) arise in the
	 * container view
	 * @param int representing the array index of the class objects
	 * @param MOClass
	 * @param ISysEventSupport
	 * @param boolean
	 * @return SequentialHashtable
	 */
	private SequentialHashtable _getNonMonitoredConditionList(int classIndex,
		MOClass moClass, ISysEventSupport sysEventSupport,
		boolean consultSysEventSupport) {

			SequentialHashtable objList = null;
			SequentialHashtable monitorList = null;
			Vector responsesList = null;

			try	{			
				if (sysEventSupport != null) {
					monitorList = sysEventSupport.getNonMonitoredConditionList();
				}
				
				if (monitorList != null ) {
					objList = new SequentialHashtable();	
					Enumeration enumr = monitorList.keys();
					
					while(enumr.hasMoreElements()) {
						WCondition cond_obj = (WCondition)
							(WCondition) enumr.nextElement();
						RMCMonitorViewObject viewObj = null;
						viewObj = new RMCMonitorViewObject(cond_obj, monitorView);
						viewObj.setHasCheckBox(false);

						responsesList = (Vector) monitorList.get(cond_obj);

						if (responsesList != null) {
							Vector responses = new Vector();

							Enumeration responseList = responsesList.elements();	
							while (responseList.hasMoreElements()) {
								WEventResponse response_obj =
									(WEventResponse)responseList.nextElement();
								RMCMonitorViewObject viewResponseObj = null;
								viewResponseObj = new RMCMonitorViewObject(
									response_obj, monitorView);
								viewResponseObj.setHasCheckBox(false);
								responses.addElement(viewResponseObj);
							}
							objList.put(viewObj, responses);
						}
						else {
							 objList.put(viewObj, new Vector());						
						}
					}
				}
			} catch (Throwable e) {
				Diag.handleException(e);
			}
			return objList;
	}

	/**
	 * Displays the current contents of the table
	 */
	protected void displayValues() {
		getContentPane().add("Center", monitorView);
	}

	/**
	 * Rebuilds the information
	 */
	private void _refresh() {
		if (IDebug.enabled) {
			IDebug.Print("In RMCMonitorDialog, refresh", this);
		}
		
		Enumeration enumr = monitorModel.getMonitorInfo().elements();
		for (int i = 0; enumr.hasMoreElements() && i < _showAllResponses.length;
				i++) {
			RMCMonitorInfo monitorInfo = (RMCMonitorInfo)
				enumr.nextElement();
			_showAllResponses[i] = monitorInfo.getShowAllResponses();
		}

		monitorModel.getMonitorInfo().removeAllElements();
		_buildMonitorInfo(true);
	}

	/**
	 * Build the information that is contained in the view. This is the first
	 * call after the construction of this dialog
	 * @param boolean
	 */
	private void _buildMonitorInfo(boolean consultSysEventSupport) {
		if (IDebug.enabled) {
			IDebug.Print("In _buildMonitorInfo", this);
		}
		
		if (_moClassList != null) {
			if (IDebug.enabled) {
				IDebug.Print("In moclasslist not null", this);
			}
			Enumeration classes = _moClassList.elements();
			int index = 0;

			while (classes.hasMoreElements()) {
				MOClass moClass = (MOClass) classes.nextElement();
				String className = null;
				className = _getClassName(moClass);
				ISysEventSupport sysEventSupport = _getSysEventSupport(moClass);
				if (IDebug.enabled) {
					IDebug.Print("Calling _getMonitoredConditionList and _getNonMonitoredConditionList", this);
				}
				monitoredCondList = _getMonitoredConditionList(index, moClass,
					sysEventSupport, consultSysEventSupport);
				nonMonitoredCondList = _getNonMonitoredConditionList(index,
					moClass, sysEventSupport, consultSysEventSupport);

				index++;
				ISysEventSupport objSupport = null;

				RMCMonitorInfo monitorInfo = new RMCMonitorInfo(moClass, className);

				if (monitorInfo != null) {
					monitorInfo.setMonitoredConditions(monitoredCondList);
					monitorInfo.setNonMonitoredConditions(nonMonitoredCondList);
	
					boolean indepWrkstnPersp = sysEventSupport.
							isIndependentWorkstation();
					monitorInfo.setShowVisibilityOptions(!indepWrkstnPersp);
	
					monitorModel.add(monitorInfo);
				}
			}
		} else {
			return;
		}
	}

	/**
	 *  Get the list of condition objects to be added when a condition changes
	 * @param MOClass
	 * @param String
	 * @param SequentialHashtable
	 * @see MonitorConditionChangeEvent
	 */
	private void _addConditionObjects( MOClass moClass, String moClassName,
		SequentialHashtable events) {
		if (IDebug.enabled) {
			IDebug.Print("In _addConditionObjects", this);
		}
		Vector monitorInfo = monitorModel.getMonitorInfo();
		RMCMonitorInfo tableInfo = null;

		int index = 0;
		Enumeration enumr = monitorInfo.elements();
		while (enumr.hasMoreElements()) {
			tableInfo = (RMCMonitorInfo) enumr.nextElement();

			int theIndex = 0;
			ISysEventSupport sysEventSupport = _getSysEventSupport(moClass);
			String existingClassName = _getMOClassName((MOClass)
				tableInfo.getMonitoredObject());

			Vector conditionsAdded = new Vector();
			conditionsAdded = null;

			// Check to see if the MOClass of events and monitor info match
			if ((moClassName != null) && (moClassName.equals(existingClassName))) {
				index = monitorInfo.indexOf(tableInfo);

				// Get the monitor condition list for this moClassName
				SequentialHashtable monitoredList = tableInfo.
					getMonitoredConditions();
				SequentialHashtable nonMonitoredList = tableInfo.
					getNonMonitoredConditions();

				Enumeration conditions = events.keys();

				while (conditions.hasMoreElements()) {
					WCondition cond = (WCondition) conditions.nextElement();
					boolean alreadyMonitored = false;

					theIndex = 0;

					boolean cond_monitored = cond.monitored();

					// Check to see if this condition object is already in table
					if (cond_monitored) {
						alreadyMonitored = _isConditionInList(monitoredList, cond);
					} else {
						alreadyMonitored = _isConditionInList(nonMonitoredList, cond);
					}

					if (!alreadyMonitored) {

						RMCMonitorViewObject condObj = new RMCMonitorViewObject(cond,
							monitorView);
						condObj.setHasCheckBox(false);

						Vector responseList =
								(Vector) events.get(cond);

						Vector responses = new Vector();

						if (responseList != null) {
							Enumeration responseEnum = responseList.elements();
							while (responseEnum.hasMoreElements()) {
								WEventResponse response = (WEventResponse)
									responseEnum.nextElement();
								RMCMonitorViewObject responseObj =
									new RMCMonitorViewObject(response, monitorView);
								responseObj.setHasCheckBox(true);

								responses.addElement(responseObj);
							}
						}

						if (cond_monitored) {
							// add the condition with its responses
							monitoredList.put(condObj, responses);
						} else {
							// add the condition with its responses
							nonMonitoredList.put(condObj, responses);
						}

						if (conditionsAdded == null) {
							conditionsAdded = new Vector();
						}
						conditionsAdded.addElement(condObj);

					}
				}

				// refresh the view with the added conditions
				if ((conditionsAdded != null) && (conditionsAdded.size() > 0)) {
					monitorView.updateConditions(index,
						201, conditionsAdded, true);
				}
				break;
			}
		}
	}

	/**
	 * Get the list of responses to be added when an event response is fired
	 * @param MOClass
	 * @param String
	 * @param SequentialHashtable
	 * @see EventResponseChangeEvent
	 */
	private void _addResponseObjects( MOClass moClass, String moClassName,
		SequentialHashtable events) {
		Vector monitorInfo = monitorModel.getMonitorInfo();
		RMCMonitorInfo tableInfo = null;

		int index = 0;
		Enumeration enumr = monitorInfo.elements();
		while (enumr.hasMoreElements()) {
			tableInfo = (RMCMonitorInfo) enumr.nextElement();

			int theIndex = 0;
			ISysEventSupport sysEventSupport = _getSysEventSupport(moClass);
			String existingClassName = _getMOClassName((MOClass)
				tableInfo.getMonitoredObject());
			
			// Check to see if the moClassName of events and monitor info match
			if ((moClassName != null) && (moClassName.equals(existingClassName))) {
				index = monitorInfo.indexOf(tableInfo);
				
				// Get the monitor conditions list for this moClassName
				SequentialHashtable monitoredList = tableInfo.
					getMonitoredConditions();
				SequentialHashtable nonMonitoredList = tableInfo.
					getNonMonitoredConditions();

				SequentialHashtable conditionsToUpdate = new SequentialHashtable();
				conditionsToUpdate = null;

				Enumeration responses = events.keys();

				while (responses.hasMoreElements()) {
					WEventResponse response = (WEventResponse)
						responses.nextElement();
					
					RMCMonitorViewObject responseObj = new RMCMonitorViewObject(
						response, monitorView);

					Vector conditions = (Vector)
						events.get(response);

					if (conditions != null) {
						Vector conditionsToAdd = new Vector();
						Enumeration conditionEnum = conditions.elements();

						while (conditionEnum.hasMoreElements()) {
							WCondition cond = (WCondition)
								conditionEnum.nextElement();
							
							Vector responseList = null;

							if (cond.monitored()) {
								// Get the response list of this condition
								if (_isConditionInList(monitoredList, cond)) {
									responseList = _getResponsesList(
										monitoredList, cond);
									if (responseList == null) {
										responseList = new Vector();
									}
								}
							} else {
								if (_isConditionInList(nonMonitoredList, cond)) {
									responseList = _getResponsesList(
										nonMonitoredList, cond);
									if (responseList == null) {
										responseList = new Vector();
									}
								}
							}

							// Add the response if not already in condition-response list
							if ((responseList != null) && !_isResponseInList(
									responseList, response)) {

								responseObj.setHasCheckBox(cond.monitored());

								responseList.addElement(responseObj);
								
								// add the condition to the list of conditions being
								// updated
								RMCMonitorViewObject objViewCond =
									new RMCMonitorViewObject(cond, monitorView);
								
								conditionsToAdd.addElement(objViewCond);
							}
						}

						if ((conditionsToAdd != null) && (conditionsToAdd.size() > 0)) {
							if (conditionsToUpdate == null)
								conditionsToUpdate = new SequentialHashtable();
							
							conditionsToUpdate.put(responseObj, conditionsToAdd);
						}
					}
				}

				if ((conditionsToUpdate != null) &&
					(conditionsToUpdate.size() > 0)) {
					monitorView.updateResponses(index,
						201, conditionsToUpdate);
				}
				break;
			}
		}

	}

	/**
	 * Get the list of responses to be removed when an event response is removed
	 * @param MOClass
	 * @param String
	 * @param SequentialHashtable
	 * @see EventResponseChangeEvent
	 */
	private void _removeResponseObjects( MOClass moClass, String moClassName,
		SequentialHashtable events) {
		Vector monitorInfo = monitorModel.getMonitorInfo();
		RMCMonitorInfo tableInfo = null;

		int index = 0;
		Enumeration enumr = monitorInfo.elements();
		while (enumr.hasMoreElements()) {
			tableInfo = (RMCMonitorInfo) enumr.nextElement();

			int theIndex = 0;
			ISysEventSupport sysEventSupport = _getSysEventSupport(moClass);
			String existingClassName = _getMOClassName((MOClass)
				tableInfo.getMonitoredObject());
			
			// Check to see if the moClassName of events and monitor info match
			if ((moClassName != null) && (moClassName.equals(existingClassName))) {
				index = monitorInfo.indexOf(tableInfo);
				
				// Get the monitor conditions list for this moClassName
				SequentialHashtable monitoredList = tableInfo.
					getMonitoredConditions();
				SequentialHashtable nonMonitoredList = tableInfo.
					getNonMonitoredConditions();

				SequentialHashtable conditionsToUpdate = new SequentialHashtable();
				conditionsToUpdate = null;

				Enumeration responses = events.keys();

				while (responses.hasMoreElements()) {
					WEventResponse response = (WEventResponse)
						responses.nextElement();
						
					Vector conditions = (Vector)
						events.get(response);
						
					RMCMonitorViewObject responseObj2remove = null;

					if (conditions != null) {
						Vector conditionsToAdd = new Vector();
						Enumeration conditionEnum = conditions.elements();

						while (conditionEnum.hasMoreElements()) {
							WCondition cond = (WCondition)
								conditionEnum.nextElement();
							
							Vector responseList = null;

							if (cond.monitored()) {
								// Get the response list of this condition
								if (_isConditionInList(monitoredList, cond)) {
									responseList = _getResponsesList(
										monitoredList, cond);
									if (responseList == null) {
										responseList = new Vector();
									}
								}
							} else {
								if (_isConditionInList(nonMonitoredList, cond)) {
									responseList = _getResponsesList(
										nonMonitoredList, cond);
									if (responseList == null) {
										responseList = new Vector();
									}
								}
							}

							// Remove the response if its in the condition-response list
							if (responseList != null) {

								responseObj2remove = _getResponse(responseList, response);

								if (responseObj2remove != null) {

									responseList.removeElement(responseObj2remove);
								}

								// add the condition to the list of conditions being
								// updated
								RMCMonitorViewObject objViewCond =
									new RMCMonitorViewObject(cond, monitorView);

								conditionsToAdd.addElement(objViewCond);
							}
						}

						if (responseObj2remove != null && (conditionsToAdd != null) && (conditionsToAdd.size() > 0)) {
							if (conditionsToUpdate == null)
								conditionsToUpdate = new SequentialHashtable();

							conditionsToUpdate.put(responseObj2remove, conditionsToAdd);
						}
					}
				}

				if ((conditionsToUpdate != null) &&
					(conditionsToUpdate.size() > 0)) {
					monitorView.updateResponses(index,
						200, conditionsToUpdate);
				}
				break;
			}
		}

	}

	/**
	 * Get the list of responses to be updated when an event response is changed
	 * @param MOClass
	 * @param String
	 * @param SequentialHashtable
	 * @see EventResponseChangeEvent
	 */
	private void _updateResponseObjects( MOClass moClass, String moClassName,
		SequentialHashtable events) {
		Vector monitorInfo = monitorModel.getMonitorInfo();
		RMCMonitorInfo tableInfo = null;

		int index = 0;
		Enumeration enumr = monitorInfo.elements();
		while (enumr.hasMoreElements()) {
			tableInfo = (RMCMonitorInfo) enumr.nextElement();

			int theIndex = 0;
			
			index = monitorInfo.indexOf(tableInfo);
				
			// Get the monitor conditions list for this moClassName
			SequentialHashtable monitoredList = tableInfo.getMonitoredConditions();
			SequentialHashtable nonMonitoredList = tableInfo.getNonMonitoredConditions();

			SequentialHashtable conditionsToUpdate = new SequentialHashtable();

			Enumeration responses = events.keys();

			while (responses.hasMoreElements()) {
				WEventResponse response = (WEventResponse)
					responses.nextElement();
							
				// Get the response list of this condition

				Enumeration monitoredConditions = monitoredList.keys();

				while (monitoredConditions.hasMoreElements()) {
					RMCMonitorViewObject condition =
						(RMCMonitorViewObject) monitoredConditions.nextElement();

					RMCMonitorViewObject responseObj = _getResponse(
						(Vector) monitoredList.get(condition), response);
									
					if (responseObj != null) {
						responseObj.setValue(response);					
						monitorView.updateResponseName(index,
							300, condition, responseObj);
					}
				
				}
				Enumeration nonMonitoredConditions = nonMonitoredList.keys();

				while (nonMonitoredConditions.hasMoreElements()) {
					RMCMonitorViewObject condition =
						(RMCMonitorViewObject) nonMonitoredConditions.nextElement();

					RMCMonitorViewObject responseObj = _getResponse(
						(Vector) nonMonitoredList.get(condition), response);
									
					if (responseObj != null) {
						responseObj.setValue(response);					
						monitorView.updateResponseName(index,
							301, condition, responseObj);
					}
				}
			}
		}

	}


	/**
	 * Get the object managing the conditions for a given class
	 * @param MOClass
	 * @return ISysEventSupport
	 */
	private ISysEventSupport _getSysEventSupport(MOClass moClass) {
		ISysEventSupport sysEventSupport = null;
		try {
			sysEventSupport = (ISysEventSupport) moClass.getSysEventSupport();
		} catch (Throwable e) {
			Diag.handleException(e);
		}
		return sysEventSupport;
	}

	/**
	 * The class table title
	 */
	private String _getClassName(MOClass moClass) {
		return guiConditionsBundle.getCONDITIONS();
	}

	private String _getMOClassName(MOClass moClass) {
		String moClassName = null;
		try {
			moClassName = (String) moClass.getMOClassName();
		} catch (Throwable ex) {
			Diag.handleException(ex);
		}
		return moClassName;
	}


	/**
	 * Given a condition and a list of event response table model objects,
	 * this function looks for condition object in the hash table and then
	 * returns the responses for that call. It does a linear search
	 * @param SequentialHashtable
	 * @param WCondition
	 * @return Vector
	 */
	private Vector _getResponsesList(SequentialHashtable events, WCondition cond) {
		String eventName = cond.getKey();

		if (events != null) {
			Enumeration ev = events.keys();
			while (ev.hasMoreElements()) {
				RMCMonitorViewObject e = (RMCMonitorViewObject)
					ev.nextElement();
				String keyName = ((WSysEventObject) e.getValue()).getKey();
				if (keyName.equals(eventName)) {
					Vector responseList =
							(Vector) events.get(e);
					return responseList;
				}
			}
		}
		return null;
	}

	/**
	 * Given a Response and a list of RMCMonitorViewObjects,
	 * this function looks for response in the list to delete from table. It
	 * does a linear search
	 * @param Vector
	 * @param WEventResponse
	 * @return RMCMonitorViewObject
	 */
	private RMCMonitorViewObject _getResponse(Vector responseList, WEventResponse response) {

		String eventName = response.getKey();

		if (responseList != null) {
			Enumeration ev = responseList.elements();
			while (ev.hasMoreElements()) {
				RMCMonitorViewObject e = (RMCMonitorViewObject)
					ev.nextElement();

				String keyName = ((WEventResponse) e.getValue()).getKey();
			
				if (keyName.equals(eventName)) {					
					return e;
				}
			}
		}
		return null;
	}

	/**
	 * Given a Response and a list of RMCMonitorViewObjects,
	 * this function looks for response in the list to see if it exists
	 * It does a linear search
	 * @param Vector
	 * @param WEventResponse
	 * @return boolean
	 */
	private boolean _isResponseInList(Vector responseList, WEventResponse response){

		String eventName = response.getKey();

		if (responseList != null) {
			Enumeration ev = responseList.elements();
			while (ev.hasMoreElements()) {
				RMCMonitorViewObject e = (RMCMonitorViewObject) ev.nextElement();
				
				String keyName = ((WSysEventObject) e.getValue()).getKey();
								
				if (keyName.equals(eventName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Given a condition and a list of condition view objects,
	 * this function checks whether the condition is in the hash table.
	 * It does a linear search
	 * @param SequentialHashtable
	 * @param WCondition
	 * @return boolean
	 * @see MonitorConditionChangeEvent, EventResponseChangeEvent,
	 * 		ConditionResponseChangeEvent
	 */
	private boolean _isConditionInList(SequentialHashtable events,
		WCondition condObj) {
		String eventName = condObj.getKey();

		if (events != null) {

			Enumeration ev = events.keys();
			while (ev.hasMoreElements()) {
				WSysEventObject e = (WSysEventObject) ((RMCMonitorViewObject)
					ev.nextElement()).getValue();
				if (e.getKey().equals(eventName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Given a condition and a list of condition view objects,
	 * this function looks for the condition object in the hash table and
	 * returns it. It does a linear search
	 * @param SequentialHashtable
	 * @param WCondition
	 * @return RMCMonitorViewObject
	 * @see MonitorConditionChangeEvent
	 */
	private RMCMonitorViewObject _getCondition(SequentialHashtable events,
		WCondition cond) {
		String eventName = cond.getKey();

		if (events != null) {
			Enumeration ev = events.keys();
			while (ev.hasMoreElements()) {
				RMCMonitorViewObject e = (RMCMonitorViewObject)
					ev.nextElement();
				if (((WSysEventObject) e.getValue()).getKey().equals(eventName)) {
					return e;
				}
			}
		}

		return null;
	}

	/**
	 * Get the list of condition objects to be removed when a condition changes
	 * The flag searchBothLists helps us in looking condition into those lists
	 * if our assumption about it wrong
	 * @param MOClass
	 * @param String
	 * @param WCondition
	 * @param boolean
	 * @param boolean
	 * @see MonitorConditionChangeEvent
	 */
	private void _removeConditionObject(MOClass moClass, String moClassName,
		WCondition event, boolean refresh, boolean searchBothLists) {
		Vector monitorInfo = monitorModel.getMonitorInfo();
		RMCMonitorInfo tableInfo = null;

		int index = 0;
		Enumeration enumr = monitorInfo.elements();
		while (enumr.hasMoreElements()) {
			tableInfo = (RMCMonitorInfo) enumr.nextElement();
			int theIndex = 0;
			ISysEventSupport sysEventSupport = _getSysEventSupport(moClass);
			String existingClassName = _getMOClassName((MOClass)
				tableInfo.getMonitoredObject());
				
			// Check to see if the MOClass of events and monitor info match
			if ((moClassName != null) && (moClassName.equals(existingClassName))) {
				index = monitorInfo.indexOf(tableInfo);
				
				// Get the monitor condition list for this moClassName
				SequentialHashtable monitoredList = tableInfo.
					getMonitoredConditions();
				SequentialHashtable nonMonitoredList = tableInfo.
					getNonMonitoredConditions();
				Vector conditionsRemoved = new Vector();
				conditionsRemoved = null;
				
				RMCMonitorViewObject cond = null;
				int listType = -1;

				// if the caller ensures that searchBothLists is false then just focus
				// attention to the list which should have the associated condition
				if (searchBothLists) {
					// Is the condition present in the monitored condition list ?
					cond = _getCondition(monitoredList, event);
					if (cond == null) {
						// if not in the monitored list then it should be in the other list
						cond = _getCondition(nonMonitoredList, event);
						listType = 301;
					} else {
						listType = 300;
					}
				} else {
					// Check if this condition is monitored or non-monitored
					listType = event.monitored() ? 300 : 301;
					if (listType == 300) {
						cond = _getCondition(monitoredList, event);
					} else {
						cond = _getCondition(nonMonitoredList, event);
					}
				}

				if (cond != null) {
					Vector list = new Vector();
					list.addElement(cond);
					// update the view to refresh the condition
					monitorView.updateConditions(index,
						200, list, refresh);
					if (listType == 300) {
						// remove the condition from monitored list
						monitoredList.remove(cond);
						_registerMonitorObject(moClass, event, false);
					} else {
						// remove the condition from non monitored list
						nonMonitoredList.remove(cond);
					}
				}

				break;
			}
		}
	}

	/**
	 * Get the list of condition objects to be updated when a condition changes
	 * @param MOClass
	 * @param String
	 * @param WCondition
	 * @see MonitorConditionChangeEvent
	 */
	private void _updateConditionObject(MOClass moClass, String moClassName,
		WCondition event) {
		Vector monitorInfo = monitorModel.getMonitorInfo();
		RMCMonitorInfo tableInfo = null;

		int index = 0;
		Enumeration enumr = monitorInfo.elements();
		while (enumr.hasMoreElements()) {
			tableInfo = (RMCMonitorInfo) enumr.nextElement();

			int theIndex = 0;
			ISysEventSupport sysEventSupport = _getSysEventSupport(moClass);
			String existingClassName = _getMOClassName((MOClass)
				tableInfo.getMonitoredObject());
				
			// Check to see if the MOClass of events and monitor info match
			if ((moClassName != null) && (moClassName.equals(existingClassName))) {
				index = monitorInfo.indexOf(tableInfo);
				
				// Get the monitor condition list for this moClassName
				SequentialHashtable monitoredList = tableInfo.
					getMonitoredConditions();
				SequentialHashtable nonMonitoredList = tableInfo.
					getNonMonitoredConditions();
				Vector conditionsRemoved = new Vector();
				conditionsRemoved = null;
				
				RMCMonitorViewObject cond = null;
				int listType = -1;
				
				// Check if this condition is monitored or non-monitored
				cond = _getCondition(monitoredList, event);
				if (cond == null) {
					// if not in the monitored list then it should be in the other list
					cond = _getCondition(nonMonitoredList, event);
					listType = 301;
				} else {
					listType = 300;
				}
				
				if (cond != null) {						
					// reset the value only if the names are different
					if (Collator.getInstance().compare(cond.toString(),
						event.toString()) != 0) {
						cond.setValue(event);
						// Update the view for updating the condition objects
						monitorView.updateConditionName(index,
							listType, cond);
					}				
				}

				break;
			}
		}
	}

	/**
	 * Registration of monitored objects is not performed; does nothing.
	 */
	private void _registerMonitorObject(MOClass moClass,
		WSysEventObject event, boolean toRegister) {
	}
	/**
	 * The remove dialog which prompts user for removing condition objects
	 * and the associated responses from the view and the kit from which they
	 * belong to
	 */
    static class RemoveDialog extends WGConfirmationDialog {
		private MOClass _moClass;

		private Vector _associatedObjs;

		private RMCMonitorViewObject _removedObject;
        
        protected String _condName;

        protected CtRsrcHandle _condHandle;
        private final RMCMonitorDialog owner;
        
		/**
		 * Construct a modal remove confirmation dialog
		 * @param caption The caption for the dialog
		 * @param header The intermediate title for the labels
		 * @param warning The warning label
		 * @param removedObject The object that is about to be removed
		 * @param components The Vector of associated components that are removed
		 */
		public RemoveDialog(RMCMonitorDialog durable, MOClass moClass, String caption,
			String header, String warning, RMCMonitorViewObject removedObject,
			Vector components) {
			super(new JFrame());
            owner = durable;
			this.setSize(350, 300);
            
            // enable the Remember, Forget, and PiiProbe context menu for this dialog
            enableForPii( new EPiiHook(guiMonitorDialogBundle.class.getName(), "REMOVE_DIALOG" ) );
            
			_moClass = moClass;
			_removedObject = removedObject;

			setHeader(header);
			setWarning(warning);

			// initialize the list of components to be removed
			confirmationPanel.initializeList(components, false);
			_associatedObjs = components;

			// Display the contents in the view
			displayValues();
		}

		/**
		 * Process the removal of the object: undefines the condition
		 * through the MO class.
		 * @param r Object[] - the removed object
		 * @return boolean Was the operation successful ?
		 */
		public boolean callAction(Object r[]) {
			if (IDebug.enabled) {
				IDebug.Print("In callAction, Deleting condition", this);
			}
			try {
				// Build the calling parameters
				Object params[] = new Object[1];
				params[0] = _condHandle;
                
                // Call the static method defined in the MOClass object to undefine the condition locally
                _moClass.invokeStaticMethod("undefineCondition", params);
			} catch (Exception e) {
                Diag.handleException(e,this);
			}
			return true;
		}

		/**
		 * Set the removed object in this dialog
		 * @param RMCMonitorViewObject
		 */
		protected void setRemovedObj(RMCMonitorViewObject removedObj) {
			_removedObject = removedObj;
		}

		/**
		 * Set the associated objects
		 * @param Vector - list of condition/response view objects
		 */
		protected void setAssociatedObjs(Vector associatedObjs) {
			
			confirmationPanel.initializeList(associatedObjs, false);
			
			
			_associatedObjs = associatedObjs;
		}

		/**
		 * Method that validates the GUI
		 */
		protected void displayValues() {
			confirmationPanel.validate();
			 //keep relative sizes of confirmation panel components
			this.getContentPane().validate();
		}

		/**
		 * Display the dialog for the given condition.
		 * @param condHandle The condition resource handle
		 * @param condName The condition name
		 */
        public void display(CtRsrcHandle condHandle, String condName) {
			
            _condName = condName;
            _condHandle = condHandle;
            this.setVisible(true);
		}
	}
}
