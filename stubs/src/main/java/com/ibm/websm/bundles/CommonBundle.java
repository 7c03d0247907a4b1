// Stand-in for the WebSM console's com.ibm.websm.bundles.CommonBundle: the console's common English texts.
package com.ibm.websm.bundles;

import java.util.HashMap;
import java.util.Map;

public class CommonBundle {
    private static final Map<String, String> texts = new HashMap<String, String>();

    static {
        // The plug-in's own calls pass "" where the Close button text is meant.
        texts.put("", "Close");
        texts.put("ADD", "Add");
        texts.put("DETAIL_VIEW", "Details");
        texts.put("MODIFY", "Modify");
        texts.put("NO", "No");
        texts.put("REMOVE", "Remove");
        texts.put("WORKING", "Working...");
        texts.put("YES", "Yes");
    }

    public static String getMessage(String key) {
        return text(texts, key);
    }

    // A key may carry the WebSM suffix "\u001eBundle\u001e"; unknown keys come back as they are.
    static String text(Map<String, String> texts, String key) {
        int cut = key.indexOf('\u001e');
        String text = texts.get(cut < 0 ? key : key.substring(0, cut));
        return text != null ? text : key;
    }

    public static String getADD() {
        return getMessage("ADD");
    }

    public static String getDETAIL_VIEW() {
        return getMessage("DETAIL_VIEW");
    }

    public static String getMODIFY() {
        return getMessage("MODIFY");
    }

    public static String getNO() {
        return getMessage("NO");
    }

    public static String getREMOVE() {
        return getMessage("REMOVE");
    }

    public static String getWORKING() {
        return getMessage("WORKING");
    }

    public static String getYES() {
        return getMessage("YES");
    }
}
