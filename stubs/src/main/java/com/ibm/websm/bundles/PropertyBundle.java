// Stand-in for the WebSM console's com.ibm.websm.bundles.PropertyBundle: the property dialogs' English texts.
package com.ibm.websm.bundles;

import java.util.HashMap;
import java.util.Map;

public class PropertyBundle {
    private static final Map<String, String> texts = new HashMap<String, String>();

    static {
        texts.put("CONTEXT_HELP_CLOSE", "Closes this window.");
        // {0} = kind of object, {1} = its name, {2} = host name
        texts.put("PROP_VIEW_TITLE", "{0} Properties - {1} on {2}");
    }

    public static String getCONTEXT_HELP_CLOSE() {
        return getMessage("CONTEXT_HELP_CLOSE");
    }

    public static String getMessage(String key) {
        return CommonBundle.text(texts, key);
    }
}
