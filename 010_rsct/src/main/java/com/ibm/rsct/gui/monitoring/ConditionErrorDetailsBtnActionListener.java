/*
 * Shows the error details of the condition being edited when its button is pressed. One
 * ConditionErrorDialog is created on first use and reused afterwards. Each press sets its title
 * from the condition name in the general page's name editor, loads the page's current error
 * details and shows it. Any exception is reported through Diag instead of being passed to the
 * event thread.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.property.WPropertyEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Vector;

public class ConditionErrorDetailsBtnActionListener implements ActionListener
{
    static final String     sccs_id  =
        "sccs @(#)53        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionErrorDetailsBtnActionListener.java, gui.monitoring, rsct_rady, rady2035a 1/15/02 17:37:53";

    static final String     copyright = "(C) Copyright IBM Corp. 2002";

	protected ConditionsGeneralPageLayout _conditionPLayout;
    public ConditionErrorDetailsBtnActionListener(ConditionsGeneralPageLayout conditionPLayout)
	{
		_conditionPLayout = conditionPLayout;
	}

	public void actionPerformed(ActionEvent ae)
	{
		try
		{
			if (_errorDialog == null)
			{
				// Created once with no owner and then kept, so later presses reuse the same window
				// and only its title and data are replaced.
				_errorDialog = new ConditionErrorDialog(null);
			}
			WPropertyEditor ed  = (WPropertyEditor)_conditionPLayout.getPropertyEditorTable().get(Conditions.namePropertyString());
			String cName = (String)ed.getValue();
			Object [] args = new Object[1];
			args[0] = cName;
        	// The bundle pattern's {0} is replaced by the condition name, for example a condition
        	// named diskFull puts diskFull where {0} appears in the title.
        	_errorDialog.setTitle(MessageFormat.format(guiConditionsBundle.getCONDITION_ERROR_DETAILS_DIALOG_TITLE(),args));
			Vector data = _conditionPLayout.getErrorDetails();
			_errorDialog.setData(data);
			_errorDialog.setVisible(true);
		}
		catch(Exception e){Diag.handleException(e);}
	}
     	
	//
	//Instance vars
	//
	 protected ConditionErrorDialog _errorDialog = null;
}
