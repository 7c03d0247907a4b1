// Stand-in for the WebSM console's com.ibm.websm.console.WMenu: a cascading menu of actions.
package com.ibm.websm.console;

import javax.swing.JMenu;

public class WMenu extends JMenu {
}
