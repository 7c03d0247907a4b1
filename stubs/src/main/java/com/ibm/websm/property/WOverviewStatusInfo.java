// Stand-in for the WebSM console's com.ibm.websm.property.WOverviewStatusInfo: the properties an overview's status area shows.
package com.ibm.websm.property;

import com.ibm.websm.apps.wsmhost.HostOverviewStatusLayout;

import java.util.Vector;

public class WOverviewStatusInfo {
    private final Vector properties = new Vector();
    private String labelTrailer;

    public WOverviewStatusInfo() {
    }

    // The layout lays out the properties itself.
    public WOverviewStatusInfo(HostOverviewStatusLayout layout) {
    }

    public void addProperty(MOXProperty property) {
        properties.addElement(property);
    }

    // The properties the status area shows, in the order added.
    public Vector getProperties() {
        return properties;
    }

    public String getOverviewStatusLabelTrailer() {
        return labelTrailer;
    }

    public void setOverviewStatusLabelTrailer(String trailer) {
        this.labelTrailer = trailer;
    }
}
