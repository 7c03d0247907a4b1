/*
 * Shows the layout's error-detail button only while the watched property's new value equals the
 * bundle's "monitored, yes with error" string, and hides it for any other value. The button is
 * fetched once in the constructor.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;

public class ConditionMSPropertyChangeListener
	implements PropertyChangeListener
{
	final static String sccs_id = "sccs @(#)54        1.1  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionMSPropertyChangeListener.java, gui.monitoring, rsct_rady, rady2035a 1/11/02 16:15:26";
	final static String copyright = "(C) Copyright Example Corp. 2000";
	
	protected ConditionsGeneralPageLayout _layout;
	protected JButton _errorDetailButton;
	
	public ConditionMSPropertyChangeListener( ConditionsGeneralPageLayout layout )
	{
		_layout = layout;
		
		_errorDetailButton = layout.getErrorDetailButton();
	}
	
	public void propertyChange( PropertyChangeEvent propertyChangeEvent ) 
	{
		// The new value must be a String or the cast throws; a null value hides the button.
		String msValue = (String)propertyChangeEvent.getNewValue();
		// if other than WITH ERROR, then hide the error detail button
		if ( msValue != null && 
			 msValue.compareTo( guiConditionsBundle.getMONITORED_VALUE_YES_WITH_ERROR() ) == 0 )
			_errorDetailButton.setVisible( true );
		else
			_errorDetailButton.setVisible( false );
	}
	
}
