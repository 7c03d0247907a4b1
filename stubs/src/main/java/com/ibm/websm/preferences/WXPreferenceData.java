// Stand-in for the WebSM console's com.ibm.websm.preferences.WXPreferenceData: base of a plug-in's saved preference data (key, description).
package com.ibm.websm.preferences;

import java.io.Serializable;

public class WXPreferenceData implements Serializable {
    private final String key;
    // not read, but part of the saved data (wsmmonitoring.data) of the plug-in's RMCPreferenceData
    private final String description;

    public WXPreferenceData(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }
}
