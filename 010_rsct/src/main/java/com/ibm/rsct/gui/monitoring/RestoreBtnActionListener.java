package com.ibm.rsct.gui.monitoring;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.property.editor.MultiLineString;
import com.ibm.websm.property.editor.MultiLineStringEditor;
import com.ibm.websm.property.editor.StringEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for the Restore button in event details page of the condition
 * general dialog.
 **/

public
class RestoreBtnActionListener implements ActionListener	
{
    static final String sccs_id = "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/gui/monitoring/RestoreBtnActionListener.java, gui.monitoring, rsct_rady, rady2035a 8/3/00 15:16:27";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Each button press reads the editor table and the property dialog from this layout. The
     * layout is not checked at construction.
     */
    public RestoreBtnActionListener(ConditionsGeneralPageLayout cpLayout) {
	_conditionPLayout = cpLayout; 
    }

	/**
	 * called when the restore button is pressed
	 * this will reset the event details to the default value for the
	 * tuple. The Resource Class Name and MonitoredProperty should 
     * defined in order for default values to be obtained. 
	 *
	 * @param evt the event we are here to process.
	 */
    public void actionPerformed(ActionEvent evt)
    {
	    // Any failure, such as a result array with fewer than four entries or an editor of an
	    // unexpected type, is passed to Diag.handleException and not thrown out of the event
	    // handler.
	    try {
                HashVector editorTable = _conditionPLayout.getPropertyEditorTable();

                // Get the resouce name and monitored property
                ClassNameComboEditor resourceClassEditor = (ClassNameComboEditor)editorTable.get(Conditions.resourceClassPropertyString());
                DAttrComboEditor monitoredPropertyEditor = (DAttrComboEditor)editorTable.get(Conditions.monitoredPropertyPropertyString());

                // If either editor is missing from the table, pressing the button does nothing.
                if (resourceClassEditor != null && monitoredPropertyEditor != null) {

                    String resourceClass = (String) resourceClassEditor.getValue();
                    String monitoredProperty = (String) monitoredPropertyEditor.getValue();

                    // Both resouce name and monitored property should be defined in order 
                    // to obtain the default values. 
                    if (resourceClass == null || monitoredProperty == null) 
                        return;

                    // Get the default values from the server
                    String[] defaultEventInfo = (String[])_conditionPLayout.getPropertyDialog().getMOClass().invokeStaticMethod(
                        "getDefaultRsrcDAttrEventInfo", new Object[] { resourceClass, monitoredProperty } );

                    // The server result is read by position: 0 is the event expression, 1 the
                    // event description, 2 the rearm expression and 3 the rearm description.
                    if (IDebug.enabled) IDebug.Print("Set the default values", this);
                    StringEditor editor; 
                    // set the event expression
                    editor = (StringEditor) editorTable.get(Conditions.eventExpressionPropertyString());
                    // Each field is reset only when its editor is in the table, and fields without
                    // an editor are left as they are.
                    if (editor != null) 
                        editor.setValue(defaultEventInfo[0]);

                    // set the event description
                    MultiLineStringEditor multiLineEditor = (MultiLineStringEditor) editorTable.get(Conditions.eventDescriptionPropertyString());
                    // Descriptions are wrapped in MultiLineString because that is the value type
                    // the multi-line editor takes.
                    if (multiLineEditor != null)
                        multiLineEditor.setValue(new MultiLineString(defaultEventInfo[1]));
                    // set the  rearm expression 
                    editor = (StringEditor) editorTable.get(Conditions.rearmExpressionPropertyString());
                    if (editor != null)
                        editor.setValue(defaultEventInfo[2]);

                    // set the rearm description
                    multiLineEditor = (MultiLineStringEditor) editorTable.get(Conditions.rearmDescriptionPropertyString());
                    if (multiLineEditor != null)
                        multiLineEditor.setValue(new MultiLineString(defaultEventInfo[3]));
                }
            } catch (Exception ex1) {
                Diag.handleException(ex1, this);
            }
    } 

    protected ConditionsGeneralPageLayout _conditionPLayout;
}
