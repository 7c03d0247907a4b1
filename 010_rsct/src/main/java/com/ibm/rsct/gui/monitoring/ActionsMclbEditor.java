package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyMCTable;
import com.ibm.websm.property.editor.MclbData;
import com.ibm.websm.property.editor.MclbEditor;
import com.ibm.websm.widget.WGMultiColumnTable;
import com.ibm.websm.widget.WGMultiLineLabel;
import com.ibm.websm.widget.WGTimeWidget;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;

import javax.accessibility.AccessibleRelation;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The ActionsMclbEditor class implements the custom editor for the actions
 * column.
 */
public class ActionsMclbEditor extends MclbEditor {

    static final String sccs_id = "sccs @(#)14   1.27.1.12   src/rsct/java/com/ibm/rsct/gui/monitoring/ActionsMclbEditor.java, gui.monitoring, rsct_rady, rady2035a 11/12/15 16:42:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000, 2001";

    /**
     * environment table editor
     */
    private MclbEditor _environmentMCE = null;

    /**
     * row editor
     */
    private RowEditor _rowEditor = null;

    /**
     * table containing the rows being edited.
     */
    protected WPropertyMCTable _mcTable = null;

    /**
     * action listener for the objects on the Time tab.
     */
    private TimeTabActionListener _timeTabAL = null;

    protected static final int _actionNameCol = 0;

    protected static final int _timeInEffectCol = 1;

    protected static final int _eventCol = 2;

    protected static final int _rearmCol = 3;

    protected static final int _redirectCol = 4;

    protected static final int _undresourceCol = 5;

    protected static final int _checkrcCol = 6;

    protected static final int _rcCol = 7;

    protected static final int _cmdCol = 8;

    protected static final int _environmentCol = 9;

    protected static final int _variableNameCol = 0;

    protected static final int _valueNameCol = 1;

    // Command constants
    protected static final String notifyEvent = "/opt/rsct/bin/notifyevent";

    protected static final String logEvent = "/opt/rsct/bin/logevent";

    protected static final String snmpEvent = "/opt/rsct/bin/snmpevent";

    protected static final String wallEvent = "/opt/rsct/bin/wallevent";

    protected static final String runProgram = "runProgramOption";

    protected static final int notifyEventId = 0;

    protected static final int logEventId = 1;

    protected static final int wallEventId = 2;

    protected static final int _timeId = 0;

    protected static final int _dayId = 1;

    /**
     * ActionsMclbEditor Constructor.
     */
    public ActionsMclbEditor() {
	if (IDebug.enabled) {
	    IDebug.Print("AME: +++++ ActionsMclbEditor() -----", this);
	}
    }

    /**
     * Returns a wrapper component that will provide a custom visual interface
     * to the column.
     * @param column column number
     */
    public WPropertyComponent getCustomComponent(int column) {

	if (IDebug.enabled) {
	    IDebug.Print("AME: +++++ getCustomComponent +++++", this);
	}

	if (column != 3) {
	    if (IDebug.enabled) {
		IDebug.Print(
			"AME: ----- getCustomComponent ----- (return new WPropertyMCTable)",
			this);
	    }
	    return new ActionsMCTable(this, column);
	}

	if (IDebug.enabled) {
	    IDebug.Print("AME: ----- getCustomComponent ----- (return null)", this);
	}
	return null;
    }

    /**
     * Returns the custom editor GUI component that will provide the editor
     * interface.
     */
    public Component getCustomEditor() {

	if (IDebug.enabled) {
	    IDebug.Print("AME: +++++ getCustomEditor ++++++", this);
	}

	// Only create RowEditor if it is null.
	if (_rowEditor == null) {
	    MclbData data = (MclbData) getValue();
	    _rowEditor = new RowEditor(this, data.getColumnData());
	    // remember the table containing the new row
	    _mcTable = (WPropertyMCTable) getWPropertyComponent();
	}
	if (IDebug.enabled) {
	    IDebug.Print("AME: ----- getCustomEditor -----", this);
	}
	return _rowEditor;
    }

    /**
     * Determines whether this editor requires a more complex custom editor.
     * Always returns true.
     */
    public boolean supportsCustomEditor() {
	return true;
    }

    /**
     * Sets the value of the column from the custom editor. This method must be
     * invoked by the code in the Custom Editor Dialog when the user clicks Ok.
     */
    public void setValueFromCustomEditor() {
	if (IDebug.enabled) {
	    IDebug.Print("+++++ setValueFromCustomEditor +++++", this);
	}

	// clone a new MclbData object from the value stored in the editor
	MclbData newData = (MclbData) ((MclbData) getValue()).clone();

	MclbData.RowData rowData = _rowEditor.getRowData();
	int index = _rowEditor.getRowIndex();

	// If index < 0, it is an add.
	if (index < 0) {
	    // add the row data only if it contains new data.
	    if (rowData.size() > 0) {
		newData.addRowData(rowData);
		setValue(newData);
	    }
	} else {
	    newData.removeRowDataAt(index);
	    newData.addRowDataAt(index, rowData);
	    setValue(newData);
	}
	if (IDebug.enabled) {
	    IDebug.Print("----- setValueFromCustomEditor -----", this);
	}
    }

    /**
     * Configure the custom editor.
     * 
     * @param rowIndex index of the row to be edited. If less than zero, it is
     *            an "ADD" operation.
     */
    public void resetCustomEditor(int rowIndex) {
	if (IDebug.enabled) {
	    IDebug.Print("+++++ resetCustomEditor +++++" + " index=" + rowIndex,
		    this);
	}
	MclbData.RowData rowData = null;

	// An "ADD"
	if (rowIndex < 0) {
	    _rowEditor.setRowData(rowData, rowIndex);
	    _rowEditor._helpDialog.setTitle(CommonBundle.getMessage("")
		    + " "
		    + guiResponsesBundle.getACTION());
	} else {
	    // rowData in row rowIndex
	    rowData = ((MclbData) getValue()).getRowDataAt(rowIndex);
	    _rowEditor.setRowData(rowData, rowIndex);
	    _rowEditor._helpDialog.setTitle(CommonBundle.getMessage("")
		    + " "
		    + guiResponsesBundle.getACTION()
		    + " "
		    + _rowEditor._actionNameField.getText());
	}
	if (IDebug.enabled) {
	    IDebug.Print("----- resetCustomEditor -----", this);
	}
    }

    /**
     * Gets the value of the column from the custom editor.
     */
    public MclbData.RowData getCustomEditorValue() {
	if (IDebug.enabled) {
	    IDebug.Print("+++++ getCustomEditorValue -----", this);
	}
	return _rowEditor.getRowData();
    }

