// Stand-in for the WebSM console's com.ibm.websm.help.WGHelpDialog: a window with the caller's content and a row of OK/Apply/Reset/Cancel/Help buttons.
package com.ibm.websm.help;

import com.ibm.websm.etc.EPiiHook;
import com.ibm.websm.widget.WGFrameDialog;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class WGHelpDialog extends WGFrameDialog {
    protected JButton _okButton = new JButton("OK");
    protected JButton _cancelButton = new JButton("Cancel");
    private final JButton applyButton = new JButton("Apply");
    private final JButton resetButton = new JButton("Reset");
    private final JButton helpButton = new JButton("Help");
    private String contextHelp;

    public WGHelpDialog(String title, WGFrameDialog.WhichButtons which) {
        this(null, title, which);
    }

    public WGHelpDialog(Frame parent, String title, WGFrameDialog.WhichButtons which) {
        setTitle(title);
        JPanel row = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (int i = 1; i <= 5; i++) {
            if (which.shows(i)) {
                row.add(getButton(i));
            }
        }
        getContentPane().add(row, BorderLayout.SOUTH);
        _okButton.addActionListener(e -> {
            if (saveValues()) {
                closeDialog();
            }
        });
        applyButton.addActionListener(e -> saveValues());
        // Reset has no hook in this surface: nothing to reset.
        _cancelButton.addActionListener(e -> closeDialog());
        helpButton.addActionListener(e -> JOptionPane.showMessageDialog(this,
                contextHelp == null ? "" : contextHelp, getTitle(), JOptionPane.INFORMATION_MESSAGE));
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                closeDialog();
            }
        });
        setSize(480, 360);
        setLocationRelativeTo(parent);
    }

    public WGHelpDialog(Frame parent, String title, WHelperObjImpl helper, WGFrameDialog.WhichButtons which) {
        this(parent, title, which);
    }

    // 1 = OK, 2 = Apply, 3 = Reset, 4 = Cancel/Close, 5 = Help
    public JButton getButton(int n) {
        switch (n) {
            case 1: return _okButton;
            case 2: return applyButton;
            case 3: return resetButton;
            case 4: return _cancelButton;
            case 5: return helpButton;
            default: return null;
        }
    }

    public void setHelp(Component c, String text, boolean flag) {
        setToolTip(c, text);
    }

    // Message catalogs are not available here: no text to show.
    public void setHelp(Component c, String catalog, int set, int number) {
    }

    public void setSystemHelpMsgWithPrepend(Component c, String prepend, String text) {
        setToolTip(c, prepend + " " + text);
    }

    // Only the prepended text is known (the rest is in a message catalog).
    public void setCatHelpMsgWithPrepend(Component c, String prepend, String catalog, int set, int number) {
        setToolTip(c, prepend);
    }

    public void disableButton(WGFrameDialog.WhichButtons which) {
        setButtonsEnabled(which, false);
    }

    public void enableButton(WGFrameDialog.WhichButtons which) {
        setButtonsEnabled(which, true);
    }

    // The Help button shows this text.
    public void setDialogContextHelp(String text, int kind) {
        contextHelp = text;
    }

    // WebSM adds a translation-tool context menu for the message; not offered here.
    public void enableForPii(EPiiHook hook) {
    }

    protected void closeDialog() {
        setVisible(false);
        dispose();
    }

    // Hook of the subclasses: store the values; true when the dialog may close.
    protected boolean saveValues() {
        return true;
    }

    private void setButtonsEnabled(WGFrameDialog.WhichButtons which, boolean enabled) {
        for (int i = 1; i <= 5; i++) {
            if (which.shows(i)) {
                getButton(i).setEnabled(enabled);
            }
        }
    }

    private static void setToolTip(Component c, String text) {
        if (c instanceof JComponent) {
            ((JComponent) c).setToolTipText(text);
        }
    }
}
