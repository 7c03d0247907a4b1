// Stand-in for the WebSM console's com.ibm.websm.widget.WGMaskableTextField: a text field; mask 1 accepts digits only.
package com.ibm.websm.widget;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class WGMaskableTextField extends JTextField {
    public WGMaskableTextField(int mask) {
        if (mask == 1) {
            ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
                public void insertString(FilterBypass fb, int off, String s, AttributeSet a) throws BadLocationException {
                    if (digits(s)) {
                        super.insertString(fb, off, s, a);
                    }
                }

                public void replace(FilterBypass fb, int off, int len, String s, AttributeSet a) throws BadLocationException {
                    if (digits(s)) {
                        super.replace(fb, off, len, s, a);
                    }
                }
            });
        }
    }

    private static boolean digits(String s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