    /**
     * The RowEditor provides a custom editor that can be used to edit one
     * row of the Action table. The editor is a tabbed pane with a General
     * tab, a time in effect tab and an environment tab.
     */
    protected static class RowEditor extends JTabbedPane implements
	    ListSelectionListener, ItemListener {

	// Sets if the panel has been created.
	private Boolean _panelCreated = Boolean.FALSE;

	// Constraints used for the standard "LABEL Component" style
	// layout that all property editors use.
	private GridBagConstraints _c1 = null, _c2 = null;

	// If -1, it is an ADD; otherwise, it is a modify
	private int _rowIndex = -1;

	// column data for the action table
	private MclbData.ColumnData _colData;

	// General tab

	// Help dialog that pops up when Help is selected.
	protected WGHelpDialog _helpDialog = null;

	// command panel
	protected JPanel _cmdPanel; // Command To Run panel

	// Text Fields/labels

	protected WGMultiLineLabel _actionNameLabel = null;

	// Data fields
	protected JTextField _actionNameField = null;

	// Event buttons
	protected JCheckBox _eventCB = null;

	protected JCheckBox _rearmCB = null;

	protected JCheckBox _rCodeCB = null;

	protected JCheckBox _redirectCB = null;

	protected JCheckBox _undresourceCB = null;

	// Argument (accompanies script) label.
	protected WGMultiLineLabel _argLabel = null;

	// Argument data field.
	protected JTextField _argData = null;

	// Snmp Data fields.
	protected WGMultiLineLabel _snmpLabel = null;

	protected JTextField _snmpData = null;

	// Return code Data fields.
	protected WGMultiLineLabel _rcLabel = null;

	protected JTextField _rcData = null;

	// Script combo box.
	protected JComboBox<String> _combo = null;

	// Time in effect tab

	protected JPanel _timeTabPanel = null;

	// Multi Column Table
	protected WGMultiColumnTable _timeMCT = null;

	// Buttons
	protected JButton _addBtn = null;

	protected JButton _modifyBtn = null;

	protected JButton _removeBtn = null;

	// Radio Buttons
	protected JRadioButton _allDayBtn = null;

	protected JRadioButton _periodBtn = null;

	// Labels
	protected WGMultiLineLabel _fromLabel = null;

	protected WGMultiLineLabel _toLabel = null;

	// Widgets
	protected WGTimeWidget _fromTime = null;

	protected WGTimeWidget _toTime = null;

	// Checkboxes
	protected JCheckBox _everyday = null;

	protected JCheckBox _monday = null;

	protected JCheckBox _tuesday = null;

	protected JCheckBox _wednesday = null;

	protected JCheckBox _thursday = null;

	protected JCheckBox _friday = null;

	protected JCheckBox _saturday = null;

	protected JCheckBox _sunday = null;

	// Buttons
	protected JButton _setBtn = null;

	protected JButton _undoBtn = null;

	protected String _lastCmdToRun = null;

	// save panels being used
	protected TitledBorder _lowerTitle;

	protected TitledBorder _timeTitle, _dayTitle;

	protected JPanel _lowerPanel = null;

	protected JPanel _periodPanel = null;

	protected JPanel _checkPanel = null;

	// Environment tab

	// Environment table
	protected JPanel _environmentTabPanel = null;

	protected WPropertyMCTable _environmentMCT = null;

	private final ActionsMclbEditor actionsEditor;

	/**
	 * Constructor for RowEditor.
	 * 
	 * @param colData Column Data
	 */
	public RowEditor(ActionsMclbEditor actionsEditor, MclbData.ColumnData colData) {
		this.actionsEditor = actionsEditor;
		if (IDebug.enabled) {
		    IDebug.Print("+++++ RowEditor constructor +++++", this);
		}
		_colData = colData;
		if (IDebug.enabled) {
		    IDebug.Print("----- RowEditor constructor -----", this);
		}
    }

    /**
     * Sets up the panel. 
     */
    private void createPanel() {
	if (IDebug.enabled) {
	    IDebug.Print("+++++ createPanel +++++", this);
	}

	addActionsTab();
	addTimeTab();
	addEnvironmentTab();
	
	// Now set up action listeners for buttons on the Actions Time tab.
	actionsEditor._timeTabAL = new TimeTabActionListener(actionsEditor._rowEditor, actionsEditor._mcTable);
	_addBtn.addActionListener(actionsEditor._timeTabAL);
	_modifyBtn.addActionListener(actionsEditor._timeTabAL);
	_removeBtn.addActionListener(actionsEditor._timeTabAL);
	_everyday.addActionListener(actionsEditor._timeTabAL);
	_allDayBtn.addActionListener(actionsEditor._timeTabAL);
	_periodBtn.addActionListener(actionsEditor._timeTabAL);
	_setBtn.addActionListener(actionsEditor._timeTabAL);
	_undoBtn.addActionListener(actionsEditor._timeTabAL);

	if (IDebug.enabled) {
	    IDebug.Print("----- createPanel -----", this);
	}
    }

    /**
     * Add Actions tab.
     */
    private void addActionsTab() {

	// Top Level Panel
	JPanel generalPanel = null;
	generalPanel = addOneTab(guiResponsesBundle.getGENERAL());

	// Set the default tab to be the first displayed. Saves the need for
	// everyone calling this class to set this up.
	setSelectedIndex(0);

	// ##############################################################
	// Action name: label and text component widget

	// ACTION Marquee Label
	_actionNameLabel = new WGMultiLineLabel(guiResponsesBundle
		.getACTION_NAME()
		+ getTrailerStr());

	GridBagConstraints c = new GridBagConstraints(); // constraints
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.insets = new Insets(3, 5, 3, 5);
	c.anchor = GridBagConstraints.NORTHWEST;
	generalPanel.add(_actionNameLabel, c);

	_actionNameField = new JTextField(10);
	c.gridx = 1;
	c.weightx = 1.0;
	c.fill = GridBagConstraints.HORIZONTAL;
	c.anchor = GridBagConstraints.WEST;
	generalPanel.add(_actionNameField, c);

	// ##############################################################
	// Command To Run: label and box widget

	// Create the commandToRun panel
	_cmdPanel = new JPanel();
	c.gridx = 0;
	c.gridy = 1;
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.gridheight = 1;
	c.weightx = 2.0;
	c.fill = GridBagConstraints.HORIZONTAL;
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	generalPanel.add(_cmdPanel, c);
	
	// Run Options panel below the command panel.
	JPanel padPanel = new JPanel(); 
	c.gridy = 2;
	generalPanel.add(padPanel,c);

	doneAdding(generalPanel, c);

	// put a border on it, and set up layout
	_actionNameLabel.setStyle(2);
	_actionNameLabel.setTextJustification(2);
	_actionNameLabel.setLabelFor(_actionNameField);

	TitledBorder titledBorder = BorderFactory
		.createTitledBorder(BorderFactory.createEtchedBorder(),
			guiResponsesBundle.getCOMMAND_TO_RUN()
				+ getTrailerStr());
	_cmdPanel.setBorder(titledBorder);
	_cmdPanel.setLayout(new BoxLayout(_cmdPanel, BoxLayout.X_AXIS));

	// we have a panel for the combo box, and a
	// panel for the dynamic label and data.
	JPanel comboPanel = new JPanel();
	JPanel cmdPanel = new JPanel();
	_cmdPanel.add(comboPanel);
	_cmdPanel.add(cmdPanel);

	// this is the combo box that allows us to select the command to run
	// whenever an event occurs.
	_combo = new JComboBox<String>();

	_combo.addItem(guiResponsesBundle.getEMAIL_OPTION());
	_combo.addItem(guiResponsesBundle.getLOG_FILE_OPTION());
	_combo.addItem(guiResponsesBundle.getBROADCAST_MSG_OPTION());
	_combo.addItem(guiResponsesBundle.getSNMP_TRAP_OPTION());
	_combo.addItem(guiResponsesBundle.getRUN_PROG_OPTION());

	_combo.setEditable(false);

	// create an object that belongs in this panel
	comboPanel.add(_combo);

	// load the panel based on the current value in the combo
	_combo.setSelectedItem(guiResponsesBundle.getEMAIL_OPTION());

	// register the itemListener to detect combo changes
	_combo.addItemListener(this);

	// set up the relationship
	AccessibleRelation acrol = new AccessibleRelation(
		AccessibleRelation.MEMBER_OF, _cmdPanel);
	_combo.getAccessibleContext().getAccessibleRelationSet()
		.add(acrol);

	// Create the labels and text fields
	// then load the proper set depending on what menu item is selected.
	resetConstraints();

	// _argLabel

	_argLabel = new WGMultiLineLabel(guiResponsesBundle
		.getEMAIL_ADDRESS()
		+ getTrailerStr());
	_argLabel.setStyle(2);
	_argLabel.setTextJustification(2);
	cmdPanel.setLayout(new GridBagLayout());
	cmdPanel.add(_argLabel, getLabelConstraints());
	_argData = new JTextField(30);
	_argLabel.setLabelFor(_argData);
	cmdPanel.add(_argData, getVisualComponentConstraints());

	// SNMP host label and field, shown only for the SNMP trap option.
	_snmpLabel = new WGMultiLineLabel(guiResponsesBundle
		.getSNMP_HOST_STRING_NAME()
		+ getTrailerStr());
	_snmpLabel.setStyle(1);
	_snmpLabel.setTextJustification(2);
	cmdPanel.add(_snmpLabel, getLabelConstraints());
	_snmpData = new JTextField(30);
	_snmpLabel.setLabelFor(_snmpData);
	cmdPanel.add(_snmpData, getVisualComponentConstraints());
	

	/*
	 * Set up Run Options panel at the bottom.
	 */
	// run options panel
	titledBorder = BorderFactory.createTitledBorder(BorderFactory
		.createEtchedBorder(), guiResponsesBundle
		.getRUN_OPTIONS()
		+ getTrailerStr());
	padPanel.setBorder(titledBorder);
	padPanel.setLayout(new GridBagLayout());

	// panel holding the run option checkboxes
	JPanel comboPanel2 = new JPanel();
	comboPanel2.setLayout(new GridBagLayout());

	// position this panel
	GridBagConstraints c2 = new GridBagConstraints();
	c2.gridx = 0;
	c2.gridy = 0;
	c2.gridwidth = GridBagConstraints.REMAINDER;
	c2.gridheight = 1;
	c2.weightx = 2.0;
	c2.fill = GridBagConstraints.HORIZONTAL;
	c2.insets = new Insets(2, 2, 2, 2);
	c2.anchor = GridBagConstraints.WEST;
	padPanel.add(comboPanel2, c2);

	// define second panel
	JPanel checkPanel = new JPanel();
	c2.gridy = 1;
	padPanel.add(checkPanel, c2);

	// ------------------------------------------------
	// create and position checkboxes in the comboPanel2
	// ------------------------------------------------
	_eventCB = new JCheckBox(guiResponsesBundle.getRUN_WHEN_EVENT());
	_undresourceCB = new JCheckBox(guiResponsesBundle
		.getRUN_WHEN_UNDEFINED_RESOURCE());
	_redirectCB = new JCheckBox(guiResponsesBundle
		.getREDIRECT_CMD_OUTPUT());
	_rearmCB = new JCheckBox(guiResponsesBundle.getRUN_WHEN_REARM());
	_rCodeCB = new JCheckBox(guiResponsesBundle.getCHECK_CMD_RC());

	// define defaults
	_eventCB.setSelected(true);

	// set up the checkboxes as members of run options
	acrol = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
		padPanel);
	_eventCB.getAccessibleContext().getAccessibleRelationSet().add(
		acrol);
	_undresourceCB.getAccessibleContext().getAccessibleRelationSet()
		.add(acrol);
	_redirectCB.getAccessibleContext().getAccessibleRelationSet()
		.add(acrol);
	_rearmCB.getAccessibleContext().getAccessibleRelationSet().add(
		acrol);
	_rCodeCB.getAccessibleContext().getAccessibleRelationSet().add(
		acrol);

	// vertically position checkboxes using column 0 as the presentation
	// location
	c2.gridx = 0;
	c2.gridy = 0;
	c2.gridwidth = 2;
	c2.gridheight = 1;
	c2.anchor = GridBagConstraints.WEST;

	// load the panel
	comboPanel2.add(_eventCB, c2);
	c2.gridy++;
	comboPanel2.add(_undresourceCB, c2);
	c2.gridy++;
	comboPanel2.add(_redirectCB, c2);
	c2.gridy++;
	comboPanel2.add(_rearmCB, c2);
	c2.gridy++;
	c2.insets = new Insets(2, 2, 2, 1);
	comboPanel2.add(_rCodeCB, c2);

	// --------------------------------------------------------
	// create and position return textfield in the checkPanel
	// --------------------------------------------------------

	// attach a listener
	_rCodeCB.addActionListener(new CmdRCActionListener(this));

	// define the CheckPanel use
	checkPanel.setLayout(new GridBagLayout());

	_rcLabel = new WGMultiLineLabel(guiResponsesBundle.getEXPECTED_RC());
	_rcLabel.setStyle(2);
	_rcLabel.setTextJustification(0);
	_rcData = new JTextField(10);
	_rcLabel.setLabelFor(_rcData);
	_rcLabel.setText(" ");
	_rcData.setText("");
	_rcData.setVisible(false);

	// use gridbag layout to position the widgets
	// return_code label occupies column 0 in its panel
	c2.gridx = 0;
	c2.gridwidth = 1;
	c2.insets = new Insets(1, 25, 8, 0);
	checkPanel.add(_rcLabel, c2);

	// expected return code occupies column 1
	c2.gridx = 1;
	c2.insets = new Insets(1, 0, 1, 1);
	checkPanel.add(_rcData, c2);

    } // addActionsTab()

