/*
 * Shows and edits which responses are attached to one monitoring condition, using a two-list
 * transfer panel. Associated responses go on the left with an active flag, and unassociated ones
 * go on the right. The static showDialog entry points pick a pooled dialog keyed by condition
 * handle and store the condition data in it. They then call initLists, which loads responses and
 * associations through the Responses managed-object class and registers for remote response-change
 * events. Button handlers open property, create or delete-confirmation dialogs, and the event
 * handlers keep both lists current. saveValues sends the left list back as the condition's new
 * associations.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.rsct.gui.rmcSupport.RMCRespRsrcHandle;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.ConditionResponseChangeEvent;
import com.ibm.websm.mobject.EventResponseChangeEvent;
import com.ibm.websm.mobject.EventResponseChangeEventListener;
import com.ibm.websm.mobject.IWMonitorDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MonitorConditionChangeEvent;
import com.ibm.websm.mobject.WEventResponse;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.widget.WGAltMultiLineLabel;
import com.ibm.websm.widget.WGConfirmationDialog;
import com.ibm.websm.widget.WGFrameDialog;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditResponseDialog
extends WGHelpDialog
implements ActionListener, ListSelectionListener,
EventResponseChangeEventListener, IWMonitorDialog {

  static final String sccs_id = "sccs @(#)75        1.35  src/rsct/java/com/ibm/rsct/gui/monitoring/EditResponseDialog.java, gui.monitoring, rsct_rady, rady2035a 1/5/05 11:46:16";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  /**
   * Transfer panel whose left container holds responses associated with the condition and whose
   * right container holds the rest.
   */
  protected ResponseTransferContainer _respPanel = null;
  protected JLabel _label2;
  /**
   * Map from RMCRespRsrcHandle to display name, rebuilt by populateLists from getAllResponses.
   */
  protected Hashtable _responses;
  /**
   * Map from RMCRespRsrcHandle to a CtUint32 status for the responses associated with the
   * condition; a status of 1 marks an active association.
   */
  protected Hashtable _associations;
  public JButton      _propBtn;
  public JButton      _createBtn;
  public JButton      _deleteBtn;
  protected MOClass   _moClass = null;
  protected WRemoteSystem _remoteSystem = null;
  protected Class     _infoClass = null;
  /**
   * Number of associated responses whose status is 1, recounted on each populateLists; saveValues
   * keeps its own local count instead.
   */
  protected int	      _monitored;
  protected String    _strConditionName;
  protected CtRsrcHandle _conditionHandle;
  protected MOClassMgr _moClassMgr;
  protected EAuthorization _auth = null;
  /**
   * Set when opened through showStartMonitoringDialog; saveValues then refuses to save a left list
   * with no active response.
   */
  protected boolean   _bCheckActive;
  protected RespUndefConformationDialog _undefComfirmDlg = null;
  /**
   * Prevents registering the change listener twice when a pooled dialog is reinitialised;
   * closeDialog clears it after unregistering.
   */
  protected boolean   bListenerAdded = false;
  /**
   * Shared pool mapping a condition handle to its dialog; showDialog1 reads and rewrites it while
   * holding the class lock.
   */
  protected static Hashtable _dlgs=new Hashtable();
  /**
   * Result of the doesACLFileExists check; when true, a non-root user gets the same enabling and
   * edit mode as root.
   */
  boolean result;
  /**
   * Class objects cached lazily through loadClass on first use and shared by every instance.
   */
  static Class responsesPropertyDisplayInfoClass;
  static Class guiResponsesBundleClass;
  static Class iWMonitorDialogClass;


//--------------------------------------------------------------------------//
// Constructor
//--------------------------------------------------------------------------//
public EditResponseDialog(JFrame parent)
{
  super(parent,
	" ",
	 new WGHelpDialog.WhichButtons(true, false, false, true, true));
  // Loads the property display class only on the first construction and reuses the cached static
  // value afterwards.
  _infoClass = responsesPropertyDisplayInfoClass == null ? (responsesPropertyDisplayInfoClass = loadClass("com.ibm.rsct.gui.monitoring.ResponsesPropertyDisplayInfo")) : responsesPropertyDisplayInfoClass;
  bListenerAdded = false; 

  // Only the widgets are built here; the lists stay empty until showDialog1 has set the condition
  // fields and called initLists.
  init();

} /* end constructor */


// PRIVATE METHODS ---------------------------------------------------------//

