/*
 * Supplies the English text for the events and audit-log screens as a
 * java.util.ListResourceBundle. The public String constants are lookup keys, the static _contents
 * table pairs each key with its text, and static getters such as getEVENTS hand a key to
 * getMessage. On its first call getMessage has loadBundle ask ResourceBundle.getBundle for the
 * bundle named by myName and caches the result in _myResourceBundle; later calls reuse it and only
 * look the key up. A failed lookup becomes null, or a caller-supplied default through the
 * two-argument overload. Some values are format patterns, help paths or one-letter mnemonics that
 * callers process further.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class guiEventsBundle extends ListResourceBundle
    {
	/**
	 * Base name that loadBundle passes to ResourceBundle.getBundle through getName. It must equal
	 * this class's fully qualified name, because that is how getBundle finds a ListResourceBundle
	 * class. If the package or class were renamed and this string left as is, the first getMessage
	 * call would throw MissingResourceException from loadBundle, which runs outside getMessage's
	 * try block.
	 */
	public static final String myName = "com.ibm.rsct.bundles.guiEventsBundle";
        /**
         * Each key constant holds its own name as its value, and _contents uses the constants
         * rather than literals as keys, so a getter, a table row and a caller passing the constant
         * to getMessage all reach the same entry. Adding a string takes a constant, a row in
         * _contents keyed by it, and optionally a getter; a constant with no row makes getMessage
         * return null for it.
         */
        public static final String EVENTS = "EVENTS";
        public static final String EVENTS_MENU_LABEL = "EVENTS_MENU_LABEL";
        public static final String EVENT = "EVENT";
        /**
         * Mnemonic keys map to a single lowercase letter rather than a label. The getters return
         * that one-character String unchanged, and turning it into a char or key code is left to
         * whoever reads it.
         */
        public static final String EVENTS_ACTION_MNEMONIC = "EVENTS_ACTION_MNEMONIC";
        public static final String EVENTS_DESCRIPTION = "EVENTS_DESCRIPTION";
        public static final String GENERAL = "GENERAL";
        public static final String CONDITION = "CONDITION";
        public static final String EVENT_TYPE = "EVENT_TYPE";
        public static final String TYPE = "TYPE";
        public static final String WHEN_OBSERVED = "WHEN_OBSERVED";
        /**
         * Its value differs from WHEN_OBSERVED's only by the capital O in "When Observed", so the
         * two keys give visibly different text and are not interchangeable.
         */
        public static final String WHEN_OBSERVED_DETAIL = "WHEN_OBSERVED_DETAIL";
        public static final String EXPRESSION = "EXPRESSION";
        public static final String OBSERVED_VALUE = "OBSERVED_VALUE";
        public static final String RESOURCE_CLASS = "RESOURCE_CLASS";
        public static final String RESOURCE = "RESOURCE";
        public static final String SEVERITY = "SEVERITY";
        public static final String DEFINE_HISTORY_EVENT_ACTION = "DEFINE_HISTORY_EVENT_ACTION";
        /**
         * The letter 'a' occurs in "All Events", the value of DEFINE_HISTORY_EVENT_ACTION, and 'c'
         * from CURRENT_ACTION_MNEMONIC occurs in "Current Events"; when a label's wording changes,
         * its mnemonic row needs checking so the letter still appears in the text.
         */
        public static final String HISTORY_ACTION_MNEMONIC = "HISTORY_ACTION_MNEMONIC";
        public static final String DEFINE_CURRENT_EVENT_ACTION = "DEFINE_CURRENT_EVENT_ACTION";
        public static final String CURRENT_ACTION_MNEMONIC = "CURRENT_ACTION_MNEMONIC";
        /**
         * Tip keys come in pairs: the _TIP key holds the sentence or title shown to the user, and
         * the matching _TIP_LINK key holds a relative help-page path ending in a '#' fragment. The
         * bundle stores that path as plain text and neither resolves nor checks it.
         */
        public static final String SEEING_NOW_TIP = "SEEING_NOW_TIP";
        public static final String SEEING_NOW_TIP_LINK = "SEEING_NOW_TIP_LINK";
        public static final String SEEING_SESSION_TIP = "SEEING_SESSION_TIP";
        public static final String SEEING_SESSION_TIP_LINK = "SEEING_SESSION_TIP_LINK";
        public static final String VIEWING_TIP = "VIEWING_TIP";
        public static final String VIEWING_TIP_LINK = "VIEWING_TIP_LINK";
        public static final String PROPERTIES_ACTION_MNEMONIC = "PROPERTIES_ACTION_MNEMONIC";
        /**
         * Its value is built from three literals with embedded newline characters, so the returned
         * text has three lines and only shows as written in a component that honours line breaks.
         */
        public static final String EVENT_PROPERTY_DIALOG_HELP = "EVENT_PROPERTY_DIALOG_HELP";
        /**
         * Context-help values share one layout: a field title ending in a colon, a newline, then
         * the explanation. The title here is "Condition:", matching CONDITION's label rather than
         * this key's name.
         */
        public static final String NAME_CONTEXT_HELP = "NAME_CONTEXT_HELP";
        public static final String EVENT_TYPE_CONTEXT_HELP = "EVENT_TYPE_CONTEXT_HELP";
        public static final String SEVERITY_CONTEXT_HELP = "SEVERITY_CONTEXT_HELP";
        public static final String WHEN_OBSERVED_CONTEXT_HELP = "WHEN_OBSERVED_CONTEXT_HELP";
        public static final String EXPRESSION_CONTEXT_HELP = "EXPRESSION_CONTEXT_HELP";
        public static final String DESCRIPTION_CONTEXT_HELP = "DESCRIPTION_CONTEXT_HELP";
        public static final String OBSERVED_VALUE_CONTEXT_HELP = "OBSERVED_VALUE_CONTEXT_HELP";
        public static final String RESOURCE_CLASS_CONTEXT_HELP = "RESOURCE_CLASS_CONTEXT_HELP";
        public static final String RESOURCE_CONTEXT_HELP = "RESOURCE_CONTEXT_HELP";
        /**
         * These four keys, like the other keys ending in _SIZE, map to text that starts with a
         * colon followed by this class's simple name and a suffix, not to a number. Their getters
         * return that text verbatim; any meaning is applied by whatever reads it.
         */
        public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE";
        public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE";
        public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE";
        public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE";
        public static final String AUDIT_LOG_ACTION_MNEMONIC = "AUDIT_LOG_ACTION_MNEMONIC";
        public static final String AUDIT_LOG_ACTION = "AUDIT_LOG_ACTION";
        public static final String AUDIT_LOG_TITLE = "AUDIT_LOG_TITLE";
        public static final String AUDIT_LOG_ENTRY_TITLE = "AUDIT_LOG_ENTRY_TITLE";
        public static final String TIME_LABEL = "TIME_LABEL";
        public static final String CATEGORY_LABEL = "CATEGORY_LABEL";
        public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
        /**
         * Plain button and column captions. DETAILS_LABEL's value ends with an ellipsis while
         * DETAIL_LABEL's does not, so the two keys are not substitutes for each other.
         */
        public static final String REFRESH_LABEL = "REFRESH_LABEL";
        public static final String DELETE_LABEL = "DELETE_LABEL";
        public static final String DETAIL_LABEL = "DETAIL_LABEL";
        public static final String DETAILS_LABEL = "DETAILS_LABEL";
        public static final String FIND_LABEL = "FIND_LABEL";
        public static final String FINDNEXT_LABEL = "FINDNEXT_LABEL";
        /**
         * The source escapes the inner quotation marks, so the returned sentence shows the word
         * Refresh inside double quotes.
         */
        public static final String REFRESH_DIRECTIONS_LABEL = "REFRESH_DIRECTIONS_LABEL";
        public static final String DELETE_MSG_TITLE = "DELETE_MSG_TITLE";
        /**
         * Its value is a java.util.Formatter pattern containing %1$d, so it has to be filled by
         * String.format with an integral count; the worked example is at getDELETE_WARNING_MSG.
         */
        public static final String DELETE_WARNING_MSG = "DELETE_WARNING_MSG";
        public static final String REFRESH_WARNING_MSG = "REFRESH_WARNING_MSG";
        public static final String FIND_MSG_TITLE = "FIND_MSG_TITLE";
        public static final String FIND_WARNING_MSG = "FIND_WARNING_MSG";
        public static final String FIND_NOTFOUND_MSG = "FIND_NOTFOUND_MSG";
        /**
         * VIEW_FROM_LABEL ends with a space and VIEW_TO_LABEL starts and ends with one, so these
         * fragments carry their own separators when placed around other text.
         */
        public static final String VIEW_FROM_LABEL = "VIEW_FROM_LABEL";
        public static final String VIEW_TO_LABEL = "VIEW_TO_LABEL";
        public static final String VIEW_ALL_LABEL = "VIEW_ALL_LABEL";
        /**
         * Shows the same visible text as TOTAL_RECORDS_LABEL_NEW but uses the %1$d placeholder, so
         * the two keys need different formatters.
         */
        public static final String TOTAL_RECORDS_LABEL = "TOTAL_RECORDS_LABEL";
        /**
         * Display names for the two audit-log categories; they are user-visible English words
         * returned exactly as stored.
         */
        public static final String INFO_CATEGORY_STRING = "INFO_CATEGORY_STRING";
        public static final String ERROR_CATEGORY_STRING = "ERROR_CATEGORY_STRING";
        public static final String AUDIT_LOG_ENTRY_HELP = "AUDIT_LOG_ENTRY_HELP";
        public static final String AUDIT_LOG_ENTRY_CONTEXT_HELP = "AUDIT_LOG_ENTRY_CONTEXT_HELP";
        public static final String AUDIT_LOG_DIALOG_SIZE = "AUDIT_LOG_DIALOG_SIZE";
        public static final String AUDIT_LOG_ENTRY_DIALOG_SIZE = "AUDIT_LOG_ENTRY_DIALOG_SIZE";
        /**
         * The audit-log dialog help keys from here through AUDIT_LOG_DIALOG_DETAILS_CLOSE follow
         * the context-help layout of a titled first line, a newline and the explanation.
         */
        public static final String AUDIT_LOG_DIALOG_REFRESH = "AUDIT_LOG_DIALOG_REFRESH";
        public static final String AUDIT_LOG_DIALOG_DELETE = "AUDIT_LOG_DIALOG_DELETE";
        public static final String AUDIT_LOG_DIALOG_DETAILS = "AUDIT_LOG_DIALOG_DETAILS";
        public static final String AUDIT_LOG_DIALOG_FIND_FIELD = "AUDIT_LOG_DIALOG_FIND_FIELD";
        public static final String AUDIT_LOG_DIALOG_FIND_NEXT = "AUDIT_LOG_DIALOG_FIND_NEXT";
        public static final String AUDIT_LOG_DIALOG_CLOSE = "AUDIT_LOG_DIALOG_CLOSE";
        public static final String AUDIT_LOG_DIALOG_DETAILS_CLOSE = "AUDIT_LOG_DIALOG_DETAILS_CLOSE";
        public static final String AUDIT_LOG_TIP = "AUDIT_LOG_TIP";
        public static final String AUDIT_LOG_TIP_LINK = "AUDIT_LOG_TIP_LINK";
        public static final String VIEW_LOG_RECORDS_FROM = "VIEW_LOG_RECORDS_FROM";
        public static final String VIEW_ALL_LOG_RECORDS = "VIEW_ALL_LOG_RECORDS";
        public static final String TIME_CAT_DESC_TABLE = "TIME_CAT_DESC_TABLE";
        public static final String AUDIT_LOG_DETAILS_DESC = "AUDIT_LOG_DETAILS_DESC";
        public static final String AUDIT_LOG_DETAILS_DETAILS = "AUDIT_LOG_DETAILS_DETAILS";
        /**
         * Holds a shorter form of VIEWING_TIP's sentence without the word "response"; both rows
         * remain in the table and the caller chooses which key to read.
         */
        public static final String VIEWING_TIP_51 = "VIEWING_TIP_51";
        public static final String DEFINE_HISTORY_EVENT_ACTION_FLYOVER_TEXT = "DEFINE_HISTORY_EVENT_ACTION_FLYOVER_TEXT";
        public static final String DEFINE_CURRENT_EVENT_ACTION_FLYOVER_TEXT = "DEFINE_CURRENT_EVENT_ACTION_FLYOVER_TEXT";
        public static final String VIEW_LOG_FLYOVER_TEXT = "VIEW_LOG_FLYOVER_TEXT";
        public static final String VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN_FLYOVER_TEXT = "VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN_FLYOVER_TEXT";
        /**
         * NODE and NODE_NAME give the short and long captions "Node" and "Node name";
         * NODE_NAME_CONTEXT_HELP follows the title, newline, explanation layout of the other
         * context-help keys.
         */
        public static final String SUBSYSTEM_LABEL = "SUBSYSTEM_LABEL";
        public static final String NODE = "NODE";
        public static final String NODE_NAME = "NODE_NAME";
        public static final String NODE_NAME_CONTEXT_HELP = "NODE_NAME_CONTEXT_HELP";
        public static final String AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_TITLE = "AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_TITLE";               
        public static final String VIEW_LOG_ACTION_MNEMONIC = "VIEW_LOG_ACTION_MNEMONIC";
        public static final String VIEW_LOG_ACTION = "VIEW_LOG_ACTION";
        /**
         * Its value "View Audit Log" differs from VIEW_LOG_ACTION's "View Log"; the two keys exist
         * side by side, and the caller's choice of key decides which wording appears.
         */
        public static final String VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN = "VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN";
        public static final String SUBSYSTEM_ATTRIBUTES_ACTION_MNEMONIC = "SUBSYSTEM_ATTRIBUTES_ACTION_MNEMONIC";
        public static final String AUDITLOG_FILTER_OPTION_DIALOG_TITLE = "AUDITLOG_FILTER_OPTION_DIALOG_TITLE";
        public static final String EVENTS_DELETE_ACTION = "EVENTS_DELETE_ACTION";
        public static final String EVENTS_DELETE_ACTION_MNEMONIC = "EVENTS_DELETE_ACTION_MNEMONIC";
        public static final String AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_SIZE = "AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_SIZE";
        /**
         * AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG and AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP map to
         * the same sentence as separate rows, so editing one leaves the other unchanged.
         */
        public static final String AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG = "AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG";
        public static final String ATTRIBUTE_DIALOG_SUBSYSTEM_LABEL = "ATTRIBUTE_DIALOG_SUBSYSTEM_LABEL";
        public static final String ATTRIBUTE_DIALOG_MAXSIZE_LABEL = "ATTRIBUTE_DIALOG_MAXSIZE_LABEL";
        public static final String ATTRIBUTE_DIALOG_RETENTION_LABEL = "ATTRIBUTE_DIALOG_RETENTION_LABEL";
        public static final String ATTRIBUTE_DIALOG_MESSAGE_LABEL = "ATTRIBUTE_DIALOG_MESSAGE_LABEL";
        public static final String AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP = "AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP";
        public static final String AUDITLOG_MAXSIZE_TEXTFIELD_HELP = "AUDITLOG_MAXSIZE_TEXTFIELD_HELP";
        /**
         * The key string carries exactly the constant's spelling, so code that passes a literal to
         * getMessage instead of this constant must match it letter for letter or get null.
         */
        public static final String AUDITLOG_RENTENTION_PERIOD_TEXTFIELD_HELP = "AUDITLOG_RENTENTION_PERIOD_TEXTFIELD_HELP";
        public static final String AUDITLOG_SUBSYSTEM_COMBOBOX_HELP = "AUDITLOG_SUBSYSTEM_COMBOBOX_HELP";
        public static final String AUDITLOG_SUBSYSTEM_ACTION = "AUDITLOG_SUBSYSTEM_ACTION";
        /**
         * SETTING_SUBSYSTEM_ATTRIBUTE_ERROR and GETTING_SUBSYSTEM_ATTRIBUTE_ERROR use the
         * java.text.MessageFormat placeholder {0}, unlike the %1$ patterns used by the earlier
         * audit-log messages.
         */
        public static final String SETTING_SUBSYSTEM_ATTRIBUTE_ERROR = "SETTING_SUBSYSTEM_ATTRIBUTE_ERROR";
        public static final String GETTING_SUBSYSTEM_ATTRIBUTE_ERROR = "GETTING_SUBSYSTEM_ATTRIBUTE_ERROR";
        public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
        public static final String GETTING_SUBSYSTEM_NAMES_ERROR = "GETTING_SUBSYSTEM_NAMES_ERROR";
        public static final String TOTAL_RECORDS_LABEL_NEW = "TOTAL_RECORDS_LABEL_NEW";
        public static final String AUDITLOG_SUBSYSTEM_DIALOG_CLOSE = "AUDITLOG_SUBSYSTEM_DIALOG_CLOSE";
        public static final String VIEWING_CURRENT_EVENTS_TIP = "VIEWING_CURRENT_EVENTS_TIP";
        public static final String VIEWING_CURRENT_EVENTS_TIP_LINK = "VIEWING_CURRENT_EVENTS_TIP_LINK";
        public static final String VIEWING_ALL_EVENTS_TIP = "VIEWING_ALL_EVENTS_TIP";
        public static final String VIEWING_ALL_EVENTS_TIP_LINK = "VIEWING_ALL_EVENTS_TIP_LINK";
        public static final String VIEWING_EVENT_DETAILS_TIP = "VIEWING_EVENT_DETAILS_TIP";
        public static final String VIEWING_EVENT_DETAILS_TIP_LINK = "VIEWING_EVENT_DETAILS_TIP_LINK";
        public static final String DELETING_EVENTS_TIP = "DELETING_EVENTS_TIP";
        public static final String DELETING_EVENTS_TIP_LINK = "DELETING_EVENTS_TIP_LINK";
        public static final String VIEWING_AUDIT_LOG_TIP = "VIEWING_AUDIT_LOG_TIP";
        public static final String VIEWING_AUDIT_LOG_TIP_LINK = "VIEWING_AUDIT_LOG_TIP_LINK";
        /**
         * This key and DESCRIPTION_CONTEXT_HELP_52 sit beside EVENT_TYPE_CONTEXT_HELP and
         * DESCRIPTION_CONTEXT_HELP rather than replacing them, so both versions stay available.
         */
        public static final String EVENT_TYPE_CONTEXT_HELP_52 = "EVENT_TYPE_CONTEXT_HELP_52";
        public static final String DESCRIPTION_CONTEXT_HELP_52 = "DESCRIPTION_CONTEXT_HELP_52";


        /**
         * Key and value table that getContents hands to ListResourceBundle; each row is a key
         * constant followed by its text. Row order does not affect lookup, since entries are found
         * by key, but main's dump prints rows in this order. Keys must stay distinct because a
         * lookup returns one value per key. Values use two placeholder styles, %1$d or %1$s for
         * String.format and {0} for java.text.MessageFormat, and multi-line values carry their own
         * newline characters. getContents returns this same static array and main reads it
         * directly.
         */
        static final Object _contents[][] = 
        {
            {EVENTS,                     "Events"}, 
            {EVENTS_MENU_LABEL,          "Events"},
            {EVENT,                      "Event"},
                {EVENTS_ACTION_MNEMONIC,     "e"},
            {EVENTS_DESCRIPTION,         "View events, rearm events, and errors of monitored conditions"},
            {GENERAL,                    "General"},
            {CONDITION,                  "Condition"},
            {EVENT_TYPE,                 "Event type"},
            {TYPE,                       "Type"}, 
            {WHEN_OBSERVED,              "When observed"}, 
            {WHEN_OBSERVED_DETAIL,       "When Observed"},
            {EXPRESSION,                 "Expression"},
            {OBSERVED_VALUE,             "Observed value"},
            {RESOURCE_CLASS,             "Resource class"},
            {RESOURCE,                   "Resource"},
            {SEVERITY,                   "Severity"},
                {DEFINE_HISTORY_EVENT_ACTION,      "All Events"},
                {HISTORY_ACTION_MNEMONIC,          "a"},
                {DEFINE_CURRENT_EVENT_ACTION,      "Current Events"},
                {CURRENT_ACTION_MNEMONIC,          "c"},
                {SEEING_NOW_TIP,        "See what monitored conditions are true now"},
                {SEEING_NOW_TIP_LINK,        "wsmemon/ssme.htm#Viewing_current_events_and_rearm_events"}, 
                {SEEING_SESSION_TIP,       "View monitored conditions that have occurred"},
                {SEEING_SESSION_TIP_LINK, "wsmemon/ssme.htm#Viewing_all_events_and_rearm_events"},
                {VIEWING_TIP,  "See what response actions have been taken"},
                {VIEWING_TIP_LINK,  "wsmemon/ssme.htm#Checking_for_errors_generated_by_response_actions"},
                {PROPERTIES_ACTION_MNEMONIC, "r"},
            {EVENT_PROPERTY_DIALOG_HELP, "The Event Properties dialog displays details about events, rearm events, and\n"
                            + "errors that occurred in the monitoring process.\n"
                                +"Click on a dialog field to display its help in this window."},
            {NAME_CONTEXT_HELP,          "Condition:\nThe name of the condition."},
            {EVENT_TYPE_CONTEXT_HELP,    "Event type:\n"
                                       + "Event - indicates an event.\n"
                                       + "Rearm - indicates a rearm event.\n"
                                       + "Error - indicates a monitoring error."},
            {SEVERITY_CONTEXT_HELP,      "Severity:\nThe severity to be assigned to the condition."},
            {WHEN_OBSERVED_CONTEXT_HELP, "When occurred:\n"
                                       + "When the event or rearm event occurred."},
            {EXPRESSION_CONTEXT_HELP,    "Expression:\n"
                                       + "For an event, the event expression for the condition.\n"
                                       + "For a rearm event, the rearm expression for the condition."},
            {DESCRIPTION_CONTEXT_HELP, "Description:\n"
                                       + "Information about the error that occurred in the monitoring process."},
            {OBSERVED_VALUE_CONTEXT_HELP, "Observed value:\n"
                                       + "The value of the monitored property that triggered the event or rearm event.\n"
                                       + "In the event expression or rearm expression, the monitored property specifies the resource class property to be monitored."},
            {RESOURCE_CLASS_CONTEXT_HELP, "Resource class:\n"
                                       + "The general category of resource being monitored. Examples of resource\n"
                                       + "classes include: processor, file system, and physical volume."},
            {RESOURCE_CONTEXT_HELP,    "Resource:\n"
                                       + "The specific resource class members that are being monitored.\n"
                                       + "For example: if a condition monitors the operational state of processors (bprocessor resource class),\n"
                                       + "this field would list the specific processors being monitored."},
            {PropNotebookMODIFY_SIZE,    ":guiEventsBundle.PropNotebookMODIFY"},
            {PropNotebookCREATE_SIZE,    ":guiEventsBundle.PropNotebookCREATE"},
            {PropNotebookVIEW_SIZE,      ":guiEventsBundle.PropNotebookVIEW"},
            {PropNotebookCLONE_SIZE,     ":guiEventsBundle.PropNotebookCLONE"},
            {AUDIT_LOG_ACTION_MNEMONIC,  "d"},                                                   
            {AUDIT_LOG_ACTION,           "Audit Log"},                                                   
            {AUDIT_LOG_TITLE,            "Audit Log"},                                                   
            {AUDIT_LOG_ENTRY_TITLE,      "Audit Log Record Details"},                                                   
            {TIME_LABEL,                 "Time"},
            {CATEGORY_LABEL,             "Category"},
            {DESCRIPTION_LABEL,          "Description"},
            {REFRESH_LABEL,              "Refresh"},
            {DELETE_LABEL,               "Delete"},
            {DETAIL_LABEL,               "Detail"},
            {DETAILS_LABEL,              "Details..."},
            {FIND_LABEL,                 "Find"},
            {FINDNEXT_LABEL,             "Find Next"},
            {REFRESH_DIRECTIONS_LABEL,   "Specify a filter option below and press the \"Refresh\" button to apply the filter:"},
            {DELETE_MSG_TITLE,                                      "Delete Selected Audit Log Records"},
            {DELETE_WARNING_MSG,                                    "You have selected %1$d audit log records to be deleted. \n"
							               +"The selected records will be permanently deleted from the system. \n\n"
                                                                       +"Do you want to continue?"},
            {REFRESH_WARNING_MSG,                                   "Invalid date range specified in filter. The start date cannot be later than the end date."},
            {FIND_MSG_TITLE,                                        "Audit Log Find"},
            {FIND_WARNING_MSG,                                      "Search text missing."},
            {FIND_NOTFOUND_MSG,                                     "Search text not found: %1$s"},
            {VIEW_FROM_LABEL,                                       "View log records from "},
            {VIEW_TO_LABEL,                                         " to "},
            {VIEW_ALL_LABEL,                                        "View all log records "},
            {TOTAL_RECORDS_LABEL,                                   "[Total records: %1$d]"},
            {INFO_CATEGORY_STRING,                                  "Informational"},
            {ERROR_CATEGORY_STRING,                                 "Error"},
            {AUDIT_LOG_ENTRY_HELP,                                  "This dialog displays the description and any details for the selected audit log record."},
            {AUDIT_LOG_ENTRY_CONTEXT_HELP,                          "This dialog lets you view and delete audit log records. "
                                + "Each entry in the table is an audit log record describing an event, rearm event, action, "
                                + "or error."},
            {AUDIT_LOG_DIALOG_SIZE,                                 ":guiEventsBundle.AUDIT_LOG_DIALOG"},
            {AUDIT_LOG_ENTRY_DIALOG_SIZE,                           ":guiEventsBundle.AUDIT_LOG_ENTRY_DIALOG"},
            {AUDIT_LOG_DIALOG_REFRESH,                              "Refresh:\nRecalls and displays records from the audit log based on your view records filter selection."},
            {AUDIT_LOG_DIALOG_DELETE,                               "Delete:\nDeletes the selected records from the audit log."},
            {AUDIT_LOG_DIALOG_DETAILS,                              "Details:\nShows details of the selected record. This button is only enabled if "
                                                                  + "there are errors or more information associated with the record."},
            {AUDIT_LOG_DIALOG_FIND_FIELD,                           "Find:\nEnter a text string to search for in the Description field. "
                                                                  + "Click the Find Next button to initiate the search." },
            {AUDIT_LOG_DIALOG_FIND_NEXT,                            "Find Next:\nFinds the next instance of the text string, starting with the selected record."},
            {AUDIT_LOG_DIALOG_CLOSE,                                "Close:\nCloses the Audit Log dialog."},
            {AUDIT_LOG_DIALOG_DETAILS_CLOSE,                        "Close:\nCloses the Details dialog."},
            {AUDIT_LOG_TIP,                                         "View and delete audit log records"},
            {AUDIT_LOG_TIP_LINK,                                    "wsmemon/ssme.htm#Viewing_audit_log"}, 
            {VIEW_LOG_RECORDS_FROM,                                 "Lets you view log records for a range of dates. Click the Refresh button to apply this selection."}, 
            {VIEW_ALL_LOG_RECORDS,                                  "Lets you view all log records. Click the Refresh button to apply this selection."},
            {TIME_CAT_DESC_TABLE,                                   "This table displays your audit log records based on your view log records selection. "
                                + "You can sort records by Time, Category, or Description by "
                                + "clicking on the arrow in the column heading."},
            {AUDIT_LOG_DETAILS_DESC,                                "Describes the event or error associated with this record."},
            {AUDIT_LOG_DETAILS_DETAILS,                             "Describes any details for this record, such as a subsystem error or standard error."},
            {VIEWING_TIP_51,                                        "See what actions have been taken"},
            {DEFINE_HISTORY_EVENT_ACTION_FLYOVER_TEXT,              "All Events"},
            {DEFINE_CURRENT_EVENT_ACTION_FLYOVER_TEXT,              "Current Events"}, 
            {VIEW_LOG_FLYOVER_TEXT,                                 "View Log"},
            {VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN_FLYOVER_TEXT, "View Audit Log"},
            {SUBSYSTEM_LABEL,                                       "Subsystem"},
            {NODE,                                                  "Node"},
            {NODE_NAME,                                             "Node name"},
            {NODE_NAME_CONTEXT_HELP,			            "Node name:\nName of the node on which the condition occurred."},
            {AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_TITLE,             "Audit Log Subsystem Attributes"},
            {VIEW_LOG_ACTION_MNEMONIC,                              "v"},                                                   
            {VIEW_LOG_ACTION,                                       "View Log"},                                                   
            {VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN,            "View Audit Log"},                                                   
            {SUBSYSTEM_ATTRIBUTES_ACTION_MNEMONIC,                  "s"},                                                   
            {AUDITLOG_FILTER_OPTION_DIALOG_TITLE,                   "Audit Log Filter Options"},
            {EVENTS_DELETE_ACTION,                                  "Delete"},
            {EVENTS_DELETE_ACTION_MNEMONIC,                         "d"},
            {AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_SIZE,              ":guiEventsBundle.AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG"},
            {AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG,                   "This dialog lets you set criteria for retaining Audit Log records."},
            {ATTRIBUTE_DIALOG_SUBSYSTEM_LABEL,                      "Subsystem:"},
            {ATTRIBUTE_DIALOG_MAXSIZE_LABEL,                        "Max size (Megabytes):"},
            {ATTRIBUTE_DIALOG_RETENTION_LABEL,                      "Retention period (Days):"},
            {ATTRIBUTE_DIALOG_MESSAGE_LABEL,                        "Select a subsystem and type the subsystem property values."},
            {AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP,              "This dialog lets you set criteria for retaining Audit Log records."},
            {AUDITLOG_MAXSIZE_TEXTFIELD_HELP,                       "Type the maximum allowable size (disk space) for this Audit Log (in megabytes).\n" +
                                                                    "If this size is exceeded, records will be automatically deleted starting with the oldest\n" +
                                                                    "record until the file size is below the specified maximum."},
            {AUDITLOG_RENTENTION_PERIOD_TEXTFIELD_HELP,             "Type the retention period for records in this Audit Log (in days).\n" +
                                                                     "Records exceeding the retention period are automatically deleted.\n" +
                                                                     "If this value is zero, no records are deleted based on age."},
            {AUDITLOG_SUBSYSTEM_COMBOBOX_HELP,                      "Select the subsystem for setting Audit Log properties."},
            {AUDITLOG_SUBSYSTEM_ACTION,                             "Subsystem Attributes"},
            {SETTING_SUBSYSTEM_ATTRIBUTE_ERROR,                     "Error in setting subsystem {0} attributes."},
            {GETTING_SUBSYSTEM_ATTRIBUTE_ERROR,                     "Error in getting subsystem {0} attributes."},    
            {INVALID_ATTRIBUTE_VALUE,                               "Invalid value(s).Type numeric only."},
            {GETTING_SUBSYSTEM_NAMES_ERROR,                         "Error in getting subsystem names."},            
            {TOTAL_RECORDS_LABEL_NEW,                               "[Total records: {0}]"},
            {AUDITLOG_SUBSYSTEM_DIALOG_CLOSE,                       "Close:\nCloses the Subsystem Attribute dialog."},
            {VIEWING_CURRENT_EVENTS_TIP,                            "Viewing Current Events"},
            {VIEWING_CURRENT_EVENTS_TIP_LINK,                       "wsmemon/ssme.htm#Viewing_current_events"}, 
            {VIEWING_ALL_EVENTS_TIP,                                "Viewing All Events"},
            {VIEWING_ALL_EVENTS_TIP_LINK,                           "wsmemon/ssme.htm#Viewing_all_events"}, 
            {VIEWING_EVENT_DETAILS_TIP,                             "Viewing Event Details"},
            {VIEWING_EVENT_DETAILS_TIP_LINK,                        "wsmemon/ssme.htm#Viewing_details_of_an_event"}, 
            {DELETING_EVENTS_TIP,                                   "Deleting Events"},
            {DELETING_EVENTS_TIP_LINK,                              "wsmemon/ssme.htm#deletingevents"}, 
            {VIEWING_AUDIT_LOG_TIP,                                 "Viewing the Audit Log"},
            {VIEWING_AUDIT_LOG_TIP_LINK,                            "wsmemon/ssme.htm#Viewing_audit_log"}, 
            {EVENT_TYPE_CONTEXT_HELP_52,                            "Event type:\n"
                                                                  + "Event - indicates an event.\n"
                                                                  + "Rearm - indicates a rearm event.\n"
                                                                  + "Error - indicates a monitoring error.\n"
                                                                  + "Other - indicates all other events."},
            {DESCRIPTION_CONTEXT_HELP_52,                           "Description:\n"
                                                                  + "Information about the event that occurred in the monitoring process."},

        };

		/**
		 * Like each getter below, this returns getMessage for its key: the text from the bundle
		 * loadBundle resolved for the default locale, null when that bundle has no String under
		 * the key, and an exception only when the bundle cannot be found. Whichever getter runs
		 * first triggers the one-time load.
		 */
		public static final String getEVENTS() {
            return getMessage(EVENTS);
        }
        public static final String getEVENTS_MENU_LABEL() {
            return getMessage(EVENTS_MENU_LABEL);
        }
        public static final String getEVENT() {
            return getMessage(EVENT);
        }
        /**
         * Returns the one-letter String "e". A caller needing a char takes
         * getEVENTS_ACTION_MNEMONIC().charAt(0); since a failed lookup returns null, that call
         * would then throw NullPointerException.
         */
        public static final String getEVENTS_ACTION_MNEMONIC() {
            return getMessage(EVENTS_ACTION_MNEMONIC);
        }
        public static final String getEVENTS_DESCRIPTION() {
            return getMessage(EVENTS_DESCRIPTION);
        }
        public static final String getGENERAL() {
            return getMessage(GENERAL);
        }
        public static final String getCONDITION() {
            return getMessage(CONDITION);
        }
        public static final String getEVENT_TYPE() {
            return getMessage(EVENT_TYPE);
        }
        public static final String getTYPE() {
            return getMessage(TYPE);
        }
        public static final String getWHEN_OBSERVED() {
            return getMessage(WHEN_OBSERVED);
        }
        public static final String getWHEN_OBSERVED_DETAIL() {
            return getMessage(WHEN_OBSERVED_DETAIL);
        }
        public static final String getEXPRESSION() {
            return getMessage(EXPRESSION);
        }
        public static final String getOBSERVED_VALUE() {
            return getMessage(OBSERVED_VALUE);
        }
        public static final String getRESOURCE_CLASS() {
            return getMessage(RESOURCE_CLASS);
        }
        public static final String getRESOURCE() {
            return getMessage(RESOURCE);
        }
        public static final String getSEVERITY() {
            return getMessage(SEVERITY);
        }
        public static final String getDEFINE_HISTORY_EVENT_ACTION() {
            return getMessage(DEFINE_HISTORY_EVENT_ACTION);
        }
        public static final String getHISTORY_ACTION_MNEMONIC() {
            return getMessage(HISTORY_ACTION_MNEMONIC);
        }
        public static final String getDEFINE_CURRENT_EVENT_ACTION() {
            return getMessage(DEFINE_CURRENT_EVENT_ACTION);
        }
        public static final String getCURRENT_ACTION_MNEMONIC() {
            return getMessage(CURRENT_ACTION_MNEMONIC);
        }
        public static final String getSEEING_NOW_TIP() {
            return getMessage(SEEING_NOW_TIP);
        }          
        /**
         * Returns the help path with its '#' fragment exactly as stored in _contents; no base
         * location or encoding is added here.
         */
        public static final String getSEEING_NOW_TIP_LINK() {
            return getMessage(SEEING_NOW_TIP_LINK);
        }  
        public static final String getSEEING_SESSION_TIP() {
            return getMessage(SEEING_SESSION_TIP);
        }  
        public static final String getSEEING_SESSION_TIP_LINK() {
            return getMessage(SEEING_SESSION_TIP_LINK);
        }  
        public static final String getVIEWING_TIP() {
            return getMessage(VIEWING_TIP);
        }  
        public static final String getVIEWING_TIP_LINK() {
            return getMessage(VIEWING_TIP_LINK);
        }  
        public static final String getPROPERTIES_ACTION_MNEMONIC() {
            return getMessage(PROPERTIES_ACTION_MNEMONIC);
        }                
        public static final String getEVENT_PROPERTY_DIALOG_HELP() {
            return getMessage(EVENT_PROPERTY_DIALOG_HELP);
        }
        public static final String getNAME_CONTEXT_HELP() {
            return getMessage(NAME_CONTEXT_HELP);
        }
        /**
         * The returned text starts with "Event type:" and a newline, then one line each for Event,
         * Rearm and Error. getEVENT_TYPE_CONTEXT_HELP_52 returns the same lines followed by a
         * fourth for Other.
         */
        public static final String getEVENT_TYPE_CONTEXT_HELP() {
            return getMessage(EVENT_TYPE_CONTEXT_HELP);
        }        
        public static final String getSEVERITY_CONTEXT_HELP() {
            return getMessage(SEVERITY_CONTEXT_HELP);
        }        
        public static final String getWHEN_OBSERVED_CONTEXT_HELP() {
            return getMessage(WHEN_OBSERVED_CONTEXT_HELP);
        }        
        public static final String getEXPRESSION_CONTEXT_HELP() {
            return getMessage(EXPRESSION_CONTEXT_HELP);
        }              
        public static final String getDESCRIPTION_CONTEXT_HELP() {
            return getMessage(DESCRIPTION_CONTEXT_HELP);
        }              
        public static final String getOBSERVED_VALUE_CONTEXT_HELP() {
            return getMessage(OBSERVED_VALUE_CONTEXT_HELP);
        }              
        public static final String getRESOURCE_CLASS_CONTEXT_HELP() {
            return getMessage(RESOURCE_CLASS_CONTEXT_HELP);
        }   
        public static final String getRESOURCE_CONTEXT_HELP() {
            return getMessage(RESOURCE_CONTEXT_HELP);
        }
        /**
         * Returns colon-prefixed reference text, not a dimension: Integer.parseInt on it would
         * throw NumberFormatException, so any caller must interpret the text itself.
         */
        public static final String getPropNotebookMODIFY_SIZE() {
            return getMessage(PropNotebookMODIFY_SIZE);
        }
        public static final String getPropNotebookCREATE_SIZE() {
            return getMessage(PropNotebookCREATE_SIZE);
        }
        public static final String getPropNotebookVIEW_SIZE() {
            return getMessage(PropNotebookVIEW_SIZE);
        }
        public static final String getPropNotebookCLONE_SIZE() {
            return getMessage(PropNotebookCLONE_SIZE);
        }
        public static final String getAUDIT_LOG_ACTION_MNEMONIC() {
            return getMessage(AUDIT_LOG_ACTION_MNEMONIC);
        }
        public static final String getAUDIT_LOG_ACTION() {
            return getMessage(AUDIT_LOG_ACTION);
        }
        public static final String getAUDIT_LOG_TITLE() {
            return getMessage(AUDIT_LOG_TITLE);
        }
        public static final String getAUDIT_LOG_ENTRY_TITLE() {
            return getMessage(AUDIT_LOG_ENTRY_TITLE);
        }
        public static final String getTIME_LABEL() {
            return getMessage(TIME_LABEL);
        }
        public static final String getCATEGORY_LABEL() {
            return getMessage(CATEGORY_LABEL);
        }
        public static final String getDESCRIPTION_LABEL() {
            return getMessage(DESCRIPTION_LABEL);
        }
        public static final String getREFRESH_LABEL() {
            return getMessage(REFRESH_LABEL);
        }
        public static final String getDELETE_LABEL() {
            return getMessage(DELETE_LABEL);
        }
        public static final String getDETAIL_LABEL() {
            return getMessage(DETAIL_LABEL);
        }
        public static final String getDETAILS_LABEL() {
            return getMessage(DETAILS_LABEL);
        }
        public static final String getFIND_LABEL() {
            return getMessage(FIND_LABEL);
        }
        public static final String getFINDNEXT_LABEL() {
            return getMessage(FINDNEXT_LABEL);
        }
        public static final String getREFRESH_DIRECTIONS_LABEL() {
            return getMessage(REFRESH_DIRECTIONS_LABEL);
        }
        public static final String getDELETE_MSG_TITLE() {
            return getMessage(DELETE_MSG_TITLE);
        }
        /**
         * Returns the unfilled pattern. Worked example: String.format(getDELETE_WARNING_MSG(), 3)
         * gives "You have selected 3 audit log records to be deleted. ", a newline, the
         * permanent-deletion sentence, a blank line and "Do you want to continue?". Passing a
         * String instead of a number makes String.format throw IllegalFormatConversionException.
         */
        public static final String getDELETE_WARNING_MSG() {
            return getMessage(DELETE_WARNING_MSG);
        }
        /**
         * Plain sentence with no placeholder; it states that the start date may not be later than
         * the end date, but nothing in this class checks dates.
         */
        public static final String getREFRESH_WARNING_MSG() {
            return getMessage(REFRESH_WARNING_MSG);
        }
        public static final String getFIND_MSG_TITLE() {
            return getMessage(FIND_MSG_TITLE);
        }
        public static final String getFIND_WARNING_MSG() {
            return getMessage(FIND_WARNING_MSG);
        }
        /**
         * The %1$s conversion takes any argument: String.format(getFIND_NOTFOUND_MSG(), "disk")
         * gives "Search text not found: disk", and a null argument prints as "null".
         */
        public static final String getFIND_NOTFOUND_MSG() {
            return getMessage(FIND_NOTFOUND_MSG);
        }
        /**
         * Joining the pieces needs no extra spaces: getVIEW_FROM_LABEL() + "a" +
         * getVIEW_TO_LABEL() + "b" gives "View log records from a to b".
         */
        public static final String getVIEW_FROM_LABEL() {
            return getMessage(VIEW_FROM_LABEL);
        }
        public static final String getVIEW_TO_LABEL() {
            return getMessage(VIEW_TO_LABEL);
        }
        public static final String getVIEW_ALL_LABEL() {
            return getMessage(VIEW_ALL_LABEL);
        }
        /**
         * Returns "[Total records: %1$d]"; String.format(getTOTAL_RECORDS_LABEL(), 42) gives
         * "[Total records: 42]". MessageFormat leaves %1$d untouched, so code formatting with
         * MessageFormat needs getTOTAL_RECORDS_LABEL_NEW instead.
         */
        public static final String getTOTAL_RECORDS_LABEL() {
            return getMessage(TOTAL_RECORDS_LABEL);
        }
        public static final String getINFO_CATEGORY_STRING() {
            return getMessage(INFO_CATEGORY_STRING);
        }
        public static final String getERROR_CATEGORY_STRING() {
            return getMessage(ERROR_CATEGORY_STRING);
        }
		public static final String getAUDIT_LOG_ENTRY_HELP() {
            return getMessage(AUDIT_LOG_ENTRY_HELP);
        }
		public static final String getAUDIT_LOG_ENTRY_CONTEXT_HELP() {
            return getMessage(AUDIT_LOG_ENTRY_CONTEXT_HELP);
        }
		/**
		 * Returns the same colon-prefixed kind of text as the PropNotebook size getters, here with
		 * the AUDIT_LOG_DIALOG suffix.
		 */
		public static final String getAUDIT_LOG_DIALOG_SIZE() {
            return getMessage(AUDIT_LOG_DIALOG_SIZE);
        }
		public static final String getAUDIT_LOG_ENTRY_DIALOG_SIZE() {
            return getMessage(AUDIT_LOG_ENTRY_DIALOG_SIZE);
        }
		/**
		 * Returns help whose first line is the title "Refresh:", followed by a newline and the
		 * description, the same layout the other audit-log dialog help getters return.
		 */
		public static final String getAUDIT_LOG_DIALOG_REFRESH() {
            return getMessage(AUDIT_LOG_DIALOG_REFRESH);
        }
		public static final String getAUDIT_LOG_DIALOG_DELETE() {
            return getMessage(AUDIT_LOG_DIALOG_DELETE);
        }
		/**
		 * The two literals are joined without a newline, so the explanation after the "Details:"
		 * title comes back as one unbroken line of text.
		 */
		public static final String getAUDIT_LOG_DIALOG_DETAILS() {
            return getMessage(AUDIT_LOG_DIALOG_DETAILS);
        }
		public static final String getAUDIT_LOG_DIALOG_FIND_FIELD() {
            return getMessage(AUDIT_LOG_DIALOG_FIND_FIELD);
        }
		public static final String getAUDIT_LOG_DIALOG_FIND_NEXT() {
            return getMessage(AUDIT_LOG_DIALOG_FIND_NEXT);
        }
		public static final String getAUDIT_LOG_DIALOG_CLOSE() {
            return getMessage(AUDIT_LOG_DIALOG_CLOSE);
        }
		public static final String getAUDIT_LOG_DIALOG_DETAILS_CLOSE() {
			return getMessage(AUDIT_LOG_DIALOG_DETAILS_CLOSE);
        }
		public static final String getAUDIT_LOG_TIP() {
            return getMessage(AUDIT_LOG_TIP);
        }
		/**
		 * Returns the same path text as getVIEWING_AUDIT_LOG_TIP_LINK, but from a separate row, so
		 * changing one row leaves the other path unchanged.
		 */
		public static final String getAUDIT_LOG_TIP_LINK() {
            return getMessage(AUDIT_LOG_TIP_LINK);
        }
		public static final String getVIEW_LOG_RECORDS_FROM() {
            return getMessage(VIEW_LOG_RECORDS_FROM);
        }
		public static final String getVIEW_ALL_LOG_RECORDS() {
            return getMessage(VIEW_ALL_LOG_RECORDS);
        }
                public static final String getTIME_CAT_DESC_TABLE() {
            return getMessage(TIME_CAT_DESC_TABLE);
        }
                public static final String getAUDIT_LOG_DETAILS_DESC() {
            return getMessage(AUDIT_LOG_DETAILS_DESC);
        }
                public static final String getAUDIT_LOG_DETAILS_DETAILS() {
            return getMessage(AUDIT_LOG_DETAILS_DETAILS);
        }
                public static final String getVIEWING_TIP_51() {
            return getMessage(VIEWING_TIP_51);
        }
                /**
                 * The flyover keys here and in the next three getters hold the same text as the
                 * matching action labels ("All Events", "Current Events", "View Log", "View Audit
                 * Log") yet are separate rows, so tooltip and label text can be edited
                 * independently.
                 */
                public static final String getDEFINE_HISTORY_EVENT_ACTION_FLYOVER_TEXT() {
            return getMessage(DEFINE_HISTORY_EVENT_ACTION_FLYOVER_TEXT);
        }
                public static final String getDEFINE_CURRENT_EVENT_ACTION_FLYOVER_TEXT() {
            return getMessage(DEFINE_CURRENT_EVENT_ACTION_FLYOVER_TEXT);
        }
                public static final String getVIEW_LOG_FLYOVER_TEXT() {
            return getMessage(VIEW_LOG_FLYOVER_TEXT);
        }

                public static final String getVIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN_FLYOVER_TEXT() {
            return getMessage(VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN_FLYOVER_TEXT);
        }
                public static final String getSUBSYSTEM_LABEL() {
            return getMessage(SUBSYSTEM_LABEL);
        }
                public static final String getNODE() {
            return getMessage(NODE);
        }
                public static final String getNODE_NAME() {
                    return getMessage(NODE_NAME);
                }
                public static final String getNODE_NAME_CONTEXT_HELP() {
    		    return getMessage(NODE_NAME_CONTEXT_HELP);
                }
   public static final String getAUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_TITLE() {
    		    return getMessage(AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_TITLE);
                }
                /**
                 * Returns "v", a letter present in the "View Log" label returned by
                 * getVIEW_LOG_ACTION.
                 */
                public static final String getVIEW_LOG_ACTION_MNEMONIC() {
            return getMessage(VIEW_LOG_ACTION_MNEMONIC);
        }
		public static final String getVIEW_LOG_ACTION() {
            return getMessage(VIEW_LOG_ACTION);
        }
                public static final String getVIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN() {
            return getMessage(VIEW_LOG_ACTION_FOR_NODE_AND_GROUPS_PLUGIN);
        }
                /**
                 * Returns "s", a letter present in "Subsystem Attributes", the value returned by
                 * getAUDITLOG_SUBSYSTEM_ACTION.
                 */
                public static final String getSUBSYSTEM_ATTRIBUTES_ACTION_MNEMONIC() {
            return getMessage(SUBSYSTEM_ATTRIBUTES_ACTION_MNEMONIC);
        }
                 public static final String getAUDITLOG_FILTER_OPTION_DIALOG_TITLE() {
            return getMessage(AUDITLOG_FILTER_OPTION_DIALOG_TITLE);
        }
                  public static final String getEVENTS_DELETE_ACTION() {
            return getMessage(EVENTS_DELETE_ACTION);
        }
                  public static final String getEVENTS_DELETE_ACTION_MNEMONIC() {
            return getMessage(EVENTS_DELETE_ACTION_MNEMONIC);
        }
                  public static final String getAUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_SIZE() {
                    return getMessage(AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_SIZE);
                   }
                  public static final String getAUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG() {
                    return getMessage(AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG);
                  }
                 public static final String getATTRIBUTE_DIALOG_SUBSYSTEM_LABEL() {
                     return getMessage(ATTRIBUTE_DIALOG_SUBSYSTEM_LABEL);
                   }
                  /**
                   * The unit appears only in the label text "Max size (Megabytes):"; this class
                   * holds no numbers and performs no unit conversion.
                   */
                  public static final String getATTRIBUTE_DIALOG_MAXSIZE_LABEL() {
                    return getMessage(ATTRIBUTE_DIALOG_MAXSIZE_LABEL);
                  }
                  public static final String getATTRIBUTE_DIALOG_RETENTION_LABEL() {
                    return getMessage(ATTRIBUTE_DIALOG_RETENTION_LABEL);
                  }
                   public static final String getATTRIBUTE_DIALOG_MESSAGE_LABEL() {
                      return getMessage(ATTRIBUTE_DIALOG_MESSAGE_LABEL);
                  }
                   public static final String getAUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP() {
                      return getMessage(AUDITLOG_SUBSYSTEM_ATTRIBUTE_DIALOG_HELP);
                  }

                   public static final String getAUDITLOG_MAXSIZE_TEXTFIELD_HELP() {
                      return getMessage(AUDITLOG_MAXSIZE_TEXTFIELD_HELP);
                    }

                    /**
                     * The returned help says a value of zero turns off age-based deletion; that
                     * rule exists here only as text, and nothing in this class checks or applies
                     * it.
                     */
                    public static final String getAUDITLOG_RENTENTION_PERIOD_TEXTFIELD_HELP() {
                        return getMessage(AUDITLOG_RENTENTION_PERIOD_TEXTFIELD_HELP);
                    }

                    public static final String getAUDITLOG_SUBSYSTEM_COMBOBOX_HELP() {
                          return getMessage(AUDITLOG_SUBSYSTEM_COMBOBOX_HELP);
                    }
                     public static final String getAUDITLOG_SUBSYSTEM_ACTION() {
                         return getMessage(AUDITLOG_SUBSYSTEM_ACTION);
                   }
                     /**
                      * Fill with java.text.MessageFormat:
                      * MessageFormat.format(getSETTING_SUBSYSTEM_ATTRIBUTE_ERROR(), "X") gives
                      * "Error in setting subsystem X attributes.". Given to String.format instead,
                      * the {0} would come out literally.
                      */
                     public static final String getSETTING_SUBSYSTEM_ATTRIBUTE_ERROR() {
                                         return getMessage(SETTING_SUBSYSTEM_ATTRIBUTE_ERROR);
                     }
                      /**
                       * Same {0} pattern as the setting error, producing "Error in getting
                       * subsystem X attributes." for the argument "X".
                       */
                      public static final String getGETTING_SUBSYSTEM_ATTRIBUTE_ERROR() {
                           return getMessage(GETTING_SUBSYSTEM_ATTRIBUTE_ERROR);
                       }    
                        public static final String getINVALID_ATTRIBUTE_VALUE() {
                             return getMessage(INVALID_ATTRIBUTE_VALUE);
                         }            
                        /**
                         * Plain message without placeholders, unlike the two attribute errors
                         * above it.
                         */
                        public static final String getGETTING_SUBSYSTEM_NAMES_ERROR() {
                              return getMessage(GETTING_SUBSYSTEM_NAMES_ERROR);
                         }            
                      /**
                       * Returns "[Total records: {0}]" for MessageFormat.
                       * MessageFormat.format(pattern, 42) gives "[Total records: 42]", but an
                       * Integer 1234 comes out with locale grouping, "[Total records: 1,234]" in
                       * an English locale, where the %1$d form of TOTAL_RECORDS_LABEL would print
                       * 1234.
                       */
                      public static final String getTOTAL_RECORDS_LABEL_NEW() {
                           return getMessage(TOTAL_RECORDS_LABEL_NEW);
                       }
                       public static final String getAUDITLOG_SUBSYSTEM_DIALOG_CLOSE() {
                            return getMessage(AUDITLOG_SUBSYSTEM_DIALOG_CLOSE);
                    }
                        /**
                         * Unlike the earlier tips, these _TIP values are short titles such as
                         * "Viewing Current Events", each paired with the _TIP_LINK getter right
                         * after it.
                         */
                        public static final String getVIEWING_CURRENT_EVENTS_TIP() {
                             return getMessage(VIEWING_CURRENT_EVENTS_TIP);
                           }
                        public static final String getVIEWING_CURRENT_EVENTS_TIP_LINK() {
                              return getMessage(VIEWING_CURRENT_EVENTS_TIP_LINK);
                            }
                       public static final String getVIEWING_ALL_EVENTS_TIP() {
                             return getMessage(VIEWING_ALL_EVENTS_TIP);
                           }
                        public static final String getVIEWING_ALL_EVENTS_TIP_LINK() {
                                return getMessage(VIEWING_ALL_EVENTS_TIP_LINK);
                            }
                        public static final String getVIEWING_EVENT_DETAILS_TIP() {
                              return getMessage(VIEWING_EVENT_DETAILS_TIP);
                            }
                         public static final String getVIEWING_EVENT_DETAILS_TIP_LINK() {
                                 return getMessage(VIEWING_EVENT_DETAILS_TIP_LINK);
                             }
                          public static final String getDELETING_EVENTS_TIP() {
                              return getMessage(DELETING_EVENTS_TIP);
                             }
                        public static final String getDELETING_EVENTS_TIP_LINK() {
                               return getMessage(DELETING_EVENTS_TIP_LINK);
                             }
                        public static final String getVIEWING_AUDIT_LOG_TIP() {
                               return getMessage(VIEWING_AUDIT_LOG_TIP);
                             }
                        public static final String getVIEWING_AUDIT_LOG_TIP_LINK() {
                               return getMessage(VIEWING_AUDIT_LOG_TIP_LINK);
                             }
                       /**
                        * Returns the event-type help with a fourth line, "Other - indicates all
                        * other events.", after the Event, Rearm and Error lines of
                        * getEVENT_TYPE_CONTEXT_HELP.
                        */
                       public static final String getEVENT_TYPE_CONTEXT_HELP_52() {
                               return getMessage(EVENT_TYPE_CONTEXT_HELP_52);
                            }
                       /**
                        * Same title as getDESCRIPTION_CONTEXT_HELP, but the text speaks of the
                        * event that occurred instead of the error.
                        */
                       public static final String getDESCRIPTION_CONTEXT_HELP_52() {
                                  return getMessage(DESCRIPTION_CONTEXT_HELP_52);
                            }
	    /**
	     * Filled by loadBundle on the first getMessage call and reused from then on. It stays null
	     * until that call, and since nothing resets it, a later change of the default locale does
	     * not change the strings the getters return.
	     */
	    private static ResourceBundle _myResourceBundle = null;
        /**
         * ListResourceBundle calls this to build its key lookup; it returns the shared static
         * array itself rather than a copy, the same array main prints.
         */
        public Object[][] getContents(){
            return _contents;
        }
        
		/**
		 * Supplies myName to loadBundle, so the base name is read from one field.
		 */
		public static String getName()
        {
            return myName;
        }
        
		/**
		 * Loads the bundle if needed, then asks it for the String under key. Any exception from
		 * the lookup becomes null: a key with no row (MissingResourceException), a null key
		 * (NullPointerException), or a value that is not a String (ClassCastException). For
		 * example getMessage(EVENTS) gives "Events" and getMessage("NOT_A_KEY") gives null.
		 * loadBundle runs before the try, so a failure to locate the bundle is thrown to the
		 * caller instead.
		 */
		public static String getMessage(String key)
        {
            loadBundle();
            try {
                return _myResourceBundle.getString(key);
            } catch (Exception e) {
                return null;
            }
        }
        
        /**
         * Substitutes defaultValue whenever the one-argument lookup yields null, which covers
         * every case that overload catches: getMessage("NOT_A_KEY", "n/a") returns "n/a" while
         * getMessage(EVENTS, "n/a") returns "Events". A null default makes it behave like the
         * one-argument form, and bundle-loading failures still propagate.
         */
        public static String getMessage(String key, String defaultValue) {
        	
            String message = getMessage(key);
            if (message != null)
                return message;
            else
                return defaultValue;
			
        }
        
        /**
         * Makes the bundle available before getMessage reads _myResourceBundle. The null check
         * means only the first successful call does any work; later calls return at once.
         */
        private static void loadBundle()
        {
            if (_myResourceBundle == null) {
                // ResourceBundle.getBundle(String) resolves the base name for the default locale
                // at this moment. If it throws MissingResourceException, the assignment never
                // happens, the field stays null, and the exception reaches the getMessage caller;
                // the next call simply tries again.
                _myResourceBundle = ResourceBundle.getBundle(getName());
            }
        }        

        /**
         * Command-line check of the table: either one key looked up through the bundle, or, with
         * no arguments, a dump of every row.
         */
        public static void main(String args[])
        {
            // With arguments, args[0] is the key and args[1], if present, the fallback; otherwise
            // the fallback is an empty string, so an unknown key prints a blank line. Running with
            // EVENTS prints "Events".
            if (args.length > 0) {
                String key = args[0];
                String defaultValue = "";
                if (args.length > 1)
                    defaultValue = args[1];
                System.out.println(getMessage(key, defaultValue));
            }
            else {
                // The dump walks _contents directly without calling getMessage or loadBundle, so
                // it prints this table as written and in its declared order, whatever the default
                // locale.
                for (int i = 0; i < _contents.length; i++) {
                    // The bars mark where each value starts and ends, so boundary spaces show up:
                    // VIEW_TO_LABEL prints as "VIEW_TO_LABEL:", a tab, then "| to |". Values
                    // containing newlines spill over several output lines.
                    System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
                }
            }
        }
    }
