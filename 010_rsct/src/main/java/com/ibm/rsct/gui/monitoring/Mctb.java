package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.widget.WGMultiColumnTable;

import java.util.Vector;

import javax.swing.table.DefaultTableColumnModel;

/**
 * This class creates a table, it sets up the properties for the table.
 * 
 */
public class Mctb extends WGMultiColumnTable {
	/**
 	* This constructor just calls that super class MultiColumnTable with no arguments
 	*
 	*/
	public Mctb() {
	}

	/**
 	* This constructor just calls that super class MultiColumnTable,
 	* which has two additional booleans that can add additional verticle and
 	* horizontal scroll bars to the table.
 	*
 	* @param addVScrollbar add vertical scroll bar if true
 	* @param addHScrollbar add horizontal scroll bar if true
 	*/
	public Mctb(boolean addVScrollbar, boolean addHScrollbar) {
		super(addVScrollbar,addHScrollbar);
	}

	/**
 	* calls super class's constructor MultiColumnTable, which has one additional
 	* boolean that can add additional verticle scroll bars to the table.
 	*
 	* @param addVScrollbar add vertical scroll bar if true
 	*/
	public Mctb(boolean addVScrollbar) {
		super(addVScrollbar);
	}

	/**
 	* removes all columns from the table
 	*/
	public void removeAllColumns() {
		// Every piece of column, row and sort state is reset, not just the view. The sort arrays
		// become length 0, so setSoringColumn then ignores every index.
		super.removeAllColumns();
		columnNames = new Vector();
		rowData = new Vector();
		sortingColumns = new Vector();
		_headerInfo = new Vector();
		DefaultTableColumnModel colModel = new DefaultTableColumnModel();
		tableView.setColumnModel(colModel);
		_columnSortDirection = new int[0];
		_columnSorted = new boolean[0]; 
	}

	/**
 	* Enables this table to accept events for cells in rows.
 	*
 	* @param flag event listeners on table.
 	*/
	public void setEnabled(boolean flag) {
		// Only the inner JTable is enabled or disabled. The enclosing component's own state is
		// left unchanged.
		getJTable().setEnabled(flag);
	}
 
	/**
 	* setSoringColumn - Set this column for sorting.  This is used when 
 	* the table has been sorted by the set column and a new item is added, it keeps
 	* the table sorted.
 	*
 	* @param colIndex Index of the column you are sorting on
 	*/
	public void setSoringColumn(int colIndex) {
		// An index at or past the column count returns early and leaves the current sort marker as
		// it was.
		if(colIndex >= _columnSorted.length) {
			//Invalid colIndex being passed
			return;
		}
		// Only one column is marked as sorted at a time.
		for(int i=0; i<_columnSorted.length; i++) 
			_columnSorted[i] = false; 
		_columnSorted[colIndex]=true;
	}
}