//--------------------------------------------------------------------------//
// init:  init dialog
//--------------------------------------------------------------------------//
protected void init() {


  //
  // init places the components in container panel followed by help setting
  //
  setTitle(guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE());
  setDialogContextHelp(guiResponsesBundle.getEDIT_RESPONSES_DIALOG_HELP(), 101);


  // Grid rows: instructions spanning three columns, then the condition label, then the transfer
  // panel taking all spare space, then the three buttons in columns 0 to 2.
  JPanel editRespPanel = new JPanel(new GridBagLayout());
  editRespPanel.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED));
  GridBagConstraints gBC = new GridBagConstraints();   

  //
  // initialize the first label - instructions.
  //
  gBC.gridwidth = 3;
  gBC.insets = new Insets(10,10,5,10);
  gBC.fill = GridBagConstraints.HORIZONTAL;
  gBC.anchor = GridBagConstraints.WEST; 
  WGAltMultiLineLabel label1 = new WGAltMultiLineLabel(editRespPanel);
  label1.setText(guiResponsesBundle.getEDIT_RESPONSE_LABEL1());
  editRespPanel.add(label1,gBC);


  //
  // initialize the second label.
  //
  gBC.insets = new Insets(5,10,0,10);
  _label2 = new JLabel("");
  gBC.gridy = 1;  
  editRespPanel.add(_label2,gBC);

  //
  // initialize the response panel
  //
  gBC.gridy = 2;
  gBC.weightx = 1.0; gBC.weighty = 1.0; gBC.fill = GridBagConstraints.BOTH;
  gBC.insets = new Insets(0,10,5,10);
  gBC.anchor = GridBagConstraints.CENTER; 
  _createBtn = new JButton(guiResponsesBundle.getCREATE_BUTTON_TEXT());
  // The create button is handed to the container before its mnemonic and listener are set below.
  _respPanel = new ResponseTransferContainer(this, _createBtn);   
  _respPanel.setLeftLabel(guiResponsesBundle.getEDIT_RESPONSE_LABEL3());
  _respPanel.setRightLabel(guiResponsesBundle.getEDIT_RESPONSE_LABEL4());
  // Routes list selection changes to valueChanged, so button states follow the current selection.
  _respPanel.addListListener(this);
  editRespPanel.add(_respPanel, gBC);

  // 
  // initialize all of the buttons - 
  //
  gBC.insets = new Insets(5,10,10,10);
  gBC.gridx = 0; gBC.gridwidth = 1; gBC.gridy = 3; gBC.weightx = 1.0;
  gBC.weighty = 0.0; gBC.fill = GridBagConstraints.NONE;

  _propBtn = new JButton(guiResponsesBundle.getPROPERTY_BUTTON_TEXT());
  String strMnemonic = guiResponsesBundle.getPROPERTY_BUTTON_TEXT_MNEMONIC();  
  // Only the first character of the bundle's mnemonic text is used; an empty string would throw
  // StringIndexOutOfBoundsException here.
  _propBtn.setMnemonic(strMnemonic.charAt(0));
  _propBtn.addActionListener(this);
  editRespPanel.add(_propBtn, gBC);
  setHelp(_propBtn, guiResponsesBundle.getPROPERTY_BUTTON_CONTEXT_HELP(),
	  false);

  gBC.gridx = 1;
  strMnemonic = guiResponsesBundle.getCREATE_BUTTON_TEXT_MNEMONIC();
  _createBtn.setMnemonic(strMnemonic.charAt(0));
  _createBtn.addActionListener(this);
  editRespPanel.add(_createBtn, gBC);
  setHelp(_createBtn, guiResponsesBundle.getCREATE_BUTTON_CONTEXT_HELP(),
	  false);

  gBC.gridx = 2;
  _deleteBtn = new JButton(guiResponsesBundle.getDELETE_BUTTON_TEXT());
  strMnemonic = guiResponsesBundle.getDELETE_BUTTON_TEXT_MNEMONIC();
  _deleteBtn.setMnemonic(strMnemonic.charAt(0));
  _deleteBtn.addActionListener(this);
  editRespPanel.add(_deleteBtn,gBC);
  setHelp(_deleteBtn, guiResponsesBundle.getDELETE_BUTTON_CONTEXT_HELP(),
	  false);


  //
  // set the mnemonic for the ok button
  //
  strMnemonic = guiResponsesBundle.getEDIT_RESPONSE_OK_MNEMONIC();
  getButton(1).setMnemonic(strMnemonic.charAt(0));

  //
  // add the panel to the container
  //
  getContentPane().add("Center", editRespPanel);
  setSize(500, 450);
  // The PII hook is given the bundle's class name together with the key of this dialog's title.
  enableForPii(new EPiiHook(((guiResponsesBundleClass == null) ? (guiResponsesBundleClass = loadClass("com.ibm.rsct.bundles.guiResponsesBundle")) : guiResponsesBundleClass).getName(), "EDIT_RESPONSE_DLG_TITLE"));

} /* end init */

//--------------------------------------------------------------------------//
// initLists:  initialize lists ( accesses the objects, populate them )
//--------------------------------------------------------------------------//
protected void initLists() {

  // Order matters: populateLists sets _moClass, which addResponseChangeListeners dereferences.
  populateLists();
  addResponseChangeListeners();

} /* end initLists */


