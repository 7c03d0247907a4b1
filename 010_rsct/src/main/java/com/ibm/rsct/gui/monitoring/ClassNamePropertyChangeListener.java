/*
 * Keeps the resource-selection pages of a condition property layout in step with the chosen
 * resource class name. The constructor takes the MCTB resource editor and the scope editor from
 * the layout's pages, looked up by bundle page titles, plus the CSM page, so those pages must
 * already exist. A new class name goes to the MCTB editor when the scope is the local machine, and
 * to the CSM page otherwise. propertyChange passes true for the second argument and setClassName
 * passes false. The last name passed on is remembered so that repeats are ignored.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.gui.rmcSupport.RMCSystemConditionInfo;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.property.WDefaultPropertyLayout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class ClassNamePropertyChangeListener implements PropertyChangeListener
{
	static final String sccs_id = "sccs @(#)31        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ClassNamePropertyChangeListener.java, gui.monitoring, rsct_rady, rady2035a 11/30/01 16:59:27";
	static final String copyright = "(C) Copyright IBM Corp. 2001";
	
	protected WDefaultPropertyLayout _layout = null;
	
	public ClassNamePropertyChangeListener(WDefaultPropertyLayout layout)
	{
		HashVector pages = null;
		
		_layout = layout;
		pages = layout.getPages();
		_rsrcSelEditor = ((ConditionsRsrcSelPageLayout)pages.get(guiConditionsBundle.getMONITORED_RESOURCES())).getRsrcSelEditor();
		_scopeEditor = ((ConditionsGeneralPageLayout)pages.get(guiConditionsBundle.getGENERAL())).getScopeEditor();
		_CSMLayout = (ConditionsCSMRsrcSelPageLayout) pages.get(guiConditionsBundle.getDM_MONITORED_RSRC());
	}

	public void propertyChange(PropertyChangeEvent pe)
	{
		String newVal = null;
	
		if(IDebug.enabled) {
			IDebug.Print("Class Name changed", this );
		}
			
		newVal = (String)pe.getNewValue();
		if(IDebug.enabled)
		{
			IDebug.Print("   New = " + newVal,this);
			IDebug.Print("   Old = " + _rsrcClassName,this);
		}
		
		// An unchanged name returns early, so the resource page is not updated again for the same
		// class.
		if (newVal.equals(_rsrcClassName)) 
		{
			//old and new values are identical
			return;
		}
		// The name is remembered before the pages are updated, so a failing update still counts as
		// applied.
		_rsrcClassName = newVal;
		doUpdates(_rsrcClassName);
	}

	protected void doUpdates(String rsrcClassName)
	{
		// The scope is read from the scope editor's current value each time, so the target page
		// follows any scope change made in the meantime.
		if (RMCSystemConditionInfo.getConditionTypeIntFromString ((String)_scopeEditor.getValue()) == 
			RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE)
		{
			//Set the new class name on the resource Selection MCTB
			// and tell it to reset itself.
			_rsrcSelEditor.setClassName(rsrcClassName, true);
		}
		else
		{
			_CSMLayout.setRsrcClassName(rsrcClassName, true);
		}
	}
	
	public void setClassName(String rsrcClassName)
	{		
		if(IDebug.enabled)
			IDebug.Print("ClassNamePropertyChangeListener.setClassName called --New Name = "+rsrcClassName, this);	
		
		if(IDebug.enabled)
			IDebug.Print("ClassNamePropertyChangeListener.setClassName called -- Old Name = "+_rsrcClassName, this);	

		// Null only forgets the remembered name and leaves the editors untouched, so the next
		// non-null name is always passed on.
		if(rsrcClassName==null)
		{
			_rsrcClassName = null;
			return;
		}
		try
		{
			if (_rsrcClassName == null ||
			    !rsrcClassName.equals(_rsrcClassName))
			{
				_rsrcClassName = rsrcClassName;
				if (RMCSystemConditionInfo.getConditionTypeIntFromString ((String)_scopeEditor.getValue()) == 
					RMCSystemConditionInfo.COND_TYPE_LOCAL_MACHINE)
				{
					//Set the new class name on the resource Selection MCTB
					// and tell it *not* to reset itself.
					_rsrcSelEditor.setClassName(rsrcClassName, false);
				}
				else
				{
					_CSMLayout.setRsrcClassName(rsrcClassName, false);
				}
			}
		}
		catch(Exception e) 
		{
			// Failures from the page updates are reported and swallowed; _rsrcClassName has
			// already been changed by then.
			Diag.handleException(e,this);
		}
	}
	
	/**
	 * Last class name passed on to a resource page; null until the first change.
	 */
	protected String _rsrcClassName = null;
	protected RsrcSelectionMctbEditor _rsrcSelEditor = null;
    protected ScopeComboEditor _scopeEditor = null;
	protected ConditionsCSMRsrcSelPageLayout _CSMLayout = null;
}
