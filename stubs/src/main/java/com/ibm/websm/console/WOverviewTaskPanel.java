// Stand-in for the WebSM console's com.ibm.websm.console.WOverviewTaskPanel: the task links of an overview page, one button per action.
package com.ibm.websm.console;

import java.util.Vector;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class WOverviewTaskPanel extends JPanel {
    {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    // An overview has no selection: the action gets an empty one.
    public void add(final WActionMObject action) {
        JButton b = new JButton(action.getLabel());
        b.setToolTipText(action.toolTip);
        b.setBorderPainted(false);
        b.setContentAreaFilled(false);
        b.addActionListener(e -> action.perform(new Vector()));
        add(b);
    }
}
