// Stand-in for the WebSM console's com.ibm.websm.bundles.ConsoleBundle: the console's English action texts.
package com.ibm.websm.bundles;

public class ConsoleBundle {
    public static String getNEW_ACTION() {
        return "New";
    }

    public static String getPROPERTIES_ACTION() {
        return "Properties...";
    }

    public static String getPROPERTIES_ACTION_TT() {
        return "Show the properties of the selected object";
    }

    public static String getWORKING() {
        return "Working...";
    }
}
