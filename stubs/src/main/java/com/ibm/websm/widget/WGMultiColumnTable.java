// Stand-in for the WebSM console's com.ibm.websm.widget.WGMultiColumnTable: a JTable over the Vectors columnNames and rowData (rows are Vectors).
package com.ibm.websm.widget;

import com.ibm.websm.etc.IUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class WGMultiColumnTable extends JPanel {
    protected Vector columnNames = new Vector();
    protected Vector rowData = new Vector();
    protected Vector sortingColumns = new Vector();
    protected Vector _headerInfo = new Vector();
    protected int[] _columnSortDirection = new int[0];
    protected boolean[] _columnSorted = new boolean[0];
    protected JTable tableView;
    // Reads the fields on every call: subclasses replace the Vectors.
    private final AbstractTableModel model = new AbstractTableModel() {
        public int getRowCount() {
            return rowData.size();
        }

        public int getColumnCount() {
            return columnNames.size();
        }

        public String getColumnName(int c) {
            return WGMultiColumnTable.this.getColumnName(c);
        }

        public Class getColumnClass(int c) {
            return WGMultiColumnTable.this.getColumnClass(c);
        }

        public Object getValueAt(int r, int c) {
            return cell((Vector) rowData.get(r), c);
        }
    };

    public WGMultiColumnTable() {
        init(false, false);
    }

    public WGMultiColumnTable(boolean vScrollbar) {
        init(vScrollbar, false);
    }

    public WGMultiColumnTable(boolean vScrollbar, boolean hScrollbar) {
        init(vScrollbar, hScrollbar);
    }

    // true: the scroll bar is always there (horizontal: columns keep their widths); false: only when needed
    private void init(boolean vScrollbar, boolean hScrollbar) {
        tableView = new JTable(model);
        if (hScrollbar) {
            tableView.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        }
        setLayout(new BorderLayout());
        add(new JScrollPane(tableView,
                vScrollbar ? JScrollPane.VERTICAL_SCROLLBAR_ALWAYS : JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                hScrollbar ? JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS : JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED),
                BorderLayout.CENTER);
    }

    // Only the new column is added to the view: the others keep the renderers and widths given to them.
    public void addColumn(String name) {
        columnNames.add(name);
        _headerInfo.add(name);
        _columnSortDirection = Arrays.copyOf(_columnSortDirection, columnNames.size());
        _columnSorted = Arrays.copyOf(_columnSorted, columnNames.size());
        TableColumn column = new TableColumn(columnNames.size() - 1);
        column.setHeaderValue(name);
        tableView.addColumn(column);
    }

    public void removeAllColumns() {
        columnNames.removeAllElements();
        rowData.removeAllElements();
        sortingColumns.removeAllElements();
        _headerInfo.removeAllElements();
        _columnSortDirection = new int[0];
        _columnSorted = new boolean[0];
        model.fireTableStructureChanged();
    }

    public void addRow(Object[] row) {
        rowData.add(new Vector(Arrays.asList(row)));
        model.fireTableRowsInserted(rowData.size() - 1, rowData.size() - 1);
    }

    // rows: Vectors (MclbData.getRows)
    public void addRows(Vector rows) {
        if (rows.isEmpty()) {
            return;
        }
        int first = rowData.size();
        for (Object r : rows) {
            rowData.add(new Vector((Vector) r));
        }
        model.fireTableRowsInserted(first, rowData.size() - 1);
    }

    public void addRowSelectionInterval(int from, int to) {
        tableView.addRowSelectionInterval(from, to);
    }

    public void clearSelection() {
        tableView.clearSelection();
    }

    public void selectAll() {
        tableView.selectAll();
    }

    public Object[][] getAllSelectedRowValues() {
        int[] rows = tableView.getSelectedRows();
        Object[][] values = new Object[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            values[i] = ((Vector) rowData.get(rows[i])).toArray();
        }
        return values;
    }

    // The class of the column's first non-null value.
    public Class getColumnClass(int c) {
        for (Object r : rowData) {
            Object value = cell((Vector) r, c);
            if (value != null) {
                return value.getClass();
            }
        }
        return Object.class;
    }

    public int getColumnCount() {
        return columnNames.size();
    }

    public TableColumnModel getColumnModel() {
        return tableView.getColumnModel();
    }

    public String getColumnName(int c) {
        return String.valueOf(columnNames.get(c));
    }

    public JTable getJTable() {
        return tableView;
    }

    // the row's Vector
    public Object getRow(int r) {
        return rowData.get(r);
    }

    public int getRowCount() {
        return rowData.size();
    }

    public int getSelectedRow() {
        return tableView.getSelectedRow();
    }

    public int getSelectedRowCount() {
        return tableView.getSelectedRowCount();
    }

    // the first selected row, or null
    public Object[] getSelectedRowValues() {
        int r = tableView.getSelectedRow();
        return r < 0 ? null : ((Vector) rowData.get(r)).toArray();
    }

    public int[] getSelectedRows() {
        return tableView.getSelectedRows();
    }

    public ListSelectionModel getSelectionModel() {
        return tableView.getSelectionModel();
    }

    public Object getValueAt(int r, int c) {
        return model.getValueAt(r, c);
    }

    public void removeAllRows() {
        rowData.removeAllElements();
        model.fireTableDataChanged();
    }

    public void removeRow(int r) {
        rowData.remove(r);
        model.fireTableRowsDeleted(r, r);
    }

    public void replaceRow(Object[] row, int r) {
        rowData.set(r, new Vector(Arrays.asList(row)));
        model.fireTableRowsUpdated(r, r);
    }

    // Sorts again by the column marked in _columnSorted.
    public void resort() {
        for (int c = 0; c < _columnSorted.length; c++) {
            if (_columnSorted[c]) {
                sortRows(c, _columnSortDirection[c]);
                return;
            }
        }
    }

    public void selectRow(int r) {
        tableView.setRowSelectionInterval(r, r);
        tableView.scrollRectToVisible(tableView.getCellRect(r, 0, true));
    }

    public void setCellSelectionEnabled(boolean enabled) {
        tableView.setCellSelectionEnabled(enabled);
    }

    public void setPreferredScrollableViewportSize(Dimension d) {
        tableView.setPreferredScrollableViewportSize(d);
    }

    public void setRowSelectionAllowed(boolean allowed) {
        tableView.setRowSelectionAllowed(allowed);
    }

    // A table without columns (yet) has nothing to fit.
    public void sizeColumnsToFit(int column) {
        if (column < tableView.getColumnCount()) {
            tableView.sizeColumnsToFit(column);
        }
    }

    // Each column as wide as its header or its widest cell.
    public void sizeColumnsToPreferredSize() {
        // the plug-in calls it from its worker threads too: measure on the event thread
        IUtil.runInAWTEventQueue(this::sizeColumnsNow);
    }

    private void sizeColumnsNow() {
        TableColumnModel cm = tableView.getColumnModel();
        for (int c = 0; c < cm.getColumnCount(); c++) {
            TableColumn col = cm.getColumn(c);
            TableCellRenderer hr = col.getHeaderRenderer() != null ? col.getHeaderRenderer()
                    : tableView.getTableHeader().getDefaultRenderer();
            int width = hr.getTableCellRendererComponent(tableView, col.getHeaderValue(), false, false, -1, c)
                    .getPreferredSize().width;
            for (int r = 0; r < tableView.getRowCount(); r++) {
                Component cell = tableView.prepareRenderer(tableView.getCellRenderer(r, c), r, c);
                width = Math.max(width, cell.getPreferredSize().width);
            }
            col.setPreferredWidth(width + tableView.getIntercellSpacing().width + 4);
        }
    }

    // direction: ascending, or descending when negative; the selected rows stay selected.
    public void sortByColumnKeepSelection(int column, int direction) {
        if (column >= _columnSorted.length) {
            return;
        }
        Arrays.fill(_columnSorted, false);
        _columnSorted[column] = true;
        _columnSortDirection[column] = direction;
        sortingColumns.removeAllElements();
        sortingColumns.add(column);
        sortRows(column, direction);
    }

    private void sortRows(final int column, int direction) {
        Vector selected = new Vector();
        for (int r : tableView.getSelectedRows()) {
            selected.add(rowData.get(r));
        }
        final int sign = direction < 0 ? -1 : 1;
        Collections.sort(rowData, new Comparator() {
            public int compare(Object a, Object b) {
                return sign * compareValues(cell((Vector) a, column), cell((Vector) b, column));
            }
        });
        model.fireTableDataChanged();
        for (int r = 0; r < rowData.size(); r++) {
            for (Object s : selected) {
                if (rowData.get(r) == s) {
                    tableView.addRowSelectionInterval(r, r);
                }
            }
        }
    }

    private static Object cell(Vector row, int c) {
        return c < row.size() ? row.get(c) : null;
    }

    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }
}
