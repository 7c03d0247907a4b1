/*
 * Lays out the monitored-resources page of the condition dialog and validates it.
 * addComponentToLayout gives the monitored-resources editor the entire grid and passes every other
 * property to the default layout. checkPage reads that same editor from _propertyEditorTable and
 * rejects the page when its value is the string NONE.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiConditionsBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WCheckResult;
import com.ibm.websm.property.WDefaultPropertyPageLayout;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public class ConditionsRsrcSelPageLayout
   extends WDefaultPropertyPageLayout
   {

   public void addComponentToLayout( MOXProperty mProp, Component component )
      {
      if( IDebug.enabled )
         {
         IDebug.Print( "in ConditionsRsrcSelPageLayout.addComponentToLayout()", this );
         }
      // Matching is by property name, so only the monitored-resources property gets the full-page
      // constraints.
      if( mProp.getName().equals( Conditions.monitoredResourcesPropertyString() ) )
         {
         // let the resource selection editor fill the whole page
         GridBagConstraints constraints = new GridBagConstraints();
         constraints.gridx = 0;
         constraints.gridy = 0;
         constraints.gridwidth = 2;
         constraints.insets = new Insets( 3, 3, 3, 3 );
         // Weights of 1.0 in both directions with fill BOTH let the editor grow with the dialog in
         // width and height, spanning two columns from cell 0,0.
         constraints.weightx = 1.0;
         constraints.weighty = 1.0;
         constraints.fill = GridBagConstraints.BOTH;
         constraints.anchor = GridBagConstraints.CENTER;
         _layoutPanel.add( component, constraints );
         setHelpOnComponent( component, mProp );
         }
      else
         super.addComponentToLayout( mProp, component );
      }

   public RsrcSelectionMctbEditor getRsrcSelEditor()
      {
      return (RsrcSelectionMctbEditor) _propertyEditorTable.get( Conditions.monitoredResourcesPropertyString() );
      }

   public WCheckResult checkPage()
      {
      RsrcSelectionMctbEditor editor = (RsrcSelectionMctbEditor)
         _propertyEditorTable.get( Conditions.monitoredResourcesPropertyString() );
      // A null value passes the check; only the exact string NONE is reported as an error.
      String val = (String) editor.getValue();
 
      //  check for the required properties
      if (null != val && val.equals("NONE")) {
	      WCheckResult checkResult = new WCheckResult();
	      checkResult.setErrorMessage(guiConditionsBundle.getSELECT_ONE_RSRC());
	      checkResult.setErrorTitle(getPropertyDialog().getTitle());
	      return checkResult;
      }
      // Returning null signals a valid page; otherwise the result carries the bundle message and
      // the dialog title.
      return null;
      }

   static final String sccs_id = "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/gui/monitoring/ConditionsRsrcSelPageLayout.java, gui.monitoring, rsct_rady, rady2035a 5/24/00 15:48:04";
   static final String copyright = "(C) Copyright IBM Corp. 2000";
   }
