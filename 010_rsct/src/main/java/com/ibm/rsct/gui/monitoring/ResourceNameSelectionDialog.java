package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGAltMultiLineLabel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.TreeSet;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This is the dialog that displays the 
 * resource names of a resource class in a list.
 * The values selected in the list are handed to the
 * <i>ConditionsCSMRsrcSelPageLayout</i> when they are saved.
 */
public class ResourceNameSelectionDialog extends WGHelpDialog {

        static final String sccs_id = "sccs @(#)66        1.3  src/rsct/java/com/ibm/rsct/gui/monitoring/ResourceNameSelectionDialog.java, gui.monitoring, rsct_rady, rady2035a 1/28/02 09:44:36";
	static final String copyright = "(C) Copyright IBM Corp. 2000";

	protected JList         _list      = null;
	protected String        _rsrcClassName;
	protected MOClass       _moClass;
	protected final String  _nameString = "Name";

	protected ConditionsCSMRsrcSelPageLayout _layout;

	/**
	 * Construct the resource name selection dialog
	 *
	 * @param forFrame The parent frame that this is over
	 * @param rsrcClassDisplayName The display name for the resource class
	 * @param rsrcClassName The resource class name
	 * @param moClass The managed object class used to query the resource names
	 * @param layout The layout that receives the selected values
	 */
	public ResourceNameSelectionDialog (JFrame forFrame, String rsrcClassDisplayName, String rsrcClassName, MOClass moClass, ConditionsCSMRsrcSelPageLayout layout) {
		// Call super at the beginning
		super(forFrame, "", new WhichButtons(true, false, false, true, true));
		// Fills the {0} placeholder of the title pattern with the resource class display name.
		Object[] param = new Object[1];
		param[0] = rsrcClassDisplayName;
		setTitle(MessageFormat.format(guiConditionsBundle.getRSRC_NAME_SEL_TITLE(), param));
		setSize (400, 450);
		setDialogContextHelp(guiConditionsBundle.getRSRC_NAME_SEL_DLG_CONTEXT_HELP(), 101);
		setHelp(_cancelButton, PropertyBundle.getCONTEXT_HELP_CLOSE(),  false);
		setHelp(_okButton, guiConditionsBundle.getRSRC_NAME_SEL_OK_CONTEXT_HELP(), false);

		_rsrcClassName  = rsrcClassName;
		_moClass = moClass;
		_layout = layout;

		// Set up the content pane
		JPanel cp = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// Top, left and right gaps of 10 pixels with no bottom gap; the list row reuses these
		// insets.
		c.insets = new Insets(10, 10, 0, 10);
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;

		// Add the heading
		WGAltMultiLineLabel heading = new WGAltMultiLineLabel(cp);
		heading.setText(guiConditionsBundle.getRSRC_NAME_SEL_LABEL());
		cp.add (heading, c);

		// Now the list
		c.gridy   = 1;
		// Only the list row gets weight, so the list takes all extra space when the dialog is
		// resized and the heading keeps its natural size.
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.fill    = GridBagConstraints.BOTH;
		c.anchor  = GridBagConstraints.CENTER;

		_list = new JList();
		JScrollPane scrollPane = new JScrollPane(_list);
		cp.add(scrollPane, c);
		setHelp(scrollPane, guiConditionsBundle.getRSRC_NAME_SEL_LIST_CONTEXT_HELP(), false);
		// Add the content pane to the dialog
		getContentPane().add("Center", cp);

		// Enable PII for the dialog
		Class clazz;

		// The Class object is looked up once and cached in a static field; later dialogs reuse it.
		clazz = guiConditionsBundleClass == null ? 
                        (guiConditionsBundleClass = classForName("com.ibm.rsct.bundles.guiConditionsBundle")) : guiConditionsBundleClass;
		enableForPii(new EPiiHook(clazz.getName(), "SELECT_RSRCS_DLG"));
	}

	public void setData() throws Exception {
		TreeSet list = getResourceNamesFromRMC();
		// When no resource class name is set, the list keeps whatever data it already had.
		if (list != null) {
			// TreeSet iterates in sorted order, so the names appear sorted in the list.
			_list.setListData(list.toArray());
		}
	}

	/*
	 * Gets the resource names of the resource class given to the
	 * constructor from RMC.
	 * @return The sorted resource names, or null if no resource class name is set
	 */
	public TreeSet getResourceNamesFromRMC() throws Exception{
		if (_rsrcClassName == null) return null;
		Object[] args = new Object[1];
		String methodName = "getResourceNames";
		args[0] = _rsrcClassName;
		// Calls the static getResourceNames method of the managed object class by name, passing
		// the class name; any other return type fails the cast with a ClassCastException.
		return (TreeSet)_moClass.invokeStaticMethod(methodName,args);
	}
	/**
	 * Save the currently selected values from the list.
	 */
	protected boolean saveValues() {
		Object[]       values;
		// Holds the selected items in list order, or an empty array when nothing is selected.
		values = _list.getSelectedValues();

		_layout.setSelectionString(values);
		// Always reports success once the selection has been handed to the layout.
		return true;
	}

	static Class guiConditionsBundleClass;
    static Class classForName (String className) {                                                       
        try {                                                                                        
            return Class.forName(className);                                                          
        } catch (ClassNotFoundException ex) {                                                        
                // Rethrown as an Error so callers need not declare ClassNotFoundException.
                throw new NoClassDefFoundError(ex.getMessage());                                     
        }                                                                                                
    } 	
}
