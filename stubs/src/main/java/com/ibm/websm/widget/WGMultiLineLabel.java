// Stand-in for the WebSM console's com.ibm.websm.widget.WGMultiLineLabel: a label whose text may hold line breaks.
package com.ibm.websm.widget;

import java.awt.Dimension;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class WGMultiLineLabel extends JLabel {
    public WGMultiLineLabel(String text) {
        super(text != null && text.indexOf('\n') >= 0 ? toHtml(text) : text);
    }

    // Its lines are the text's own: a layout does not narrow it to wrap them.
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    // style: java.awt.Font style (PLAIN, BOLD, ITALIC)
    public void setStyle(int style) {
        setFont(getFont().deriveFont(style));
    }

    // justification: java.awt.Label alignment (LEFT 0, CENTER 1, RIGHT 2)
    public void setTextJustification(int justification) {
        switch (justification) {
            case 1: setHorizontalAlignment(SwingConstants.CENTER); break;
            case 2: setHorizontalAlignment(SwingConstants.RIGHT); break;
            default: setHorizontalAlignment(SwingConstants.LEFT); break;
        }
    }

    private static String toHtml(String text) {
        String s = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<html>" + s.replace("\n", "<br>") + "</html>";
    }
}
