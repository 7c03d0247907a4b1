// Stand-in for the WebSM console's com.ibm.websm.preferences.WSPreferenceImpl: a file holding a serialised Hashtable of WXPreferenceData (by class name; in the console profile of WCPreferences, by class name and key).
package com.ibm.websm.preferences;

import com.ibm.websm.diagnostics.Diag;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

public class WSPreferenceImpl {
    private final File file;
    private Hashtable data = new Hashtable();

    // A relative name lies in the user's home directory.
    public WSPreferenceImpl(String fileName) {
        File f = new File(fileName);
        file = f.isAbsolute() ? f : new File(System.getProperty("user.home"), fileName);
    }

    public WXPreferenceData getData(String className) {
        return (WXPreferenceData) data.get(className);
    }

    // A missing (or empty) file means no data yet.
    public void loadData() {
        if (file.length() == 0) {
            data = new Hashtable();
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            data = (Hashtable) in.readObject();
        } catch (Exception e) {
            Diag.handleException(e, this);
        }
    }

    // The data loaded or saved (the console's profile keeps WCPreferences' data so).
    Hashtable getTable() {
        return data;
    }

    // The meaning of the flag is not known; the table is written either way.
    public void saveData(Hashtable table, boolean flag) {
        data = table;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(table);
        } catch (Exception e) {
            Diag.handleException(e, this);
        }
    }
}
