/*
 * Shows a description of the attribute chosen for monitoring when the button is pressed. It reads
 * the resource class and the monitored property from the layout's property editor table. It then
 * asks the dialog's MOClass for the description through the static method getRsrcAttrDescription.
 * The text goes into a dialog that is built on the first click and reused on later clicks. Missing
 * editors or null selections end the handler quietly, and exceptions are passed to
 * Diag.handleException.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

/**
 * Select the proper class and attribute names that is getting monitored,
 * then click the Button for attribute description.
 */
public class DetailBtnActionListener implements ActionListener
{
	static final String sccs_id = "sccs @(#)03        1.10  src/rsct/java/com/ibm/rsct/gui/monitoring/DetailBtnActionListener.java, gui.monitoring, rsct_rady, rady2035a 1/9/04 16:16:17";
	
	static final String copyright = "(C) Copyright IBM Corp. 2000";
	
	/**
	 * Layout that supplies both the property editor table and the property dialog whose MOClass
	 * answers the description query.
	 */
	protected ConditionsGeneralPageLayout _conditionPLayout;
	
	public DetailBtnActionListener( ConditionsGeneralPageLayout conditionPLayout )
	{
		_conditionPLayout = conditionPLayout;
	}

	public void actionPerformed(ActionEvent ae)
	{
		try
		{
			HashVector propsEditorsHashVector;
			propsEditorsHashVector = _conditionPLayout.getPropertyEditorTable();
			ClassNameComboEditor className = 
				(ClassNameComboEditor)propsEditorsHashVector.get(Conditions.resourceClassPropertyString());
			DAttrComboEditor monitoredProperty = 
				(DAttrComboEditor)propsEditorsHashVector.get(Conditions.monitoredPropertyPropertyString());
			// Either editor may be absent from the table; the button then does nothing.
			if (className==null || monitoredProperty == null)
			{
				return;
			}

			String cName = (String)className.getValue();
			String mProperty = (String)monitoredProperty.getValue();
			if (cName == null || mProperty == null)
			{
				return;
			}			
			MOClass moc = _conditionPLayout.getPropertyDialog().getMOClass();

			// Get the Monitored Property's description.
			Object[] args = null;
			args = new Object[2];
			args[0] = cName; args[1] = mProperty;
							
			// Arguments go in the order class name, then property name.
			String mpropDescription = (String)moc.invokeStaticMethod("getRsrcAttrDescription", 
						 (Object[])args); 

			// Only the first click builds and sizes the dialog and sets its help; each click
			// resets the title, text and label for the current property.
			if (_textDisplay == null) 
			{
				_textDisplay = new TextDisplayDialog(null, "");
				_textDisplay.setSize(600, 400);
				_textDisplay.setDialogContextHelp(guiConditionsBundle.getDETAILS_DIALOG_HELP_51());
				_textDisplay.setTextComponentContextHelp(guiConditionsBundle.getMONITORED_PROPERTY_DETAILS_CONTEXT_HELP_51());
				// The bundle's Class object is cached in a static field after the first lookup,
				// and only its name is handed to EPiiHook.
				_textDisplay.enableForPii(new EPiiHook( (guiConditionsBundleClass == null ? ( guiConditionsBundleClass = loadClass("com.ibm.rsct.bundles.guiConditionsBundle")) : guiConditionsBundleClass).getName(), "DATTR_DISP_DLG_TITLE"));
			}
			// The one-element array fills the {0} slot in both the title pattern and the label
			// pattern with the property name.
			Object[] pargs = new Object[1];
			pargs[0] = mProperty;
			_textDisplay.setTitle(MessageFormat.format(guiConditionsBundle.getDATTR_DISP_DLG_TITLE(), pargs));
			_textDisplay.setText(mpropDescription);
			_textDisplay.setCaretPosition(1);
			_textDisplay.setLabelText(MessageFormat.format(guiConditionsBundle.getMONITORED_PROPERTY_LABEL(), pargs));

			_textDisplay.setVisible(true);
		} catch (Exception e)
		{
			Diag.handleException(e, this);
		}

	}
	protected TextDisplayDialog _textDisplay = null;

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error,
         * so the catch (Exception) in actionPerformed does not catch it.
         */
        static Class loadClass( String className ) {
                try {
                        return Class.forName( className );
                } catch( ClassNotFoundException e ) {
                        NoClassDefFoundError ae = new NoClassDefFoundError( e.getMessage() );
                        throw ae;
                }
        }

	static Class guiConditionsBundleClass;
}
