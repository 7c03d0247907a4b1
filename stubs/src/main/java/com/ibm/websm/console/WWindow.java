// Stand-in for the WebSM console's window class (name chosen here; WebSM's is unknown): the console frame, with a busy cursor while working.
package com.ibm.websm.console;

import java.awt.Cursor;
import javax.swing.JFrame;

public class WWindow extends JFrame {
    public void setWorking(boolean working) {
        setCursor(Cursor.getPredefinedCursor(working ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
    }
}
