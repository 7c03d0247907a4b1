// Stand-in for the WebSM console's com.ibm.websm.bundles.HelpBundle: the console's English help texts.
package com.ibm.websm.bundles;

public class HelpBundle {
    public static String getCONTEXT_HELP_CANCEL() {
        return "Closes this window without saving any changes.";
    }
}
