// Stand-in for the WebSM console's com.ibm.websm.widget.WGConfirmationDialog: header, list of affected objects, warning; OK runs the subclass' callAction.
package com.ibm.websm.widget;

import com.ibm.websm.help.WGHelpDialog;
import java.awt.BorderLayout;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class WGConfirmationDialog extends WGHelpDialog {
    protected JFrame parent;
    protected WGConfirmationPanel confirmationPanel = new WGConfirmationPanel();
    private final WGAltMultiLineLabel header = new WGAltMultiLineLabel(null);
    private final WGAltMultiLineLabel warning = new WGAltMultiLineLabel(null);

    public WGConfirmationDialog(JFrame parent) {
        super(parent, "", new WhichButtons(true, false, false, true, true));
        this.parent = parent;
        JPanel p = new JPanel(new BorderLayout(0, 8));
        p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        p.add(header, BorderLayout.NORTH);
        p.add(confirmationPanel, BorderLayout.CENTER);
        p.add(warning, BorderLayout.SOUTH);
        getContentPane().add(p, BorderLayout.CENTER);
    }

    public void setHeader(String text) {
        header.setText(text);
    }

    public void setWarning(String text) {
        warning.setText(text);
    }

    public void setSelectionEnabled(boolean enabled) {
        confirmationPanel.setSelectionEnabled(enabled);
    }

    public void display(Vector items) {
        confirmationPanel.initializeList(items, true);
        setVisible(true);
    }

    public abstract boolean callAction(Object[] items);

    // OK: the action on the chosen items; the dialog closes when it succeeds.
    protected boolean saveValues() {
        return callAction(confirmationPanel.getItems());
    }
}
