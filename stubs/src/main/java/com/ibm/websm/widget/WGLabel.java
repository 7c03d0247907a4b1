// Stand-in for the WebSM console's com.ibm.websm.widget.WGLabel: a label.
package com.ibm.websm.widget;

import javax.swing.JLabel;

public class WGLabel extends JLabel {
    public WGLabel(String text) {
        super(text);
    }
}
