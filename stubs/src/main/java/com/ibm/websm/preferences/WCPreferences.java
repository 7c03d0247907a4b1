// Stand-in for the WebSM console's com.ibm.websm.preferences.WCPreferences: the console profile (file from -Dwebsm.profile) and the plug-ins' registered data, kept in the profile: loaded when made, saved by save() when the console closes.
package com.ibm.websm.preferences;

import java.util.Hashtable;

public class WCPreferences {
    private final String fileName = System.getProperty("websm.profile");
    // the profile's file; without a profile the registered data lasts for this run only
    private final WSPreferenceImpl profile = fileName == null ? null : new WSPreferenceImpl(fileName);
    // class name and key -> registered data
    private final Hashtable data;

    public WCPreferences() {
        if (profile != null) {
            profile.loadData();
        }
        data = profile == null ? new Hashtable() : profile.getTable();
    }

    public WXPreferenceData getData(String className, String key) {
        return (WXPreferenceData) data.get(className + '\u0000' + key);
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

    // The registered data, as the plug-ins left it, into the profile.
    public void save() {
        if (profile != null) {
            profile.saveData(data, true);
        }
    }
}
