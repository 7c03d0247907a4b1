// Stand-in for the WebSM console's com.ibm.websm.console.WProgressScreen: a small progress window (start label, bar, percentage label).
package com.ibm.websm.console;

import java.awt.BorderLayout;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class WProgressScreen extends JDialog {
    protected JProgressBar prgBar = new JProgressBar(0, 100);
    protected JLabel prgLabel = new JLabel();
    protected int prgValue;
    protected JLabel prgStartLabel = new JLabel();

    public WProgressScreen() {
        JPanel p = new JPanel(new BorderLayout(0, 4));
        p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        p.add(prgStartLabel, BorderLayout.NORTH);
        p.add(prgBar, BorderLayout.CENTER);
        p.add(prgLabel, BorderLayout.SOUTH);
        setContentPane(p);
        prgBar.addChangeListener(e -> prgValue = prgBar.getValue());
        setSize(320, 120);
        setLocationRelativeTo(null);
    }
}
