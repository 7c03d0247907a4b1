package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.WPropertyEditor;
import com.ibm.websm.property.WPropertyMCTable;
import com.ibm.websm.property.editor.MclbData;

public class ActionsMCTable extends WPropertyMCTable
{
    static final String sccs_id = "sccs @(#)94        1.8.1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ActionsMCTable.java, gui.monitoring, rsct_rpyx 10/8/01 13:14:52";
    static final String copyright = "(C) Copyright Example Corp. 2000, 2001";

    //-----------------------------------------------------------------------------
    // Constants:
    //-----------------------------------------------------------------------------

    protected static final int _actionNameCol = 0;  
    protected static final int _timeInEffectCol = 1;  
    protected static final int _eventCol = 2;  
    protected static final int _rearmCol = 3;       

    //-----------------------------------------------------------------------------
    // Constructor:   
    //-----------------------------------------------------------------------------


    /** 
     * Constructs an ActionsMCTable object.
     */
    public ActionsMCTable(WPropertyEditor editor, int selectionMode )
    {
        super( editor, selectionMode,false);
    }

    /**
     * Copies the first four columns of the supplied rows into an
     * ActionsMclbData and shows that in the table.
     *
     * @param data the rows to show
     */
    protected void _setMCLB(MclbData data)
    {
        // Create an ActionsMCLBData object.
        ActionsMclbData myData = new ActionsMclbData(data.getMOClass(),4);
        
        // Get the number of rows supplied.
        int numRows = data.getRowSize();

        // For each row supplied.
        for (int i=0; i<numRows; i++)
        {
            // Get the row data.
            MclbData.RowData rd = data.getRowDataAt(i);

            // Get the row object array.
            Object objs[] = rd.getRow();

            // Get the number of columns.
            int numCols = objs.length;

            // Make sure that the row exists in our ActionsMclbData.
            myData.createRowDataAt(i);

            // For each column.
            for (int j=0; j<numCols; j++)
            {
                switch (j)
                {
                    case _actionNameCol:
                        myData.setRowDataAt(i, ActionsMclbData._actionNameCol, (String) objs[j]);
                        break;
                    case _timeInEffectCol:
                        myData.setRowDataAt(i, ActionsMclbData._timeInEffectCol, (String) objs[j]);
                        break;
                    case _eventCol:
                        myData.setRowDataAt(i, ActionsMclbData._eventCol, (String) objs[j]);
                        break;
                    case _rearmCol:
                        myData.setRowDataAt(i, ActionsMclbData._rearmCol, (String) objs[j]);
                        break;
                }// end switch...
            }
        }    
        super._setMCLB(myData); 
        getMultiColumnTable().sizeColumnsToFit(ActionsMclbData._timeInEffectCol);
        getMultiColumnTable().sizeColumnsToFit(ActionsMclbData._rearmCol);

        if( IDebug.enabled )
            IDebug.Print("AMCT: ----- _setMCLB() -----",this);
    }

}
