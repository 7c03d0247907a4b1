// Stand-in for the WebSM console's com.ibm.websm.help.WAIXEmbeddedTipAction: one tip of an overview page (text, help link, plug-in); held only.
package com.ibm.websm.help;

import com.ibm.websm.console.plugin.WPlugin;

public class WAIXEmbeddedTipAction {
    public WAIXEmbeddedTipAction(String text, String link, WPlugin plugin) {
    }
}
