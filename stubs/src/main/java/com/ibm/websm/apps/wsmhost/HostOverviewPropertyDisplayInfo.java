// Stand-in for the WebSM console's com.ibm.websm.apps.wsmhost.HostOverviewPropertyDisplayInfo: display info of the host overview page.
package com.ibm.websm.apps.wsmhost;

import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.util.Hashtable;

public class HostOverviewPropertyDisplayInfo extends WPropertyDisplayInfo {
    // Hook of the host overview: which properties its status area shows (none unless overridden).
    public WOverviewStatusInfo customizeOverviewStatus(Hashtable props, HostOverviewStatusLayout layout) throws Throwable {
        return null;
    }
}
