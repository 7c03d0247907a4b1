package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiErrorEventsBundle;
import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.websm.bundles.PropertyBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyPageInfo;

import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Property dialog layout for ErrorEvents objects: one General page, with labels, editors and help
 * set on each property.
 */
public class ErrorEventsPropertyDisplayInfo extends WPropertyDisplayInfo{
static final String sccs_id="sccs @(#)24        1.10  src/rsct/java/com/ibm/rsct/gui/monitoring/ErrorEventsPropertyDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 5/15/02 10:26:18";
static final String copyright="(C) Copyright IBM Corp. 2000";

/**
 * Create, modify, clone and view dialogs all use the same 600 x 500 size, so change all four
 * together.
 */
public Dimension getCreateDialogSize() throws Throwable {
    return new Dimension(600, 500);
    }
    public Dimension getModifyDialogSize() throws Throwable {
    return new Dimension(600, 500);
    }
    public Dimension getCloneDialogSize() throws Throwable {
    return new Dimension(600, 500);
    }
    public Dimension getViewDialogSize() throws Throwable {
    return new Dimension(600, 500);
    }

    /**
     * The order of the addProperty calls sets the order of fields on the page. Observed value is
     * set up in customizePropertyObjs but is never placed on this page.
     */
    public Vector customizePropertyPages(Hashtable props) {
	// Initialize the vector that will hold the page info elements
	Vector pageInfoVector = new Vector();
	
	// Initialize the General property page
	WPropertyPageInfo namePageInfo = 
	new WPropertyPageInfo(guiEventsBundle.getGENERAL(), 
			      guiEventsBundle.getGENERAL());
	// Add the properties we want in this page
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.namePropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.nodeNamePropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.eventTypePropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.severityPropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.descriptionPropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.whenObservedPropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.resourceClassPropertyString()));
	namePageInfo.addProperty((MOXProperty)props.get(ErrorEvents.resourceNamePropertyString()));

	
	// Add the general property page to the vector for return
	//to the caller to the pageinfo vector
	pageInfoVector.addElement(namePageInfo);
	
	return pageInfoVector;  
    }

    // static multi line string editor class
    static Class multiLineStringEditorClass;

    /**
     * If props lacks any key, prop is null and the next setter throws NullPointerException. The
     * catch below takes it, so the properties after that one are left unconfigured.
     */
    public void customizePropertyObjs(Hashtable props) throws Throwable {
	try {
	    MOXProperty prop;
	    
	    // Name table property
	    prop = (MOXProperty)props.get(ErrorEvents.namePropertyString());
	    // Notice that we reuse the comman event CONDITION tagString here
	    prop.setPropertyDialogLabel(guiEventsBundle.getCONDITION());
	    prop.setShortDisplayName(guiEventsBundle.getCONDITION());
	    prop.setWritableOnlyOnCreate(true);
	    prop.setInDetailView(true);
	    prop.setHelp(guiEventsBundle.getNAME_CONTEXT_HELP(), false);
	    
	    // Node Name table property
	    prop = (MOXProperty)props.get(ErrorEvents.nodeNamePropertyString());
	    // Notice that we reuse the comman event NODE_NAME tagString here
	    prop.setPropertyDialogLabel(guiEventsBundle.getNODE_NAME());
	    prop.setShortDisplayName(guiEventsBundle.getNODE());
	    prop.setInDetailView(true);
	    prop.setHelp(guiEventsBundle.getNODE_NAME_CONTEXT_HELP(), false);

	    // Event Type table property
	    prop = (MOXProperty)props.get(ErrorEvents.eventTypePropertyString());
	    // Notice that we reuse the comman event EVENT_TYPE tagString here
	    prop.setPropertyDialogLabel(guiEventsBundle.getEVENT_TYPE());
	    prop.setShortDisplayName(guiEventsBundle.getTYPE());
	    prop.setInDetailView(true);
	    prop.setHelp(guiEventsBundle.getEVENT_TYPE_CONTEXT_HELP_52(), false);

	    // Severity table property
	    prop = (MOXProperty)props.get(ErrorEvents.severityPropertyString());
	    prop.setPropertyDialogLabel(guiEventsBundle.getSEVERITY());
	    prop.setShortDisplayName(guiEventsBundle.getSEVERITY());
	    prop.setInDetailView(true);
	    prop.setHelp(guiEventsBundle.getSEVERITY_CONTEXT_HELP(), false);

	    // When Observed property
	    prop = (MOXProperty)props.get(ErrorEvents.whenObservedPropertyString());
	    prop.setPropertyDialogLabel(guiEventsBundle.getWHEN_OBSERVED());
	    // Notice that we reuse the commcon event WHEN_OBSERVED_DETAIL tagString here
	    prop.setShortDisplayName(guiEventsBundle.getWHEN_OBSERVED_DETAIL());
	    // A ClassNotFoundException from here is a checked Exception. It is handled below and skips
	    // the rest of the setup.
	    prop.setPropertyEditorClass(Class.forName(
		"com.ibm.rsct.gui.monitoring.EventsDateEditor"));
	    prop.setInDetailView(true);
	    prop.setHelp(guiEventsBundle.getWHEN_OBSERVED_CONTEXT_HELP(), false);

	    // Condititon Description property
	    prop = (MOXProperty)props.get(ErrorEvents.descriptionPropertyString());

	    // Use a special editor
	    prop.setPropertyDialogLabel(guiErrorEventsBundle.getDESCRIPTION());

	    // The editor class is looked up only on first use and then reused from the static field.
	    // loadClass turns a lookup failure into NoClassDefFoundError, an Error, which the
	    // catch(Exception) below does not take, so it leaves this method.
	    prop.setPropertyEditorClass(
	        (multiLineStringEditorClass != null)
		? multiLineStringEditorClass :
		(multiLineStringEditorClass =
		 loadClass("com.ibm.websm.property.editor.MultiLineStringEditor")));

     	    // Description, observed value and resource class stay out of the detail view. The
     	    // other configured properties are in it.
     	    prop.setInDetailView(false);
	    prop.setHelp(guiEventsBundle.getDESCRIPTION_CONTEXT_HELP_52(), false);

	    // Observed Value property
	    prop = (MOXProperty)props.get(ErrorEvents.observedValuePropertyString());
	    prop.setPropertyDialogLabel(guiEventsBundle.getOBSERVED_VALUE());
     	    prop.setInDetailView(false);
	    prop.setHelp(guiEventsBundle.getOBSERVED_VALUE_CONTEXT_HELP(), false);


	    // Resource Class table property
	    prop = (MOXProperty)props.get(ErrorEvents.resourceClassPropertyString());
	    prop.setPropertyDialogLabel(guiEventsBundle.getRESOURCE_CLASS());
	    prop.setInDetailView(false);
	    prop.setHelp(guiEventsBundle.getRESOURCE_CLASS_CONTEXT_HELP(), false);

	    // Resource Name table property
	    prop = (MOXProperty)props.get(ErrorEvents.resourceNamePropertyString());
	    prop.setPropertyDialogLabel(guiEventsBundle.getRESOURCE());
	    prop.setShortDisplayName(guiEventsBundle.getRESOURCE());
	    prop.setInDetailView(true);
	    prop.setHelp(guiEventsBundle.getRESOURCE_CONTEXT_HELP(), false);

	}catch(Exception exc) {
	    // Failures are reported here, not rethrown. The caller returns normally with the
	    // properties only partly configured.
	    Diag.handleException(exc, getSession(_moClass));
	}
    }
    public void setDialogHelp(WPropertyDialog pageProp)
    {
	pageProp.setDialogContextHelp(guiEventsBundle.getEVENT_PROPERTY_DIALOG_HELP(),
				      101);
    }

    /**
     * Override this method to change the view resource dialog title.
     */
      public String getViewDialogTitle(MObject moBjImpl) throws Throwable {
      try {
	  // use "Event" as the concept in the message format string
	  String concept = guiEventsBundle.getEVENT();
	  // MessageFormat picks arguments by index, so concept, object name and host name must stay in
	  // this order.
	  return java.text.MessageFormat.format(PropertyBundle.getMessage("PROP_VIEW_TITLE\u001ePropertyBundle\u001e"),
						concept, moBjImpl.getName(), getTitleObjectHostName(moBjImpl));
      }catch(Exception exc) {
	  Diag.handleException(exc, getSession(_moClass));
	  // A failed title build gives a null title, not an exception.
	  return null;
      }
      }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
     * message, so the lookup can be used inside an expression.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
