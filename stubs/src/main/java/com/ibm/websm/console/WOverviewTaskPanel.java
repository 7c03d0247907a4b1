// Stand-in for the WebSM console's com.ibm.websm.console.WOverviewTaskPanel: the task links of an overview page, one button per action, enabled by the page's command bar.
package com.ibm.websm.console;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class WOverviewTaskPanel extends JPanel {
    private final WCommandBar bar;

    // The tasks of the page of this command bar: it enables them as their actions, as its menu items.
    public WOverviewTaskPanel(WCommandBar bar) {
        this.bar = bar;
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    // An overview has no selection: the action gets an empty one.
    public void add(final WActionMObject action) {
        AbstractButton b = WActionDisplayInfo.button(new JButton(), bar, action, false);
        b.setBorderPainted(false);
        b.setContentAreaFilled(false);
        add(b);
    }
}
