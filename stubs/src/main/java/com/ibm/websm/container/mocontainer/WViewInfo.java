// Stand-in for the WebSM console's com.ibm.websm.container.mocontainer.WViewInfo: description of one view of a container.
package com.ibm.websm.container.mocontainer;

import java.util.Vector;

public class WViewInfo {
    public static final String DETAIL_VIEW_NAME = "Details";
    public static final String ICON_VIEW_NAME = "Small Icons";
    public static final String ICON_VIEW_FLYOVERHELP_NAME = "View as small icons";
    public static final String LARGE_ICON_VIEW_NAME = "Large Icons";
    public static final String LARGE_ICON_VIEW_FLYOVERHELP_NAME = "View as large icons";

    private final String viewClassName;
    private Vector orderedPropertyNames;
    private String sortProperty;
    private boolean sortAscending;

    public WViewInfo(String viewClassName, Object icon, String name) {
        this(viewClassName, icon, name, null, null);
    }

    // Only the detail view is shown (a table): icons, names and icon sizes are not used.
    public WViewInfo(String viewClassName, Object icon, String name, String flyoverHelp, String toolbarIcon) {
        this.viewClassName = viewClassName;
    }

    public void setIconSize(int size) {
    }

    public void setOrderedPropertyNameList(Vector names) {
        this.orderedPropertyNames = names;
    }

    public void setDefaultSortProperty(String property, boolean ascending) {
        this.sortProperty = property;
        this.sortAscending = ascending;
    }

    // Read by the container's page.
    String getViewClassName() {
        return viewClassName;
    }

    Vector getOrderedPropertyNameList() {
        return orderedPropertyNames;
    }

    String getSortProperty() {
        return sortProperty;
    }

    boolean isSortAscending() {
        return sortAscending;
    }
}
