// Stand-in for the WebSM console's com.ibm.websm.property.editor.MclbData: the value of a multi-column list (columns, rows, selected rows).
package com.ibm.websm.property.editor;

import com.ibm.websm.mobject.MOClass;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Vector;

public class MclbData implements Cloneable, Serializable {
    private final transient MOClass moClass;
    private final ColumnData columnData;
    private Vector rows = new Vector();   // RowData
    private int[] selectedRows = new int[0];

    public MclbData(MOClass moClass, Class dataClass, int columnCount) {
        this.moClass = moClass;
        this.columnData = new ColumnData(columnCount);
    }

    // The rows are copied; the columns are shared.
    public Object clone() {
        try {
            MclbData copy = (MclbData) super.clone();
            copy.rows = new Vector();
            for (int i = 0; i < rows.size(); i++) {
                RowData row = new RowData(columnData);
                row.values = ((RowData) rows.elementAt(i)).values.clone();
                copy.rows.addElement(row);
            }
            copy.selectedRows = selectedRows.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    public void addRowData(RowData row) {
        rows.addElement(row);
    }

    public void addRowDataAt(int index, RowData row) {
        rows.insertElementAt(row, index);
    }

    public ColumnData getColumnData() {
        return columnData;
    }

    public Object[] getColumns() {
        return columnData.getColumns();
    }

    public MOClass getMOClass() {
        return moClass;
    }

    public RowData getRowDataAt(int index) {
        return (RowData) rows.elementAt(index);
    }

    public int getRowSize() {
        return rows.size();
    }

    // The rows as Vectors of their values, for a WGMultiColumnTable.
    public Vector getRows() {
        Vector v = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            v.addElement(new Vector(Arrays.asList(((RowData) rows.elementAt(i)).values)));
        }
        return v;
    }

    public int[] getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(int[] selectedRows) {
        this.selectedRows = selectedRows == null ? new int[0] : selectedRows;
    }

    public void removeRowDataAt(int index) {
        rows.removeElementAt(index);
    }

    // count empty rows, in place of the rows there were
    public void createRowData(int count) {
        rows = new Vector();
        for (int i = 0; i < count; i++) {
            rows.addElement(new RowData(columnData));
        }
    }

    // An empty row at index.
    public void createRowDataAt(int index) {
        while (rows.size() < index) {
            rows.addElement(new RowData(columnData));
        }
        rows.insertElementAt(new RowData(columnData), index);
    }

    public void setColumnDataInfo(int column, String name, Class valueClass) {
        setColumnDataInfo(column, name, valueClass, true);
    }

    // shown: whether the column is one of the table's (ActionsMclbData shows 4 of its 10)
    public void setColumnDataInfo(int column, String name, Class valueClass, boolean shown) {
        columnData.names[column] = name;
        columnData.classes[column] = valueClass;
        columnData.shown[column] = shown;
    }

    public void setColumnDataHelpInfo(int column, String help, boolean systemHelp) {
        columnData.help[column] = help;
        columnData.systemHelp[column] = systemHelp;
    }

    public void setRowDataAt(int row, int column, Object value) {
        getRowDataAt(row).setValue(column, value);
    }

    public void setRowDataAt(int row, String columnName, Object value) {
        getRowDataAt(row).setValue(columnData.indexOf(columnName), value);
    }

    public static class ColumnData implements Serializable {
        private final String[] names;
        private final Class[] classes;
        private final boolean[] shown;
        private final String[] help;
        private final boolean[] systemHelp;

        private ColumnData(int count) {
            names = new String[count];
            classes = new Class[count];
            shown = new boolean[count];
            help = new String[count];
            systemHelp = new boolean[count];
        }

        // The column names.
        public Object[] getColumns() {
            return names.clone();
        }

        private int indexOf(String name) {
            return Arrays.asList(names).indexOf(name);
        }
    }

    public static class RowData implements Serializable {
        private final ColumnData columns;
        private Object[] values;

        public RowData(ColumnData columns) {
            this.columns = columns;
            this.values = new Object[columns.names.length];
        }

        public Object[] getRow() {
            return values;
        }

        public Object getValue(String columnName) {
            int i = columns.indexOf(columnName);
            return i < 0 ? null : values[i];
        }

        public void setValue(int column, Object value) {
            values[column] = value;
        }

        // How many of the row's columns have a value.
        public int size() {
            int n = 0;
            for (Object v : values) {
                if (v != null) {
                    n++;
                }
            }
            return n;
        }
    }
}
