/*
 * Checks the general page of a response property dialog before it is accepted. checkPage reads the
 * name and actions editors from the inherited _propertyEditorTable. A blank name yields an error
 * result titled after the dialog. An empty actions table only shows an error message box and
 * returns null, the same value as the success path. The static isAllWhitespaces helper decides
 * what counts as a blank name.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.WDefaultPropertyPageLayout;
import com.ibm.websm.property.WPropertyEditor;

import javax.swing.JOptionPane;

public class ResponsesGeneralPageLayout extends WDefaultPropertyPageLayout {

	public ResponsesGeneralPageLayout()
	{
		super();
	}

	static   final String sccs_id = "sccs @(#)79         1.6 src/rsct/java/com/ibm/rsct/gui/monitoring/ResponsesGeneralPageLayout.java, gui.monitoring, rsct_rady, rady2035a 3/6/02 16:49:05";
	
	static final String copyright = "(C) Copyright IBM Corp.2000";

	
	public WCheckResult checkPage()
	{
		String name = "";
		WCheckResult validityResult = null;
		int numEntries=0;

		if (IDebug.enabled)
			IDebug.Print("++++++++++ checkPage +++++++++++++++", this);

		WPropertyEditor responseNameProperty = (WPropertyEditor)_propertyEditorTable.get(Responses.namePropertyString());
		name = (String)(responseNameProperty.getValue());
		int len = name.length();
		
		
		// Null, "" and "  \t" all fail here, while " a " passes because one non-whitespace
		// character is enough; the name is not trimmed.
		if(isAllWhitespaces(name)){
			validityResult = new WCheckResult();	
			validityResult.setErrorMessage(guiResponsesBundle.getRESPONSE_NAME_MISSING());
			validityResult.setErrorTitle(getPropertyDialog().getTitle());
			return validityResult;
		}
		
	
		WPropertyEditor actionsProperty = (WPropertyEditor)_propertyEditorTable.get(Responses.actionsPropertyString());
		ActionsMclbData data = (ActionsMclbData)actionsProperty.getValue();
		// Zero or a negative row count both take the message branch below.
		numEntries = data.getRowSize();
		
		/*
		 * No actions only produces a message dialog; the page still passes the check
		 */
		if(numEntries<=0){
			//make message
			validityResult = new WCheckResult();
			validityResult.setErrorMessage(guiResponsesBundle.getNO_ACTION_INFO_MESSAGE_TEXT());
			validityResult.setErrorTitle(guiResponsesBundle.getNO_ACTION_INFO_MESSAGE_TITLE());
			//show message dialog..
			JOptionPane.showMessageDialog(this, 
										  validityResult.getErrorMessage(), 
										  validityResult.getErrorTitle(), 
										  JOptionPane.ERROR_MESSAGE
										  );
			
			// The modal message box returns only after the user closes it.
			return null;

			
		}
		
		return null;
	} // checkPage()

	
	/**
	 * Scans from the left and stops at the first character Character.isWhitespace rejects, so tabs
	 * and line breaks count as blank too.
	 */
	public static boolean isAllWhitespaces(String text){
		
		if(text==null)return true;
		if(text.length() ==0) return true;
			
		boolean isAllWhitespace = true;
		
		for(int i = 0 ; i<text.length();i++){
			
			if(!Character.isWhitespace(text.charAt(i))){
				isAllWhitespace = false; // not all whitespace if any character isn't whitespace
				break;
			}			
		}	
		
		return isAllWhitespace;
	}
	
	
} // ResponseGeneralPageLayout
