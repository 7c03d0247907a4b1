// Stand-in for the WebSM console's com.ibm.websm.property.MOXProperty: how one property of an MO class is shown (labels, help, editor ...).
package com.ibm.websm.property;

import com.ibm.websm.mobject.MOClass;

public class MOXProperty {
    // help types read by the plug-in (TimeTabActionListener:88): 100 = system help, 101 = plain help text
    private static final int SYSTEM_HELP = 100;
    private static final int TEXT_HELP = 101;

    private final String name;
    private final MOClass moClass;
    private String dialogLabel;
    private String shortDisplayName;
    private String overviewLabel;
    private String help;
    private int helpType;
    private boolean required;
    private boolean inDetailView = true;
    Class editorClass;   // read by the property dialog

    // Made by the property dialog and the host overview for each property of the class.
    public MOXProperty(String name, MOClass moClass) {
        this.name = name;
        this.moClass = moClass;
    }

    public String getName() {
        return name;
    }

    public MOClass getMOClass() {
        return moClass;
    }

    // The catalog help fields (types 102, 106, 107) are never set through this surface.
    public String getCatName() {
        return null;
    }

    public String getHelpPrependStr() {
        return null;
    }

    public int getMsgNum() {
        return 0;
    }

    public int getMsgSet() {
        return 0;
    }

    public String getHelpStr() {
        return help;
    }

    public int getHelpType() {
        return helpType;
    }

    public String getPropertyDialogLabel() {
        return dialogLabel;
    }

    public String getOverviewLabel() {
        return overviewLabel;
    }

    public Class getPropertyEditorClass() {
        return editorClass;
    }

    public boolean isRequired() {
        return required;
    }

    // Read by the console's pages: column headers, detail view, overview status, editor.
    public String getShortDisplayName() {
        return shortDisplayName;
    }

    public boolean isInDetailView() {
        return inDetailView;
    }

    public void setHelp(String help, boolean systemHelp) {
        this.help = help;
        this.helpType = systemHelp ? SYSTEM_HELP : TEXT_HELP;
    }

    public void setInDetailView(boolean inDetailView) {
        this.inDetailView = inDetailView;
    }

    public void setOverviewLabel(String label) {
        this.overviewLabel = label;
    }

    public void setPropertyDialogLabel(String label) {
        this.dialogLabel = label;
    }

    public void setPropertyEditorClass(Class editorClass) {
        this.editorClass = editorClass;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setShortDisplayName(String name) {
        this.shortDisplayName = name;
    }

    // Whether a property may be written is told by its setter (WDefaultPropertyLayout).
    public void setWritableOnlyOnCreate(boolean writableOnlyOnCreate) {
    }
}
