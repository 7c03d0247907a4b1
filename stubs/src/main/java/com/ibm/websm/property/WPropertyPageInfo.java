// Stand-in for the WebSM console's com.ibm.websm.property.WPropertyPageInfo: one page of a property dialog (name, help, layout, properties).
package com.ibm.websm.property;

import java.util.Vector;

public class WPropertyPageInfo {
    // read by the property dialog
    final String name;
    final String help;
    WDefaultPropertyPageLayout layout;
    final Vector properties = new Vector();
    final Vector fullWidth = new Vector();   // names of the properties laid out across the page

    public WPropertyPageInfo(String name, String help, WDefaultPropertyPageLayout layout) {
        this.name = name;
        this.help = help;
        this.layout = layout;
    }

    public WPropertyPageInfo(String name, String help) {
        this(name, help, null);
    }

    public void addProperty(MOXProperty property) {
        addProperty(property, false);
    }

    public void addProperty(MOXProperty property, boolean fullWidth) {
        properties.addElement(property);
        if (fullWidth && property != null) {
            this.fullWidth.addElement(property.getName());
        }
    }
}
