/*
 * Sets how event properties appear in the property dialogs and the overview: a fixed dialog size,
 * one General page, per-property labels, help text and detail-view flags, and two overview status
 * entries. Each customize method looks up properties by the names Events provides and changes the
 * property objects it finds in the given table.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiEventsBundle;
import com.ibm.rsct.bundles.guiMonitoringBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDialog;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyPageInfo;

import java.util.Hashtable;
import java.util.Vector;

public class EventsPropertyDisplayInfo
   extends WPropertyDisplayInfo
   {
   /**
    * The create, modify, clone and view dialogs all use the same 600 by 500 size.
    */
   public java.awt.Dimension getCreateDialogSize() throws Throwable 
      {
      return(new java.awt.Dimension(600, 500));
      }
   
   public java.awt.Dimension getModifyDialogSize() throws Throwable 
      {
      return(new java.awt.Dimension(600, 500));
      }
   
   public java.awt.Dimension getCloneDialogSize() throws Throwable 
      {
      return(new java.awt.Dimension(600, 500));
      }
   
   public java.awt.Dimension getViewDialogSize() throws Throwable 
      {
      return(new java.awt.Dimension(600, 500));
      }
   
   /**
    * Builds one General page whose nine properties appear in the order added; a name missing from
    * the table adds a null entry.
    */
   public Vector customizePropertyPages(Hashtable props)
      {
      Vector propPages = new Vector();
   
      WPropertyPageInfo general = new WPropertyPageInfo(
        guiEventsBundle.getGENERAL(), guiEventsBundle.getGENERAL());
      general.addProperty((MOXProperty)props.get(Events.namePropertyString()));
      general.addProperty((MOXProperty)props.get(Events.nodeNamePropertyString()));
      general.addProperty((MOXProperty)props.get(Events.eventTypePropertyString()));
      general.addProperty((MOXProperty)props.get(Events.severityPropertyString()));
      general.addProperty((MOXProperty)props.get(Events.whenObservedPropertyString()));
      general.addProperty((MOXProperty)props.get(Events.expressionPropertyString()));
      general.addProperty((MOXProperty)props.get(Events.observedValuePropertyString()));
      general.addProperty((MOXProperty)props.get(Events.resourceClassPropertyString()));
      general.addProperty((MOXProperty)props.get(Events.resourceNamePropertyString()));
      propPages.addElement(general);
   
      return(propPages);
      }
   
   /**
    * Labels each property and chooses which ones show as detail-view columns; the observed time
    * gets EventsDateEditor as its editor.
    */
   public void customizePropertyObjs(Hashtable props)
      throws Throwable
      {
      // A property missing from the table causes a NullPointerException on its first setter, and a
      // missing editor class causes ClassNotFoundException; both are passed to Diag with the
      // session and stop later properties from being set.
      try
         {
         MOXProperty p ;
   
         p = (MOXProperty)props.get(Events.namePropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getCONDITION());
         p.setShortDisplayName(guiEventsBundle.getCONDITION());
         p.setWritableOnlyOnCreate(true);
         p.setInDetailView(true);
         p.setHelp(guiEventsBundle.getNAME_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.nodeNamePropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getNODE_NAME());
         p.setShortDisplayName(guiEventsBundle.getNODE());
         p.setInDetailView(true);
         p.setHelp(guiEventsBundle.getNODE_NAME_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.eventTypePropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getEVENT_TYPE());
         p.setShortDisplayName(guiEventsBundle.getTYPE());
         p.setInDetailView(true);
         p.setHelp(guiEventsBundle.getEVENT_TYPE_CONTEXT_HELP_52(), false);

         p = (MOXProperty)props.get(Events.severityPropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getSEVERITY());
         p.setShortDisplayName(guiEventsBundle.getSEVERITY());
         p.setInDetailView(true);
	 p.setHelp(guiEventsBundle.getSEVERITY_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.whenObservedPropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getWHEN_OBSERVED());
         p.setShortDisplayName(guiEventsBundle.getWHEN_OBSERVED_DETAIL());
         p.setPropertyEditorClass(
           Class.forName("com.ibm.rsct.gui.monitoring.EventsDateEditor"));
         p.setInDetailView(true);
	 p.setHelp(guiEventsBundle.getWHEN_OBSERVED_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.expressionPropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getEXPRESSION());
         // Expression, observed value and resource class appear only in the dialog, not as
         // detail-view columns.
         p.setInDetailView(false);
	 p.setHelp(guiEventsBundle.getEXPRESSION_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.observedValuePropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getOBSERVED_VALUE());
         p.setInDetailView(false);
	 p.setHelp(guiEventsBundle.getOBSERVED_VALUE_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.resourceClassPropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getRESOURCE_CLASS());
         p.setInDetailView(false);
	 p.setHelp(guiEventsBundle.getRESOURCE_CLASS_CONTEXT_HELP(), false);
   
         p = (MOXProperty)props.get(Events.resourceNamePropertyString());
         p.setPropertyDialogLabel(guiEventsBundle.getRESOURCE());
         p.setShortDisplayName(guiEventsBundle.getRESOURCE());
         p.setInDetailView(true);
	 p.setHelp(guiEventsBundle.getRESOURCE_CONTEXT_HELP(), false);
   
         /*** Overview Status properties ***/
   
         p = (MOXProperty)props.get(Events.overviewCurrentEventsPropertyString());
         p.setInDetailView(false);
   
         p = (MOXProperty)props.get(Events.overviewOccurredEventsPropertyString());
         p.setInDetailView(false);
         }
      catch (Exception e)
         { Diag.handleException(e, getSession(_moClass)); }
      }
   
   /**
    * Builds overview status for the current and occurred event counters, with a single space as
    * the label trailer.
    */
   public WOverviewStatusInfo customizeOverviewStatus(
     Hashtable overviewStatus)
      {
      WOverviewStatusInfo info = new WOverviewStatusInfo();
      info.setOverviewStatusLabelTrailer(" ");
   
      info.addProperty((MOXProperty)overviewStatus.get(
        Events.overviewCurrentEventsPropertyString()));
      info.addProperty((MOXProperty)overviewStatus.get(
        Events.overviewOccurredEventsPropertyString()));
      return(info);
      }
   
   /**
    * Gives each overview counter its label, or issues a program warning and skips it when the key
    * is absent.
    */
   public void customizeOverviewStatusObjs(Hashtable okeys)
      {
      MOXProperty p = null;
      p = (MOXProperty)okeys.get(Events.overviewCurrentEventsPropertyString());
      if (p == null)
         Diag.programWarning("Unable to display Current Events status\nin Overview and Tasks");
      else
         p.setOverviewLabel(guiMonitoringBundle.getCURRENT_EVENTS());
   
      p = (MOXProperty)okeys.get(Events.overviewOccurredEventsPropertyString());
      if (p == null)
         Diag.programWarning("Unable to display All Events status\nin Overview and Tasks");
      else
         p.setOverviewLabel(guiMonitoringBundle.getOCCURRED_EVENTS());
      p = (MOXProperty)okeys.get(Events.overviewEventsInfoPropertyString());
      }
   
   /**
    * Attaches the event property dialog help text to the dialog, using help number 101.
    */
   public void setDialogHelp(WPropertyDialog propDialog)
      {
      propDialog.setDialogContextHelp(
        guiEventsBundle.getEVENT_PROPERTY_DIALOG_HELP(), 101);
      }
   
   static final String sccs_id =
          "sccs @(#)93        1.15  src/rsct/java/com/ibm/rsct/gui/monitoring/EventsPropertyDisplayInfo.java, gui.monitoring, rsct_rady, rady2035a 5/15/02 10:26:17";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
   }
