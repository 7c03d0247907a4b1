package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyPageInfo;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class for customizing the property layout of an response definition.
 *
 * @see com.ibm.websm.property.WPropertyDisplayInfo
 */

public class ResponsesPropertyDisplayInfo
  extends WPropertyDisplayInfo
{
    static final String sccs_id = "sccs @(#)41        1.16  src/rsct/java/com/ibm/rsct/gui/monitoring/ResponsesPropertyDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 11/10/00 13:52:55";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * All four dialog sizes are the same 620 by 520, so the create, modify, clone and view dialogs
     * open at one size. Change them together to keep them matching.
     */
    public Dimension getCreateDialogSize()  throws Throwable
    {
        return new Dimension(620, 520);
    }

    
    public Dimension getModifyDialogSize()  throws Throwable
    {
        return new Dimension(620, 520);
    }

    public Dimension getCloneDialogSize()  throws Throwable
    {
        return new Dimension(620, 520);
    }
    
    public Dimension getViewDialogSize()  throws Throwable
    {
        return new Dimension(620, 520);
    }

  /**
   * customizePropertyPages() will add the response definition properties on
   * one page. 
   *
   * @param moProperties Hashtable containing definition properties for 
   *        the response object. 
   *
   * @return A vector which contain the description of the properties displayed 
   *          on each page.   
   */
  public Vector customizePropertyPages(Hashtable moProperties) 
  {    
    // Only one page is built, so the returned vector always holds a single WPropertyPageInfo.
    Vector v = new Vector();

    // Layout the general page using ResponseGeneralPageLayout
    WPropertyPageInfo generalPage = new WPropertyPageInfo(
         guiResponsesBundle.getGENERAL(),
         guiResponsesBundle.getGENERAL(),
         new ResponsesGeneralPageLayout());

    // Add the name property into the property list 
   MOXProperty tempPropObj = (MOXProperty) moProperties.get(Responses.namePropertyString());
   generalPage.addProperty(tempPropObj);

    // Add the actions property into the property list
    tempPropObj = (MOXProperty) moProperties.get(Responses.actionsPropertyString());
    // Unlike the name property, the actions property is added with the extra true flag.
    generalPage.addProperty(tempPropObj, true);

    v.addElement (generalPage);

    return v;
    }   // end of customizePropertyPages() method.

    
    /**
     * None of the three lookups here is checked for null. The name, actions and overview
     * properties must all be in moProperties, or this throws NullPointerException.
     */
    public void customizePropertyObjs(Hashtable moProperties) throws Throwable
    { 
    // Customize the name property
    MOXProperty tempPropObj = (MOXProperty) moProperties.get(Responses.namePropertyString());
    tempPropObj.setPropertyDialogLabel( guiResponsesBundle.getNAME() );
    tempPropObj.setShortDisplayName(guiResponsesBundle.getNAME() );
    tempPropObj.setRequired(true);
    tempPropObj.setHelp(guiResponsesBundle.getNAME_CONTEXT_HELP(), false);

    // Customize the Actions property
    tempPropObj = (MOXProperty) moProperties.get(Responses.actionsPropertyString());
    tempPropObj.setPropertyDialogLabel( guiResponsesBundle.getACTIONS() );
    tempPropObj.setShortDisplayName(guiResponsesBundle.getACTIONS() );
    tempPropObj.setRequired(true);
	// The editor class is looked up once and kept in the static field, and later calls reuse it.
	// If the class is missing, this fails with NoClassDefFoundError from classForName.
	if (actionsMclbEditorClass == null) {
		actionsMclbEditorClass = classForName("com.ibm.rsct.gui.monitoring.ActionsMclbEditor");
    }
    // The editor class is looked up again by its name, so a change to the class name only needs to
    // be made in the string above.
    tempPropObj.setPropertyEditorClass(Class.forName(
        actionsMclbEditorClass.getName()));
        tempPropObj.setInDetailView(false);
        tempPropObj.setHelp(guiResponsesBundle.getACTIONS_CONTEXT_HELP_51(), false);

    tempPropObj = (MOXProperty) moProperties.get(Responses.overviewResponsesForMoreInfoPropertyString());
    // The overview info property is kept out of the detail view
    tempPropObj.setInDetailView(false);
    } // end customizePropertyObjs() method      
    
    
    public WOverviewStatusInfo customizeOverviewStatus(Hashtable moProperties)
    {
        WOverviewStatusInfo overviewInfo = new WOverviewStatusInfo();
        overviewInfo.setOverviewStatusLabelTrailer(" ");
        MOXProperty propObj = 
            (MOXProperty)moProperties.get(Responses.overviewResponsesForMoreInfoPropertyString());
        overviewInfo.addProperty(propObj);
        return overviewInfo;
    }
    
    public void customizeOverviewStatusObjs(Hashtable moProperties)
    {
        MOXProperty propObj;
        propObj = (MOXProperty) moProperties.get(Responses.overviewResponsesForMoreInfoPropertyString()); 
        // A missing overview property is allowed here and only logs a warning, unlike in
        // customizePropertyObjs where it would throw.
        if (propObj == null)
            Diag.programWarning("Unable to display For more detailed status\nin Overview and Tasks"); 
        else
            propObj.setOverviewLabel(guiMonitoringBundle.getEVENT_OVERVIEW_INFO());
    }
    
     public void setDialogHelp(WPropertyDialog propDlg) 
     {
        propDlg.setDialogContextHelp(guiResponsesBundle.getRESPONSE_PROPERTY_DIALOG_HELP(),
                101);   
     }

// Cached class objects looked up by name
 
static Class actionsMclbEditorClass;
 
 
/**
 * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
 * the message, so the static lookups need no try block.
 */
static Class classForName(String s) {
  try {
    return Class.forName(s);
  } catch(ClassNotFoundException exc) {
    throw new NoClassDefFoundError(exc.getMessage());
  }
}
 
}
