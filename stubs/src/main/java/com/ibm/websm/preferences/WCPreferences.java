// Stand-in for the WebSM console's com.ibm.websm.preferences.WCPreferences: the console profile (file from -Dwebsm.profile) and the plug-ins' registered data.
package com.ibm.websm.preferences;

import java.util.Hashtable;

public class WCPreferences {
    private final String fileName = System.getProperty("websm.profile");
    private final Hashtable<String, WXPreferenceData> data = new Hashtable<String, WXPreferenceData>();

    public WXPreferenceData getData(String className, String key) {
        return data.get(className + '\u0000' + key);
    }

    public String getFileName() {
        return fileName;
    }

    // The profile is not saved under another name here, so it is also the original one.
    public String getOrigFileName() {
        return fileName;
    }

    public void registerData(WXPreferenceData d) {
        data.put(d.getClass().getName() + '\u0000' + d.getKey(), d);
    }
}
