// Stand-in for the WebSM console's com.ibm.websm.apps.wsmhost.HostContainer: the console's host plug-in, parent of the plug-in's containers (named by them).
package com.ibm.websm.apps.wsmhost;

public class HostContainer {
}