protected synchronized void populateLists() {

  try {

  // Fetched again on every populate because a reused dialog may have been given a different
  // _moClassMgr.
  _moClass = _moClassMgr.getMOClassProxy("com.ibm.rsct.gui.monitoring.Responses");
  // Walks from the managed class's host name to its session, then to the remote system, whose
  // authorization decides root rights below.
  _remoteSystem = WSessionMgr.getSessionMgr().getSession(_moClass.getHost().getName()).getRemoteSystem();
  _auth = (EAuthorization)_remoteSystem.getAuthorization();
  _monitored = 0;

  Object[] args = new Object[0];
  Object rc = null;



  // A static call with no arguments; a non-Boolean or null reply fails the cast and lands in the
  // catch below with the lists unfilled.
  rc = _moClassMgr.getMOClassProxy("com.ibm.rsct.gui.rmcSupport.RSCTHostExt").invokeStaticMethod("doesACLFileExists", args);
  result = ((Boolean)rc).booleanValue();


  // Buttons are enabled for root, or for anyone when the ACL file exists; otherwise the panel is
  // disabled.
  if (_auth.isRoot()) {
	  _respPanel.enableAll(true);
      }
  else {
      if (result) {
	  _respPanel.enableAll(true);
	  }
      else  {
	  _respPanel.enableAll(false);
      	  }
  }

  String strTitle = guiResponsesBundle.getEDIT_RESPONSE_LABEL2();
  Object[] arguments = {_strConditionName};
  // MessageFormat substitutes the condition name into the bundle's label pattern.
  String strText = MessageFormat.format(strTitle, arguments);
  _label2.setText(strText);
  _label2.setFocusable(true);


  // clear the list before we start
  Object[] mngd = _respPanel.getRightContainer();
  if ((mngd != null) && (mngd.length > 0)) {
    _respPanel.clearRightContainer();
  }
  Object[] unmngd = _respPanel.getLeftContainer();
  if ((unmngd != null) && (unmngd.length > 0)) {
    _respPanel.clearLeftContainer();
  }


  // Get the hashtable of responses
  if (IDebug.enabled) {
	IDebug.Print("Get responses..", this);
  }
  _responses = (Hashtable)_moClass.invokeStaticMethod("getAllResponses");

  // Get association list
  if (IDebug.enabled) {
	IDebug.Print("Get assocations..", this);
  }

  Object[] param = new Object[1];
  param[0] = _conditionHandle;
  // Keys are response handles, matched against the keys of _responses in the loop below.
  _associations = (Hashtable)_moClass.invokeStaticMethod("getResponsesForCondition", param);


  if (IDebug.enabled) {
	IDebug.Print("populate the lists..", this);
  }
  
  // Populate the lists
  Vector mngdResponses = new Vector();
  Vector unmngdResponses = new Vector();
  Enumeration keys = _responses.keys();
  // Each response lands in exactly one list. For example, responses A, B and C with associations
  // {A:1, B:0} give a left list of A (active) and B (inactive), a right list of C, and _monitored
  // = 1.
  while (keys.hasMoreElements()) {
	RMCRespRsrcHandle	response =(RMCRespRsrcHandle)keys.nextElement();
	Object  name = _responses.get(response);
	if (IDebug.enabled) {
		IDebug.Print("Response Name: " + (String) name, this);
	}	

	Object status = _associations.get(response);
	if (IDebug.enabled) {
		IDebug.Print("Response flag: " + status, this);
	}
	if (status ==  null) {
		unmngdResponses.addElement(new ResponseTransferData((String)name, false, response));
	} else {
		// Any status other than 1 still counts as associated but is shown as inactive.
		int intStatus = ((CtUint32)status).getJniData();
		if ( intStatus == 1 )
			_monitored=_monitored+1;

  		mngdResponses.addElement(new ResponseTransferData((String)name, intStatus == 1 , response));
	}

  }

  // Associated responses go to the left and unassociated ones to the right, matching what
  // saveValues reads back.
  _respPanel.setLeftContainer(mngdResponses);
  _respPanel.setRightContainer(unmngdResponses);
  // A null event forces a refresh of button states without a real selection change.
  _respPanel.valueChanged(null);

  } catch (Exception e) {
    // Any failure, casts included, is reported through Diag and may leave the lists partly filled.
    Diag.handleException(e, this);
  } 

} /* end populateLists */


protected void addResponseChangeListeners() {
      
  	if (IDebug.enabled) {
  		IDebug.Print("Adding Response Change Listeners", this);
  	}
	try {
	 	if (!bListenerAdded ) {
		  	// The listener registered is a session proxy for the IWMonitorDialog interface
		  	// wrapping this dialog, not the dialog object itself.
		  	IWMonitorDialog proxy = (IWMonitorDialog) WSessionMgr.getProxy(((iWMonitorDialogClass == null) ? (iWMonitorDialogClass = loadClass("com.ibm.websm.mobject.IWMonitorDialog")) : iWMonitorDialogClass).getName(), this);
		    	
		    	_moClass.getSysEventSupport().addEventResponseChangeListener(proxy);
			bListenerAdded = true;
		}
	}
	catch (Throwable t) {
		// On failure bListenerAdded stays false, so the next initLists tries the registration
		// again.
		Diag.handleException(t);
		}

} /* end addResponseChangeListeners */

// PUBLIC METHODS ----------------------------------------------------------//

public void setTitle(String titleText) {

  super.setTitle(titleText);

}

  public void setDialogData(Object data, MOClass baseClass, MOXReference reference) {
  }

