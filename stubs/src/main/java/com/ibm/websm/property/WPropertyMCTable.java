// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyMCTable: a table of MclbData rows with Add/Modify/Remove through the editor's row editor.
package com.ibm.websm.property;

import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.property.editor.MclbData;
import com.ibm.websm.property.editor.MclbEditor;
import com.ibm.websm.widget.WGFrameDialog;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class WPropertyMCTable extends JPanel implements WPropertyComponent {
    private final WPropertyEditor editor;
    private final WGMultiColumnTable table = new WGMultiColumnTable();
    private WGHelpDialog rowDialog;
    private int editedRow;

    // mode: 1 = read only, 2 = edit; the flag (false in both plug-in tables) has no known use here.
    public WPropertyMCTable(WPropertyEditor editor, int mode, boolean flag) {
        super(new BorderLayout());
        this.editor = editor;
        // room for a few rows, so that the buttons below stay in a page of the property dialog
        table.setPreferredScrollableViewportSize(new Dimension(400, 6 * table.getJTable().getRowHeight()));
        add(table, BorderLayout.CENTER);
        if (mode == 2) {
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
            buttons.add(button(CommonBundle.getADD(), -1));
            buttons.add(button(CommonBundle.getMODIFY(), 0));
            buttons.add(button(CommonBundle.getREMOVE(), 1));
            add(buttons, BorderLayout.SOUTH);
        }
    }

    public WGMultiColumnTable getMultiColumnTable() {
        return table;
    }

    // The window hosting the editor's row editor; OK checks the row and hands it to the editor.
    public WGHelpDialog getRowEditDialog() {
        if (rowDialog == null) {
            Window w = SwingUtilities.getWindowAncestor(this);
            rowDialog = new WGHelpDialog(w instanceof Frame ? (Frame) w : null, "",
                    new WGFrameDialog.WhichButtons(true, false, false, true, false)) {
                protected boolean saveValues() {
                    return saveRow();
                }
            };
            if (editor instanceof MclbEditor) {
                Component rowEditor = ((MclbEditor) editor).getCustomEditor();
                if (rowEditor != null) {
                    rowDialog.getContentPane().add(rowEditor, BorderLayout.CENTER);
                }
            }
        }
        return rowDialog;
    }

    // Shows the rows of data.
    protected void _setMCLB(MclbData data) {
        Object[] columns = data.getColumns();
        if (table.getColumnCount() != columns.length) {
            table.removeAllColumns();
            for (Object c : columns) {
                table.addColumn(c == null ? "" : c.toString());
            }
        }
        table.removeAllRows();
        for (int i = 0; i < data.getRowSize(); i++) {
            table.addRow(data.getRowDataAt(i).getRow());
        }
    }

    public Component getComponent() {
        return this;
    }

    public void reset(WPropertyEditor editor) {
        table.removeAllRows();
    }

    public void updateValue(WPropertyEditor editor) {
        if (editor.getValue() instanceof MclbData) {
            _setMCLB((MclbData) editor.getValue());
        }
    }

    // Rows reach the editor as soon as they are added, changed or removed.
    public void saveValueToEditor(WPropertyEditor editor) {
    }

    // action: -1 add, 0 modify, 1 remove
    private JButton button(String label, int action) {
        JButton b = new JButton(label);
        b.addActionListener(e -> rowAction(action));
        return b;
    }

    private void rowAction(int action) {
        int row = table.getSelectedRow();
        if (!(editor instanceof MclbEditor) || (action >= 0 && row < 0)) {
            return;
        }
        MclbEditor mclb = (MclbEditor) editor;
        if (action == 1) {
            MclbData data = (MclbData) ((MclbData) mclb.getValue()).clone();
            data.removeRowDataAt(row);
            mclb.setValue(data);
        } else if (mclb.supportsCustomEditor()) {
            editedRow = action < 0 ? -1 : row;
            WGHelpDialog dialog = getRowEditDialog();
            mclb.resetCustomEditor(editedRow);
            dialog.pack();
            dialog.setVisible(true);
        }
    }

    private boolean saveRow() {
        MclbEditor mclb = (MclbEditor) editor;
        WCheckResult check = checkRow(mclb.getCustomEditorValue(), (MclbData) mclb.getValue());
        if (check != null && check.getErrorMessage() != null && check.getErrorMessage().length() > 0) {
            JOptionPane.showMessageDialog(rowDialog, check.getErrorMessage(), check.getErrorTitle(),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }
        mclb.setValueFromCustomEditor();
        return true;
    }

    // The data class' static checkRowValues(RowData, Integer, MclbData) or (RowData, MclbData), when it has one.
    private WCheckResult checkRow(MclbData.RowData row, MclbData data) {
        Class c = data.getClass();
        try {
            try {
                Method m = c.getMethod("checkRowValues", MclbData.RowData.class, Integer.class, MclbData.class);
                return (WCheckResult) m.invoke(null, row, Integer.valueOf(editedRow), data);
            } catch (NoSuchMethodException e) {
                Method m = c.getMethod("checkRowValues", MclbData.RowData.class, MclbData.class);
                return (WCheckResult) m.invoke(null, row, data);
            }
        } catch (NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            Diag.handleException(e.getTargetException(), this);
            return null;
        } catch (IllegalAccessException e) {
            Diag.handleException(e, this);
            return null;
        }
    }
}
