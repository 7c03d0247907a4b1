// Stand-in for the WebSM console's com.ibm.websm.widget.WGAltMultiLineLabel: read-only wrapping text on its container's background.
package com.ibm.websm.widget;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import javax.swing.JTextArea;

public class WGAltMultiLineLabel extends JTextArea {
    private final Container owner;

    public WGAltMultiLineLabel(Container c) {
        owner = c;
        setEditable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setFocusable(false);
        if (c != null) {
            setBackground(c.getBackground());
        }
    }

    // The text wraps at the width of the container it was made for (less its insets and a margin), once that has one.
    public Dimension getPreferredSize() {
        Insets in = owner == null ? null : owner.getInsets();
        int w = owner == null ? 0 : owner.getWidth() - in.left - in.right - 20;
        if (w <= 0) {
            return super.getPreferredSize();
        }
        if (getWidth() != w) {
            setSize(w, Short.MAX_VALUE);
        }
        return new Dimension(w, super.getPreferredSize().height);
    }
}