//--------------------------------------------------------------------------//
// show:  displays the dialog
//--------------------------------------------------------------------------//
public void show() {

  super.show();

} /* end show */


//--------------------------------------------------------------------------//
// processConditionResponseChangeEvent:  Conditions should not change in this 
//                                       dialog
//--------------------------------------------------------------------------//
public void processConditionResponseChangeEvent(ConditionResponseChangeEvent event) {
} /* end processConditionResponseChangeEvent() */

//--------------------------------------------------------------------------//
// processMonitorConditionChangeEvent:  not handled by this dialog
//--------------------------------------------------------------------------//
public void processMonitorConditionChangeEvent(MonitorConditionChangeEvent event) {
} /* end processMonitorConditionChangeEvent() */

//--------------------------------------------------------------------------//
// processEventResponseChangeEvent:  respond to response change events
//                                       
//--------------------------------------------------------------------------//
public void processEventResponseChangeEvent(EventResponseChangeEvent event) {

	if (IDebug.enabled) {
		IDebug.Print("In EditResponseDialog, processEventResponseChangeEvent", this);
	}

    try {

	 // One change type applies to every response carried by the event.
	 int type = event.getType();
	 Hashtable eventHash = event.getEventResponseList();
	 Enumeration eventKeys = eventHash.keys();
	 while (eventKeys.hasMoreElements()) {
		WEventResponse eventResponse = (WEventResponse)eventKeys.nextElement();
		Object[] param = new Object[1];
  		param[0] = eventResponse.getKey();
  		// Each event key is turned into a handle by a separate remote call, since the lists are
  		// indexed by handle.
  		RMCRespRsrcHandle handle = (RMCRespRsrcHandle)_moClass.invokeStaticMethod("getResponseHandle", param);

		// 1 = added, 2 = deleted, 3 = changed
		if (type == 1 ) {
			// Types other than 1, 2 and 3 are ignored.
			if (IDebug.enabled) {
				IDebug.Print("In EditResponseDialog, response added", this);
			}
			responseCreated(handle, (String) eventResponse.getDisplayName() );
		}
	    	else if( type == 2 ) {
			if (IDebug.enabled) {
				IDebug.Print("In EditResponseDialog, response deleted", this);
			}
			responseDeleted(handle);
	    	}
	    	else if( type == 3 ) {
		  	if (IDebug.enabled) {
		   		IDebug.Print("In EditResponseDialog, response changed", this);
			}
			responseChanged(handle, (String) eventResponse.getDisplayName() );
	    	}
		}

	}
	catch (Throwable t) {
		Diag.handleException(t);
		}

} /* end processEventResponseChangeEvent() */

//--------------------------------------------------------------------------//
// responseDeleted: a response has been deleted, change the table
//--------------------------------------------------------------------------//
public void responseDeleted(RMCRespRsrcHandle handle) {

	ResponseTransferData resData;

	// First check for the response in the right hand container
	Object[] container = (Object [])_respPanel.getRightContainer();

	// Only the first entry with an equal handle is removed; if neither list holds the handle,
	// nothing changes.
	for (int index = 0; index < container.length; index++) {
		resData = (ResponseTransferData) container[index];
		RMCRespRsrcHandle cmpHandle = (RMCRespRsrcHandle)resData.getHandle();
		if ( cmpHandle.equals(handle) ) {
			// remove it and exit
			_respPanel.removeFromRightContainer(resData);
			_respPanel.valueChanged(null);

			return;
		}
	}

	// The response wasn't found in the right hand side, so
	// check the left side for it
	container = (Object [])_respPanel.getLeftContainer();

	for (int index = 0; index < container.length; index++) {
		resData = (ResponseTransferData) container[index];
		RMCRespRsrcHandle cmpHandle = (RMCRespRsrcHandle)resData.getHandle();
		if ( cmpHandle.equals(handle) ) {
			// remove it and exit
			new WGMessageDialog((JFrame) null, resData.getName(), guiResponsesBundle.getRESPONSE_DELETED(), WGMessageDialog.INFO_ICON);
			_respPanel.removeFromLeftContainer(resData);
			_respPanel.valueChanged(null);

			return;
		}
	}

} /* end responseDeleted */

//--------------------------------------------------------------------------//
// responseChanged: a response has been changed, change the table 
//--------------------------------------------------------------------------//
public void responseChanged(RMCRespRsrcHandle handle, String newName) {
	ResponseTransferData resData;
	Collator collator;

	// First check the response in the right hand  container
	Object[] container = (Object [])_respPanel.getRightContainer();

	// An entry is replaced in place, at the same index and with its active flag kept, only when
	// the handle matches and the default-locale Collator finds the name different.
	for (int index = 0; index < container.length; index++) {
		resData = (ResponseTransferData) container[index];
		RMCRespRsrcHandle cmpHandle = (RMCRespRsrcHandle)resData.getHandle();
		collator = Collator.getInstance();
		if ( ( cmpHandle.equals(handle) ) && ( collator.compare(resData.getName(), newName) != 0 ) ) {
			ResponseTransferData newResData = new ResponseTransferData(newName, resData.getStatus(), handle);
			_respPanel.replaceRightItem(newResData, index);

			return;
		}
	}

	// The response wasn't found in the right hand side, so
	// check the left side for it
	container = (Object [])_respPanel.getLeftContainer();

	for (int index = 0; index < container.length; index++) {
		resData = (ResponseTransferData) container[index];
		RMCRespRsrcHandle cmpHandle = (RMCRespRsrcHandle)resData.getHandle();
		collator = Collator.getInstance();
		if ( ( cmpHandle.equals(handle) ) && ( collator.compare(resData.getName(), newName) != 0 ) ) {
			ResponseTransferData newResData = new ResponseTransferData(newName, resData.getStatus(), handle );
			_respPanel.replaceLeftItem(newResData, index);
		
			return;
		}
	}

} /* end responseChanged */

