// Stand-in for the WebSM console's com.ibm.websm.apps.wsmhost.HostOverviewStatusLayout: token for the host overview's status area.
package com.ibm.websm.apps.wsmhost;

public class HostOverviewStatusLayout {
}