    /**
     * Add Time tab.
     */
    private void addTimeTab() {

	// empty border for the time of day and day of week titles
	Border emptyBorder = BorderFactory.createEmptyBorder();

	// Time In Effect tab

	_timeTabPanel = addOneTab(guiResponsesBundle
		.getWHEN_IN_EFFECT_TITLE());
	GridBagConstraints c = new GridBagConstraints();
	JPanel timeTabPanel1 = new JPanel();
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.gridheight = 1;
	c.weightx = 2.0;
	c.fill = GridBagConstraints.BOTH;
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.NORTH;
	_timeTabPanel.add(timeTabPanel1, c);
	_lowerPanel = new JPanel();
	c.gridy++;
	c.anchor = GridBagConstraints.SOUTH;
	_timeTabPanel.add(_lowerPanel, c);
	doneAdding(_timeTabPanel, c);

	TitledBorder titledBorder = BorderFactory
		.createTitledBorder(BorderFactory.createEtchedBorder(),
			guiResponsesBundle.getTIME_PERIOD_LIST()
				+ getTrailerStr());

	timeTabPanel1.setBorder(titledBorder);
	timeTabPanel1.setLayout(new GridBagLayout());

	// create and load the MultiColumnTable
	_timeMCT = new WGMultiColumnTable(false);
	_timeMCT.addColumn(guiResponsesBundle.getTIME_HEADING());
	_timeMCT.addColumn(guiResponsesBundle.getDATE_HEADING());

	// watch for selects to cause updates on the buttons
	_timeMCT.getSelectionModel().addListSelectionListener(this);

	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.insets = new Insets(1, 1, 1, 1);
	c.anchor = GridBagConstraints.WEST;
	timeTabPanel1.add(_timeMCT, c);

	JPanel timeBtnPanel = new JPanel();
	c.gridx++;
	c.anchor = GridBagConstraints.EAST;
	timeTabPanel1.add(timeBtnPanel, c);
	_timeMCT.setPreferredScrollableViewportSize(new Dimension(350, 100));
	_timeMCT.setBackground(Color.white);

	// create the panel, then add buttons to it

	timeBtnPanel.setLayout(new GridBagLayout());
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.insets = new Insets(12, 12, 2, 12);
	c.anchor = GridBagConstraints.WEST;
	_addBtn = new JButton(CommonBundle.getADD());
	timeBtnPanel.add(_addBtn, c);
	c.gridy++;
	c.insets = new Insets(2, 12, 2, 12);
	_removeBtn = new JButton(CommonBundle.getREMOVE());
	timeBtnPanel.add(_removeBtn, c);
	c.gridy++;
	c.insets = new Insets(2, 12, 12, 12);
	_modifyBtn = new JButton(CommonBundle.getMODIFY());
	timeBtnPanel.add(_modifyBtn, c);

	//
	// Lower panel layout
	// panel1: left side, holds time of day panel
	// panel2: right side, holds day of week panel
	// button panel below, holds the Set and Undo buttons
	//

	// put a border around the lower panel
	_lowerTitle = BorderFactory.createTitledBorder(BorderFactory
		.createEtchedBorder(), guiResponsesBundle
		.getWHEN_TAKE_ACTION()
		+ getTrailerStr());
	_lowerPanel.setBorder(_lowerTitle);
	_lowerPanel.setLayout(new GridBagLayout());

	// create three panels
	JPanel lowerLevelPanel1 = new JPanel();
	JPanel lowerLevelPanel2 = new JPanel();
	JPanel lowerLevelButtonPanel = new JPanel();

	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.fill = GridBagConstraints.BOTH;
	c.insets = new Insets(1, 5, 5, 10);
	c.anchor = GridBagConstraints.WEST;
	_lowerPanel.add(lowerLevelPanel1, c);
	c.gridx++;
	c.insets = new Insets(1, 10, 5, 5);
	c.anchor = GridBagConstraints.EAST;
	_lowerPanel.add(lowerLevelPanel2, c);
	c.gridx = 0;
	c.gridy++;
	c.gridwidth = 1;
	c.anchor = GridBagConstraints.SOUTH;
	c.insets = new Insets(5, 180, 5, 5);
	_lowerPanel.add(lowerLevelButtonPanel, c);

	_timeTitle = BorderFactory.createTitledBorder(emptyBorder,
		guiResponsesBundle.getTIME_OF_DAY());
	lowerLevelPanel1.setBorder(_timeTitle);
	_dayTitle = BorderFactory.createTitledBorder(emptyBorder,
		guiResponsesBundle.getDAY_OF_WEEK());

	lowerLevelPanel2.setBorder(_dayTitle);

	_everyday = new JCheckBox(guiResponsesBundle.getEVERYDAY());
	_everyday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getEVERYDAY());

