// Stand-in for the WebSM console's com.ibm.websm.mobject.MOState: an object's state (icon name and state value).
package com.ibm.websm.mobject;

public class MOState {
    private final String iconName;
    private final String value;

    public MOState(String iconName, String value) {
        this.iconName = iconName;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    // The icon the console shows for the object.
    public String getIconName() {
        return iconName;
    }
}
