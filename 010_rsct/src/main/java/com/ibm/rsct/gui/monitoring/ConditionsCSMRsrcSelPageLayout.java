package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EEventThread;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.WDefaultPropertyLayout;
import com.ibm.websm.property.WDefaultPropertyPageLayout;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.widget.WGAltMultiLineLabel;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * This class adds the resource selection property to the layout along
 * with a "show selected resources" button.
 */
public class ConditionsCSMRsrcSelPageLayout 
extends WDefaultPropertyPageLayout 
implements ActionListener {
	
	static final String sccs_id = "sccs @(#)63        1.10  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionsCSMRsrcSelPageLayout.java, gui.monitoring, rsct_rady, rady2035a 3/16/05 14:23:18";
	static final String copyright = "(C) Copyright IBM Corp. 2001";
	
	// *************************************************************************
	// Members
	// *************************************************************************
	
	protected javax.swing.JButton _showSelectedRsrcs = null;
	protected javax.swing.JButton _selectRsrcs = null;
	protected String _rsrcClassName = null;
	/**
	 * Shared by all instances. It is filled once, on first need, from the static
	 * getProgramClassDispName of the dialog's class, and is never refreshed afterwards.
	 */
	protected static String _specialClassName = null; // global value
	
	//************************************************************************
	
	
	/**
	 * This method places the passed in component in the layout.
	 * Additionally, in the case of a resource selection field,
	 * we display additional information about what resources
	 * are being monitored.
	 */
	public void addComponentToLayout(MOXProperty pdi, Component comp) {
		
		if (IDebug.enabled)
			IDebug.Print("in ConditionsRsrcSelPageLayout.addComponentToLayout()", this);
		
		if (pdi.getName().equals(Conditions.resourceSelectionPropertyString())) {
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = gbc.RELATIVE;
			gbc.gridwidth = 2;
			// The info label spans two rows. gridheight is reset to 1 before the field label is
			// added.
			gbc.gridheight = 2;
			gbc.fill = gbc.BOTH;
			gbc.anchor = gbc.NORTH;
			gbc.insets = new Insets(3,10,10,10);
			gbc.weightx = 0;
			gbc.weighty = 0;
			
			// add the label that indicates our new field:
			WGAltMultiLineLabel infoLabel = new WGAltMultiLineLabel(_layoutPanel);
			infoLabel.setText(guiConditionsBundle.getDM_MONITORED_RSRC_INFO());
			
			_layoutPanel.add(infoLabel, gbc);
			
			// add the label for the resource selection field:
			String baseLabel = pdi.getPropertyDialogLabel();
			String fullLabel = "";
			try {
				String trailer = getPropertyDialog().getDisplayInfo().getLabelTrailer();
				fullLabel = baseLabel + trailer;
			} catch (Throwable t) {
				Diag.handleException(t);
				// If the trailer cannot be read, the label falls back to the base text alone.
				fullLabel = baseLabel + "";
			}
			
			WGMultiLineLabel theLabel = new WGMultiLineLabel(fullLabel);
			theLabel.setTextJustification(2);
			theLabel.setLabelFor(comp);
			gbc.gridheight = 1;
			gbc.fill = gbc.HORIZONTAL;
			gbc.anchor = gbc.SOUTH;
			gbc.insets = new Insets(3,10,0,10);
			
			_layoutPanel.add(theLabel, gbc);
			
			setHelpOnComponent (theLabel, pdi);
			
			
			// add the resource selection panel (panel which fits in 
			// component position and next to it a button which brings up a dialog.)
			JPanel rsrcSelectionPanel = new JPanel(new GridBagLayout());
			
			GridBagConstraints panelgbc = new GridBagConstraints();
			panelgbc.gridx = 0;
			panelgbc.gridy = panelgbc.RELATIVE;
			panelgbc.weightx = 1;
			panelgbc.fill = gbc.HORIZONTAL;
			panelgbc.anchor = gbc.WEST;
			
			rsrcSelectionPanel.add(comp, panelgbc);
			
			panelgbc.gridx = 1;
			panelgbc.weightx = 0;
			panelgbc.insets = new Insets(3,10,3,0);
			panelgbc.anchor = gbc.EAST;
			panelgbc.fill = gbc.NONE;
			
			_selectRsrcs = new JButton(guiConditionsBundle.getSELECT_RSRCS_BUTTON());
			_selectRsrcs.addActionListener(this);
			getPropertyDialog().setHelp(_selectRsrcs, guiConditionsBundle.getSELECT_RSRCS_CONTEXT_HELP(), false);
			String mnemonic = guiConditionsBundle.getSELECT_RSRCS_BUTTON_MNEMONIC();
			// Uses the first character of the bundle string. An empty string would throw
			// StringIndexOutOfBoundsException.
			_selectRsrcs.setMnemonic(mnemonic.charAt(0));
			
			rsrcSelectionPanel.add(_selectRsrcs, panelgbc);
			
			// set gbc back to old map to add the panel:
			gbc.insets = new Insets (0, 10, 5, 10);

			_layoutPanel.add(rsrcSelectionPanel, gbc);
			
			setHelpOnComponent (comp, pdi);
			
		} else {
			
			// property is not the one we carry, so just add 
			// using default:
			super.addComponentToLayout(pdi, comp);
		}
	}
	
	
	/**
	 * Relies on addComponentToLayout having created _selectRsrcs. That only happens when the
	 * resource selection property is laid out on this page.
	 */
	public void displayValues(MOXContainerObj moParent, Hashtable containerInfo) {
		
		// disable the select resources button for dialog mode 1:
		if (getPropertyDialog().getMode() == 1)
			_selectRsrcs.setEnabled(false);
		else
			_selectRsrcs.setEnabled(true);
		
		try {
			
			if (_showSelectedRsrcs != null) {
				if (_specialClassName == null)
					_specialClassName = (String)getPropertyDialog().getMOClass().invokeStaticMethod("getProgramClassDispName", 
					new Object[0]);
				// _rsrcClassName is only set by setRsrcClassName. If it is still null, compareTo
				// throws, the catch below takes it, and the button's visibility is left as it was.
				if (_rsrcClassName.compareTo(_specialClassName) == 0)
					_showSelectedRsrcs.setVisible(false);
				else
					_showSelectedRsrcs.setVisible(true);
			}
		} catch (Exception me) {
			Diag.handleException(me, this);
			
		}
		super.displayValues(moParent, containerInfo);
	}
	
	
	/**
	 * Add a button which allows the user to view the resources
	 * that are currently selected for this condition.
	 */
	public void addToLayout(HashVector propertyEditors) {
		// The base layout goes first, so the button is added after the property components already
		// on the panel.
		super.addToLayout(propertyEditors);    
		
		// This is a clone, so the changes below do not alter the constraints the base layout
		// keeps.
		GridBagConstraints gbc = (GridBagConstraints)(getVisualComponentConstraints().clone());
		
		gbc.gridx = 0;
		gbc.gridwidth = 2;
		gbc.insets = new Insets(15, 10, 3, 5);
		gbc.fill = gbc.NONE;
		gbc.anchor = gbc.WEST;
		
		_showSelectedRsrcs = new JButton(guiConditionsBundle.getSHOW_SELECTED_RSRCS_BUTTON());
		_showSelectedRsrcs.addActionListener(this);
		
		_layoutPanel.add(_showSelectedRsrcs, gbc);
		
		getPropertyDialog().setHelp(_showSelectedRsrcs, guiConditionsBundle.getSHOW_SELECTED_RSRCS_CONTEXT_HELP(), false);
		
		String mnemonic = guiConditionsBundle.getSHOW_SELECTED_RSRCS_BUTTON_MNEMONIC();
		
		_showSelectedRsrcs.setMnemonic(mnemonic.charAt(0));
		
	}
	
	
	/**
	 * Pop up the show selected resources dialog or the resource
	 * selection dialog, depending on which button was hit.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource() == _showSelectedRsrcs) {
			try {
				
				// get the general page:
				WDefaultPropertyPageLayout generalPage = 
					(WDefaultPropertyPageLayout)((WDefaultPropertyLayout)_propertyLayout).
					getPages().get(guiConditionsBundle.getGENERAL());
				
				// get the resource class name:
				String rsrcClassName = ((WPropertyEditor)generalPage.getPropertyEditorTable().
				get(Conditions.resourceClassPropertyString())).getValue().toString();
				
				// get the name of the condition:
				String conditionName = ((WPropertyEditor)generalPage.getPropertyEditorTable().
				get(Conditions.namePropertyString())).getValue().toString();
				
				HashVector propertyEditors = getPropertyEditorTable();
				// get the resource selection:
				
				String rsrcSel = ((WPropertyEditor)propertyEditors.
				get(Conditions.resourceSelectionPropertyString())).
				getValue().toString();
				
				// get the nodes:
				Vector nodes = ((NodeNamesTransferContainerEditor)propertyEditors.get(Conditions.nodeNamesPropertyString())).
				getCurrentValue();
				
				WPropertyDialog propDialog = getPropertyDialog();
				
				final SelectedResourcesDialog srd = 
					new SelectedResourcesDialog(propDialog,
					conditionName,
					rsrcClassName,
					rsrcSel,                                    
					nodes,
					propDialog.getMOClass());
				
				// The data is loaded on a separate event thread after show() returns. A wait
				// cursor is shown on the dialog while setData runs.
				srd.show();
				
				// post processing:
				EEventThread ett = new EEventThread() {
					public void processEvent() {
						try {
							Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
							srd.setCursor(waitCursor);
							srd.setData();
							srd.setCursor(Cursor.getDefaultCursor());
						} catch (Exception e) {
							System.out.println("Problem in using EEventThread to get records from RMC");
						}
					};
				};
				
				ett.start();
				
			} catch (Exception e) {
				Diag.handleException(e);
			}
		} else if (evt.getSource() == _selectRsrcs) {
			try {
				
				if (_specialClassName == null)
					_specialClassName = (String)getPropertyDialog().getMOClass().invokeStaticMethod("getProgramClassDispName", 
					new Object[0]);
				
				// The program class takes a different path: a text description dialog is shown
				// instead of the resource name picker.
				if ((_rsrcClassName != null) &&
					(_rsrcClassName.equals(_specialClassName))) {
					
					// get the name of the condition:
					String conditionName = ((WPropertyEditor)((WDefaultPropertyPageLayout)((WDefaultPropertyLayout)_propertyLayout).
					getPages().get(guiConditionsBundle.getGENERAL())).getPropertyEditorTable().
					get(Conditions.namePropertyString())).
					getValue().toString();
					
					Object[] args = {conditionName};
					String title = MessageFormat.format(guiConditionsBundle.getRSRC_NAME_SEL_TITLE(), args);
					
					TextDisplayDialog dispProg = 
					new TextDisplayDialog(getPropertyDialog(), title);
					dispProg.setLabelText(guiConditionsBundle.getHOW_TO_FROM_PROGRAM());
					dispProg.setText(guiConditionsBundle.getPROGRAM_DESCRIPTION_LONG());
					dispProg.setDialogContextHelp(guiConditionsBundle.getSHOW_SELECTED_RSRCS_PROG_CLASS_CONTEXT_HELP());
					dispProg.setTextComponentContextHelp(guiConditionsBundle.getSHOW_SELECTED_RSRCS_PROG_CLASS_COMP_CONTEXT_HELP());
					dispProg.setSize(550, 450);
					
					//PII Section
					EPiiHook pii = new EPiiHook(guiConditionsBundle.class.getName(), "SELECT_RSRCS_PROG_CLASS");
					dispProg.enableForPii(pii);
					//PII Section End
					
					dispProg.show();
				} else {
					
					// get the general page:
					WDefaultPropertyPageLayout generalPage = 
						(WDefaultPropertyPageLayout)((WDefaultPropertyLayout)_propertyLayout).
						getPages().get(guiConditionsBundle.getGENERAL());
					
					// get the resource class name:
					String rsrcClassName = ((WPropertyEditor)generalPage.getPropertyEditorTable().
					get(Conditions.resourceClassPropertyString())).getValue().toString();
					
					// get the name of the condition:
					String conditionName = ((WPropertyEditor)generalPage.getPropertyEditorTable().
					get(Conditions.namePropertyString())).getValue().toString();
					
					WPropertyDialog propDialog = getPropertyDialog();
					
					final ResourceNameSelectionDialog rnsd = 
						new ResourceNameSelectionDialog(propDialog, 
						conditionName, 
						rsrcClassName,
						propDialog.getMOClass(),
						this);
					
					rnsd.show();
					
					// post processing:
					EEventThread ett = new EEventThread() {
						public void processEvent() {
							try {
								Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
								rnsd.setCursor(waitCursor);
								rnsd.setData();
								rnsd.setCursor(Cursor.getDefaultCursor());
							} catch (Exception e) {
								System.out.println("Problem in using EEventThread to get records from RMC");
							}
						};
					};
					
					ett.start();
				}
				
				
			} catch (Exception e) {
				Diag.handleException(e, this);
			}
		}
	}
	
	
	/**
	 * Retrieve the check result from our page (used to enforce
	 * constraints that exist between various panels of the UI.
	 *
	 * We do not need any additional checks, so return null.
	 */
	public WCheckResult checkPage() {
		// Returning null means this page adds no cross-page check.
		return null;
	}
	
	
	/**
	 * Set the value of the resource selection property editor to the
	 * passed in array (used by resource selection dialog when
	 * done)
	 */
	public void setSelectionString(Object[] selectedRsrcs) {
		String predicateString = "";
		
		if ((selectedRsrcs != null) && (selectedRsrcs.length != 0)) {
			for (int i=0; i<selectedRsrcs.length; i++) {
				// Each name becomes one equality test, joined with OR. For {"a", "b"} the result
				// is Name == "a" || Name == "b". A null or empty array leaves the string empty,
				// which clears the selection field.
				predicateString += "Name == \"" + selectedRsrcs[i] + "\"";
				if (i != (selectedRsrcs.length-1))
					predicateString += " || ";
			}
		}
		
		((WPropertyEditor)getPropertyEditorTable().get(Conditions.resourceSelectionPropertyString())).
		setValue(predicateString);
	}
	
	
	/**
	 * When we get a request to set the rsrc class name, we may
	 * need to hide the resource selected button if we have the
	 * special case program resource class name.
	 */
	public void setRsrcClassName(String rsrcClassName, boolean resetNames) {
		
		if (IDebug.enabled)
			IDebug.Print(" setRsrcClassName "+rsrcClassName, this);
		
		// A null name changes nothing: visibility, the selection field and the stored name all
		// stay as they are.
		if (rsrcClassName == null)
			return;
		
		try {
			
			if (_showSelectedRsrcs != null) {
				if (_specialClassName == null)
					_specialClassName = (String)getPropertyDialog().getMOClass().invokeStaticMethod("getProgramClassDispName", 
					new Object[0]);
				if (rsrcClassName.compareTo(_specialClassName) == 0)
					_showSelectedRsrcs.setVisible(false);
				else
					_showSelectedRsrcs.setVisible(true);
			}
		} catch (Exception me) {
			Diag.handleException(me, this);
			
		}
		
		// determine if we need to clear old selections because of a change 
		// in rsrc class name:
		
		if (resetNames) {
			
			// A first call, when no class name is stored yet, counts as a change, so the selection
			// is cleared.
			boolean same = false;
			
			if (_rsrcClassName != null) {
				// check for equality:
				same = ((_rsrcClassName.compareTo(rsrcClassName)) == 0);
			}
			
			if (!same) {
				
				// now simply set the rsrc selection field to be empty:
				HashVector pdiTable = getPropertyEditorTable();
				WPropertyEditor pd = null;
				if (pdiTable != null) {
					pd = (WPropertyEditor)pdiTable.get(Conditions.resourceSelectionPropertyString());
				}
				if (pd != null) pd.setValue(new String(""));
			}
		}
		
		// The name is stored even when resetNames is false, so the next comparison uses the latest
		// class.
		_rsrcClassName = rsrcClassName;
	}
	
}