	// panel needed to hold the checkboxes separately.
	_checkPanel = new JPanel();

	// Day of the week panel layout: Everyday checkbox on top, weekday
	// checkboxes below.
	lowerLevelPanel2.setLayout(new GridBagLayout());
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.insets = new Insets(2, 10, 5, 2);
	c.anchor = GridBagConstraints.NORTH;
	lowerLevelPanel2.add(_everyday, c);
	c.gridy++;
	c.gridwidth = 2;
	c.insets = new Insets(5, 10, 2, 2);
	c.anchor = GridBagConstraints.SOUTH;
	lowerLevelPanel2.add(_checkPanel, c);

	// set the default
	_everyday.setSelected(true);

	// Time of the Day panel layout
	lowerLevelPanel1.setLayout(new GridBagLayout());
	JPanel timePanel = new JPanel();
	_periodPanel = new JPanel();
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	lowerLevelPanel1.add(timePanel, c);
	c.gridy++;
	c.insets = new Insets(1, 5, 2, 2);
	lowerLevelPanel1.add(_periodPanel, c);

	// time panel column widgets
	timePanel.setLayout(new GridBagLayout());
	// no matter what, default to having the All Day option selected
	ButtonGroup timeBtnGrp = new ButtonGroup();

	_allDayBtn = new JRadioButton(guiResponsesBundle.getALL_DAY());
	_allDayBtn.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getTIME_OF_DAY() + " "
			+ guiResponsesBundle.getALL_DAY());

	_periodBtn = new JRadioButton(guiResponsesBundle.getTIME_PERIOD());
	_periodBtn.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getTIME_OF_DAY() + " "
			+ guiResponsesBundle.getTIME_PERIOD());

	// add the buttons to the group
	timeBtnGrp.add(_allDayBtn);
	timeBtnGrp.add(_periodBtn);

	// position the panel from top to bottom
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	timePanel.add(_allDayBtn, c);
	c.gridy++;
	c.insets = new Insets(2, 4, 2, 2);
	timePanel.add(_periodBtn, c);

	// Set the default radio button choice
	_allDayBtn.setSelected(true);

	// Setup the period panel
	_periodPanel.setLayout(new GridBagLayout());

	// ******************************************************************
	// Put topmost widget in place and take it from there
	// ******************************************************************
	c.gridx = 1;
	c.gridy = 0;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.anchor = GridBagConstraints.WEST;

	// label from
	_fromLabel = new WGMultiLineLabel(guiResponsesBundle.getFROM());
	_fromLabel.setTextJustification(2);
	c.insets = new Insets(1, 10, 1, 0);
	_periodPanel.add(_fromLabel, c);

	// from time widget
	_fromTime = new WGTimeWidget(24, false);
	_fromTime.getAccessibleContext().getAccessibleRelationSet().add(
		new AccessibleRelation(AccessibleRelation.LABELED_BY,
			_fromLabel));

	c.gridx++;
	c.insets = new Insets(1, 1, 1, 1);
	_periodPanel.add(_fromTime, c);

	// label to
	_toLabel = new WGMultiLineLabel(guiResponsesBundle.getTO());
	_toLabel.setTextJustification(2);
	// time to time widget
	_toTime = new WGTimeWidget(24, false);
	_toTime.getAccessibleContext().getAccessibleRelationSet().add(
		new AccessibleRelation(AccessibleRelation.LABELED_BY,
			_toLabel));

	c.gridx = 1;
	c.gridy = 1;
	c.insets = new Insets(1, 10, 1, 0);
	_periodPanel.add(_toLabel, c);
	c.gridx++;
	c.insets = new Insets(1, 1, 1, 1);
	_periodPanel.add(_toTime, c);

	// Create and lay out the day-of-the-week checkboxes
	// two column layout.
	_checkPanel.setLayout(new GridLayout(0, 2));

	// monday through sunday
	_monday = new JCheckBox(guiResponsesBundle.getMONDAY());
	_monday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getMONDAY());
	_tuesday = new JCheckBox(guiResponsesBundle.getTUESDAY());
	_tuesday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getTUESDAY());
	_wednesday = new JCheckBox(guiResponsesBundle.getWEDNESDAY());
	_wednesday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getWEDNESDAY());
	_thursday = new JCheckBox(guiResponsesBundle.getTHURSDAY());
	_thursday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getTHURSDAY());
	_friday = new JCheckBox(guiResponsesBundle.getFRIDAY());
	_friday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getFRIDAY());
	_saturday = new JCheckBox(guiResponsesBundle.getSATURDAY());
	_saturday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getSATURDAY());
	_sunday = new JCheckBox(guiResponsesBundle.getSUNDAY());
	_sunday.getAccessibleContext().setAccessibleName(
		guiResponsesBundle.getWHEN_TAKE_ACTION() + " "
			+ guiResponsesBundle.getDAY_OF_WEEK() + " "
			+ guiResponsesBundle.getSUNDAY());

	// Add the checkboxes
	_checkPanel.add(_monday);
	_checkPanel.add(_tuesday);
	_checkPanel.add(_wednesday);
	_checkPanel.add(_thursday);
	_checkPanel.add(_friday);
	_checkPanel.add(_saturday);
	_checkPanel.add(_sunday);

	// Time/Day Button Panel
	lowerLevelButtonPanel.setLayout(new BoxLayout(
		lowerLevelButtonPanel, BoxLayout.X_AXIS));
	_setBtn = new JButton(guiResponsesBundle.getSET());
	_undoBtn = new JButton(guiResponsesBundle.getUNDO());

	lowerLevelButtonPanel.add(_setBtn);
	lowerLevelButtonPanel.add(_undoBtn);

	// Disable _lowerPanel initially
	enableLowerPanel(false);

	}

	/**
	 * Add Environment tab.
	 */
	private void addEnvironmentTab() {

		BorderFactory.createEmptyBorder();

		_environmentTabPanel = addOneTab(guiResponsesBundle
				.getENVIRONMENT_TITLE());
		GridBagConstraints c = new GridBagConstraints();
		JPanel environmentTabPanel1 = new JPanel();
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.NORTH;
		_environmentTabPanel.add(environmentTabPanel1, c);
		doneAdding(_environmentTabPanel, c);

		TitledBorder titledBorder = BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), guiResponsesBundle
						.getENVIRONMENT_LIST()
						+ getTrailerStr());

		environmentTabPanel1.setBorder(titledBorder);
		environmentTabPanel1.setLayout(new BorderLayout(10, 10));

		// create an editor
		actionsEditor._environmentMCE = new EnvironmentMclbEditor();

		// set the correct visual component mode
		actionsEditor._environmentMCE.setVisualComponentMode(actionsEditor.getVisualComponentMode());

		// set the property dialog
		actionsEditor._environmentMCE.setPropertyDialog(actionsEditor.getPropertyDialog());

		// set the MOXProperty
		actionsEditor._environmentMCE.setMOXProperty(actionsEditor.getMOXProperty());

		// create an empty EnvironmentMclbData object as the initial value
		actionsEditor._environmentMCE
				.setValue(new EnvironmentMclbData(actionsEditor.getMOXProperty().getMOClass()));

		// Get the custom component that will visually contain the col data
		_environmentMCT = (EnvironmentMCTable) actionsEditor._environmentMCE
				.getWPropertyComponent();
		environmentTabPanel1.add(_environmentMCT, BorderLayout.CENTER);
	}

	
    /**
     * This utility function adds a "tab" to the tabbed pane. 
     * The resulting panel is a JPanel with a GridBag layout manager.
     */
    private JPanel addOneTab(String text) {
	JPanel panel = null;

	resetConstraints();

	JScrollPane scrollPane = new JScrollPane(
		JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
		JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
	scrollPane
		.setViewportBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
	scrollPane.setBorder(BorderFactory.createRaisedBevelBorder());

	// display scroll bars as needed
	JScrollBar hBar = scrollPane.getHorizontalScrollBar();
	JScrollBar vBar = scrollPane.getVerticalScrollBar();

	// set up scroll bars to scroll
	hBar.setUnitIncrement(20);
	vBar.setUnitIncrement(20);

	this.addTab(text, null, scrollPane);
	panel = new JPanel();
	panel.setLayout(new GridBagLayout());
	scrollPane.setViewportView(panel);

	return panel;
    }

    /**
     * Add a separator bar, after everything is added.
     */
    public void doneAdding(JPanel panel, GridBagConstraints c) {
	if (panel.getLayout() instanceof GridBagLayout) {
	    c.gridy++;
	    c.weighty = 1.0;
	    c.fill = GridBagConstraints.HORIZONTAL;
	    panel.add(new JSeparator(SwingConstants.VERTICAL), c);
	}
    }

    // ################################
    // Management Functions
    // ################################

    /**
     * Enables the Remove and Modify buttons according to the selection in
     * the time table.
     */
    public void valueChanged(ListSelectionEvent le) {
	// based on the select state, turn On/Off the buttons
	int cnt[] = _timeMCT.getSelectedRows();

	if (cnt.length > 0) { // selections exist
	    _removeBtn.setEnabled(true);
	} else { // nothing's selected
	    _removeBtn.setEnabled(false);
	}

	// modify requires a selected row
	if (cnt.length == 1) { // can modify a single selection
	    _modifyBtn.setEnabled(true);
	} else {
	    _modifyBtn.setEnabled(false);
	}
    }

    /**
     * Get the RowData from this Row Editor.
     * 
     * A row has 10 heterogeneous columns, these columns' data values are from
     * _actionNameField, _timeMCT, command checkboxs, and _environmentMCE.
     * Column by column, we get the values from each column field and set the
     * corresponding object in rowData.
     */
    public MclbData.RowData getRowData() {
	if (IDebug.enabled) {
	    IDebug.Print("AME: +++++ getRowData() +++++", this);
	}

	MclbData.RowData rowData = new MclbData.RowData(_colData);

	// get column value from _actionNameField
	rowData.setValue(_actionNameCol, _actionNameField.getText());

	// Get column value from _timeMCT
	String date;
	String time;
	String timeToSaveInTable = null;

	int rowCount = _timeMCT.getRowCount();

	for (int i = 0; i < rowCount; i++) {
	    time = (String) _timeMCT.getValueAt(i, _timeId); // time subcolumn
	    // value
	    date = (String) _timeMCT.getValueAt(i, _dayId); // day subcolumn
	    // value

	    if (i == 0)
	    	timeToSaveInTable = time + " " + date;
	    else {
	    	timeToSaveInTable = timeToSaveInTable + "; " + time + " " + date;
	    }
	}

	rowData.setValue(_timeInEffectCol, timeToSaveInTable);

	// Get the values for the boolean columns, stored as YES/NO strings.
	if (_eventCB.isSelected())
	    rowData.setValue(_eventCol, CommonBundle.getYES());
	else
	    rowData.setValue(_eventCol, CommonBundle.getNO());

	if (_rearmCB.isSelected())
		rowData.setValue(_rearmCol, CommonBundle.getYES());
	else
		rowData.setValue(_rearmCol, CommonBundle.getNO());

	if (_redirectCB.isSelected())
		rowData.setValue(_redirectCol, CommonBundle.getYES());
	else
		rowData.setValue(_redirectCol,  CommonBundle.getNO());

	if (_undresourceCB.isSelected())
		rowData.setValue(_undresourceCol, CommonBundle.getYES());
	else
		rowData.setValue(_undresourceCol, CommonBundle.getNO());

	if (_rCodeCB.isSelected())
		rowData.setValue(_checkrcCol, CommonBundle.getYES());
	else
		rowData.setValue(_checkrcCol,  CommonBundle.getNO());

	// Get column value from return code text field
	rowData.setValue(_rcCol, _rcData.getText());

	// Get column value from command comboBox and
	// command text field.
	//	Command to run in effect will be one of the four preferred option
	// or a user entered command. This code decodes the current setting,
	// and generates a Mclb display string.
	String MclbArgs = null; // What goes into the MclbData field
	if (_combo.getSelectedItem().equals(
		guiResponsesBundle.getBROADCAST_MSG_OPTION())) {
	    MclbArgs = wallEvent;
	} else {
	    if (_combo.getSelectedItem().equals(
		    guiResponsesBundle.getEMAIL_OPTION())) {
		MclbArgs = notifyEvent + " " + _argData.getText();
	    } else {
		if (_combo.getSelectedItem().equals(
			guiResponsesBundle.getLOG_FILE_OPTION())) {
		    MclbArgs = logEvent + " " + _argData.getText();
		} else {
		    if (_combo.getSelectedItem().equals(
			    guiResponsesBundle.getSNMP_TRAP_OPTION())) {
			MclbArgs = snmpEvent;
			if (_argData.getText().length() > 0)
			    MclbArgs = MclbArgs
				    + ""
				    + _argData.getText();
			if (_snmpData.getText().length() > 0)
			    MclbArgs = MclbArgs
				    + ""
				    + _snmpData.getText();
		    } else {
			MclbArgs = _argData.getText().trim();
		    }
		}
	    }
	    if (IDebug.enabled) {
		IDebug.Print("------------ command=" + MclbArgs, this);
	    }
	}
	rowData.setValue(_cmdCol, MclbArgs);

	// Get the column value from EnvironmentMclbData object
	EnvironmentMclbData envData = null;
	envData = new EnvironmentMclbData(actionsEditor.getMOXProperty().getMOClass());

	_environmentMCT = (EnvironmentMCTable) actionsEditor._environmentMCE.getWPropertyComponent();
	int rowCountMCT = _environmentMCT.getMultiColumnTable().getRowCount();

	// Get data from environment table containing variable/value pairs. For
	// each row create a RowData object.
	String variable = null;
	String value = null;
	for (int i = 0; i < rowCountMCT; i++) {
	    envData.createRowDataAt(i);
	    variable = (String) _environmentMCT.getMultiColumnTable()
		    .getValueAt(i, _variableNameCol);
	    value = (String) _environmentMCT.getMultiColumnTable().getValueAt(
		    i, _valueNameCol);
	    envData.setRowDataAt(i, _variableNameCol, variable);
	    envData.setRowDataAt(i, _valueNameCol, value);
	}
	rowData.setValue(_environmentCol, envData);

	if (IDebug.enabled) {
	    IDebug.Print("AME: rowData=" + rowData, this);
	    IDebug.Print("AME: ----- getRowData() -----", this);
	}
	return rowData;
    }

    /**
     * Set the RowData contents into this Row Editor.
     */
    public void setRowData(MclbData.RowData rowData, int rowIndex) {
	if (IDebug.enabled) {
	    IDebug.Print("AME: +++++ setRowData +++++" + rowIndex, this);
	}

	_rowIndex = rowIndex;

	// reset the _last_Cmd_ variable whenever we add data
	_lastCmdToRun = null;

	// Only create the Panel first time it's called.
	if (_panelCreated == Boolean.FALSE) {
	    createPanel();
	    _panelCreated = Boolean.TRUE;
	}

	// action to do if we are adding another action
	if (_rowIndex < 0) {
	    if (IDebug.enabled) {
		IDebug.Print("AME: Add a new action - _rowIndex < 0", this);
	    }

	    // reset the panel data items.
	    MclbData.ColumnData columnData = _colData;
	    Object columns[] = columnData.getColumns();

	    for (int k = 0; k < columns.length; k++) {

		switch (k) {
		case _actionNameCol:
		    // no ActionName, no cmd
		    _actionNameField.setText("");
		    break;
		case _timeInEffectCol:
		    // no MclbData, no time
		    _timeMCT.removeAllRows();
		    break;
		case _eventCol:
		    // reset checkboxes
		    _eventCB.setSelected(true);
		    break;
		case _rearmCol:
		    _rearmCB.setSelected(false);
		    break;
		case _redirectCol:
		    _redirectCB.setSelected(false);
		    break;
		case _undresourceCol:
		    _undresourceCB.setSelected(false);
		    break;
		case _checkrcCol:
		    _rCodeCB.setSelected(false);
		    break;
		case _rcCol:
		    // no MclbData and no checking of a return code
		    _rcData.setText("");
		    break;
		case _cmdCol:
		    // no MclbData command of any kind
		    _combo.setSelectedItem(guiResponsesBundle.getEMAIL_OPTION());
		    _argLabel
			    .setText(guiResponsesBundle.getEMAIL_ADDRESS()
				    + getTrailerStr());
		    _argData.setText("");
		    _argLabel.setVisible(true);
		    _argData.setVisible(true);
		    _snmpData.setText("");
		    _snmpLabel.setVisible(false);
		    _snmpData.setVisible(false);
		    break;
		case _environmentCol:
		    // no environment mclb data, create new empty table.
		    actionsEditor._environmentMCE
			    .setValue(new EnvironmentMclbData(actionsEditor.getMOXProperty().getMOClass()));
		    _environmentMCT = (EnvironmentMCTable) actionsEditor._environmentMCE
			    .getWPropertyComponent();
		    break;
		}
	    }
	} else {
	    if (IDebug.enabled) {
		IDebug.Print("AME: Modify an action - (_rowIndex>=) _rowIndex="
			+ _rowIndex, this);
	    }

	    // column values in row rowIndex
	    Object columnData[] = rowData.getRow();

	    int colCount = columnData.length;
	    if (IDebug.enabled) {
		IDebug.Print("AME: rowData=" + rowData, this);
	    }
		
		// action to do if we are modifying actions

	    for (int k = 0; k < colCount; k++) {

			switch (k) {

			case _actionNameCol: {
				String actionNameString = (String) columnData[k];
				_actionNameField.setText(actionNameString);
				break;
			}
			case _timeInEffectCol: {
				_timeMCT.removeAllRows();
				// entries are separated by "; ", time and day by a space
				String timeRow = (String) columnData[k];

				// now parse the timeRow parameter (none: an action without time periods)
				boolean moreTimeToDo = timeRow != null && timeRow.length() > 0;
				String token = null; // next token

				while (moreTimeToDo) {
					int semicolonIndex = timeRow.indexOf(';');
					if (semicolonIndex > 0) {
						// not the last record
						token = timeRow.substring(0, semicolonIndex);
						// point timeRow past this record
						timeRow = timeRow.substring(semicolonIndex + 2);
					} else {
						// there is only one time to do
						token = timeRow;
						moreTimeToDo = false;
					}
					String oneRowOfTable[] = new String[2];
					if ( (token.indexOf(guiResponsesBundle.getALL_DAY())) >= 0 ) {
						// the all day text may contain spaces
				        int  index = (guiResponsesBundle.getALL_DAY()).length();
				        oneRowOfTable[0] = token.substring(0,index);
				        oneRowOfTable[1] = token.substring(index+1);
					} else {
						int  spaceIndex = token.indexOf(" ");					
				        oneRowOfTable[0] = token.substring(0,spaceIndex);
				        oneRowOfTable[1] = token.substring(spaceIndex+1);					    
					}
					_timeMCT.addRow(oneRowOfTable);
				} // end while

				break;
			}
			case _eventCol: {
				// MclbData: "YES" is true, anything else is false
				String eventValue = (String) columnData[k];
				if (eventValue.equals(CommonBundle.getYES()))
				    _eventCB.setSelected(true);
				else
				    _eventCB.setSelected(false);
				break;
			}
			case _rearmCol:
				// MclbData: "YES" is true, anything else is false
				String rearmValue = (String) columnData[k];
				if (rearmValue.equals(CommonBundle.getYES()))
					_rearmCB.setSelected(true);
				else
					_rearmCB.setSelected(false);
				break;

			case _redirectCol:
				// MclbData: "YES" is true, anything else is false
				String redirectCmdValue = (String) columnData[k];
				if (redirectCmdValue.equals(CommonBundle.getYES()))
					_redirectCB.setSelected(true);
				else
					_redirectCB.setSelected(false);
				break;

			case _undresourceCol:
				// MclbData: "YES" is true, anything else is false
				String undrsourceValue = (String) columnData[k];
				if (undrsourceValue.equals(CommonBundle.getYES()))
					_undresourceCB.setSelected(true);
				else
					_undresourceCB.setSelected(false);
				break;

			case _checkrcCol:
				// MclbData: "YES" is true, anything else is false
				String returnCodeValue = (String) columnData[k];
				if (returnCodeValue.equals(CommonBundle.getYES()))
					_rCodeCB.setSelected(true);
				else
					_rCodeCB.setSelected(false);
				break;

			case _rcCol: {
				String returncodeString = (String) columnData[k];
				// Configure the return code field and print it.
				if (_rCodeCB.isSelected()) {
				    _rcLabel.setText(guiResponsesBundle.getEXPECTED_RC());
				    _rcData.setText(returncodeString);
				    _rcData.setVisible(true);
				}
				break;
			}
			case _cmdCol: {
				String runProgram = (String) columnData[k];
				_combo
					.setSelectedItem(guiResponsesBundle.getEMAIL_OPTION());
				_argLabel.setStyle(2);
				_snmpData.setText("");
				_snmpLabel.setVisible(false);
				_snmpData.setVisible(false);
				String command = null;
				String commandArg = null;
				int spaceIndex = runProgram.indexOf(' ');
				if (spaceIndex >= 0) {
				    // command has arguments
				    command = runProgram.substring(0, spaceIndex);
				    commandArg = runProgram.substring(spaceIndex + 1);
				} else {
				    // only the script is present
				    command = runProgram;
				}
				if (IDebug.enabled) {
				    IDebug.Print("&&&&&&&& command=" + command, this);
				    IDebug.Print("&&&&&&&& commandArg=" + commandArg, this);
				}
				if (command.equals(wallEvent)) {
				    // broadcast message - no argument
				    _combo
					    .setSelectedItem(guiResponsesBundle
						    .getBROADCAST_MSG_OPTION());
				    _argLabel.setText(" ");
				    _argData.setText(" ");
				    _argData.setVisible(false);

				} else if (command.equals(logEvent)) {
				    // filename only
				    _combo
					    .setSelectedItem(guiResponsesBundle
						    .getLOG_FILE_OPTION());
				    _argLabel
					    .setText(guiResponsesBundle
						    .getLOG_FILE_NAME()
						    + getTrailerStr());
				    _argData.setText(commandArg);
				    _argData.setVisible(true);
				} else if (command.equals(snmpEvent)) {
				    _combo
					    .setSelectedItem(guiResponsesBundle
						    .getSNMP_TRAP_OPTION());
				    _argLabel
					    .setText(guiResponsesBundle
						    .getSNMP_COMMUNITY_NAME()
						    + getTrailerStr());
				    _argLabel.setStyle(1);
				    String snmpCommunity = new String();
				    String snmpHost = new String();
				    String token = new String();
				    if (commandArg != null) {
						// Loop and snag the parameters for the trap.
						java.util.StringTokenizer st = new StringTokenizer(commandArg);
						while (st.hasMoreTokens()) {
						    token = st.nextToken();
						    if (token.equals("")) {
						        snmpCommunity = st.nextToken();
						    }
						    if (token.equals("")) {
						    	snmpHost = st.nextToken();
						    }
						}
				    }
				    
				    _argData.setText(snmpCommunity);
				    _argData.setVisible(true);
				    
				    _snmpLabel
					    .setText(guiResponsesBundle
						    .getSNMP_HOST_STRING_NAME()
						    + getTrailerStr());
				    _snmpData.setText(snmpHost);
				    _snmpLabel.setVisible(true);
				    _snmpData.setVisible(true);
				} else {
				    int index = command
					    .indexOf("/opt/rsct/bin/notifyevent");
				    if (IDebug.enabled) {
					IDebug.Print("" + index, this);
				    }
				    if (index == 0) {
						// eaddress only
						_combo
							.setSelectedItem(guiResponsesBundle
								.getEMAIL_OPTION());
						_argLabel
							.setText(guiResponsesBundle
								.getEMAIL_ADDRESS()
								+ getTrailerStr());
						_argData.setText(commandArg);
						_argData.setVisible(true);
				    } else {
						_combo
							.setSelectedItem(guiResponsesBundle
								.getRUN_PROG_OPTION());
						_argLabel
							.setText(guiResponsesBundle
								.getRUN_PROG_NAME()
								+ getTrailerStr());
						_argData.setText(runProgram);
						_argData.setVisible(true);
				    }
				} // end else if (command.equals(snmpEvent))
				break;
			}
			case _environmentCol:
				rowData.getValue(guiResponsesBundle.getENVIRONMENT());
				actionsEditor._environmentMCE.setValue((EnvironmentMclbData) rowData
					.getValue(guiResponsesBundle.getENVIRONMENT()));
				_environmentMCT = (EnvironmentMCTable) actionsEditor._environmentMCE
					.getWPropertyComponent();

				break;
			}
	    }
	}
	valueChanged(null);
	if (IDebug.enabled) {
	    IDebug.Print("AME: ----- setRowData -----" + rowIndex, this);
	}
    }

    /**
     * Get the Row Index.
     */
    public int getRowIndex() {
	return _rowIndex;
    }

    /**
     * An itemListener for the command comboBox. Sets up the argument labels
     * and fields for the selected command.
     */
    public void itemStateChanged(ItemEvent ie) {
	String cmd = null; // selected command
	cmd = (String) _combo.getSelectedItem();
	if (IDebug.enabled) {
	    IDebug.Print("Entering itemStateChanged cmd=" + cmd
		    + "_lastCmdToRun=" + _lastCmdToRun, this);
	}
	/*
	 * Selecting the same combo twice in a row should not cause the
	 * widget's data to be cleared out.
	 */
	if (cmd != _lastCmdToRun) {
	    if (IDebug.enabled) {
		IDebug.Print(" IF (cmd != _lastCmdToRun", this);
	    }
	    _snmpData.setText("");
	    _snmpLabel.setVisible(false);
	    _snmpData.setVisible(false);
	    if (cmd.equals(guiResponsesBundle.getBROADCAST_MSG_OPTION())) {
		_argLabel.setText("");
		_argData.setVisible(false);

	    } else {
		_argLabel.setVisible(true);
		_argLabel.setStyle(2);
		_argData.setVisible(true);

		// clear out the _argData User Inputs
		_argData.setText("");
		// now see which label to put on the left
		if (cmd.equals(guiResponsesBundle.getEMAIL_OPTION())) {
		    _argLabel.setText(guiResponsesBundle.getEMAIL_ADDRESS()
			    + getTrailerStr());

		} else {
		    if (cmd.equals(guiResponsesBundle.getLOG_FILE_OPTION())) {
			_argLabel
				.setText(guiResponsesBundle
					.getLOG_FILE_NAME()
					+ getTrailerStr());
		    } else {
			if (cmd.equals(guiResponsesBundle
				.getSNMP_TRAP_OPTION())) {
			    // SNMP Trap also shows the host field.
			    _argLabel
				    .setText(guiResponsesBundle
					    .getSNMP_COMMUNITY_NAME()
					    + getTrailerStr());
			    _argLabel.setStyle(1);
			    _snmpLabel
				    .setText(guiResponsesBundle
					    .getSNMP_HOST_STRING_NAME()
					    + getTrailerStr());
			    _snmpData.setText("");
			    _snmpLabel.setVisible(true);
			    _snmpData.setVisible(true);
			} else {
			    _argLabel
				    .setText(guiResponsesBundle
					    .getRUN_PROG_NAME()
					    + getTrailerStr());
			}
		    }
		}
	    }
	}
	_lastCmdToRun = cmd;
    }

    /**
     * Enable/Disable the lower panel of the time tab. Also set the default
     * capture options when the panel state changes.
     * 
     * @param state true/false
     */
    public void enableLowerPanel(boolean state) {
	_allDayBtn.setEnabled(state);
	_periodBtn.setEnabled(state);
	_allDayBtn.setSelected(true); // always set to default
	_periodBtn.setSelected(false); // when panel state changes

	enablePeriodPanel(false);

	enableWeekdayBtns(false);

	_everyday.setEnabled(state);
	_everyday.setSelected(true);

	_setBtn.setEnabled(state);
	_undoBtn.setEnabled(state);

	if (state) // get ready for action
	    _allDayBtn.grabFocus();
    }

    /**
     * Enable/Disable the Days of the Week widgets.
     * 
     * @param state true / false
     */
    public void enableWeekdayBtns(boolean state) {
	_monday.setEnabled(state);
	_tuesday.setEnabled(state);
	_wednesday.setEnabled(state);
	_thursday.setEnabled(state);
	_friday.setEnabled(state);
	_saturday.setEnabled(state);
	_sunday.setEnabled(state);

	_monday.setSelected(false);
	_tuesday.setSelected(false);
	_wednesday.setSelected(false);
	_thursday.setSelected(false);
	_friday.setSelected(false);
	_saturday.setSelected(false);
	_sunday.setSelected(false);
    }

    /**
     * Enable/Disable the time Range widgets.
     * 
     * @param state true / false
     */
    public void enablePeriodPanel(boolean state) {
	_fromLabel.setEnabled(state);
	_fromTime.setEnabled(state);
	_toLabel.setEnabled(state);
	_toTime.setEnabled(state);

	_fromTime.setTime("000000");
	_toTime.setTime("000000");

    }

    /**
     * Enable/Disable the upper panel (MultColumnTable and Add button)
     * 
     * @param state true / false
     */
    public void enableUpperPanel(boolean state) {
	_addBtn.setEnabled(state);
	_timeMCT.setEnabled(state);

	if (state) {
	    // makes these the correct state.
	    valueChanged(null);
	} else {
	    _modifyBtn.setEnabled(state);
	    _removeBtn.setEnabled(state);
	}
    }

    /**
     * Set the help dialog.
     * 
     * @param d help dialog
     */
    public void setHelpDialog(WGHelpDialog d) {
	_helpDialog = d;
    }

    /**
     * Get the Label Constraints.
     */
    public GridBagConstraints getLabelConstraints() {
	if (_c1 == null) {
	    _c1 = new GridBagConstraints();
	    _c1.gridx = 0;
	    _c1.gridy = -1;
	    _c1.gridwidth = 1;
	    _c1.gridheight = 1;
	    _c1.insets = new Insets(3, 5, 3, 5);
	    _c1.anchor = GridBagConstraints.WEST;
	}
	return _c1;
    }

    /**
     * Get the Visual Component Constraints.
     */
    public GridBagConstraints getVisualComponentConstraints() {
	if (_c2 == null) {
	    _c2 = new GridBagConstraints();
	    _c2.gridx = 1;
	    _c2.gridy = -1;
	    _c2.weightx = 1.0;
	    _c2.gridwidth = 1;
	    _c2.gridheight = 1;
	    _c2.insets = new Insets(3, 5, 3, 5);
	    _c2.fill = GridBagConstraints.HORIZONTAL;
	    _c2.anchor = GridBagConstraints.WEST;
	}
	return _c2;
    }

    /**
     * Reset the Constraints.
     */
    public void resetConstraints() {
	_c2 = null;
	_c1 = null;
    }

    /**
     * Get the trailer string.
     */
    public String getTrailerStr() {
	String trailerStr = new String();
	try {
		trailerStr = actionsEditor.getPropertyDialog().getDisplayInfo().getLabelTrailer();
	} catch (Throwable e) {
	}
	return trailerStr;
    }
    }// end class RowEditor

}// end class ActionsMclbEditor