//--------------------------------------------------------------------------//
// responseCreated: a response has been created, change the table 
//--------------------------------------------------------------------------//
public void responseCreated(RMCRespRsrcHandle handle, String newName) {

	// Add  this to the right hand side, as it's unassociated
	ResponseTransferData newResData = new ResponseTransferData(newName, false, handle );
	// Built with a false status because a new response has no association with this condition yet.
	_respPanel.setRightContainer(newResData);

} /* end responseCreated */


/**
* Cleanup for this dialog.  Unregister resource manager change listeners
*/
protected void closeDialog()
{
	try {
		 if ( bListenerAdded ) {
        		// The proxy is obtained the same way as at registration and then handed to
        		// removal.
        		IWMonitorDialog proxy = (IWMonitorDialog) WSessionMgr.getProxy(((iWMonitorDialogClass == null) ? (iWMonitorDialogClass = loadClass("com.ibm.websm.mobject.IWMonitorDialog")) : iWMonitorDialogClass).getName(), this);
         		_moClass.getSysEventSupport().removeEventResponseChangeListener(proxy);
			bListenerAdded = false;
		}
	}
	catch (Throwable t) {
		Diag.handleException(t);
	}
    	// The parent close runs even if unregistering failed, but bListenerAdded then stays true.
    	super.closeDialog();

}

public static void showDialog(CtRsrcHandle handle, String strConditionName, MOClassMgr moClassMgr) {
    // Normal editing mode, with the plain title and no active-response requirement on save.
    showDialog1(handle, strConditionName,moClassMgr, false);
}

public static void showStartMonitoringDialog(CtRsrcHandle handle, String strConditionName, MOClassMgr moClassMgr) {
    // Start-monitoring mode: the alternative title is used and saveValues demands at least one
    // active response.
    showDialog1(handle, strConditionName, moClassMgr, true);
}

/**
 * Synchronized on the class so that lookups and re-keying of the shared _dlgs pool cannot
 * interleave.
 */
protected synchronized static void showDialog1(CtRsrcHandle handle, String strConditionName, MOClassMgr moClassMgr, boolean checkActive) {
    // Pool rules: a visible dialog for this handle is just retitled and raised; a hidden one is
    // reloaded; otherwise any hidden dialog is moved to this key; a new dialog is created only
    // when every pooled dialog is visible.
    EditResponseDialog dialog = (EditResponseDialog)_dlgs.get(handle);
    if (dialog == null) {
        boolean t=false;
	Enumeration ele=_dlgs.keys();
        while (ele.hasMoreElements()) {
	    Object key = ele.nextElement();
            EditResponseDialog dialog1=(EditResponseDialog)_dlgs.get(key);
            if (dialog1.isVisible() == false) {
                dialog=dialog1;
                t=true;
		if (IDebug.enabled) {
		    IDebug.Print("reuse different  EditResponseDialog, need reinitialize", "EditResponseDialog");
		}
                // Removing during the enumeration is followed at once by break, so the enumeration
                // is never advanced after the change.
                _dlgs.remove(key);
                _dlgs.put(handle, dialog1);
                break;
            }
        }
        if (t==false)
        {
	    if (IDebug.enabled) {
		IDebug.Print("create new EditResponseDialog", "EditResponseDialog");
	    }
            dialog=new EditResponseDialog(null);
            _dlgs.put(handle, dialog);
        }
    }
    else {
        if (dialog.isVisible()) {
	    if (IDebug.enabled) {
		IDebug.Print("reuse same EditResponseDialog, no need to initialize", "EditResponseDialog");
	    }
            // A visible dialog keeps its lists and any unsaved edits because it returns before
            // initLists.
            dialog.setVisible(true);
	    if (checkActive) {
	    	dialog.setTitle(guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE2());
	    	}
	    else {
	    	dialog.setTitle(guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE());
	     	}
	    return;
        }
	if (IDebug.enabled) {
	    IDebug.Print("reuse same EditResponseDialog, need reinitialize", "EditResponseDialog");
	}
    }
    // These fields must be set before initLists, since populateLists reads the condition handle,
    // name and class manager.
    dialog._strConditionName = strConditionName;
    dialog._conditionHandle = handle;
    dialog._moClassMgr = moClassMgr;
    dialog._bCheckActive = checkActive;
    dialog.initLists();
    if (checkActive) {
    	dialog.setTitle(guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE2());
    	}
    else {
    	dialog.setTitle(guiResponsesBundle.getEDIT_RESPONSE_DLG_TITLE());
     	}
    dialog.setVisible(true);

}

