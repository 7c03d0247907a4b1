// Stand-in for the WebSM console's com.ibm.websm.widget.WGMessageDialog: a message window shown by its constructor.
package com.ibm.websm.widget;

import java.awt.Frame;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class WGMessageDialog extends JDialog {
    public static final int INFO_ICON = JOptionPane.INFORMATION_MESSAGE;
    public static final int WARNING_ICON = JOptionPane.WARNING_MESSAGE;

    public WGMessageDialog(Frame parent, String title, String message, int icon) {
        this(parent, title, message, icon, true);
    }

    // modal: whether the constructor waits until the message is closed
    public WGMessageDialog(Frame parent, String title, String message, int icon, boolean modal) {
        super(parent, title, modal);
        JOptionPane pane = new JOptionPane(message, icon);
        pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, e -> dispose());
        setContentPane(pane);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
    }
}
