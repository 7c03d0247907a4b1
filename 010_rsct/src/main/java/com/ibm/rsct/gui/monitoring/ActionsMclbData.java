/*
 * Describes the columns of the multi-column table that holds response actions and checks a single
 * action row before it is accepted. The ten-column constructor registers headings, types and help
 * text for every column, while the counted constructor registers only the first four, which is the
 * form ActionsMCTable uses with a count of 4. checkRowValues is static and reads each value by its
 * column heading, so the headings registered here must match the strings it looks up. It applies
 * its rules in a fixed order and returns at the first failure, with an error message and a shared
 * title; if every rule passes it returns a result with neither set.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.editor.MclbData;

import java.io.Serializable;

/** 
 * This class is a container for the display data used by a multi-column list 
 * box table to show the definitions for Actions.
 */
public class ActionsMclbData 
    extends MclbData implements Serializable
{
    static final String sccs_id = "sccs @(#)13   1.12.1.3   src/rsct/java/com/ibm/rsct/gui/monitoring/ActionsMclbData.java, gui.monitoring, rsct_rady, rady2035a 11/12/15 16:42:40";
    static final String copyright = "(C) Copyright Example Corp. 2000, 2001";

    //-----------------------------------------------------------------------------
    // Constants:
    //-----------------------------------------------------------------------------

    protected static final int _actionNameCol = 0;  
    protected static final int _timeInEffectCol = 1;  
    protected static final int _eventCol = 2;  
    protected static final int _rearmCol = 3;       
    /**
     * Indexes 4 to 9 are registered only by the ten-column constructor, and they pass false where
     * the first four pass true.
     */
    protected static final int _redirectCol = 4;
    protected static final int _undresourceCol =5;
    protected static final int _checkrcCol=6;
    protected static final int _rcCol=7;
    protected static final int _cmdCol=8;
    protected static final int _environmentCol=9;

    /**
     * These hidden headings are plain literals rather than bundle text, and checkRowValues uses
     * the same constants as lookup keys, so changing one here also changes which value the check
     * reads.
     */
    protected static final String _redirectColHeading="redirect";
    protected static final String _checkrcColHeading="checkrc";
    protected static final String _rcColHeading="";
    protected static final String _cmdColHeading="cmd";

    /**
     * The first word of the cmd column is compared with these commands to choose which argument
     * rules apply.
     */
    protected static final String notifyEvent = "/opt/rsct/bin/notifyevent";
    protected static final String logEvent = "/opt/rsct/bin/logevent";
    protected static final String wallEvent = "/opt/rsct/bin/wallevent";
    protected static final String runProgram = "runProgramOption";

    //-----------------------------------------------------------------------------
    // Constructor:   
    //-----------------------------------------------------------------------------

    public ActionsMclbData( MOClass moc )
    {
	// The column count of 10 covers indexes 0 through 9 defined above; any new column index needs
	// a larger count here.
	super(moc, com.ibm.rsct.gui.monitoring.ActionsMclbData.class, 10);

	if (IDebug.enabled) IDebug.Print(
		   "+++++ ActionsMclbData +++++", this);

	setColumnDataInfo(_actionNameCol, 
			  guiResponsesBundle.getACTION_NAME_HEADING(), 
			  String.class,                                
			  true
			  );
	setColumnDataInfo(_timeInEffectCol, 
			  guiResponsesBundle.getWHEN_IN_EFFECT_HEADING(), 
			  String.class,                                
			  true
			  );
	setColumnDataInfo(_eventCol,
			  guiResponsesBundle.getEVENT(), 
			  String.class,                   
			  true
			  );
	setColumnDataInfo(_rearmCol, 
			  guiResponsesBundle.getREARM(), 
			  String.class,                   
			  true
			  );
	setColumnDataInfo(_redirectCol, 
			  _redirectColHeading,           
			  String.class,                   
			  false
			  );
	setColumnDataInfo(_undresourceCol, 
			  guiResponsesBundle.getUNDEFINED_RESOURCE(), 
			  String.class,                   
			  false
			  );
	setColumnDataInfo(_checkrcCol, 
			  _checkrcColHeading, 
			  String.class,                  
			  false
			  );
	setColumnDataInfo(_rcCol, 
			  _rcColHeading, 
			  String.class,                  
			  false
			  );
	setColumnDataInfo(_cmdCol, 
			  _cmdColHeading, 
			  String.class,                        
			  false
			  );
	setColumnDataInfo(_environmentCol, 
			  guiResponsesBundle.getENVIRONMENT(), 
			  String.class,                        
			  false
			  );

	// The help text is literal English here, while the headings come from the resource bundle.
	setColumnDataHelpInfo(_actionNameCol, "Help for Action Name", false);
	setColumnDataHelpInfo(_timeInEffectCol, "Help for Time In Effect", false);
	setColumnDataHelpInfo(_eventCol,  "Help for Event", false);
	setColumnDataHelpInfo(_rearmCol,  "Help for Rearm", false);
	setColumnDataHelpInfo(_redirectCol, "Help for Redirect", false);
	setColumnDataHelpInfo(_undresourceCol,  "Help for Undefined Resource", false);
	setColumnDataHelpInfo(_checkrcCol,  "Help for Check RC", false);
	setColumnDataHelpInfo(_rcCol,  "Help for Return Code", false);
	setColumnDataHelpInfo(_cmdCol,  "Help for Command", false);
	setColumnDataHelpInfo(_environmentCol, "Help for EnvironmentMCTable", false);

	if (IDebug.enabled) IDebug.Print(
		   "----- ActionsMclbData -----", this);
    }
    

    /**
     * Registers only columns 0 to 3 whatever colCount is, so a caller that asks for more columns
     * gets the extra ones without headings or help from this class.
     */
    public ActionsMclbData( MOClass moc, int colCount)
    {
	super(moc, com.ibm.rsct.gui.monitoring.ActionsMclbData.class, colCount);

	if (IDebug.enabled) IDebug.Print(
		   "+++++ ActionsMclbData +++++", this);

	setColumnDataInfo(_actionNameCol, 
			  guiResponsesBundle.getACTION_NAME_HEADING(), 
			  String.class,                                
			  true
			  );
	setColumnDataInfo(_timeInEffectCol, 
			  guiResponsesBundle.getWHEN_IN_EFFECT_HEADING(), 
			  String.class,                                
			  true
			  );
	setColumnDataInfo(_eventCol,
			  guiResponsesBundle.getEVENT(), 
			  String.class,                   
			  true
			  );
	setColumnDataInfo(_rearmCol, 
			  guiResponsesBundle.getREARM(), 
			  String.class,                   
			  true
			  );

	setColumnDataHelpInfo(_actionNameCol, "Help for Action Name", false);
	setColumnDataHelpInfo(_timeInEffectCol, "Help for Time In Effect", false);
	setColumnDataHelpInfo(_eventCol,  "Help for Event", false);
	setColumnDataHelpInfo(_rearmCol,  "Help for Rearm", false);

	if (IDebug.enabled) IDebug.Print(
		   "----- ActionsMclbData -----", this);
    }
    
    //-----------------------------------------------------------------------------
    // Check Values method:   
    //-----------------------------------------------------------------------------

    public static WCheckResult checkRowValues(RowData rowData,
					      Integer rowNdx,
					      MclbData mclb)
    {
	if (IDebug.enabled) IDebug.Print(
		   "AMD: +++++ checkRowValues +++++", "ActionsMclbData");

	if (IDebug.enabled) IDebug.Print(
		   "index="+rowNdx+""+mclb, "ActionsMclbData");

	if (IDebug.enabled) IDebug.Print(
		   "rowData="+rowData, "ActionsMclbData");				 


	// This result is returned with no error set when all rules pass, so callers tell success from
	// failure by whether an error message is present.
	WCheckResult checkResult = new WCheckResult();

	// Every failure below uses this same title, built from the action tab text and the property
	// button text.
	String title = guiResponsesBundle.getACTION_TAB()+" "+guiResponsesBundle.getPROPERTY_BUTTON_TEXT();

	String actionName = ((String) rowData.getValue(guiResponsesBundle.getACTION_NAME_HEADING()));

	if (ResponsesGeneralPageLayout.isAllWhitespaces(actionName)) {

	    checkResult.setErrorMessage(guiResponsesBundle.getACTION_NAME_MISSING());

	    checkResult.setErrorTitle(title);

	    return checkResult;

	}

	    // The command text is split at the first space, e.g. "/tmp/prog a b" gives cmd "/tmp/prog"
	    // and cmdArg "a b"; with no space, cmdArg stays null and cmd is the whole text.
	    String cmdTmp = (String) rowData.getValue(_cmdColHeading);

	    int space = cmdTmp.indexOf(' '); 

	    String cmd = null, cmdArg = null;

	    if (space >= 0) {

		cmd = cmdTmp.substring(0, space);

		cmdArg = cmdTmp.substring(space+1);

	    } else {

		cmd = cmdTmp;  

	    }

	    if (IDebug.enabled) IDebug.Print(
		       "(((((((( cmd="+cmdTmp, "ActionsMclbData");

	    if (IDebug.enabled) IDebug.Print(
		       "(((((((( command="+cmd, "ActionsMclbData");

	    if (IDebug.enabled) IDebug.Print(
		       "(((((((( commandArg="+cmdArg, "ActionsMclbData");

	    // notifyEvent must be followed by a non-blank argument, and no other rule is applied to
	    // it.
	    if (cmd.equals(notifyEvent)) {

		if (ResponsesGeneralPageLayout.isAllWhitespaces(cmdArg)) {

		    checkResult.setErrorMessage(guiResponsesBundle.getEMAIL_ADDRESS_MISSING());

		    checkResult.setErrorTitle(title);

		    return checkResult;

		}

	    } else if (cmd.equals(logEvent)) {

		if (ResponsesGeneralPageLayout.isAllWhitespaces(cmdArg)) {

		    checkResult.setErrorMessage(guiResponsesBundle.getLOG_FILE_MISSING());

		    checkResult.setErrorTitle(title);

		    return checkResult;

		} else {

		    // A logEvent argument must start with '/' and contain no later space, e.g. "/tmp/a b"
		    // fails at index 6 and "tmp/a" fails at index 0.
		    boolean invalid = false;

		    if (cmdArg.charAt(0) != '/') { 

			invalid = true; 

		    } else {

			for (int i=1; invalid == false && i<cmdArg.length(); i++) {

			    if (cmdArg.charAt(i) == ' ') invalid = true;

			}

		    }

		    if (invalid == true) {

			checkResult.setErrorMessage(guiResponsesBundle.getLOG_FILE_INVALID());

			checkResult.setErrorTitle(title);

			return checkResult;

		    }

		}

	    } else if (cmd.equals(wallEvent)) {

		// do nothing

	    } else {

		// Any command other than the three named ones is treated as a program; the whole cmd text
		// must be non-blank and start with '/', and its arguments are not checked.
		if (ResponsesGeneralPageLayout.isAllWhitespaces(cmdTmp)) {

		    checkResult.setErrorMessage(guiResponsesBundle.getPROGRAM_NAME_MISSING());

		    checkResult.setErrorTitle(title);

		    return checkResult;

		}

		if(cmdTmp.charAt(0) != '/') {

		    checkResult.setErrorMessage(guiResponsesBundle.getPROGRAM_NAME_INVALID());

		    checkResult.setErrorTitle(title);

		    return checkResult;

		}

	    }

	String event = (String) rowData.getValue(guiResponsesBundle.getEVENT()); 

	String rearm = (String) rowData.getValue(guiResponsesBundle.getREARM()); 

	// At least one of event or rearm must be set to something other than NO; a missing value
	// counts the same as NO.
	if ((event == null || event.equals(CommonBundle.getNO())) && (rearm == null || rearm.equals(
												     CommonBundle.getNO()))) {

	    checkResult.setErrorMessage(guiResponsesBundle.getEVENT_TYPE_MISSING());

	    checkResult.setErrorTitle(title);

	    return checkResult;

	}

	String checkrcTmp = (String) rowData.getValue(_checkrcColHeading);

	// The return code is checked only when checkrc is exactly YES; otherwise its value is ignored.
	if(checkrcTmp != null && checkrcTmp.equals(CommonBundle.getYES())) {

	    String rc = (String) rowData.getValue(_rcColHeading);

	    if(rc == null || rc.equals("")) {

		checkResult.setErrorMessage(guiResponsesBundle.getRETURN_CODE_MISSING());

		checkResult.setErrorTitle(title);

		return checkResult;

	    } else {

		// A valid return code is an optional leading '+' or '-' followed by digits, e.g. "-12"
		// passes, "1a" fails at index 1 and "x" fails at index 0.
		boolean invalid = false;

		char c = rc.charAt(0);

		if(!Character.isDigit(c) && c != '-' && c != '+') {

		    invalid = true; 

		} else {

		    for(int i=1; invalid == false && i<rc.length(); i++) {

			if(!Character.isDigit(rc.charAt(i))) {

			    invalid = true; 

			}

		    } 	

		}	

		if(invalid == true) {

		    checkResult.setErrorMessage(guiResponsesBundle.getRETURN_CODE_INVALID());

		    checkResult.setErrorTitle(title);

		    return checkResult;

		}

	    }

	}

	// The time period is checked last, so an earlier failure is reported instead even when this
	// value is also empty.
	String timeInEffect = (String) rowData.getValue(guiResponsesBundle.getWHEN_IN_EFFECT_HEADING()); 

	if (timeInEffect == null || timeInEffect.equals("")) {

	    checkResult.setErrorMessage(guiResponsesBundle.getTIME_PERIOD_MISSING());

	    checkResult.setErrorTitle(title);

	    return checkResult;

	}

	if (IDebug.enabled) IDebug.Print(
		   "AMD: ----- checkRowValues -----", "ActionsMclbData");

	return checkResult;

    }

}
