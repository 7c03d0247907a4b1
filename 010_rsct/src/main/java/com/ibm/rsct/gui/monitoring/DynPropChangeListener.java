/*
 * Fills in the default event and rearm fields whenever the chosen monitored property or resource
 * class changes. It keeps the last property value in _attrValue and the last class in _className.
 * On each change event it compares the current values with these, and it asks the dialog's MOClass
 * for defaults only when one of them differs. The setters let a caller seed both values, so that
 * an event repeating them does not overwrite the fields.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.editor.MultiLineString;
import com.ibm.websm.property.editor.MultiLineStringEditor;
import com.ibm.websm.property.editor.StringEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 *  Dynamic property change listener
 */
class DynPropChangeListener implements PropertyChangeListener
{
	static final String sccs_id = "sccs @(#)04        1.5  src/rsct/java/com/ibm/rsct/gui/monitoring/DynPropChangeListener.java, gui.monitoring, rsct_rady, rady2035a 8/3/00 15:16:17";
	
	static final String copyright = "(C) Copyright IBM Corp. 2000";
	
	protected ConditionsGeneralPageLayout _conditionPLayout;

	/**
	 * Class Constructor
	 *
	 * @param  conditionPLayout  Property Layout
	 */
	public DynPropChangeListener( ConditionsGeneralPageLayout conditionPLayout )
	{
		_conditionPLayout = conditionPLayout;
	}
	        
	/**
	 * Property Change event
	 *
	 * @param  pce  Property Change Event
	 */
	public void propertyChange(PropertyChangeEvent pce)
	{
		if ( IDebug.enabled )
		{
			IDebug.Print("Dynamic property  changed", this);			
		}
		// This cast sits outside the try, so a non-String new value throws from propertyChange
		// itself.
		String newValue = (String)pce.getNewValue();
		if ( IDebug.enabled )
		{
			IDebug.Print("   New = " + newValue, this);			
			IDebug.Print("   Old = " + _attrValue, this);			
		}

		// Clearing the stored value means the next non-null value always triggers a fetch.
		if (newValue == null)
		{
			_attrValue = null;
			return;
		}
		// If either the Class name or the Monitored Property changes, -
		// go get the default "Expression" and "Description" lists from RMC.  
		if ((classNameChanged() == false) && 
			(_attrValue != null) && (newValue.equals(_attrValue)))
		{
			return;
		}
		// classNameChanged runs first in the test above, so _className is already refreshed here.
		// For example, property "X" kept while the class goes from A to B still fetches.
		_attrValue = newValue;

		if ( IDebug.enabled )
		{
			IDebug.Print("Go get the new list from RMC ", this);
		}

		HashVector prsHashVector;

		prsHashVector  = _conditionPLayout.getPropertyEditorTable();
		MOClass mocl = _conditionPLayout.getPropertyDialog().getMOClass();

		Object[] args = new Object[2];
		args[0] = _className;
		args[1] = _attrValue;

		try
		{

			// The result is read as four strings: event expression, event description, rearm
			// expression and rearm description, at indexes 0 to 3.
			String[] list = (String[])mocl.invokeStaticMethod("getDefaultRsrcDAttrEventInfo", 
						 (Object[])args); 

			if ( IDebug.enabled )
			{
				IDebug.Print("Set the default values", this);			
			}

			StringEditor seEvExpr = (StringEditor)prsHashVector.get(Conditions.eventExpressionPropertyString());
			// Each editor is optional and is skipped when absent. A result shorter than four
			// entries throws an exception, which Diag.handleException receives.
			if (seEvExpr != null)
			{
				seEvExpr.setValue(list[0]);
			}
			MultiLineStringEditor seEvDescr = (MultiLineStringEditor)prsHashVector.get(Conditions.eventDescriptionPropertyString());
			if (seEvDescr != null)
			{
				seEvDescr.setValue(new MultiLineString(list[1]));
			}

			// Set the rearm expression and description
			StringEditor seReExpr = (StringEditor)prsHashVector.get(Conditions.rearmExpressionPropertyString());
			if (seReExpr != null)
			{
				seReExpr.setValue(list[2]);
			}
			MultiLineStringEditor seReDescr = (MultiLineStringEditor)prsHashVector.get(Conditions.rearmDescriptionPropertyString());
			if (seReDescr != null)
			{
				seReDescr.setValue(new MultiLineString(list[3]));
			}
		}
		catch (Exception e)
		{
			Diag.handleException(e, this);
		}
	}

	/**
	 * Check if the Class name changed.
	 *
	 * @return  whether or not the Class name changed
	 */
	protected boolean classNameChanged()
	{

		// Returns true only when the class editor exists, its value is non-null, and that value
		// differs from _className or _className is null. As a side effect it stores the new value,
		// or clears it when the editor holds null.
		HashVector prsHashVector;

		prsHashVector  = _conditionPLayout.getPropertyEditorTable();
		ClassNameComboEditor cce = 
			(ClassNameComboEditor)prsHashVector.get(Conditions.resourceClassPropertyString());

		if (cce == null)
		{
			return(false);
		}
		String newValue = (String)cce.getValue();
		if (newValue == null)
		{
			_className = null;
			return(false);
		}
		if (_className != null && newValue.equals(_className))
		{
			return(false);
		}

		_className = newValue;
		if ( IDebug.enabled )
		{
			IDebug.Print("Class Name changed " + _className, this);
		}

		return(true);
	}

	/**
	 * Sets the remembered class without fetching, so a later event with the same class is not
	 * treated as a change.
	 */
	public void setClassName(String className)
	{
		_className = className;
    }

	/**
	 * Seeds the remembered property; an event carrying the same value, with the class unchanged,
	 * then returns early.
	 */
	public void setAttributeName(String attrName)
	{
		_attrValue = attrName;
    }

	/**
	 * Selected item.
	 */
	protected String   _attrValue = null;
	/**
	 * Last class name seen, passed as the first argument of getDefaultRsrcDAttrEventInfo.
	 */
	protected String   _className = null;
}
