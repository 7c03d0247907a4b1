// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPluginStatus: token passed to plug-in constructors.
package com.ibm.websm.console.plugin;

public class WPluginStatus {
}
