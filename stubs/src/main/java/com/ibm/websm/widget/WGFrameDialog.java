// Stand-in for the WebSM console's com.ibm.websm.widget.WGFrameDialog: a frame used as a dialog, with the choice of its buttons.
package com.ibm.websm.widget;

import javax.swing.JFrame;

public class WGFrameDialog extends JFrame {
    // A JFrame cannot block other windows: the flag has no effect.
    public void setModal(boolean modal) {
    }

    public static class WhichButtons {
        private final boolean[] shown;

        public WhichButtons(boolean ok, boolean apply, boolean reset, boolean cancel, boolean help) {
            shown = new boolean[] {ok, apply, reset, cancel, help};
        }

        // n: 1 = OK, 2 = Apply, 3 = Reset, 4 = Cancel/Close, 5 = Help (read by WGHelpDialog in another package)
        public boolean shows(int n) {
            return shown[n - 1];
        }
    }
}
