// Stand-in for the WebSM console's com.ibm.websm.apps.wsmhost.HostOverviewPropertyDisplayInfo: display info of the host overview page, with a plain label for each of its figures.
package com.ibm.websm.apps.wsmhost;

import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.util.Hashtable;

public class HostOverviewPropertyDisplayInfo extends WPropertyDisplayInfo {
    // The host overview's figures and their labels: processors, memory and paging space, and five file systems.
    private static final String[][] LABELS = {
        {"cpuAval_PROP", "Processors"}, {"cpuUsed_PROP", "Processors in use"}, {"cpuCycle_PROP", "CPU cycles"},
        {"memoryAval_PROP", "Memory (MB)"}, {"memoryUsed_PROP", "Memory used"},
        {"pageSpaceAval_PROP", "Paging space (MB)"}, {"pageSpaceUsed_PROP", "Paging space used"},
        {"fileSysRootAval_PROP", "/ size (MB)"}, {"fileSysRootUsed_PROP", "/ used"},
        {"fileSysHomeAval_PROP", "/home size (MB)"}, {"fileSysHomeUsed_PROP", "/home used"},
        {"fileSysTmpAval_PROP", "/tmp size (MB)"}, {"fileSysTmpUsed_PROP", "/tmp used"},
        {"fileSysUsrAval_PROP", "/usr size (MB)"}, {"fileSysUsrUsed_PROP", "/usr used"},
        {"fileSysVarAval_PROP", "/var size (MB)"}, {"fileSysVarUsed_PROP", "/var used"},
    };

    // The console's labels of the figures, before the plug-in's customizing.
    public void customizePropertyObjs(Hashtable props) throws Throwable {
        for (String[] label : LABELS) {
            ((MOXProperty) props.get(label[0])).setOverviewLabel(label[1]);
        }
    }

    // Hook of the host overview: which properties its status area shows (none unless overridden).
    public WOverviewStatusInfo customizeOverviewStatus(Hashtable props, HostOverviewStatusLayout layout) throws Throwable {
        return null;
    }
}