//--------------------------------------------------------------------------//
// SCREEN LISTENERS 
//--------------------------------------------------------------------------//

/** Action events for the property, create and delete buttons.
  *
  * @param e  the action event generated
  */
public void actionPerformed(ActionEvent e) {

    try {
	Object objSource = e.getSource();

	//
	// setup data type information
	//
	Object  left = _respPanel.getLeftSelectedValue();
	Object  right = _respPanel.getRightSelectedValue();
	RMCRespRsrcHandle	handle = null;
	String	name = "";
	// A left selection wins when both lists have one; with no selection the handle stays null and
	// the name stays empty.
	if ( left != null ) {
		name = ((ResponseTransferData)left).getName();
		handle = ((ResponseTransferData)left).getHandle();
	}
	else if ( right != null ) {
		name = ((ResponseTransferData)right).getName();
		handle = ((ResponseTransferData)right).getHandle();
	}

	if (handle == null && IDebug.enabled) {
		IDebug.Print("No selections made", this);
	}

	if (IDebug.enabled) {
		IDebug.Print("response handle = " + handle, this);
	}

	// A null handle is passed on as is; only processCreateBtn checks for it.
	if ( objSource == _propBtn )
		processPropertyBtn(handle);
	else if ( objSource == _createBtn )
		processCreateBtn(handle);
	else if ( objSource == _deleteBtn )
		processDeleteBtn(handle, name);

    } catch (Exception ex) {

      Diag.handleException(ex, this);

    } // end catch

  } // end actionPerformed


  protected void processPropertyBtn(RMCRespRsrcHandle handle) throws Exception {
		if (IDebug.enabled) {
			IDebug.Print("Get MOXContainer..", this);
		}

  		Object[] param = new Object[1];
  		param[0] = handle;
  		// The reply is read as a vector of the MOX container at index 0 and its key string at
  		// index 1.
  		Vector containerInfo = (Vector)_moClass.invokeStaticMethod("getContainerAndKey", param);
  		Diag.Assert(containerInfo.size() > 0);

		if (IDebug.enabled) {
			IDebug.Print("moclass = " + _moClass, this);
		}
		// The key is only printed for debugging.
		String keyId = (String)containerInfo.elementAt(1);

		if (IDebug.enabled) {
			IDebug.Print("key id = " + keyId, this);
		}
		MOXContainerObj moxObj = (MOXContainerObj)containerInfo.elementAt(0);

		// 2 = change, 1 = view only
		if ( (_auth.isRoot()) && (handle.isRMCSystemHandle())) {
	    		WPropertyDialog.showDialog(moxObj,
                                               2,
                                               _remoteSystem,_infoClass,
                                               new WGFrameDialog.WhichButtons(true, false, false, true, true));
		}
		else if ((result)&&(handle.isRMCSystemHandle())) {
	    		WPropertyDialog.showDialog(moxObj,
                                               2,
                                               _remoteSystem,_infoClass,
                                               new WGFrameDialog.WhichButtons(true, false, false, true, true));
		}
		else{
	    		WPropertyDialog.showDialog(moxObj,
                                               1,
                                               _remoteSystem,_infoClass,
                                               new WGFrameDialog.WhichButtons(false, false, false, true, true));
		}

  } /* end processPropertyBtn */

  protected void processCreateBtn(RMCRespRsrcHandle handle) throws Exception {

		if (IDebug.enabled) {
			IDebug.Print("moclass = " + _moClass, this);
		}
		// With no selection, or a handle that is not an RMC system handle, a blank create dialog
		// opens; otherwise a copy of the selected response is offered.
		if ( handle == null || !handle.isRMCSystemHandle()) {
	    		WPropertyDialog.showCreateDialog(_moClass,
                                                 _remoteSystem, null, _infoClass,
                                                 new WGFrameDialog.WhichButtons(true, false, false, true, true));

		}
		else {
			if (IDebug.enabled) {
				IDebug.Print("Get MOXContainer..", this);
			}
  			Object[] param = new Object[1];
  			param[0] = handle;
  			Vector containerInfo = (Vector)_moClass.invokeStaticMethod("getContainerAndKey", param);
  			Diag.Assert(containerInfo.size() > 0);
			
			String keyId = (String)containerInfo.elementAt(1);
			if (IDebug.enabled) {
				IDebug.Print("kei id = " + keyId, this);
			}
			// 4 = create a copy of the selected response
	    		WPropertyDialog.showDialog((MOXContainerObj)containerInfo.elementAt(0),
                                           4,
                                           _remoteSystem, _infoClass,
                                           new WGFrameDialog.WhichButtons(true, false, false, true, true));
		}

  } /* end processCreateBtn */

  protected void processDeleteBtn(RMCRespRsrcHandle handle, String name) throws Exception {

  	try {
		if (IDebug.enabled) {
			IDebug.Print("Get associations for the response: " + name, this);
		}

  		Object[] param = new Object[1];
  		param[0] = handle;
  	        // The conditions that use this response decide which confirmation text is shown.
  	        Vector associations = (Vector)_moClass.invokeStaticMethod("getConditionsForResponse", param);
	    
		// One confirmation dialog is created lazily and reused for every later delete.
		if ( _undefComfirmDlg == null ) {
			_undefComfirmDlg = new RespUndefConformationDialog(this, null, _moClass);
		}
				
		// With associations, the confirmation lists the conditions using the response and puts its
		// name in the title; otherwise it lists just the response name.
		if ( associations.size() > 0 ) {
			String strTitle = guiResponsesBundle.getRESPONSE_DEL_CONFIRM_TITLE(); 
			Object[] arguments = {name};
			String strText = MessageFormat.format(strTitle, arguments);
			_undefComfirmDlg.setTitle(strText);	
			_undefComfirmDlg.setHeader(guiResponsesBundle.getRESPONSE_USED());	
			_undefComfirmDlg.setWarning(guiResponsesBundle.getRESPONSE_DEL_CONFIRM());	
			// The actual undefine happens only in callAction, if the user confirms.
			_undefComfirmDlg.display(name, handle, associations);
		}
		else {
			_undefComfirmDlg.setTitle(guiResponsesBundle.getDELETE_RESPONSE());	
			_undefComfirmDlg.setHeader(guiResponsesBundle.getDELETE_RESPONSE());	
			_undefComfirmDlg.setWarning(guiResponsesBundle.getRESPONSE_DEL_CONFIRM2());	
			Vector v = new Vector();
			v.addElement(name);
			_undefComfirmDlg.display(name, handle, v);
		}
	} catch (Exception e) {
		Diag.handleException(e, this);
	}
  } /* end processDeleteBtn */

