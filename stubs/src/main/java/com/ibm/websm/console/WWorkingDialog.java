// Stand-in for the WebSM console's com.ibm.websm.console.WWorkingDialog: a "working..." window given to long server calls.
package com.ibm.websm.console;

import com.ibm.websm.etc.EWorkingListener;
import java.awt.BorderLayout;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class WWorkingDialog extends JDialog implements EWorkingListener {
    public WWorkingDialog(JFrame owner, String text) {
        super(owner, text, false);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        JPanel p = new JPanel(new BorderLayout(0, 4));
        p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        p.add(new JLabel(text), BorderLayout.NORTH);
        p.add(bar, BorderLayout.CENTER);
        setContentPane(p);
        pack();
        setLocationRelativeTo(owner);
    }
}
