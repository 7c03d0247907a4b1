/*
 * Edits a multi-column list of environment entries in which each row holds a variable name and a
 * value. The table gets its column components from getCustomComponent, and its row dialog content
 * from getCustomEditor, which builds a single RowEditor and records the table in _mcTable. Before
 * each edit, resetCustomEditor loads the row into the RowEditor's text fields and sets the dialog
 * title. The RowEditor's panel is built on its first setRowData call, which reads _mcTable, so
 * getCustomEditor must run before the first reset. setValueFromCustomEditor reads the fields back
 * into a RowData and stores a changed clone of the list through setValue, either appending a row
 * or replacing the edited one.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyMCTable;
import com.ibm.websm.property.editor.MclbData;
import com.ibm.websm.property.editor.MclbEditor;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 *
 *      This class is a custom version of MclbEditor. It provides the
 *      RowEditor that is customized to provide the settings for the
 *      Environment action data.
 *
 */

public class EnvironmentMclbEditor extends MclbEditor {

static final String sccs_id = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/gui/monitoring/EnvironmentMclbEditor.java, gui.monitoring, rsct_rady, rady2035a 5/20/02 14:34:24";

final static String copyright  = "(C) Copyright IBM Corp. 2001";

public EnvironmentMclbEditor() {

    if (IDebug.enabled)
        IDebug.Print("AME: +++++ EnvironmentMclbEditor() -----", this);

}

/**
 *    This method overrides the default mechanism and provides the column
 *    editor for the environment attributes.
 */
public WPropertyComponent getCustomComponent(int columnIndex)
{
    if (IDebug.enabled)
        IDebug.Print("AME: +++++ getCustomComponent +++++", this);

    // Every column except index 3 gets an EnvironmentMCTable tied to this editor; for column 3 no
    // custom component is supplied.
    if (columnIndex != 3) 
    {
        if (IDebug.enabled)
            IDebug.Print("AME: ----- getCustomComponent ----- (return new WPropertyMCTable)", this);
        return new EnvironmentMCTable( this, columnIndex );
    }

    if (IDebug.enabled)
        IDebug.Print("AME: ----- getCustomComponent ----- (return null)", this);

    return null;
}

// Provides the row editor used as the custom editor dialog
public java.awt.Component getCustomEditor() {

    if (IDebug.enabled)
        IDebug.Print("AME: +++++ getCustomEditor ++++++", this);

    // The row editor is created once and reused for later edits. getValue must already hold an
    // MclbData here, because its column data defines the rows the editor produces. The table
    // captured here is what createPanel later asks for the row-edit dialog.
    if (_rowEditor == null) {
        MclbData value = (MclbData)getValue();
        _rowEditor = new RowEditor(this, (value.getColumnData()));
        _mcTable = (WPropertyMCTable)getWPropertyComponent();
    }
    if (IDebug.enabled)
        IDebug.Print("AME: ----- getCustomEditor -----", this);

    return _rowEditor;
}

public boolean supportsCustomEditor() {

    return true;

}

public void setValueFromCustomEditor() {

    if (IDebug.enabled)
        IDebug.Print("+++++ setValueFromCustomEditor +++++", this);

    // Works on a clone of the current list and hands it to setValue, rather than changing the
    // current value object in place.
    MclbData data = (MclbData)((MclbData)getValue()).clone();
    MclbData.RowData rowData = _rowEditor.getRowData();
    int rowIndex = _rowEditor.getRowIndex();

    // A negative index means the editor was reset for a new row. The row is appended only when it
    // has at least one cell; otherwise the value is left unchanged.
    if (rowIndex < 0) {
        // add new entry
        if (rowData.size() > 0) {
            data.addRowData( rowData );
            setValue( data );
        }
    }
    else {
        // modify existing entry
        data.removeRowDataAt( rowIndex );
        // Removing and then inserting at the same index keeps the row in place. For example,
        // editing row 2 of 5 leaves the new row at index 2 and the count at 5.
        data.addRowDataAt( rowIndex, rowData );

        setValue( data );
    }

    if (IDebug.enabled)
        IDebug.Print("----- setValueFromCustomEditor -----", this);

}

public void resetCustomEditor(int index) {

    if (IDebug.enabled)
        IDebug.Print("+++++ resetCustomEditor +++++ index="+index, this);

    String title;
    // The negative index is passed through to setRowData, which clears both fields; the null row
    // is never read in that case.
    if (index < 0)                                          // New Row
    {
        MclbData.RowData rowData = null;
        _rowEditor.setRowData(rowData, index);
        title =  guiResponsesBundle.getADD_ENVIRONMENT(); 
        // _helpDialog is set by createPanel, which the preceding setRowData call runs the first
        // time, so the title can be applied here.
        _rowEditor._helpDialog.setTitle(title);          
    }
    else
    {                                                        // Modific
        // The row is loaded into the fields first, so the title can be formatted with the loaded
        // name and value as arguments 0 and 1.
        MclbData.RowData rowData = ((MclbData)getValue()).getRowDataAt(index);
        _rowEditor.setRowData(rowData, index);
        Object variableStr = _rowEditor._variableNameField.getText();
        Object valueStr = _rowEditor._valueNameField.getText();

        Object[] tparam = { variableStr, valueStr };
        title = java.text.MessageFormat.format(guiResponsesBundle.getMODIFY_ENVIRONMENT(),tparam);
        _rowEditor._helpDialog.setTitle(title);          
    }
    if (IDebug.enabled)
        IDebug.Print("----- resetCustomEditor -----", this);

}

public MclbData.RowData getCustomEditorValue() {

    if (IDebug.enabled)
        IDebug.Print("+++++ getCustomEditorValue -----", this);

    // Returns a new RowData built from the current text of the fields, not the stored row.
    return (_rowEditor.getRowData());

}

protected static class RowEditor extends JTabbedPane
                implements ActionListener
{
    /**
     * Compared by identity in setRowData; that works because only the Boolean.FALSE and
     * Boolean.TRUE constants are ever assigned.
     */
    private Boolean _panelCreated = Boolean.FALSE;

    private GridBagConstraints _c1 = null;
    private GridBagConstraints _c2 = null;

    /**
     * Index of the row being edited; -1 means a new row is being added.
     */
    private int _rowIndex = -1;
    private MclbData.ColumnData _colData = null;

    protected WGHelpDialog _helpDialog = null;

    protected WGMultiLineLabel _variableNameLabel = null;
    protected WGMultiLineLabel _valueNameLabel = null;

    protected JTextField _variableNameField = null;
    protected JTextField _valueNameField = null;

    protected WGMultiLineLabel _argLabel = null;
    protected JTextField _argData = null;

    /**
     * The action command last handled by actionPerformed, used to skip repeated commands.
     */
    protected String _lastCmdToRun = null;

    private final EnvironmentMclbEditor mclbEditor; // ref to the outer editor 

    public RowEditor(EnvironmentMclbEditor mclbEditor, MclbData.ColumnData columnData) {
        
        this.mclbEditor = mclbEditor;

        if (IDebug.enabled)
            IDebug.Print("+++++ RowEditor constructor +++++", this);

        _colData = columnData;

        if (IDebug.enabled)
            IDebug.Print("----- RowEditor constructor -----", this);

    }

    /**
     * Builds the General tab, then fetches the table's row-edit dialog and stores it through the
     * outer editor's row editor. Because that is this same instance, _helpDialog becomes usable.
     * It also enables the dialog's PII hook.
     */
    private void createPanel(  )
    {
    	
        if (IDebug.enabled)
            IDebug.Print("+++++ createPanel +++++", this);
        addActionsTab(  );

        WGHelpDialog dlg = mclbEditor._mcTable.getRowEditDialog();
        mclbEditor._rowEditor.setHelpDialog(dlg);
 
        dlg.enableForPii(new EPiiHook(guiResponsesBundle.class.getName(), 
                "ACTION_PROPRTY_DIALOG_PII_TITLE"));

        if (IDebug.enabled)
            IDebug.Print("----- createPanel -----", this);

    }

   
    /**
     * Lays out a two-by-two grid: labels in column 0 and text fields in column 1, with the
     * variable name in row 0 and the value in row 1.
     */
    private void addActionsTab( )
    {
        JPanel tp = null;
 
        tp = addOneTab(guiResponsesBundle.getGENERAL());
        this.setSelectedIndex(0);

        _variableNameLabel = new WGMultiLineLabel(guiResponsesBundle.getVARIABLE_NAME()+
                                                             getTrailerStr());
        _valueNameLabel = new WGMultiLineLabel(guiResponsesBundle.getVALUE_HEADING()+
                                                    getTrailerStr());

        GridBagConstraints c2 = new GridBagConstraints();

        c2.gridx=0;
        c2.gridy=0;
        c2.gridwidth=1;
        c2.gridheight=1;
        // c2 is reused for every cell. GridBagLayout copies the constraints when a component is
        // added, so later changes to c2 do not affect components already placed.
        c2.insets = new Insets(3,5,3,5);
        c2.anchor = GridBagConstraints.NORTHWEST;
        tp.add(_variableNameLabel,c2);

        c2.gridy++;
        tp.add(_valueNameLabel,c2);

        _variableNameField = new JTextField(10);
        _valueNameField = new JTextField(10);
        
        // Only the fields get weightx 1 and horizontal fill, so widening the dialog stretches the
        // fields while the labels keep their width.
        c2.gridx=1;
        c2.gridy=0;
        c2.weightx=1;
        c2.fill = GridBagConstraints.HORIZONTAL;
        c2.anchor = GridBagConstraints.WEST;
        tp.add(_variableNameField,c2);

        c2.gridy++;
        tp.add(_valueNameField,c2);
        // c2 still points at column 1, row 1, so doneAdding places its filler in row 2.
        this.doneAdding(tp,c2);

        _variableNameLabel.setStyle(2);
        _variableNameLabel.setTextJustification(2);
        _variableNameLabel.setLabelFor(_variableNameField);
        _valueNameLabel.setTextJustification(2);
        _valueNameLabel.setLabelFor(_valueNameField);

    }

    /**
     * Wraps a GridBagLayout panel in a scroll pane with a 20-pixel scroll step and adds it as a
     * tab. The panel is returned so the caller fills it rather than the scroll pane.
     */
    private JPanel addOneTab(String label) {
        JScrollPane scroller = new JScrollPane(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        scroller.setViewportBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        scroller.setBorder(BorderFactory.createRaisedBevelBorder());
        JScrollBar HSBar = scroller.getHorizontalScrollBar();
        JScrollBar VSBar = scroller.getVerticalScrollBar();
        HSBar.setUnitIncrement(20);
        VSBar.setUnitIncrement(20);

        this.addTab(label, null, scroller);
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        scroller.setViewportView(panel);
        return (panel);
    }

    /**
     * Adds a separator on the next grid row with weighty 1.0. That row takes all spare vertical
     * space, which keeps the rows above packed at the top.
     */
    public void doneAdding(JPanel panel, GridBagConstraints c2 ){
        if (panel.getLayout() instanceof GridBagLayout) {
            c2.gridy++;
            c2.weighty=1.0;
            c2.fill = GridBagConstraints.HORIZONTAL;
            panel.add(new javax.swing.JSeparator(javax.swing.JSeparator.VERTICAL), c2);
        }
    }

    public MclbData.RowData getRowData(  )
    {
        if (IDebug.enabled)
            IDebug.Print("AME: +++++ getRowData() +++++", this);

        // Cell 0 holds the name and cell 1 the value, matching _variableNameCol and _valueNameCol.
        MclbData.RowData rowData = new MclbData.RowData(_colData);
        rowData.setValue(0, _variableNameField.getText());
        rowData.setValue(1, _valueNameField.getText());

        if (IDebug.enabled)
        {
            IDebug.Print("AME: rowData="+rowData, this);
            IDebug.Print("AME: ----- getRowData() -----", this);
        }

        return( rowData );

    }

    public void setRowData( MclbData.RowData rowData,
                            int rowIndex        )
    {
        if (IDebug.enabled)
            IDebug.Print("AME: +++++ setRowData +++++"+rowIndex, this);

        _rowIndex = rowIndex;
 
        // The first call builds the panel, so the text fields exist before any setText below.
        if (_panelCreated == Boolean.FALSE)
        {
            createPanel(  );
            _panelCreated = Boolean.TRUE;
        }

        if (_rowIndex < 0)
        {
            if (IDebug.enabled)
                IDebug.Print("AME: Add a new action - _rowIndex < 0", this);

            // New row: walks the column definitions and clears the field for column 0 or 1; any
            // further columns have no field and are ignored.
            Object [] columns = _colData.getColumns( );
            for (int col=0; col<columns.length; col++) 
            {
                switch ( col )
                {
                    case _variableNameCol:
                        _variableNameField.setText("");
                        break;
                    case _valueNameCol:
                        _valueNameField.setText("");
                        break;
                    default:
                        break;
                }   // end of switch..
            }   // end of for loop..
        }
        else 
        {
            if (IDebug.enabled)
                IDebug.Print("AME: Modify an action - (_rowIndex>=) _rowIndex="+_rowIndex, this);
            // Existing row: each cell must be a String, or the cast below throws
            // ClassCastException. Cells beyond index 1 are ignored.
            Object [] columns = rowData.getRow();
            int numcols = columns.length;

            String val = null;

            if (IDebug.enabled)
                IDebug.Print("AME: rowData="+rowData, this);

            for (int col=0; col<numcols; col++) 
            {
                val = (String)columns[col];
                switch ( col )
                {
                    case _variableNameCol:
                        _variableNameField.setText(val);
                        break;
                    case _valueNameCol:
                        _valueNameField.setText(val);
                        break;
                    default:
                        break;
                }
            }
        }

        if (IDebug.enabled)
            IDebug.Print("AME: ----- setRowData -----"+rowIndex, this);

    }

    public int getRowIndex(  )
    {
        return( _rowIndex );
    }
  
    public void actionPerformed(ActionEvent aev) {
        String cmd = aev.getActionCommand();
        if (IDebug.enabled)
            IDebug.Print("Entering actionPerformed cmd="+cmd+"_lastCmdToRun="+_lastCmdToRun, this);

        // The command is compared by reference with the last one. A matching reference only
        // records the command and returns, leaving the argument widgets as they are.
        if (cmd != _lastCmdToRun) {
            if (IDebug.enabled)
                IDebug.Print(" IF (cmd != _lastCmdToRun", this);
            // The broadcast option blanks the label and hides the field. Any other option clears
            // and shows the field and picks its label: email address, log file name, or the
            // program name as the fallback.
            if (cmd.equals(guiResponsesBundle.getBROADCAST_MSG_OPTION())) {
                _argLabel.setText(" ");
                _argData.setVisible(false);
            }
            else {
                _argData.setText("");
                _argLabel.setVisible(true);
                _argData.setVisible(true);
                if (cmd.equals(guiResponsesBundle.getEMAIL_OPTION()))
                    _argLabel.setText(guiResponsesBundle.getEMAIL_ADDRESS());
                else {
                    if (cmd.equals(guiResponsesBundle.getLOG_FILE_OPTION()))
                        _argLabel.setText(guiResponsesBundle.getLOG_FILE_NAME());
                    else
                        _argLabel.setText(guiResponsesBundle.getRUN_PROG_NAME());
                }
            }
        }
        else 
        {
            _lastCmdToRun = cmd;
            if (IDebug.enabled)
                IDebug.Print("Exiting actionPerformed cmd="+cmd+"_lastCmdToRun="+_lastCmdToRun, this);
            return;
        }
           
        _lastCmdToRun = cmd;
        if (IDebug.enabled)
            IDebug.Print("Exiting actionPerformed cmd="+cmd+"_lastCmdToRun="+_lastCmdToRun, this);
       
    }
    
    public void setHelpDialog(WGHelpDialog helpDialog)
    {
        _helpDialog = helpDialog;

    }

    // Label trailer from the property dialog's display info, empty if unavailable
    public String getTrailerStr() {
        // Any Throwable while reading the trailer, for example when there is no property dialog
        // yet, leaves the empty string, so the labels get no suffix.
        String str = new String();
        try
        {
            str = mclbEditor.getPropertyDialog().getDisplayInfo().getLabelTrailer();
        }
        catch (Throwable e){}
     
        return str;
    
    }

}

/**
 * Created lazily by getCustomEditor and shared across all row edits.
 */
private RowEditor   _rowEditor  = null;
/**
 * Set in getCustomEditor and read by RowEditor.createPanel to get the row-edit dialog.
 */
protected WPropertyMCTable _mcTable = null;

/**
 * Cell indices used by the setRowData switches; getRowData writes the same positions as the
 * literals 0 and 1.
 */
protected static final int _variableNameCol = 0;
protected static final int _valueNameCol    = 1;

}
