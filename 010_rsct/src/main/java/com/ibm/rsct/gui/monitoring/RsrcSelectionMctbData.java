/*
 * Table data for choosing resources. The constructor hands MclbData this class and the column
 * count, then declares every column by name with String as its type. checkRowValues accepts any
 * row by returning null. Class objects are resolved by name on first use and cached in static
 * fields.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.editor.MclbData;

import java.util.Vector;

public class RsrcSelectionMctbData extends MclbData 
{
	static final String sccs_id = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/RsrcSelectionMctbData.java, gui.monitoring, rsct_rady, rady2035a 3/22/00 14:55:05";
	static final String copyright = "(C) Copyright Acme Systems 2000";
    /**
     * Constructor - create an instance of MclbData for the given column names.
     */
    public RsrcSelectionMctbData(MOClass mocl_, Vector columnNames_)
    {
    		super(mocl_, rsrcSelectionMctbDataClass == null? (rsrcSelectionMctbDataClass = loadClass("com.ibm.rsct.gui.monitoring.RsrcSelectionMctbData")):rsrcSelectionMctbDataClass, columnNames_.size());
    		 // Columns are indexed in the vector's order, so column i takes the name at position
    		 // i.
    		 for (int i = 0; i < columnNames_.size(); i++)
    		 	setColumnDataInfo(i, (String)columnNames_.elementAt(i), stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
    }
    
    /**
     * Row validation hook; no checks are performed, so null is returned.
     */
    
    public static WCheckResult checkRowValues(RowData row_, MclbData target_)
   {
		// A null result means no row is ever rejected.
		return null;
   }  
   
	static Class loadClass(String s)
	{
		 try
		 {
		  return Class.forName(s);
		 }
		 catch(ClassNotFoundException classnotfoundexception)
		 {
		  // Failure to load a class becomes an unchecked NoClassDefFoundError rather than a
		  // checked exception.
		  throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		 } 	
	 }
	 static Class rsrcSelectionMctbDataClass;
	 static Class stringClass;    
}
