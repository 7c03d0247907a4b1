/*
 * Builds and drives the general page of a condition property dialog. addComponentToLayout gives
 * the resource class, severity, monitored property and monitoring status their own rows and hands
 * every other property to the parent layout. addToLayout then appends a response button, and
 * doneAdding creates the listeners that tie the resource class editor to the monitored property
 * editor. displayValues re-attaches those listeners on each display and reset detaches them, and
 * both dereference the class name listener, so doneAdding must run first. checkPage validates the
 * name and expressions on apply, and moEventOccurred copies monitoring-status events into the
 * status editor.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.WDefaultPropertyLayout;
import com.ibm.websm.property.WDefaultPropertyPageLayout;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyEditorSupport;
import com.ibm.websm.widget.WGMessageDialog;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class ConditionsGeneralPageLayout
  extends WDefaultPropertyPageLayout
{
    static final String sccs_id =  "sccs @(#)89        1.28  " +
        "src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionsGeneralPageLayout.java"
        +  ", gui.monitoring, rsct_rady, rady2035a 9/17/03 10:21:23";
    static final String copyright =  "(C) Copyright IBM Corp. 2000";

  /** Lays out a property. The monitored property gets its combobox, a Details
  *   button and a Restore Defaults button in the same row; the monitoring
  *   status gets its combobox and an Error Details button in the same row.
  */
 public void addComponentToLayout(MOXProperty prop, Component c)
 {
  if (IDebug.enabled)  {IDebug.Print("in ConditionsGeneralPageLayout.addComponentToLayout()", this);}
  
  String label = prop.getPropertyDialogLabel();
  String LABEL_TRAILER = "";
  try
  {
   // If the trailer lookup throws, the error is reported and the trailer stays empty, so the label
   // shows the bare property text.
   LABEL_TRAILER = getPropertyDialog().getDisplayInfo().getLabelTrailer();
  }
  catch (Throwable th)
  {
   Diag.handleException(th);
  }

  //resource class and severity labels; the label is styled only if the property is required
  if (prop.getName().equals(Conditions.resourceClassPropertyString()) ||
    prop.getName().equals(Conditions.severityPropertyString()) )
   {
    WGMultiLineLabel layoutLabel = null;    
    
    // Both branches build the same label text; only a required property gets style 2.
    if (prop.isRequired())
    {
     layoutLabel = new WGMultiLineLabel(label+LABEL_TRAILER);
     layoutLabel.setStyle(2);
    }
    else
    layoutLabel = new WGMultiLineLabel(label+LABEL_TRAILER);
    
    layoutLabel.setTextJustification(Label.RIGHT);

    layoutLabel.setLabelFor(c);
    if (IDebug.enabled)
     IDebug.Print("addToLayout: default" + label, this);
    
    _layoutPanel.add(layoutLabel, getLabelConstraints());

    setHelpOnComponent(layoutLabel, prop);   

    GridBagConstraints gbc = (GridBagConstraints)getVisualComponentConstraints().clone();
    // Unlike the default layout, fill NONE keeps the combobox at its preferred width instead of
    // stretching it across the column.
    gbc.fill = GridBagConstraints.NONE;

    _layoutPanel.add(c, gbc);

    setHelpOnComponent(c, prop);

    // Each custom row stores its label under the property name, keeping the identifier table
    // consistent with rows built by the parent layout.
    _identifierTable.put(prop.getName(), layoutLabel);
   }
   else if(prop.getName().equals(Conditions.monitoredPropertyPropertyString()))
   {
    WGMultiLineLabel layoutLabel  = null;

    layoutLabel = new WGMultiLineLabel(label+LABEL_TRAILER);
    layoutLabel.setStyle(2);
    layoutLabel.setTextJustification(Label.RIGHT);
    layoutLabel.setLabelFor(c);
    
    _layoutPanel.add(layoutLabel, getLabelConstraints());

    setHelpOnComponent(layoutLabel, prop);

    //now create the panel for the combobox and buttons
    JPanel jpn = new JPanel(new GridBagLayout());

    //create the Details button
    JButton detailsButton = new JButton(guiConditionsBundle.getDETAILS());
    // Each listener receives this layout, which it can use to reach the page's editors and
    // getters.
    detailsButton.addActionListener(new DetailBtnActionListener(this));

    //create the Restore Defaults button
    _restoreButton = new JButton(guiConditionsBundle.getRESTORE_DEFAULTS());
    _restoreButton.addActionListener(new RestoreBtnActionListener(this));
    
    // Add the combobox
    GridBagConstraints gbc = new GridBagConstraints();
    // The combobox sits in column 0 with weight 1, so it takes all extra width and the buttons
    // keep their natural size on the right.
    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.weightx = 1.0;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    jpn.add(c, gbc);
    
    //add the Detail button
    gbc.gridx = 1;
    gbc.weightx = 0.0;
    // The insets, anchor and fill set here stay in the reused constraints, so the Restore Defaults
    // button in column 2 gets the same 10-pixel left gap and no stretching.
    gbc.insets = new Insets(3,10,3,0);
    gbc.anchor = GridBagConstraints.EAST;
    gbc.fill = GridBagConstraints.NONE;
    jpn.add(detailsButton, gbc);

    //add the Restore Defaults button
    gbc.gridx = 2;
    jpn.add(_restoreButton, gbc);

    _layoutPanel.add(jpn, getVisualComponentConstraints());

    setHelpOnComponent(c, prop);
    getPropertyDialog().setHelp(_restoreButton, guiConditionsBundle.getRESTORE_BUTTON_CONTEXT_HELP_51(), false);
    getPropertyDialog().setHelp(detailsButton, guiConditionsBundle.getDETAIL_BUTTON_CONTEXT_HELP(), false);
    _identifierTable.put(prop.getName(), layoutLabel);
   }
   else if (prop.getName().equals(Conditions.monitoredPropertyString()))
   {
    WGMultiLineLabel layoutLabel  = null;

    layoutLabel = new WGMultiLineLabel(label+LABEL_TRAILER);
    layoutLabel.setStyle(2);
    layoutLabel.setTextJustification(Label.RIGHT);
    layoutLabel.setLabelFor(c);
    
    _layoutPanel.add(layoutLabel, getLabelConstraints());

    setHelpOnComponent(layoutLabel, prop);

    //now create the panel for the combobox and button
    JPanel jpn = new JPanel(new GridBagLayout());

    //create the Error Details button
    _errorDetailButton = new JButton(guiConditionsBundle.getERROR_DETAILS());
    // The button is kept in a field so getErrorDetailButton can hand it to other code, such as the
    // monitoring-status listener.
    _errorDetailButton.addActionListener(new ConditionErrorDetailsBtnActionListener(this));
    
    // Add the combobox
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.weightx = 1.0;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.WEST;
    // Same grid as the monitored property row, but with a single button in column 1.
    jpn.add(c, gbc);
    
    //add the Error Details button
    gbc.gridx = 1;
    gbc.weightx = 0.0;
    gbc.insets = new Insets(3,10,3,0);
    gbc.anchor = GridBagConstraints.EAST;
    gbc.fill = GridBagConstraints.NONE;
    jpn.add(_errorDetailButton, gbc);

    gbc.gridx = 2;
    _layoutPanel.add(jpn, getVisualComponentConstraints());

    setHelpOnComponent(c, prop);
    getPropertyDialog().setHelp(_errorDetailButton, guiConditionsBundle.getERROR_DETAILS_BUTTON_CONTEXT_HELP(), false);
   _identifierTable.put(prop.getName(), layoutLabel);
   }
   else
   {
     // Every other property keeps the parent's default label and component layout.
     super.addComponentToLayout(prop, c);
   }
 }

 /** Add the response button to the layout
  */
 public void addToLayout(HashVector props)
 {
    // The parent lays out the properties first, so the response button added afterwards ends up
    // below them.
    super.addToLayout(props);

    //add a responses button to the panel
    GridBagConstraints gbc = (GridBagConstraints)getVisualComponentConstraints().clone();
    gbc.gridx = 0;
    // Spanning two columns lets the button start at the left edge under both the label and
    // component columns.
    gbc.gridwidth = 2;
    gbc.insets = new Insets(15,  10,  3,  5);
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.WEST;
    _responseButton = new JButton(guiConditionsBundle.getRESPONSE_BUTTON_TEXT_NEW());
    _responseButton.addActionListener(new ResponseBtnActionListener(this));
    
    _layoutPanel.add(_responseButton, gbc);

    getPropertyDialog().setHelp(_responseButton, guiConditionsBundle.getRESPONSE_BUTTON_CONTEXT_HELP(), false);
 }
 
 /** Reset the dialog state back to its base
  */ 
 public void reset()
 {
  if (IDebug.enabled)  IDebug.Print("reset get called 1", this);
  DAttrComboEditor dAttrEditor= 
  (DAttrComboEditor)_propertyEditorTable.get(Conditions.monitoredPropertyPropertyString());
  // Without a monitored property editor there is nothing to unlink, and the parent reset is
  // skipped as well.
  if (dAttrEditor == null) return;
  if (_classNameEditor == null) {
  _classNameEditor = 
    (ClassNameComboEditor)_propertyEditorTable.get(Conditions.resourceClassPropertyString());
  }
  // Removing these links undoes the registrations from displayValues, so the next display can add
  // them again without doubling the listeners.
  _classNameEditor.removePropertyChangeListener(dAttrEditor); 
  _classNameEditor.removePropertyChangeListener(_classNameListener); 
  dAttrEditor.removePropertyChangeListener(_dynChangeListener);
  _dynChangeListener.setClassName(null);
  _dynChangeListener.setAttributeName(null);
  dAttrEditor.setClassName(null);
  _classNameListener.setClassName(null);

  if (IDebug.enabled)  IDebug.Print("reset get called 2", this);
  super.reset();
 }
 
 /** Set the status of the Restore and Response buttons 
  *  according to the dialog mode.
  *  The Restore button is disabled in mode 1, the Response button in modes 3 and 4.
  */
 public void displayValues(MOXContainerObj object, Hashtable auxData)
 {
  // The class name is cleared first so that events fired while new values load are not tied to the
  // previous class.
  _classNameListener.setClassName(null);
  // Example: mode 1 disables Restore and enables Response; mode 3 or 4 enables Restore and
  // disables Response; any other mode enables both.
  int mode = getPropertyDialog().getMode();
  if (mode == 1)
    _restoreButton.setEnabled(false);
  else
    _restoreButton.setEnabled(true);
  
  if (mode == 3 || mode == 4)
    _responseButton.setEnabled(false);
  else
    _responseButton.setEnabled(true);
  if (IDebug.enabled)  IDebug.Print("displayValues get called 1", this);
  DAttrComboEditor dAttrEditor= 
  (DAttrComboEditor)_propertyEditorTable.get(Conditions.monitoredPropertyPropertyString());
  // Outside mode 3 the resource class comes from the auxiliary data and is pushed to the editor
  // before the parent fills in the values.
  if(mode != 3)
  {
   String theClassName = (String)auxData.get(Conditions.resourceClassPropertyString());
   if (dAttrEditor != null) {
    dAttrEditor.setClassName(theClassName);
    dAttrEditor.reset();
   }
   _classNameListener.setClassName(theClassName);
  }
  super.displayValues(object, auxData);//call super
  if (IDebug.enabled)  IDebug.Print("displayValues get called 2", this);

  if (_classNameEditor == null) {
  _classNameEditor = 
    (ClassNameComboEditor)_propertyEditorTable.get(Conditions.resourceClassPropertyString());
  }
  // The listeners are attached only after the parent has displayed the values, so loading them
  // does not fire these listeners.
  _classNameEditor.addPropertyChangeListener(_classNameListener); //need to add again
  if (dAttrEditor != null) {
   _classNameEditor.addPropertyChangeListener(dAttrEditor); //need to add again
   dAttrEditor.addPropertyChangeListener(_dynChangeListener);
  }
  // In mode 3 the listeners are already attached, so moving the selection to index 1 and back to 0
  // fires change events that the monitored property editor reacts to.
  if(mode == 3)
  {
   /* Change the class selection to trigger an event and fill the parameter fields */ 
   if (IDebug.enabled)  IDebug.Print("displayValues get called 3", this);
   WPropertyEditor editor = (WPropertyEditor)_propertyEditorTable.get(Conditions.resourceClassPropertyString()); 
   ((JComboBox)editor.getVisualComponent()).setSelectedIndex(1);
   ((JComboBox)editor.getVisualComponent()).setSelectedIndex(0);
   // The class name is read back from the editor because in mode 3 it comes from the selection,
   // not from auxData.
   String theClassName = (String)editor.getValue();
   if (dAttrEditor != null) {
    dAttrEditor.setClassName(theClassName);
    dAttrEditor.reset();
   }
   
   _classNameListener.setClassName(theClassName);
  }
  /** Attach a listener to the condition scope combo box editor.
   */
  try
  {
   WPropertyEditor scopeEditor = (WPropertyEditor)
     _propertyEditorTable.get(Conditions.condTypePropertyString()); 

   WConsole.getConsole().getCurrentPlugin().getPluginRef().getParentPluginRef().getClassName();
   
   // A new scope listener is created on every display and seeded with the editor's current scope
   // value; any failure in this block is only reported as a warning.
   _scopeListener = new CondScopePropertyChangeListener((WDefaultPropertyLayout)this.getPropertyLayout());
   _scopeListener.setScope((String)scopeEditor.getValue());
   scopeEditor.addPropertyChangeListener(_scopeListener);
  }
  catch(Throwable c)
  {
    Diag.programWarning(c.getMessage());
  }

  if (IDebug.enabled)  IDebug.Print("displayValues get called 4", this);
 }

 /** adds any stuff that needs to be added after all
  *  the components have been added to the layout
  */
 public void doneAdding()
 {
  if (IDebug.enabled)  IDebug.Print("doneAdding get called", this);
  ((WDefaultPropertyLayout)_propertyLayout).createPage(guiConditionsBundle.getMONITORED_RESOURCES());
  if (_classNameEditor == null) {
  _classNameEditor = 
    (ClassNameComboEditor)_propertyEditorTable.get(Conditions.resourceClassPropertyString());
  }
  _classNameListener = new ClassNamePropertyChangeListener((WDefaultPropertyLayout)this.getPropertyLayout());
  // From here on, changing the resource class notifies the class name listener; displayValues adds
  // the other editor links.
  _classNameEditor.addPropertyChangeListener(_classNameListener);
  WPropertyEditorSupport pEditor = (WPropertyEditorSupport)_propertyEditorTable.get(Conditions.monitoredPropertyString());
  _monitorStatusListener = new ConditionMSPropertyChangeListener(this);
  // The monitoring status listener is created even when no status editor exists, but it is
  // attached only when one does.
  if (pEditor != null)
   pEditor.addPropertyChangeListener(_monitorStatusListener);

 }
 
 /** Check the page when the apply button is getting pushed.
  *  Return the result to the page.
  */
 public WCheckResult checkPage()
 {
   // Checks run in the order name, event expression, rearm expression, and the first blocking
   // failure is returned at once.
   WPropertyEditor propertyEditor = (WPropertyEditor)(_propertyEditorTable.get(Conditions.namePropertyString()));
   String theNameValue = (String)propertyEditor.getValue();
  
   if (isAllWhitespaces(theNameValue) == true) {
    WCheckResult result = new WCheckResult();
    // The dialog title is used here because there is no usable name to put into the message title.
    String title = getPropertyDialog().getTitle();
    result.setErrorMessage(guiConditionsBundle.getNAME_REQUIRED());
    result.setErrorTitle(title);
     return result;
   }
   propertyEditor = (WPropertyEditor)(_propertyEditorTable.get(Conditions.eventExpressionPropertyString()));
   String theValue = (String)propertyEditor.getValue();
   if (isAllWhitespaces(theValue) == true) {
    Object[] params = new Object[1];
    params[0] = theNameValue;
    // Later messages use a title built by formatting the name into the message title pattern.
    String title = MessageFormat.format(guiConditionsBundle.getMSG_TITLE(), params);
    WCheckResult result = new WCheckResult();
    result.setErrorMessage(guiConditionsBundle.getEXPRESSION_REQUIRED());
    result.setErrorTitle(title);
     return result;
   }
   propertyEditor = (WPropertyEditor)(_propertyEditorTable.get(Conditions.rearmExpressionPropertyString()));
   theValue = (String)propertyEditor.getValue();
   if (isAllWhitespaces(theValue) == true) {
    Object[] params = new Object[1];
    params[0] = theNameValue;
    String title = MessageFormat.format(guiConditionsBundle.getMSG_TITLE(), params);
    // a missing rearm expression only gets a warning; the page is still accepted
    WGMessageDialog warningMsg = new WGMessageDialog(null, title, guiConditionsBundle.getREARM_WARN(),
    WGMessageDialog.INFO_ICON, true);
   }
   // Returning null means no error was found, including when only the rearm warning was raised.
   return null;  
 } /* end of checkPage() */
 
 /** @return true for null, empty or whitespace-only strings
  */
 public static boolean isAllWhitespaces(String name)
 {
  // Example: null, "" and " \t" all return true, while " a " returns false at its second
  // character.
  if (name == null || name.length() == 0) return true;
  //check if all char in the string is blank or whitespace
  for (int i = 0 ; i < name.length(); i++) {
   if (!Character.isWhitespace(name.charAt(i))) {
    return false;
   }
  }
  return true;
 }

 /**
  * Lists the single condition name that moEventOccurred reacts to.
  */
 public StringVector getConditionMonitorList() {
  StringVector monitorConditionList = new StringVector();
  monitorConditionList.add("OICE");
  return monitorConditionList;
 }

 /** Process monitoring conditions
  */
 public void moEventOccurred(MOEvent event)
 {
  if (IDebug.enabled)  IDebug.Print("moEventOccurred called", this);
  String eventType = event.getCondition();
  if (IDebug.enabled)  IDebug.Print("moEventOccurred Type = "+eventType, this); 
  // Events with any other condition are ignored apart from the trace output.
  if (eventType.compareTo("OICE") == 0) {
   String monitorStatus = ((MOState)event.getDisplayValue()).getValue();

   WPropertyEditorSupport monitorSupport = 
   (WPropertyEditorSupport)_propertyEditorTable.get(Conditions.monitoredPropertyString());
   if (monitorSupport == null) {
    if (IDebug.enabled)  IDebug.Print("cannot find editor for monitored property", this);
    return;
   }
   // "normal" maps to the not-monitored value, "monitored_with_error" maps to the error value, and
   // any other state counts as monitored.
   if (monitorStatus.compareTo("normal") == 0)
    monitorSupport.setValue(guiConditionsBundle.getMONITORED_VALUE_NO());
   else if (monitorStatus.compareTo("monitored_with_error") == 0)
    monitorSupport.setValue(guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR());
   else
    monitorSupport.setValue(guiConditionsBundle.getMONITORED_VALUE_YES());
  }
  
  if (IDebug.enabled)  IDebug.Print("done with moEventOccurred called", this);
 }


 public ScopeComboEditor getScopeEditor() {
  // Looked up on each call, unlike the class name editor, which is cached in a field.
  return (ScopeComboEditor)_propertyEditorTable.get(Conditions.condTypePropertyString());
 }

 public ClassNameComboEditor getClassNameEditor() {
  // Stays null until doneAdding, reset or displayValues fills it from the editor table.
  return _classNameEditor;
 }

 public JButton getErrorDetailButton() {
   return _errorDetailButton;
 }

 public Vector getErrorDetails() throws Exception {
   Vector details = new Vector();
   if (_object == null )
    System.out.println("_object = null");
   
   // The object's key is the only argument passed to the static method on the dialog's managed
   // object class.
   Object [] parms = new Object[]{_object.getKey()};
   
   // The result is cast to Vector, so a static method that returns another type raises
   // ClassCastException here.
   details = (Vector)(getPropertyDialog().getMOClass().invokeStaticMethod("getErrorDetailsForCondition", parms));
   return details;
 }

  /**
   * Created along with the page and reused; reset clears its class and attribute names instead of
   * replacing it.
   */
  protected DynPropChangeListener _dynChangeListener = new DynPropChangeListener(this);
  protected JButton _restoreButton = null;
  /**
   * Assigned only in addToLayout, which must run before displayValues enables or disables it.
   */
  protected JButton _responseButton;
  /**
   * Replaced on each displayValues call.
   */
  protected CondScopePropertyChangeListener _scopeListener = null;
  protected ConditionMSPropertyChangeListener _monitorStatusListener = null;
  /**
   * Created in doneAdding; displayValues and reset call into it, so it must exist before either
   * runs.
   */
  protected ClassNamePropertyChangeListener _classNameListener = null;
  protected ClassNameComboEditor _classNameEditor = null;
  protected JButton _errorDetailButton = null;
} /* end of ConditionsGeneralPageLayout class */
