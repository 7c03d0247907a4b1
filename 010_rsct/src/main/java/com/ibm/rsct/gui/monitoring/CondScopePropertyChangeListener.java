/*
 * Reacts to a change of a condition's scope by switching which monitored-resource page the layout
 * shows. The constructor takes the MCTB resource editor, the class-name editor and the CSM page
 * from the layout's pages by bundle title. On a new scope, setPages first passes the scope to the
 * MCTB editor. It then shows the MCTB page for the local scope, or the CSM page for any other
 * scope, and gives the visible page the class name currently in the class-name editor. setScope
 * follows the same path without a PropertyChangeEvent.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiRMCBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.property.WDefaultPropertyLayout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class CondScopePropertyChangeListener implements PropertyChangeListener
{
	static final String sccs_id = "sccs @(#)69        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/CondScopePropertyChangeListener.java, gui.monitoring, rsct_rady, rady2035a 11/30/01 16:56:52";
	static final String copyright = "(C) Copyright IBM Corp. 2001";
	
	protected WDefaultPropertyLayout _layout = null;

	public CondScopePropertyChangeListener(WDefaultPropertyLayout layout)
	{
		HashVector pages = null;

		_layout = layout;
		pages = layout.getPages();
		_rsrcSelEditor = ((ConditionsRsrcSelPageLayout)pages.get(guiConditionsBundle.getMONITORED_RESOURCES())).getRsrcSelEditor();
		_classNameEditor = ((ConditionsGeneralPageLayout)pages.get(guiConditionsBundle.getGENERAL())).getClassNameEditor();
		_CSMLayout = (ConditionsCSMRsrcSelPageLayout)pages.get(guiConditionsBundle.getDM_MONITORED_RSRC());
	}

    public void propertyChange(PropertyChangeEvent pe)
    {
        if(IDebug.enabled) {
            IDebug.Print("Scope changed", this);
		}

        String newVal = (String)pe.getNewValue();
        if(IDebug.enabled) {
            IDebug.Print("   New = " + newVal, this);
		}
        if(IDebug.enabled) {
            IDebug.Print("   Old = " + _scope, this);
		}

		// A null value only forgets the remembered scope, so the next non-null value always
		// rebuilds the pages.
		if(newVal==null)
		{
			_scope = null;
			return;
		}
		try
		{
			// An unchanged scope is ignored. Exceptions from setPages are reported here, while
			// setScope lets them reach its caller.
			if(_scope==null || !newVal.equals(_scope))
			{
				_scope = newVal;
				setPages();
			}
		}
		catch(Exception e){Diag.handleException(e,this);}
	}

	protected void setPages()
	{
        // always send TRUE to setClassName().  
		//put appropriate page in right place
		_rsrcSelEditor.setScope(_scope);
		// The scope is compared with the localized local-scope text itself, so scope values must
		// be exactly that bundle string and not a code.
		if(_scope.compareTo(guiRMCBundle.getCOND_TYPE_LOCAL())==0)
		{
			//switch out CSM Page and put in the MCTB page
			_layout.setPageVisible(guiConditionsBundle.getDM_MONITORED_RSRC(), false);
			_layout.setPageVisible(guiConditionsBundle.getMONITORED_RESOURCES(), true);

			// The class name comes from the class-name editor at this moment, so the newly visible
			// page gets whatever class is selected now.
			String className = (String)_classNameEditor.getValue();
			_rsrcSelEditor.setClassName(className, true);
		}
		else
		{
			//switch out the MCTB page and put in the CSM Page
			_layout.setPageVisible(guiConditionsBundle.getDM_MONITORED_RSRC(), true);
			_layout.setPageVisible(guiConditionsBundle.getMONITORED_RESOURCES(), false);

			String className = (String)_classNameEditor.getValue();
			_CSMLayout.setRsrcClassName(className, true);
		}
	}
	
	public void setScope(String newVal)
	{
        // always send TRUE to setClassName().  
		if(_scope==null || !newVal.equals(_scope))
		{
			// Remembered before the pages are switched, because setPages reads _scope.
			_scope = newVal;
			setPages();
		}
	}
	

	protected String _scope = null;
	protected RsrcSelectionMctbEditor _rsrcSelEditor = null;
	protected ClassNameComboEditor _classNameEditor = null;
	protected ConditionsCSMRsrcSelPageLayout _CSMLayout = null;
}
