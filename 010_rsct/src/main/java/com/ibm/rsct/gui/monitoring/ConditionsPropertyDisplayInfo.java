/*
 * Describes how property dialogs for conditions are laid out and labelled: fixed dialog sizes,
 * context help, three property pages, per-property labels, editors, help and visibility, and one
 * overview status item. customizePropertyPages and customizePropertyObjs both look up the same
 * MOXProperty objects in the hashtable passed in, keyed by the Conditions property-name strings.
 * The first places those properties on pages, and the second sets their attributes. Editor classes
 * are resolved by name on first use through classForName and cached in static fields shared by
 * every instance. The overview methods use only the condition-count property.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyPageInfo;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

//
// Class ConditionsPropertyDisplayInfo
// Provide GUI description for property dialogs for managed element
//
public class ConditionsPropertyDisplayInfo extends WPropertyDisplayInfo {

   /**
    * Create, modify, clone and view dialogs all get the same 620 by 550 size; each call builds a
    * new Dimension, so a caller that changes the returned object does not alter later results.
    */
   public Dimension getCreateDialogSize() throws Throwable
      {
      return new Dimension(620, 550);
      }

   public Dimension getModifyDialogSize() throws Throwable
      {
      return new Dimension(620, 550);
      }

   public Dimension getCloneDialogSize() throws Throwable
      {
      return new Dimension(620, 550);
      }

   public Dimension getViewDialogSize() throws Throwable
      {
      return new Dimension(620, 550);
      }

   public void setDialogHelp(WPropertyDialog dlg)
      {
      // Context help is keyed by the bundle's prefix string together with the fixed suffix 101,
      // both handed unchanged to the dialog.
      String cshPrefix = guiConditionsBundle.getCONDITION_PROPERTY_DIALOG_HELP();
      int cshSuffix = 101;
      dlg.setDialogContextHelp(cshPrefix, cshSuffix);
      }

   public Vector customizePropertyPages( Hashtable hashtable )
      throws Throwable
      {
      // Builds three pages, each a WPropertyPageInfo with a bundle title and its own layout class,
      // and fills them with properties taken from the hashtable by their Conditions key.
      Vector vector = new Vector();

      // page to contain resource selection
      WPropertyPageInfo rsrcSelPage =
         new WPropertyPageInfo(
         guiConditionsBundle.getMONITORED_RESOURCES(),
         guiConditionsBundle.getMONITORED_RESOURCES(),
         new ConditionsRsrcSelPageLayout()
         );
      // The monitored-resources property sits alone on this page, so ConditionsRsrcSelPageLayout
      // can give its editor the whole page.
      MOXProperty moxProperty =
         (MOXProperty) hashtable.get( Conditions.monitoredResourcesPropertyString() );
      rsrcSelPage.addProperty( moxProperty );

      // page to contain general information
      WPropertyPageInfo generalPage =
         new WPropertyPageInfo(
         guiConditionsBundle.getGENERAL(),
         guiConditionsBundle.getGENERAL(),
         new ConditionsGeneralPageLayout()
         );
      // The general page takes ten properties, added in the order below, from name through
      // severity.
      moxProperty = (MOXProperty) hashtable.get( Conditions.namePropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.condTypePropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get(Conditions.monitoredPropertyString());
      generalPage.addProperty(moxProperty);
      moxProperty = (MOXProperty) hashtable.get( Conditions.resourceClassPropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.monitoredPropertyPropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.eventExpressionPropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.eventDescriptionPropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.rearmExpressionPropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.rearmDescriptionPropertyString() );
      generalPage.addProperty( moxProperty );
      moxProperty = (MOXProperty) hashtable.get( Conditions.severityPropertyString() );
      generalPage.addProperty( moxProperty );


      // page to contain resource attr selection
      WPropertyPageInfo attrSelPage =
         new WPropertyPageInfo(
         guiConditionsBundle.getDM_MONITORED_RSRC(),
         guiConditionsBundle.getDM_MONITORED_RSRC(),
         new ConditionsCSMRsrcSelPageLayout()
         );
      // Resource selection and node names share the third page; node names is added through the
      // two-argument addProperty with true.
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.resourceSelectionPropertyString() );
      attrSelPage.addProperty( moxProperty );
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.nodeNamesPropertyString() );
      attrSelPage.addProperty( moxProperty, true );


      // add the pages
      vector.addElement( generalPage );
      vector.addElement( rsrcSelPage );
      vector.addElement( attrSelPage );
      return vector;
      }

   // adjust attributes of properties
   public void customizePropertyObjs( Hashtable hashtable )
      throws Throwable
      {

      // name
      MOXProperty moxProperty = (MOXProperty) hashtable.get( Conditions.namePropertyString() );
      // Each block below fetches one property by key and sets its dialog label, optional editor
      // class, detail-view visibility, whether it is required, and its context help; every setHelp
      // call passes false.
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getNAME() );
      moxProperty.setShortDisplayName( guiConditionsBundle.getNAME_DETAIL() );
      moxProperty.setRequired( true );
      moxProperty.setHelp(guiConditionsBundle.getNAME_CONTEXT_HELP(), false);

      // condition_type
      moxProperty = (MOXProperty) hashtable.get( Conditions.condTypePropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getCOND_SCOPE() );
      // The editor class is loaded once and kept in a static field, so later calls from any
      // instance reuse it; a missing class surfaces as NoClassDefFoundError from classForName.
      if( scopeComboEditorClass == null ) {
          scopeComboEditorClass =
            classForName( "com.ibm.rsct.gui.monitoring.ScopeComboEditor" );
      }
      moxProperty.setPropertyEditorClass( scopeComboEditorClass );
      moxProperty.setShortDisplayName( guiConditionsBundle.getCOND_SCOPE_DETAIL() );
      moxProperty.setRequired( false );
      moxProperty.setHelp(guiConditionsBundle.getCOND_SCOPE_CONTEXT_HELP(), false);

      // monitored
      moxProperty = (MOXProperty) hashtable.get( Conditions.monitoredPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getMONITORED() );
      moxProperty.setShortDisplayName( guiConditionsBundle.getMONITORED_DETAIL() );
      moxProperty.setRequired( false );
      moxProperty.setHelp(guiConditionsBundle.getMONITORED_CONTEXT_HELP(), false);

      // class name
      moxProperty = (MOXProperty) hashtable.get( Conditions.resourceClassPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getRESOURCE_CLASS());
      if( classNameComboEditorClass == null) {
          classNameComboEditorClass =
            classForName( "com.ibm.rsct.gui.monitoring.ClassNameComboEditor" );
      }
      moxProperty.setPropertyEditorClass( classNameComboEditorClass );
      moxProperty.setShortDisplayName( guiConditionsBundle.getRESOURCE_CLASS_DETAIL() );
      // Name, resource class, monitored property and event expression are the only properties
      // marked required; the others either set required to false or leave it untouched.
      moxProperty.setRequired( true );
      moxProperty.setHelp(guiConditionsBundle.getRESOURCE_CLASS_CONTEXT_HELP(), false);
      // define attr name (program name)
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.monitoredPropertyPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getMONITORED_PROPERTY() );
      if(dAttrComboEditorClass == null) {
          dAttrComboEditorClass = classForName( "com.ibm.rsct.gui.monitoring.DAttrComboEditor" );
      }
      moxProperty.setPropertyEditorClass( dAttrComboEditorClass );
      // This property gets no short display name and is hidden from the detail view.
      moxProperty.setInDetailView( false );
      moxProperty.setRequired( true );
      moxProperty.setHelp(guiConditionsBundle.getMONITORED_PROPERTY_CONTEXT_HELP(), false);
      // event expression
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.eventExpressionPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getEVENT_EXPRESSION() );
      moxProperty.setShortDisplayName( guiConditionsBundle.getEVENT_EXPRESSION_DETAIL() );
      moxProperty.setRequired( true );
      moxProperty.setHelp(guiConditionsBundle.getEVENT_EXPRESSION_CONTEXT_HELP_51(), false);
      // event description
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.eventDescriptionPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getEVENT_DESCRIPTION() );
      if(multiLineStringEditorClass == null){
          multiLineStringEditorClass =
              classForName("com.ibm.websm.property.editor.MultiLineStringEditor");
      }
      moxProperty.setPropertyEditorClass( multiLineStringEditorClass );
      moxProperty.setInDetailView( false );
      moxProperty.setHelp(guiConditionsBundle.getEVENT_DESCRIPTION_CONTEXT_HELP(), false);
      // rearm expression
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.rearmExpressionPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getREARM_EXPRESSION() );
      moxProperty.setShortDisplayName( guiConditionsBundle.getREARM_EXPRESSION_DETAIL() );
      moxProperty.setHelp(guiConditionsBundle.getREARM_EXPRESSION_CONTEXT_HELP_51(), false);
      // rearm description
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.rearmDescriptionPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getREARM_DESCRIPTION() );
      // Reuses the multi-line editor class loaded for the event description just above; this step
      // has to stay after that one, or the field may still be null on the first call.
      moxProperty.setPropertyEditorClass( multiLineStringEditorClass );
      moxProperty.setInDetailView( false );
      moxProperty.setHelp(guiConditionsBundle.getREARM_DESCRIPTION_CONTEXT_HELP(), false);
      // monitored resources
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.monitoredResourcesPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getMONITORED_RESOURCES() );
      moxProperty.setInDetailView(false);
      // Same lazy load as the blocks above, written as a conditional expression: the assignment
      // inside the parentheses stores the class and also yields it as the argument.
      moxProperty.setPropertyEditorClass( rsrcSelectionMctbEditorClass == null ?
                                          (rsrcSelectionMctbEditorClass = classForName( "com.ibm.rsct.gui.monitoring.RsrcSelectionMctbEditor" )) :
                                          rsrcSelectionMctbEditorClass );
      moxProperty.setHelp(guiConditionsBundle.getMONITORED_RESOURCES_CONTEXT_HELP(), false);
      // severity
      moxProperty =
         (MOXProperty) hashtable.get( Conditions.severityPropertyString() );
      moxProperty.setPropertyDialogLabel( guiConditionsBundle.getSEVERITY() );
      moxProperty.setPropertyEditorClass(severityComboEditorClass == null ?
                                         (severityComboEditorClass = classForName("com.ibm.rsct.gui.monitoring.SeverityComboEditor")) :
                                         severityComboEditorClass);
      moxProperty.setInDetailView( false );
      moxProperty.setHelp(guiConditionsBundle.getSEVERITY_CONTEXT_HELP(), false);

      // node selection
      moxProperty = (MOXProperty) hashtable.get(Conditions.nodeNamesPropertyString());
      moxProperty.setPropertyDialogLabel(guiConditionsBundle.getNODE_SELECTION());
      moxProperty.setPropertyEditorClass(nodeNamesTransferContainerEditorClass == null ?
                                         (nodeNamesTransferContainerEditorClass = classForName("com.ibm.rsct.gui.monitoring.NodeNamesTransferContainerEditor")) :
                                         nodeNamesTransferContainerEditorClass);
      moxProperty.setInDetailView( false );
      moxProperty.setHelp(guiConditionsBundle.getNODE_SELECTION_CONTEXT_HELP(), false);
      // resource selection
      moxProperty = (MOXProperty) hashtable.get(Conditions.resourceSelectionPropertyString());
      // This method sets no editor class for resource selection, only its label, detail-view
      // visibility and help.
      moxProperty.setPropertyDialogLabel(guiConditionsBundle.getRESOURCE_SELECTION());
      moxProperty.setInDetailView( false );
      moxProperty.setHelp(guiConditionsBundle.getRESOURCE_SELECTION_CONTEXT_HELP(), false);

      // The condition count is only hidden from the detail view here; its overview label is set
      // separately in customizePropertyObjs's companion, customizeOverviewStatusObjs.
      moxProperty =(MOXProperty) hashtable.get(Conditions.conditionCountPropertyString());
      moxProperty.setInDetailView(false);
      }

   // define what overview status items
   public WOverviewStatusInfo customizeOverviewStatus( Hashtable hashtable )
      {
      // The overview status shows a single item, the condition-count property, looked up by the
      // same key that customizeOverviewStatusObjs uses.
      WOverviewStatusInfo oInfo = new WOverviewStatusInfo();
      MOXProperty prop = (MOXProperty) hashtable.get( Conditions.conditionCountPropertyString());
      oInfo.addProperty( prop );
      return oInfo;
      }

   // define what overview status items
   public void customizeOverviewStatusObjs( Hashtable hashtable )
      {
      MOXProperty prop = null;
      prop = (MOXProperty) hashtable.get( Conditions.conditionCountPropertyString());
      // If the hashtable has no condition-count property, a program warning is logged and the
      // label stays unset instead of the method throwing.
      if (prop == null) {
         Diag.programWarning("Unable to display monitored conditons count status\n in Overview and Tasks");
         return;
      }
      prop.setOverviewLabel(guiMonitoringBundle.getMONITORED_CONDITIONS());
      }

///////////////////////////////////////////////////////////////////////////////
   // static initializers for property editor classes
   private static Class scopeComboEditorClass = null;
   /**
    * These fields, like the one above, start null and are filled by customizePropertyObjs; being
    * static, they are shared by all instances for the life of the class.
    */
   private static Class classNameComboEditorClass = null;
   private static Class dAttrComboEditorClass = null;
   private static Class multiLineStringEditorClass = null;
   private static Class rsrcSelectionMctbEditorClass = null;
   private static Class severityComboEditorClass = null;
   private static Class nodeNamesTransferContainerEditorClass = null;
   // another "classForName()" implementation but this throws a NCDFE
   // if it can't find the class. It is an error if we can't find these classes.
   static Class classForName( String classname )
      {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error that keeps
      // the original message, so a missing editor class stops the caller instead of yielding null.
      try {
         return Class.forName( classname );
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
      }

   static final String sccs_id = "sccs @(#)92        1.19  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionsPropertyDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 4/26/02 10:48:48";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
   }
