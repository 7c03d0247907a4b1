/*
 * Supplies the monitoring plug-in's labels, descriptions, help tips and help paths as a list
 * resource bundle. Text lives in _contents as key/value rows, and each static getter passes one
 * key to getMessage. getMessage loads the default-locale bundle for myName on first use, keeps it
 * in _myResourceBundle, and returns null when a key cannot be read. The two-argument getMessage
 * substitutes the caller's default, and main prints either one lookup or the whole table.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class guiMonitoringBundle extends ListResourceBundle {

	public static final String myName = "com.ibm.rsct.bundles.guiMonitoringBundle";

	/**
	 * These public constants repeat the keys so that callers can pass them to getMessage. Each
	 * must match a _contents key character for character, or the lookup returns null.
	 */
	public static final String MONITORING = "MONITORING";
	public static final String MONITORING_MENU_LABEL = "MONITORING_MENU_LABEL";
	public static final String MONITORING_ACTION_MNEMONIC = "MONITORING_ACTION_MNEMONIC";
	public static final String MONITORING_DESCRIPTION = "MONITORING_DESCRIPTION";
	public static final String OVERVIEW_AND_TASKS = "OVERVIEW_AND_TASKS";
	public static final String OVERVIEW_DESCRIPTION = "OVERVIEW_DESCRIPTION";
	public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER";
	public static final String OVERVIEW_DESCRIP_TEXT = "OVERVIEW_DESCRIP_TEXT";
	public static final String MONITORED_CONDITIONS = "MONITORED_CONDITIONS";
	public static final String OCCURRED_EVENTS = "OCCURRED_EVENTS";
	public static final String CURRENT_EVENTS = "CURRENT_EVENTS";
	public static final String MONITOR_CONDITIONS = "MONITOR_CONDITIONS";
	public static final String CREATE_CONDITIONS = "CREATE_CONDITIONS";
	public static final String CREATE_RESPONSES = "CREATE_RESPONSES";
	public static final String CREATE_COMMANDS = "CREATE_COMMANDS";
	public static final String GETTING_STARTED_TIP = "GETTING_STARTED_TIP";
	public static final String GETTING_STARTED_TIP_LINK = "GETTING_STARTED_TIP_LINK";
	public static final String FINDING_OUT_TIP = "FINDING_OUT_TIP";
	public static final String FINDING_OUT_TIP_LINK = "FINDING_OUT_TIP_LINK";
	public static final String SEEING_TIP = "SEEING_TIP";
	public static final String SEEING_TIP_LINK = "SEEING_TIP_LINK";
	public static final String EVENT_OVERVIEW_INFO = "EVENT_OVERVIEW_INFO";
    /**
     * The _51 keys sit beside OVERVIEW_DESCRIP_TEXT and GETTING_STARTED_TIP_LINK rather than
     * replacing them, so both versions stay readable by key.
     */
    public static final String GETTING_STARTED_TIP_LINK_51 = "GETTING_STARTED_TIP_LINK_51";
    public static final String OVERVIEW_DESCRIP_TEXT_51 = "OVERVIEW_DESCRIP_TEXT_51";
	public static final String PLINUX_ONLINE_HELP_LOCATION="PLINUX_ONLINE_HELP_LOCATION";

	/**
	 * The long descriptions are joined from literals with embedded "\n" and "\t " at compile time,
	 * so the returned text carries its own line breaks and indentation. The _LINK values are
	 * relative paths with "#" anchors, and PLINUX_ONLINE_HELP_LOCATION is an absolute file path.
	 * GETTING_STARTED_TIP_LINK and its _51 variant differ only in the case of the file name. If a
	 * key were repeated here, ListResourceBundle would keep only the later row's value.
	 */
	static final Object[][] _contents = {
		{"MONITORING", "Monitoring" },
		{"MONITORING_MENU_LABEL", "Monitoring" },
		{"MONITORING_ACTION_MNEMONIC", "t" },
		{"MONITORING_DESCRIPTION", "Monitor system resources" },
		{"OVERVIEW_AND_TASKS", "Overview and Tasks" },
		{"OVERVIEW_DESCRIPTION", "Provides overview, basic tasks, and status of the monitoring" },
		{"OVERVIEW_HEADER", "Overview of Monitoring" },
		{"OVERVIEW_DESCRIP_TEXT",
		"Monitoring lets you identify system conditions of interest" + "\n" +
		"to you and specify actions to be taken automatically in" + "\n" +
		"response to the events that occur for those conditions." + "\n" +
		"\n" +
		"\t " + "Monitoring comes with pre-defined conditions for" + "\n" +
		"   commonly monitored system resources and pre-defined" + "\n" +
		"   responses for typical response actions. You can use them" + "\n" +
		"   as they are, custiomize them, or use them as templates" + "\n" +
		"   for new conditions or responses." + "\n" +
		"\n" +
		"\t " + "Within a response, you can define different actions based" + "\n" +
		"   on time, day of week, and re-use the response for any" + "\n" +
		"   condition." + "\n" +
		"\n" +
		"\t " + "Once you set up Monitoring, your system continues" + "\n" +
		"   being monitored whether or not your web-based System" + "\n" +
		"   Manager session is running." },
		{"MONITORED_CONDITIONS", "Currently monitored conditions" },
		{"OCCURRED_EVENTS", "All Events in this session:" },
		{"CURRENT_EVENTS", "Current Events in this session:" },
		{"MONITOR_CONDITIONS", "Monitor conditions" },
		{"CREATE_CONDITIONS", "Create a new condition" },
		{"CREATE_RESPONSES", "Create a new response" },
		{"CREATE_COMMANDS", "Create commands that can be re-used by responses" },
		{"GETTING_STARTED_TIP", "Get started with monitoring" },
		{"GETTING_STARTED_TIP_LINK", "wsmemon/about.htm#About" },
		{"FINDING_OUT_TIP", "Find currently monitored conditions" },
		{"FINDING_OUT_TIP_LINK", "wsmemon/ssme.htm#Viewing_the_conditions_currently_being_monitored" },
		{"SEEING_TIP", "See what monitored conditions are true now" },
		{"SEEING_TIP_LINK", "wsmemon/ssme.htm#Viewing_current_events_and_rearm_events" },
		{"EVENT_OVERVIEW_INFO", "For detailed status, go to the Events plug-in and select" + "\n" +
		"Current Events or All Events." },
        {"GETTING_STARTED_TIP_LINK_51", "wsmemon/About.htm#About" },
        {"OVERVIEW_DESCRIP_TEXT_51",
        "Monitoring lets you identify system conditions of interest" + "\n" +
        "to you and specify actions to be taken automatically in" + "\n" +
        "response to the events that occur for those conditions." + "\n" +
        "\n" +
        "- Monitoring comes with predefined conditions and" + "\n" +
        "   responses for commonly monitored system resources." + "\n" +
        "   You can use them as they are, customize them, or" + "\n" +
        "   use them as templates for creating your own" + "\n" +
        "   conditions and responses." + "\n" +
        "\n" +
        "- Within a response you can define different actions" + "\n" +
        "   based on the time and day, and use that response" + "\n" +
        "   for multiple conditions." + "\n" +
        "\n" +
        "- Once you set up Monitoring, your system continues to" + "\n" +
        "   be monitored whether or not your session is running." },
        {"PLINUX_ONLINE_HELP_LOCATION", "/opt/csm/wsmehelp/en_US/ssm.hs" },

	};

	/**
	 * Each getter below is a one-line delegation, and it yields null rather than an exception when
	 * its key is absent from the loaded bundle.
	 */
	public static final String getMONITORING () {
		return getMessage("MONITORING");
	}
	public static final String getMONITORING_MENU_LABEL () {
		return getMessage("MONITORING_MENU_LABEL");
	}
	public static final String getMONITORING_ACTION_MNEMONIC () {
		return getMessage("MONITORING_ACTION_MNEMONIC");
	}
	public static final String getMONITORING_DESCRIPTION () {
		return getMessage("MONITORING_DESCRIPTION");
	}
	public static final String getOVERVIEW_AND_TASKS () {
		return getMessage("OVERVIEW_AND_TASKS");
	}
	public static final String getOVERVIEW_DESCRIPTION () {
		return getMessage("OVERVIEW_DESCRIPTION");
	}
	public static final String getOVERVIEW_HEADER () {
		return getMessage("OVERVIEW_HEADER");
	}
	public static final String getOVERVIEW_DESCRIP_TEXT () {
		return getMessage("OVERVIEW_DESCRIP_TEXT");
	}
	public static final String getMONITORED_CONDITIONS () {
		return getMessage("MONITORED_CONDITIONS");
	}
	public static final String getOCCURRED_EVENTS () {
		return getMessage("OCCURRED_EVENTS");
	}
	public static final String getCURRENT_EVENTS () {
		return getMessage("CURRENT_EVENTS");
	}
	public static final String getMONITOR_CONDITIONS () {
		return getMessage("MONITOR_CONDITIONS");
	}
	public static final String getCREATE_CONDITIONS () {
		return getMessage("CREATE_CONDITIONS");
	}
	public static final String getCREATE_RESPONSES () {
		return getMessage("CREATE_RESPONSES");
	}
	public static final String getCREATE_COMMANDS () {
		return getMessage("CREATE_COMMANDS");
	}
	public static final String getGETTING_STARTED_TIP () {
		return getMessage("GETTING_STARTED_TIP");
	}
	/**
	 * Returns the relative help path with its anchor unchanged; no base location is added here.
	 */
	public static final String getGETTING_STARTED_TIP_LINK () {
		return getMessage("GETTING_STARTED_TIP_LINK");
	}
	public static final String getFINDING_OUT_TIP () {
		return getMessage("FINDING_OUT_TIP");
	}
	public static final String getFINDING_OUT_TIP_LINK () {
		return getMessage("FINDING_OUT_TIP_LINK");
	}
	public static final String getSEEING_TIP () {
		return getMessage("SEEING_TIP");
	}
	public static final String getSEEING_TIP_LINK () {
		return getMessage("SEEING_TIP_LINK");
	}
	public static final String getEVENT_OVERVIEW_INFO () {
		return getMessage("EVENT_OVERVIEW_INFO");
	}
    /**
     * Unlike the getters above, the two _51 getters pass constants instead of literals; each
     * constant's value equals its name, so the lookup is the same.
     */
    public static final String getGETTING_STARTED_TIP_LINK_51 () {
        return getMessage(GETTING_STARTED_TIP_LINK_51);
    }
    public static final String getOVERVIEW_DESCRIP_TEXT_51 () {
        return getMessage(OVERVIEW_DESCRIP_TEXT_51);
    }
	/**
	 * Returns the stored absolute path as is, with no check that the file exists.
	 */
	public static final String getPLINUX_ONLINE_HELP_LOCATION () {
		return getMessage("PLINUX_ONLINE_HELP_LOCATION");
	}

	/**
	 * Filled by loadBundle on the first getMessage call; the locale that is the default at that
	 * moment fixes the bundle for as long as the class stays loaded.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Called by ListResourceBundle itself when it builds its key table; it hands out the shared
	 * static array directly, not a copy.
	 */
	public Object[][] getContents () {
		return _contents;
	}

	public static String getName () {
		return myName;
	}

	/**
	 * loadBundle runs outside the try, so a bundle that cannot be found surfaces as an exception.
	 * Any failure in getString, such as an unknown key, a null key or a non-string value, becomes
	 * null instead.
	 */
	public static String getMessage (String key) {
		loadBundle ();
		try {
			String msg = _myResourceBundle.getString (key);
			return msg;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * For example, getMessage("NO_SUCH_KEY", "x") gets null from the one-argument form and returns
	 * "x", while getMessage("MONITORING", "x") returns "Monitoring" from the base bundle. A stored
	 * value is never replaced by the default.
	 */
	public static String getMessage (String key, String defaultMessage) {
		String msg = getMessage (key);
		if (msg != null)
			return msg;
		else
			return defaultMessage;
	}

	/**
	 * getBundle may pick a locale-specific bundle found under myName before falling back to this
	 * class; caching the result lets later calls skip that search.
	 */
	private static void loadBundle() {
		if (_myResourceBundle == null)
			_myResourceBundle = ResourceBundle.getBundle (getName ());
	}

	/**
	 * For example, the argument MONITORING_ACTION_MNEMONIC prints "t", and the arguments BAD_KEY
	 * fallback print "fallback". With no arguments, every row of _contents is printed as the key,
	 * a tab, and the value between bars.
	 */
	public static void main (String args[]) {
		if (args.length > 0) {
			String key = args[0];
			String defaultString = "";
			if (args.length > 1)
				defaultString = args[1];
			System.out.println (getMessage (key, defaultString));
		} else {
			for (int i = 0; i < _contents.length; i++) {
				System.out.println (_contents[i][0] + ":\t|" + _contents[i][1] + "|");
			}
		}
	}
}
