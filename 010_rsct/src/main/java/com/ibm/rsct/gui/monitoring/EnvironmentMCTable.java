package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyMCTable;
import com.ibm.websm.property.editor.MclbData;

/**
 * This class provides a specific modification to the table displayed in the
 * Environment Variable's Cell Editor.
 */
public class EnvironmentMCTable extends WPropertyMCTable
{
	static final String sccs_id = "sccs @(#)56        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/EnvironmentMCTable.java, gui.monitoring, rsct_rady, rady2035a 10/8/01 12:59:09";
	
	static final String copyright = "(C) Copyright IBM Corp. 2001";
	
	/**
	 * Creates an instance of this class that will use specified property as
	 * editor property, which must implement the WPropertyEditor interface and
	 * whose getObject() method must return an MclbData object.
	 *
	 * @param  property  WPropertyEditor table property
	 * @param  itemCount Cell Editor's row SIZE
	 */
	public EnvironmentMCTable(WPropertyEditor property, int itemCount)
	{
		/**
		 * Set addition and removeAction flags from Cell Editor.
		 */
		super(property, itemCount, false);
	}

	/**
	 * Override the cell Editor's internal data for table.
	 * 
	 * @param   mclbData   MclbData from Cell Editor.
	 */
	protected void _setMCLB(MclbData mclbData)
	{
		// Rows are rebuilt into a two-column EnvironmentMclbData, so the table uses its headings
		// and its row check.
		EnvironmentMclbData amd = new EnvironmentMclbData(mclbData.getMOClass(), 2);
		int numRows = mclbData.getRowSize();
		for (int r=0; r<numRows; r++)
		{
			MclbData.RowData rd = (MclbData.RowData)mclbData.getRowDataAt(r);
			Object[] row = rd.getRow();
			int columnSize = row.length;
			amd.createRowDataAt(r);
			Object val = new Object();
			for (int c=0; c<columnSize; c++)
			{
				val = row[c];
				// Only columns 0 and 1 are copied, and any extra columns are dropped. Each value
				// is cast to String, so a non-String cell throws ClassCastException.
				switch (c)
				{
					case _variableNameCol:{amd.setRowDataAt(r, 0, (String)val);break;}
					case _valueNameCol:{amd.setRowDataAt(r, 1, (String)val);break;}
				}
			}
		}
		// The base class receives the converted data, not the data from the cell editor.
		super._setMCLB(amd);
		getMultiColumnTable().sizeColumnsToFit(1);
		getMultiColumnTable().sizeColumnsToFit(3);
		if ( IDebug.enabled )
		{
			IDebug.Print("AMCT: ----- _setMCLB() -----", this);
		}
	}

	protected final static int _variableNameCol = 0;
	protected final static int _valueNameCol = 1;
}
