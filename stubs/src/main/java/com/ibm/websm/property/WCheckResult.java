// Stand-in for the WebSM console's com.ibm.websm.property.WCheckResult: the error found when a page or row is checked.
package com.ibm.websm.property;

public class WCheckResult {
    private String errorMessage;
    private String errorTitle;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public void setErrorMessage(String message) {
        this.errorMessage = message;
    }

    public void setErrorTitle(String title) {
        this.errorTitle = title;
    }
}
