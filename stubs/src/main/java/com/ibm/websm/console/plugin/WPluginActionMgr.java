// Stand-in for the WebSM console's com.ibm.websm.console.plugin.WPluginActionMgr: token the console hands to the action builders.
package com.ibm.websm.console.plugin;

public class WPluginActionMgr {
}
