/*
 * Builds a help dialog with a label and a multi-column table that lists resources of one resource
 * class, marking those that match a selection expression. The constructor only stores the class
 * name, expression, node list and MOClass and lays out the widgets; the table stays empty until
 * setData is called. setData asks getMctbData for a model, which gets three results in turn
 * through static methods on the MOClass: the attribute columns, each resource's persistent
 * attributes, and the handles that match the expression. formColumnNames and formAttributeNames
 * both read _columns, so they only work after getMctbData has set it.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitorDialogBundle;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.widget.WGAltMultiLineLabel;
import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * <p>
 * Shows the resources of a resource class, marking the selected ones.
 * </p>
 */
public class SelectedResourcesDialog 
    extends
        WGHelpDialog
{
    static final String sccs_id = "sccs @(#)68        1.9  src/rsct/java/com/ibm/rsct/gui/monitoring/SelectedResourcesDialog.java, gui.monitoring, rsct_rady, rady2035a 1/7/05 13:58:51";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * nodeNameList is not used here; it is passed on to the query that finds the matching handles
     * in getMctbData.
     */
    public SelectedResourcesDialog(javax.swing.JFrame parentFrame, String title, String rsrcClassName, String relExpr, Vector nodeNameList, com.ibm.websm.mobject.MOClass moClass) 
       
    {
        super(parentFrame,
            "",
            new WGHelpDialog.WhichButtons(false, false, false, true, true));

        _cancelButton.setText(CommonBundle.getMessage(""));
        _cancelButton.setMnemonic(
            guiMonitorDialogBundle.getRMCMONITOR_CLOSE_MNEMONIC().charAt(0));
         Object[] parms = {title};
         setTitle(MessageFormat.format(guiConditionsBundle.getSELECTED_RSRC_TITLE(), parms));

        setSize(520, 550);

        // set help for dialog
        setDialogContextHelp(guiConditionsBundle.getSELECTED_RSRCS_DIALOG_HELP(), 
                                                   101);

        // set help for close button
        setHelp(_cancelButton, PropertyBundle.getCONTEXT_HELP_CLOSE(), false);

        _rsrcClassName = rsrcClassName;
        _selString     = relExpr;
        _moClass       = moClass;
        _nodeNameList  = nodeNameList;
        
        JPanel p = new JPanel(new GridBagLayout());
        GridBagConstraints gbCons = new GridBagConstraints();

        gbCons.insets = new Insets(10, 10, 0, 10);
        gbCons.fill = GridBagConstraints.NONE;
        gbCons.anchor = GridBagConstraints.WEST;

        WGAltMultiLineLabel l = new WGAltMultiLineLabel(p);
        l.setText(guiConditionsBundle.getSELECTED_RSRC_LABEL52());
        p.add(l, gbCons);

        gbCons.gridy = 1;
        gbCons.weightx = 1.0;
        gbCons.weighty = 1.0;
        gbCons.fill = GridBagConstraints.BOTH;
        gbCons.anchor = GridBagConstraints.CENTER;

        _table = new WGMultiColumnTable(true);

        p.add(_table, gbCons);

        // set help for _table
        setHelp(_table, guiConditionsBundle.getSELECTED_RSRCS_DIALOG_HELP(), false);

        getContentPane().add("Center", p);
        enableForPii(new EPiiHook(guiConditionsBundle.class.getName(),
                                  "SHOW_SELECTED_RSRCS_DLG"));

	    // tableView is the JTable inside _table; setData later changes its selection colors
	    // through it.
	    tableView = _table.getJTable();
        tableView.setShowHorizontalLines(true);
        tableView.setShowVerticalLines(true);
	    tableView.setEnabled(true);

	    // These colors are captured once so setData can make selected rows look like unselected
	    // ones.
	    tableBackground = tableView.getBackground();
	    tableForeground = tableView.getForeground();
    }

    public 
    RsrcSelectionMctbData getMctbData() 
       throws Exception
    {   
        // A null class name gives a null model, and setData then returns without adding any
        // columns or rows.
        if (_rsrcClassName == null)    { 
        	return null;
        }
    	String queryMethod = "getResourcePAttrInfoDM";
        Object objArray[]  = {_rsrcClassName};
        // Each element of _columns is cast to AttributeInfo below, so the query must return a
        // Vector of those.
        _columns = (Vector)
          _moClass.invokeStaticMethod(queryMethod, objArray);
        
        // Model column 0 is the marker column, and columns 1 onward follow _columns in order.
        Vector colnames = formColumnNames();
        
        _data = new RsrcSelectionMctbData(_moClass, colnames);

        queryMethod = "getPersistentAttributes1DM";
        // The handle attribute is requested first, ahead of the program names of the columns.
        String []attrNames = formAttributeNames(); 

        Object objArray1[] = { _rsrcClassName, attrNames };
          
        // The result maps each CtRsrcHandle to its McAttribute array, so one map entry becomes one
        // table row.
        Hashtable resourcePAttr = (Hashtable)
             _moClass.invokeStaticMethod(queryMethod, objArray1);

        // With no resources, the model keeps its column names but has no rows and no selected
        // rows.
        if (resourcePAttr == null || resourcePAttr.size() == 0) { 
           return _data;
        }

        if (IDebug.enabled)
            IDebug.Print("Row Number = " + resourcePAttr.size(), this);

        queryMethod = "getResources1DM";
        Object objArray2[] = {_rsrcClassName, _selString, _nodeNameList};

        CtRsrcHandle[] resources = (CtRsrcHandle[])
           _moClass.invokeStaticMethod(queryMethod, objArray2);

        // selectedRows stays null when no handle matches, and the model's selection is then left
        // unset.
        int[] selectedRows = null;
        if (resources != null  &&   resources.length != 0) {
            selectedRows = new int[resources.length];
            if (IDebug.enabled)
                IDebug.Print("Total selected item = " + resources.length, this);
        }

        int selectedIndex = 0;
        // row starts at -1 so that the first increment gives row 0; rows follow the Hashtable key
        // order, which setData re-sorts later.
        int row = -1;

        _data.createRowData(resourcePAttr.size());
        Enumeration rowEnum = resourcePAttr.keys();
          
        while (rowEnum.hasMoreElements()) { 
            row += 1;
            CtRsrcHandle handle   = (CtRsrcHandle)(rowEnum.nextElement());
            McAttribute[] attrs = (McAttribute[]) resourcePAttr.get(handle);

            // For each column, the resource's attributes are searched one by one for a matching
            // numeric id, not a matching name.
            Enumeration attrEnum = _columns.elements();
            while (attrEnum.hasMoreElements()) { 
               boolean bFound = false;
               AttributeInfo ai = (AttributeInfo)(attrEnum.nextElement());
             
               for (int i = 0; i < attrs.length; i++) {
                   CtDataType old = attrs[i].getValue();
        
                   if (ai.getId() != attrs[i].getId())
                       continue;
                   else {
                      // array value: show its first element, none if empty
                      if (old.getType() == 19) { 
                          CtArray array = (CtArray)old;
                          CtDataType[] list = array.getData();

                          _data.setRowDataAt(row, ai.getDisplayName(), 
                                             list.length == 0 ? "" : list[0].toString());
                      }
                      else  { 
                          _data.setRowDataAt(row, ai.getDisplayName(), 
                                         old.toString());
                      }
                      bFound = true;
                      break;
                   }
               }
               // A column whose attribute the resource lacks shows the not-available text instead
               // of staying blank.
               if (bFound == false)   {
                  _data.setRowDataAt(row, ai.getDisplayName(), guiConditionsBundle.getNA_51());
               }
            }
        
            /* check to see if the row is selected */
            if (selectedRows != null) {
                // The row's handle is compared with each matching handle using equals; the first
                // hit marks the row.
                for (int i = 0; i < resources.length; i++)  {
                    if (resources[i].equals(handle)) {
                        if (IDebug.enabled)
                            IDebug.Print("Selected index = " + row, this); 
                        // Matched row numbers are packed from index 0; for example, if rows 1 and
                        // 3 match, selectedRows begins {1, 3}.
                        selectedRows[selectedIndex++] = row;
                        // The selected text goes into marker column 0, which the attribute loop
                        // above never writes.
                        _data.setRowDataAt(row, 0, guiConditionsBundle.getSELECTED());
                        break;
                    }   
                 }
             }
             
        } /* end of while */

        if (selectedRows != null)
            _data.setSelectedRows(selectedRows);
	    
        return _data;
    }    

    /**
     * Returns the first element of the NodeNameList array attribute, cast to CtString. It gives a
     * one-space CtString when allAttrs is null, the array value is null or the array is empty, and
     * it gives null when no attribute has that name.
     */
    protected CtString getNameValue(McAttribute[] allAttrs) {
       
       if (allAttrs == null)    return (new CtString(" "));
    
       for (int i = 0; i < allAttrs.length; i++)  {
           if (allAttrs[i].getName().equals("NodeNameList")) {
         
              CtArray ctArray = (CtArray)(allAttrs[i].getValue());
              if (ctArray == null)    return (new CtString(" "));
              CtDataType[] list = ctArray.getData();
              
              if (list == null || list.length == 0)   return (new CtString(" "));
              return (CtString) (list[0]);        
           }
       }
       return null;            
    }
    

    /**
     * Builds the header list. A null _columns gives an empty Vector, and columns with display
     * names A and B give {MONITORING, A, B}.
     */
    protected Vector formColumnNames() {
        Vector columnNames = new Vector();
        
        if (_columns == null) 
           return columnNames;

        columnNames.addElement(guiConditionsBundle.getMONITORING()); 
        Enumeration colEnum = _columns.elements();
        while (colEnum.hasMoreElements()) {
            AttributeInfo ai = (AttributeInfo) colEnum.nextElement();
            columnNames.addElement(ai.getDisplayName());
        }
        return columnNames;
    }    

    /* get program name for the attributes */
    protected String[] formAttributeNames() {

        // Returns null, not an empty array, when the columns are not yet known.
        if (_columns == null)
           return null;

        // The extra slot holds the handle attribute; two columns give {"ResourceHandle", progA,
        // progB}.
        String[] attrNames = new String[_columns.size() + 1];
        attrNames[0] = _rsrcHandleString;

        int index = 1;
        Enumeration colEnum = _columns.elements();
        while (colEnum.hasMoreElements()) {
            AttributeInfo ai = (AttributeInfo) colEnum.nextElement();
            attrNames[index++] = ai.getProgramName();
        }
        return attrNames;    
          
    }    

    /**
     * Fills the table from a freshly built model. Any exception from the MOClass queries
     * propagates to the caller, and an early return leaves the table untouched.
     */
    public void setData() throws Exception
    {
       RsrcSelectionMctbData _mctbData = getMctbData();
       
       if (_mctbData == null)  return;

       Object[] colNames = null;
       colNames = _mctbData.getColumns();
       
       // Columns are added before rows so that each row's values line up with existing columns.
       if (colNames != null) 
          for (int i=0; i < colNames.length; i++)  
             _table.addColumn(colNames[i].toString());
       
       int[] selectedRows = null;
       
       _table.addRows(_mctbData.getRows());
       
       selectedRows = _mctbData.getSelectedRows();
          
       // Each matched row is added as its own one-row interval, so the selection grows with each
       // pass.
       for (int i=0; i < selectedRows.length; i++)    
               _table.addRowSelectionInterval(selectedRows[i], 
                                           selectedRows[i]);
       // With selection colors equal to the normal colors, selected rows are not highlighted; the
       // marker text in column 0 is what sets them apart.
       tableView.setSelectionBackground(tableBackground);
       tableView.setSelectionForeground(tableForeground);
       _table.sizeColumnsToPreferredSize();
       // The keep-selection sort reorders rows without losing the selection applied above, and
       // resort then applies the table's sort.
       _table.sortByColumnKeepSelection(1,
    	                                1);
       _table.resort();
 
    }
   
    protected WGMultiColumnTable _table = null;
    protected String      _rsrcClassName;
    protected String      _selString;
    protected Vector      _nodeNameList;
    protected MOClass     _moClass;
    /**
     * Holds the model built by the latest getMctbData call.
     */
    protected RsrcSelectionMctbData _data;
    protected Color tableBackground = null;
    protected Color tableForeground = null;
    /**
     * Set by getMctbData and read by formColumnNames and formAttributeNames.
     */
    protected Vector _columns  = null;
    protected JTable tableView = null;
    protected final String  _rsrcHandleString = "ResourceHandle";
    protected final String _nameString       = "Name";
}
