package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.property.editor.StringEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This is an Action Listener for pressing the response button 
 * to bring up the responses of a condition
 * @see ConditionsGeneralPageLayout
 */
public class ResponseBtnActionListener implements ActionListener	{

    static final String sccs_id = "sccs @(#)76        1.3  src/rsct/java/com/ibm/rsct/gui/monitoring/ResponseBtnActionListener.java, gui.monitoring, rsct_rady, rady2035a 8/3/00 15:16:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The <i>Layout</i> object associated with the condition.
     */
    private ConditionsGeneralPageLayout _conditionPLayout;

    /**
     * Creates the <i>ActionListener</i> and stores a reference to the <i>Layout</i>.
     *
     * @param conditionPLayout The condition <i>Layout</i> object.
     */
    public ResponseBtnActionListener(ConditionsGeneralPageLayout conditionPLayout)	{
        _conditionPLayout = conditionPLayout;
    }

    /**
     * Handles the pressing of the button.
     * Gets the name of the condition, and loads the responses in the
     * <i>Response</i> dialog.
     * @param e the event object
     * @see Conditions
     */
    public void actionPerformed(ActionEvent e)	{
        try	{
            Object[] param = new Object[1];
            MOClass moClass;
            // The name comes from the page's property editor, so it is the value currently shown
            // on the page.
            StringEditor se = (StringEditor)_conditionPLayout.getPropertyEditorTable().get(Conditions.namePropertyString());
            String conditionName = (String)se.getValue();
            String conditionKey  = _conditionPLayout.getPropertyDialog().getMOXContainerObj().getKey();
            // Trace output is produced only when debugging is enabled.
            if (IDebug.enabled)	{
                IDebug.Print ("In ResponseBtnActionListener", this);
                IDebug.Print("Condition name = " + conditionName, this);
                IDebug.Print("Key = " + conditionKey, this);
            }


            moClass = _conditionPLayout.getPropertyDialog().getMOClass();
            param[0] = conditionKey;
            // The resource handle is looked up through a static method of the managed object
            // class, keyed by the container object's key.
            CtRsrcHandle rh = (CtRsrcHandle)moClass.invokeStaticMethod("getResourceHandle",param);

            if (IDebug.enabled)	IDebug.Print("Resaouce handle = " + rh, this);
            EditResponseDialog.showDialog(rh, conditionName,moClass.getMOClassMgr());
        }	catch (Exception ex)	{
            // Any failure, including a bad cast or a missing editor, is reported here, and the
            // response dialog is not shown.
            Diag.handleException (ex, this);
        }
    }
}
