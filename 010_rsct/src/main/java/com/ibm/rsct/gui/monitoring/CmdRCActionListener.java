package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.bundles.guiResponsesBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Shows or hides the expected return code row of one action row editor.
 */
public class CmdRCActionListener implements ActionListener{
    protected ActionsMclbEditor.RowEditor _rowEditor;

    /**
     * Contructor
     * @param rowEditor Reference to entire RowEditor
     */
    public CmdRCActionListener(ActionsMclbEditor.RowEditor rowEditor) {
         _rowEditor = rowEditor;
    }

    /**
     * Shows the expected return code label and field when the return code
     * check box is selected, otherwise clears and hides them.
     * @param e Action event from the return code check box
     */
    public void actionPerformed(ActionEvent e) {
       
        if (IDebug.enabled) IDebug.Print("+++++ CmdRCActionListerner actionPerformed +++++ (new)", this);
        try {
           if (_rowEditor._rCodeCB.isSelected()) {
               if (IDebug.enabled) IDebug.Print("-------- setText to " + guiResponsesBundle.getCHECK_CMD_RC(),this);
               _rowEditor._rcLabel.setText(guiResponsesBundle.getEXPECTED_RC());
                _rowEditor._rcData.setVisible(true);
            }
            else {// return code check is off. clear and hide the expected return code.
               if (IDebug.enabled) IDebug.Print("-------- set _rcData to null string", this);
                _rowEditor._rcLabel.setText(" ");
                // The field is cleared before it is hidden, so an unchecked box never keeps an old
                // expected code in the row.
                _rowEditor._rcData.setText("");
                _rowEditor._rcData.setVisible(false); 
            }
        }catch(Exception ex) {
            // Any failure, such as a missing row editor field, is reported through Diag rather
            // than thrown to the caller.
            Diag.handleException(ex, this);
        }

       if (IDebug.enabled) IDebug.Print("----- CmdRCActionListerner actionPerformed -----", this);
    }
}
