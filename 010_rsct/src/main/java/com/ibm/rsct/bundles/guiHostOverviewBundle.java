/*
 * Serves the host overview strings with the same pattern: two keys, static getters over
 * getMessage, and a bundle that is loaded once on first use and then cached. main prints either
 * one lookup or the whole table.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class guiHostOverviewBundle extends ListResourceBundle {

    public static final String myName = "com.ibm.rsct.bundles.guiHostOverviewBundle";


    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String QUESTION_MARK = "QUESTION_MARK";

    static final Object[][] _contents = {
        {"NOT_AVAILABLE", "Not Available" },
        {"QUESTION_MARK", "?" },
    };

    public static final String getNOT_AVAILABLE () {
        return getMessage("NOT_AVAILABLE");
    }
    public static final String getQUESTION_MARK () {
        return getMessage("QUESTION_MARK");
    }
    

    /**
     * Stays null until the first getMessage call; whichever locale is the default at that moment
     * fixes the bundle for every later call.
     */
    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents () {
        return _contents;
    }

    public static String getName () {
      return myName;
    }

    public static String getMessage (String key) {
        loadBundle();
        try {
          String msg = _myResourceBundle.getString (key);
          return msg;
        } catch (Exception e) {
          return null;
        }
    }

    public static String getMessage (String key, String defaultMessage) {
        String msg = getMessage (key);
        if (msg != null)
          return msg;
        else
          return defaultMessage;
    }

    private static void loadBundle() {
      if (_myResourceBundle == null)
        _myResourceBundle = ResourceBundle.getBundle (getName());
    }

    public static void main (String args[]) {
        if (args.length > 0) {
          String key = args[0];
          String defaultString = "";
          if (args.length > 1)
            defaultString = args[1];
          // With no second argument the default is the empty string, so an unknown key prints a
          // blank line rather than "null".
          System.out.println (getMessage (key, defaultString));
        } else {
          // Lists this class's own _contents, not the locale-selected bundle, with each value
          // between bars so that leading or trailing spaces show.
          for (int i = 0; i < _contents.length; i++) {
                System.out.println (_contents[i][0] + ":\t|" + _contents[i][1] + "|");
          } 
        } 
    }
}
