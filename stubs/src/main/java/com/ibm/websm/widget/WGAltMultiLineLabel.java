// Stand-in for the WebSM console's com.ibm.websm.widget.WGAltMultiLineLabel: read-only wrapping text on its container's background.
package com.ibm.websm.widget;

import java.awt.Container;
import javax.swing.JTextArea;

public class WGAltMultiLineLabel extends JTextArea {
    public WGAltMultiLineLabel(Container c) {
        setEditable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setFocusable(false);
        if (c != null) {
            setBackground(c.getBackground());
        }
    }
}