//--------------------------------------------------------------------------//
// saveValues:  sends the responses in the left list and their active
//              states to the server as the condition's associations.
//--------------------------------------------------------------------------//
protected boolean saveValues() {

  try {

  	int monitored=0;
  	Object[] param = new Object[2];
  	Hashtable newStates = new Hashtable();

  	// Only left-side entries become associations; right-side responses get no entry in the map.
  	Object[] lst = (Object [])_respPanel.getLeftContainer();

  	if ( (lst != null) && (lst.length > 0)) {
  		for (int index = 0; index < lst.length; index++) {
    			ResponseTransferData resData = (ResponseTransferData)lst[index];
    			if (resData.getStatus()) {
			    	monitored=monitored+1;
			}
    			// Each handle maps to a Boolean for its active flag, the form expected by
    			// updateAssociations.
    			newStates.put(resData.getHandle(), new Boolean(resData.getStatus()));
  		}
  	}

  	param[0] = _conditionHandle;
  	param[1] = newStates;

  	if (_bCheckActive) {
		// For example, a left list of A and B, both inactive, gives monitored 0, so a message is
		// shown and false is returned before any server call.
		if (monitored==0) {
			new WGMessageDialog((JFrame) null, _strConditionName, guiResponsesBundle.getFAIL_TO_START_MONITORING(), WGMessageDialog.INFO_ICON);
    			return(false);
		}
  	}

  	// The reply lists the handles whose association could not be updated; null or empty means full
  	// success.
  	Vector failedAssociations =
    			(Vector)_moClass.invokeStaticMethod("updateAssociations", param);

  	if ( failedAssociations == null || failedAssociations.size() == 0 ) {
    		return (true);
  	}

  	// At least one association failed to update, so report the response(s)
  	ResponseTransferData resData;
  	Enumeration list = failedAssociations.elements();

  	String assocListStr = "";
  	int count = 0;
  	// Failed handles are turned back into names from the left list, and a handle with no match is
  	// left out. For example, failures for A and B add the lines   "A" and   "B" to the warning
  	// text.
  	while (list.hasMoreElements()) {
    		RMCRespRsrcHandle handle = (RMCRespRsrcHandle)list.nextElement();
    		for (int i = 0; i < lst.length; i++) {
      			resData = (ResponseTransferData)lst[i];
      			if ( handle.equals(resData.getHandle())) {
        			assocListStr += "   \"" + resData.getName() + "\"\n";
	        		break;
      			}
    		}
  	}

	String statement1 = guiResponsesBundle.getCAN_NOT_ASSOCIATE();
	String statement2 = guiResponsesBundle.getRESPONSE_WERE_DELETED();
  	Diag.programWarning(statement1 + statement2 + assocListStr); 

  	// False is returned on partial failure too, after the warning has been shown.
  	return(false);
  } catch (Exception e) {
    Diag.handleException(e, this);
  } 

  return(false);

} /* end saveValues */


