// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPluginType: token passed to getPluginRefs.
package com.ibm.websm.console.plugin;

public class WPluginType {
}
