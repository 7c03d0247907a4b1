/*
 * Property editor that lets the user pick resources of a resource class from a table. setClassName
 * sets the class, optionally clearing the stored selection string, and refreshes the PropertyMctb
 * component. getMctbData then fetches column descriptions, every resource's attribute values and
 * the handles matching the stored selection string through static methods of the property's
 * MOClass. From these it builds RsrcSelectionMctbData rows sorted by resource name and marks the
 * selected rows. _columns, _handles and _data persist between calls. isSelectionChanged compares a
 * new selection against the _handles left by the last getMctbData call.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WPropertyComponent;
import com.ibm.websm.property.WPropertyEditorSupport;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

public class RsrcSelectionMctbEditor extends WPropertyEditorSupport
{
  static final String sccs_id = "sccs @(#)44        1.15  src/rsct/java/com/ibm/rsct/gui/monitoring/RsrcSelectionMctbEditor.java, gui.monitoring, rsct_rady, rady2035a 12/26/01 17:09:02";
	static final String copyright = "(C) Copyright Acme Systems 2000";

	public RsrcSelectionMctbEditor()
	{
    }

	public boolean supportsCustomEditor()
	{
		// No custom editor is advertised; the table component is supplied through
		// getCustomComponent.
		return false;
	}

  /**
	 * Returns the design time editing component, or null for run mode 3.
	 */
	public WPropertyComponent getCustomComponent(int runmode_)
	{
	 	switch (runmode_)
	 	{
			case 3:
	    		return null;
			default:
			return new PropertyMctb(this, runmode_);
	 	}
	}
  /**
   * Customizes the given Component.
   */
    public void customize(WPropertyComponent propComp_, int oper_)
    {
      super.customize(propComp_, oper_);
    }

   /**
	 * Retrieves the data of the mctb.
	 */
    
    public RsrcSelectionMctbData getMctbData()
  {
	 	if (IDebug.enabled)
	 	{
	 		IDebug.Print("RsrcSelectionMctbEditor.getMctbData() get called", this);
	 		IDebug.Print("Class Name is " + _rsrcClassName, this);
	 	}
    	// With no class chosen there is nothing to query, so the caller gets null rather than an
    	// empty table.
    	if (_rsrcClassName == null)
    		return null;
    	MOClass moc = getMOXProperty().getMOClass();
    	
    	try
	 	{
	 		Object args[];
	 		String[] attrNames;
	 		
	 		//Get display name array;
	 		String funcName = "getResourcePAttrInfo";
	 		args = new Object[1];
	 		args[0] = _rsrcClassName;
	 		// _columns must be filled before formColumnNames and formAttributeNames run, since
	 		// both read it; its elements are AttributeInfo objects.
	 		_columns = (Vector)moc.invokeStaticMethod(funcName, args);
	 		
	 		//Construct mctb column names
	 		Vector vColn = formColumnNames();
	 		
	 		//Construct data
	 		_data = new RsrcSelectionMctbData(moc, vColn);
	 		
    		    		  
	 		//Use attribute info to fetch data from server
	 		
		 	   Hashtable hashRsrc = null;
		 	   
		 		funcName = "getPersistentAttributes1";
		 		
		 		// With columns A and B this yields {"ResourceHandle", A's program name, B's
		 		// program name}.
		 		attrNames = formAttributeNames();
		 		
		 		args = new Object[2];
		 		args[0] = _rsrcClassName;
		 		args[1] = attrNames;
		 		
		 		// The result maps each CtRsrcHandle to its McAttribute array.
		 		hashRsrc = (Hashtable)moc.invokeStaticMethod(funcName,args);
		 		
		 		//Handle return, could be ok or not ok
		 		//If Ok, put the rows in a treemap sorted by name
		 		if (hashRsrc == null || hashRsrc.size() == 0)
		 		{
		 			// No resources gives a table with columns but no rows, and _handles keeps its
		 			// earlier value.
		 			return _data;
		 		}
		 		
		 		if (IDebug.enabled)
	 			  IDebug.Print("Row Number = " + hashRsrc.size(), this);
		 		
		 	 	//Also get resource handles of the currently selected resources,
		 	 	//to select them when the property panel is created
		 	 	String funcName2 = "getResources1";
		 	 	String selected = getOldValue();
		 	 	// A null stored value is treated as an empty selection string, as
		 	 	// isSelectionChanged also does.
		 	 	if (selected == null) selected = "";
		 	 	if (IDebug.enabled)
		 	 		IDebug.Print("--Curent selection string is " + selected, this);
		 	 	args = new Object[2];
		 	 	args[0] = _rsrcClassName;
		 	 	args[1] = selected;
		 	 	// These handles are kept in _handles for later comparison in isSelectionChanged.
		 	 	_handles = (CtRsrcHandle[])moc.invokeStaticMethod(funcName2, args);
		 	 	
		 	 	//Feed mctb data
		 	 	int[] selectedRows = null;
		 	 	if (_handles != null && _handles.length != 0)
		 	 	{
		 	 		// One slot per selected handle; a slot is filled only when its handle matches
		 	 		// a row.
		 	 		selectedRows = new int[_handles.length];
		 	 		if (IDebug.enabled)
		 	 			IDebug.Print("Total selected item = " + _handles.length, this);
		 	 	}
		 	 	
		 	 //rearrange order
		 		//Resources with equal names are kept as separate entries
		 		TreeMap tm = new TreeMap(new Comparator() {
		 			public int compare(Object o1_, Object o2_) {
		 				int c = ((Comparable)o1_).compareTo(o2_);
		 				// The comparator never returns 0, so a second resource named "x" sorts
		 				// after the first and is added as its own entry instead of replacing it;
		 				// the map is only iterated, never searched.
		 				return (c != 0) ? c : 1;
		 			}
		 		});
		 		
		 		for (Enumeration e = hashRsrc.keys() ; e.hasMoreElements() ; )
		 		{
		 			CtRsrcHandle key = (CtRsrcHandle)e.nextElement();
		 			McAttribute value[] = (McAttribute[])hashRsrc.get(key);
		 			// Resources with no attributes, or without a Name attribute, get no row, so
		 			// the table can have fewer rows than hashRsrc has entries.
		 			if (value == null || value.length == 0)
		 				continue;
		 			CtString name = getNameValue(value);
		 			if (name != null)
		 				tm.put(name, key);
		 		}
		 		
		 		//Traverse the handles sorted by name
		 		int row = 0;
		 		// curI starts at -1 and is incremented before use, so the first row is 0.
		 		int curI = -1;
		 		_data.createRowData(tm.size());
		 		
		 		for (Iterator i1 = tm.values().iterator(); i1.hasNext();)
		 		{
		 			//Find the handle
		 			CtRsrcHandle handle = (CtRsrcHandle)i1.next();
		 			
		 			 curI++;
		 			   
		 			 //Access the attributes & role in column order
		 			 boolean bAttrFound = false;
		 			 McAttribute attrArray[] = (McAttribute[])hashRsrc.get(handle);
		 			 for (Enumeration eCol = _columns.elements(); eCol.hasMoreElements();)
		 			 {
		 			 	 bAttrFound = false;
		 			  AttributeInfo column = (AttributeInfo)eCol.nextElement();
		 			  for (int j = 0; j < attrArray.length; j++)
		 			  {
		 			  		// Attributes are matched to columns by id; a column with no matching
		 			  		// attribute gets the bundle's n/a text.
		 			  		if (column.getId() == attrArray[j].getId())
		 			  		{
		 			  			_data.setRowDataAt(curI, column.getDisplayName(), attrArray[j].getValue().toString());
		 			  			bAttrFound = true;
		 			  			break;
		 			  		}
		 			  } 
		 			   //If attr not found, fill it with n/a
		 			   if (!bAttrFound)
		 			   {
		 			  	_data.setRowDataAt(curI, column.getDisplayName(), guiConditionsBundle.getNA_51());
		 			   }
		 			    
		 			  }
		 			  
		 			 //Since already in map, just select it
		 			 if (selectedRows != null)
		 			 {
		 			  	for (int k = 0; k < _handles.length; k++)
	 			  		{
	 			  			if (_handles[k].equals(handle))
	 			  			{
	 			  				if (IDebug.enabled)
	 			  					IDebug.Print("Selected index = " + curI, this); 		 			  				
	 			  				// row counts the matches found so far, so selectedRows fills from
	 			  				// the front.
	 			  				selectedRows[row++] = curI;
	 			  				break;
	 			  			}//if handle equal j
	 			  		} //for k
		 			  }
		 				   
		 			 
		 		}//for handle in treemap
		 		
		 		//Select the rows selected
		 		if (selectedRows != null)
		 			_data.setSelectedRows(selectedRows);
	 		 
	 	}//try
	 	catch (Exception e)
	 	{
	 		Diag.handleException(e, this);
	 		// Any failure is reported through Diag, and null is returned instead of partial data.
	 		return null;
	 	}
	 	
	 	return _data;
  }
  
  protected static CtString getNameValue(McAttribute[] attrArrayIn)
  {
  	if (attrArrayIn == null) return null;
  	for (int i = 0; i < attrArrayIn.length; i++)
  	{
  		// The first attribute named Name wins; its value is cast to CtString.
  		if (attrArrayIn[i].getName().equals("Name"))
  			return (CtString)attrArrayIn[i].getValue();
  	}
  	return null;
  }
  
  protected Vector formColumnNames()
  {
  	Vector result = new Vector();
  	// No columns gives an empty vector.
  	if (_columns == null) return result;
  	for (Enumeration eCol = _columns.elements(); eCol.hasMoreElements();)
 			 {
 			 	result.addElement(((AttributeInfo)eCol.nextElement()).getDisplayName());
 			 }
 		return result;
  }
  
  protected String[] formAttributeNames()
  {
  	// Unlike formColumnNames, no columns gives null.
  	if (_columns == null) return null;
  	String result[] = new String[_columns.size() + 1];
  	int i = 0;
  	// The handle name must come first, ahead of the column program names.
  	result[i++] = _rsrcHandleString; //IMPORTANT: has to start with Resource Handle
  	for (Enumeration eCol = _columns.elements(); eCol.hasMoreElements();)
 			 {
 			 	
 			 	result[i++] = ((AttributeInfo)eCol.nextElement()).getProgramName();
 			 }
 		return result;
  }
  
  /**
   * Reports whether sel2_ picks different resources than the last loaded selection: equal strings
   * mean unchanged, NONE means changed only if handles are held, and anything else is resolved to
   * handles and compared.
   */
  public boolean isSelectionChanged(String sel2_)
  {
  	try
  	{
  		String sel1 = getOldValue();
  		if (sel1 == null) sel1 = "";
  		if (sel1.equals(sel2_))
  			return false;
  		// A null sel2_ throws here, and the catch turns that into false.
  		if (sel2_.equals("NONE"))
  		{
  			if (_handles == null || _handles.length == 0)
  				return false;
  			else
  				return true;
  		}
  		CtRsrcHandle[] handle = (CtRsrcHandle[])getMOXProperty().getMOClass().invokeStaticMethod("getResources1",
 	 	 	 	new Object[] {_rsrcClassName, sel2_});
  		if (_handles == null && handle == null)
  			return false;
  		if (_handles == null && handle != null)
  			return true;
  		if (_handles != null && handle == null)
  			return true;
  		if (handle.length != _handles.length)
  			return true;
  		// The comparison is order-blind: old {h1,h2} against new {h2,h1} has equal lengths and
  		// every new handle is found, so the result is false.
  		for (int i = 0; i < handle.length; i++)
  		{
  			boolean found = false;
  			for (int j = 0; j < _handles.length; j++)
  			{
  				if (handle[i] == _handles[j] || (handle[i] != null && handle[i].equals(_handles[j])))
  				{
  					found = true;
  					break;
  				} //if handle equals _handles
  			} //for j
  			if (!found)
  					return true;
  		} //for i
  		
  		return false; 
  	}
  	catch (Exception e)
 	 	{
 	 		Diag.handleException(e, this);
 	 		return false;
 	 	}
  }
  
  public String getOldValue()
  {
  	return (String)_value;
  }
   public void setClassName(String newName_, boolean bCleanValue_)
  {
  	if (IDebug.enabled)
 	 	{
 	 		IDebug.Print("RsrcSelectionMctbEditor.setClassName called --New Name = " + newName_, this);
 	 		IDebug.Print("RsrcSelectionMctbEditor.setClassName called -- Old Name = " + _rsrcClassName, this);
 	 	}
 	 	if (!bCleanValue_)
 	 	{
 	 		// Without cleaning, the stored selection string is kept for the new class.
 	 		_rsrcClassName = newName_;
 	 		((PropertyMctb)_propComponent).updateValue(this);
 	 	}
  	else
  	{
  	boolean bEq = false;
  	if (_rsrcClassName != null && newName_ != null && _rsrcClassName.compareTo(newName_) == 0)
  		bEq = true;
  	// The selection string is cleared only when the class name really changes; the same name keeps
  	// it.
  	if (!bEq)
  		_value = "";
  	_rsrcClassName = newName_;
  	((PropertyMctb)_propComponent).updateValue(this);
  	}
 	 }
  
  
  public void setScope(String newScope_) {_scope = newScope_;}
  
  public String getRsrcClassName() {return _rsrcClassName;}
	protected String _rsrcClassName = null;
	protected Vector _columns = null;
	protected final String _rsrcHandleString = "ResourceHandle";
	protected final String _nameString = "Name";
	protected CtRsrcHandle _handles[] = null;
	public RsrcSelectionMctbData getSavedMctbData() {return _data;}
	protected RsrcSelectionMctbData _data = null;
	
	protected String _scope = guiRMCBundle.getCOND_TYPE_LOCAL();
} //public class RsrcSelectionMctbEditor