/* methods to determine if the screen buttons should be enabled */ 
public void valueChanged(ListSelectionEvent e) {

	if (IDebug.enabled) {
		IDebug.Print("EditResponseDialog.valueChanged called", this);
	}

  	// Treated as privileged when the user is root or the ACL file exists, the same test that
  	// populateLists uses for enableAll.
  	boolean bIsRoot = false;
  	if (_auth != null && _auth.isRoot()) {
    		bIsRoot = true;
  	}

  	if (result)
    		bIsRoot = true;


  	Object  left = _respPanel.getLeftSelectedValue();
  	Object  right = _respPanel.getRightSelectedValue();

  	// Enable create buttons based on roots
  	if (!bIsRoot) {
    		_createBtn.setEnabled(false);
    		_deleteBtn.setEnabled(false);
    		if ((left == null) && (right ==null)) {
      			_propBtn.setEnabled(false);
    		} else {
      			_propBtn.setEnabled(true);
    		}
    		if ((right != null) &&
	   		(((ResponseTransferData)right).compareTo(_respPanel._sepData) == 0)){
      			_propBtn.setEnabled(false);
    		}
	}
    	else {
      		// Here the create button keeps its enabled state; only its label is reset to plain
      		// create.
      		if ((left == null) && (right == null)) {
			_propBtn.setEnabled(false);
			_deleteBtn.setEnabled(false);
        		_createBtn.setText(guiResponsesBundle.getCREATE_BUTTON_TEXT());
      		}
      		else {
			_propBtn.setEnabled(true);
      			RMCRespRsrcHandle	handle = null;
      			if (left != null)
	  			handle = ((ResponseTransferData)left).getHandle();
      			else if (right != null)
	  			handle = ((ResponseTransferData)right).getHandle();

      			// The name is used as it stands: it is true when the selected handle is not an RMC
      			// system handle.
      			boolean bIsSystem = false;
      			if (( handle != null ) && !handle.isRMCSystemHandle()) {
				bIsSystem = true;
      			}

      			// Delete and create-from are offered when the selected handle reports
      			// isRMCSystemHandle, the same case in which processCreateBtn opens a copy dialog.
      			if (!bIsSystem) {
        			_deleteBtn.setEnabled(true);
        			_createBtn.setText(guiResponsesBundle.getCREATE_FROM_BUTTON_TEXT());
        			setHelp(_createBtn, guiResponsesBundle.getCREATE_FROM_BUTTON_CONTEXT_HELP(), false);
      			}
			else {
        			_deleteBtn.setEnabled(false);
        			_createBtn.setText(guiResponsesBundle.getCREATE_BUTTON_TEXT());
        			setHelp(_createBtn, guiResponsesBundle.getCREATE_BUTTON_CONTEXT_HELP(), false);
				// The separator entry in the right list has no properties to show.
				if ((right != null) &&
	   			(((ResponseTransferData)right).compareTo(_respPanel._sepData) == 0)){
      					_propBtn.setEnabled(false);
    				}

			}
      	    	}
	}

} /* end valueChanged */

/**
 * Rethrows a missing class as the unchecked NoClassDefFoundError carrying the same message, so the
 * lazy field initialisers need no try block.
 */
static Class loadClass(String className) {
        try {
           return(Class.forName(className));
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
}

//--------------------------------------------------------------------------//
// Inner class to display a confirmation dialog
//--------------------------------------------------------------------------//
static class RespUndefConformationDialog extends WGConfirmationDialog {
	//--------------------------------------------
	// Instance data
	//--------------------------------------------
	protected MOClass _moClass;
	protected String _respName;
	protected RMCRespRsrcHandle _respHandle;
	private final EditResponseDialog owner;

	//--------------------------------------------
	// Constructor
	//--------------------------------------------
	public RespUndefConformationDialog(EditResponseDialog par, JFrame parent, MOClass moClass) {

		super(parent);
		owner = par;
		// Being modal, display returns only after the user has answered.
		setModal(true);
		setSize(350, 300);
		_moClass = moClass;
		// The list of items is shown for information only and cannot be selected.
		setSelectionEnabled(false);
		enableForPii(new EPiiHook(((EditResponseDialog.guiResponsesBundleClass == null) ? (EditResponseDialog.guiResponsesBundleClass = EditResponseDialog.loadClass("com.ibm.rsct.bundles.guiResponsesBundle")) : EditResponseDialog.guiResponsesBundleClass).getName(), "RESPONSE_DEL_CONFIRM_TITLE"));

	} // end constructor


	//--------------------------------------------
	// Public methods
	//--------------------------------------------

	
	public void display(String name, RMCRespRsrcHandle handle, Vector items) {
		// The name and handle are stored first because callAction uses the handle after the user
		// confirms.
		_respName = name;
		_respHandle = handle;
		display(items);
	}

	/**
	 * Returns true whether or not undefineResponse succeeded; a failure is reported through Diag
	 * first.
	 */
	public boolean callAction(Object[] selections) {
		try {
			if (IDebug.enabled) {
				IDebug.Print("About to delete the response", this);
			}
	                Object[] param = new Object[1];
	                param[0] = _respHandle;
			_moClass.invokeStaticMethod("undefineResponse", param);
		        return(true);

		} catch (Exception e) {
			Diag.handleException(e, this);
		}
        	return(true);

	}// end callAction

	
}// end RespUndefConformationDialog class


} // end EditResponseDialog class
