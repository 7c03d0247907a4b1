// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPluginActionEnabler: decides whether an action is enabled.
package com.ibm.websm.console.plugin;

import java.util.Vector;

public abstract class WPluginActionEnabler {
    public abstract boolean shouldBeEnabled(WPlugin plugin, Vector selected);
}
