/*
 * Holds the table data for environment variables, with two String columns: variable name and
 * value. The headings come from guiResponsesBundle. The two constructors differ only in the row
 * size given to the superclass: a fixed 2, or the caller's cellSize. The static checkRowValues
 * checks a row and returns an error message and title when the variable name is blank. The Class
 * objects the constructors need are loaded on first use and cached in static fields.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.editor.MclbData;

import java.io.Serializable;

/**
 * Cell Editor Data
 */
public class EnvironmentMclbData extends MclbData implements Serializable
{
	static final String sccs_id = "sccs @(#)58        1.2  src/rsct/java/com/ibm/rsct/gui/monitoring/EnvironmentMclbData.java, gui.monitoring, rsct_rady, rady2035a 4/23/02 14:31:59";
	static final String copyright = "(C) Copyright IBM Corp. 2001";

	/**
	 * Creates the cell editor's ( Environment Variable's ) table.
	 * 
	 * @param  mo  - MOClass
	 */
	public EnvironmentMclbData(MOClass mo)
	{
		// Passes this class's own Class object and a fixed row size of 2.
		super(mo, environmentMclbDataClass == null ? (environmentMclbDataClass = loadClass("com.ibm.rsct.gui.monitoring.EnvironmentMclbData")) : environmentMclbDataClass, 2);
		if ( IDebug.enabled )
		{
			IDebug.Print("+++++ EnvironmentMclbData +++++", this);
		}
		// Column 0 holds the name and column 1 the value. Both are typed String and flagged true.
		setColumnDataInfo(0, guiResponsesBundle.getVARIABLE_NAME_HEADING(), 
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true);
		setColumnDataInfo(1, guiResponsesBundle.getVALUE_HEADING(),
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true);
		if ( IDebug.enabled )
		{
			IDebug.Print("----- EnvironmentMclbData -----", this);
		}
	}

	/**
	 * Creates the cell editor's ( Environment Variable's ) table.
	 *
	 * @param  mo        MOClass
	 * @param  cellSize  Cell Editor's row SIZE
	 */
	public EnvironmentMclbData(MOClass mo, int cellSize)
	{
		// Same setup as the constructor above, but the row size comes from the caller.
		super(mo, environmentMclbDataClass == null ? (environmentMclbDataClass = loadClass("com.ibm.rsct.gui.monitoring.EnvironmentMclbData")) : environmentMclbDataClass, cellSize);
		if ( IDebug.enabled )
		{
			IDebug.Print("+++++ EnvironmentMclbData +++++", this);
		}
		setColumnDataInfo(0, guiResponsesBundle.getVARIABLE_NAME_HEADING(), 
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true);
		setColumnDataInfo(1, guiResponsesBundle.getVALUE_HEADING(), 
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true);
		if ( IDebug.enabled )
		{
			IDebug.Print("----- EnvironmentMclbData -----", this);
		}
	}

	/**
	 * Method checkRowValues.
	 * @param rowData
	 * @param integer
	 * @param mclbData
	 * @return WCheckResult
	 */
	public static WCheckResult checkRowValues (RowData rowData, Integer integer, MclbData mclbData)
	{
		if ( IDebug.enabled )
		{
			IDebug.Print("AMD: +++++ checkRowValues +++++", "EnvironmentMclbData");
			IDebug.Print("index=" + integer + "mclbData" + mclbData, "EnvironmentMclbData");
			IDebug.Print("rowData=" + rowData, "EnvironmentMclbData");
		}
		// A row with a name returns this object untouched; only a blank name sets its message and
		// title.
		WCheckResult wcr = new WCheckResult();
		// The error title joins the environment title and the button text with one space.
		String errorString = guiResponsesBundle.getENVIRONMENT_TITLE() 
							 +  " " + guiResponsesBundle.getPROPERTY_BUTTON_TEXT();
		// The cell is looked up by its heading text, so it depends on the same bundle string used
		// for column 0 in the constructors.
		String variableNameString = (String)rowData.getValue(guiResponsesBundle.getVARIABLE_NAME_HEADING());
		if(ResponsesGeneralPageLayout.isAllWhitespaces(variableNameString))
		{
			wcr.setErrorMessage(guiResponsesBundle.getVARIABLE_NAME_MISSING());
			wcr.setErrorTitle(errorString);
		}
		else
		if ( IDebug.enabled )
		{
			// This trace sits in the else branch, so it prints only when the name check passes.
			IDebug.Print("AMD: ----- checkRowValues -----", "EnvironmentMclbData");
		}
		return wcr;
	}

	/**
	 * Loads the class with the given name.
	 */
	static Class loadClass( String className ) {
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError so the constructors
		// that call it need no throws clause.
		try	{
			return Class.forName( className );	
		} catch( ClassNotFoundException e )	{
			NoClassDefFoundError ae = new NoClassDefFoundError( e.getMessage() );
			throw ae;
		}
	}

	/**
	 * These indices match the column positions set in the constructors and the ones
	 * EnvironmentMCTable uses.
	 */
	protected final static int _variableNameCol = 0;
	protected final static int _valueNameCol = 1;

	/**
	 * Both fields start null and are filled by the first constructor call, then reused.
	 */
	static Class environmentMclbDataClass;
	static Class stringClass;
}
