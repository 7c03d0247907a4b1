/*
 * Supplies the English text for dialog titles, labels and messages through Java's ResourceBundle
 * machinery. Each key is a public String constant whose value equals its own name. getContents
 * hands the key/text table to ListResourceBundle, and each getXxx accessor passes its constant to
 * getMessage. getMessage first calls loadBundle, which looks the bundle up by the name from
 * getName and keeps it in a static field, so later calls read from that cached bundle. Texts with
 * {0}, {1} or {2} are returned unformatted, and main prints one entry or the whole table from the
 * command line.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle, the class is the bundle that ResourceBundle.getBundle builds from
 * _contents, and it also hosts the static helpers that read from that built instance; only main
 * reads _contents directly.
 */
public class guiRMCBundle extends ListResourceBundle
{
	// This is the string we used to create an instance of the bundle.
	public static final String myName = "com.ibm.rsct.bundles.guiRMCBundle";

	// Keys for the entries in this bundle.

	public static final String RMC_ERROR = "RMC_ERROR";
	/**
	 * Each key string matches its constant name character for character, including
	 * RM_ERROR_OCCRURED_51 and the double underscore in ERRM__INFO_TITLE. Lookups should therefore
	 * go through the constants: a hand-typed key that differs by one character misses, and
	 * getMessage returns null.
	 */
	public static final String CRITICAL = "CRITICAL";
	public static final String WARNING = "WARNING";
	public static final String INFORMATIONAL = "INFORMATIONAL";
	/**
	 * TRIGGEREVENT, REARMEVENT, ERROREVENT and, further down, OTHEREVENT resolve to the one-word
	 * labels Event, Rearm, Error and Other in the base table.
	 */
	public static final String TRIGGEREVENT = "TRIGGEREVENT";
	public static final String REARMEVENT = "REARMEVENT";
	public static final String ERROREVENT = "ERROREVENT";
	public static final String RECORDASEVENT = "RECORDASEVENT";
	/**
	 * These four condition keys are separate sentences with no placeholders. The text of
	 * CONDITION_HAS_THESE_RESPONSES ends with a colon and nothing follows it in the table, so any
	 * list shown after it has to come from the caller.
	 */
	public static final String CONDITION_HAS_RESPONSES = "CONDITION_HAS_RESPONSES";
	public static final String CONDITION_HAS_THESE_RESPONSES = "CONDITION_HAS_THESE_RESPONSES";
	public static final String CONDITION_WARN_UPDATE = "CONDITION_WARN_UPDATE";
	public static final String CONDITION_WANTTO_UPDATE = "CONDITION_WANTTO_UPDATE";
	public static final String ATTEMPT_RECONNECT_RMC = "ATTEMPT_RECONNECT_RMC";
	public static final String RMC_CONNECTION_BACK = "RMC_CONNECTION_BACK";
	public static final String RMC_CONNECTION_DROPPED = "RMC_CONNECTION_DROPPED";
	/**
	 * The *_TITLE keys resolve to short headings; for example, RMC_ERROR_TITLE gives Monitoring
	 * Subsystem Error. Several long texts nearby carry embedded \n breaks, so the line breaks
	 * appear wherever the table puts them.
	 */
	public static final String RMC_ERROR_TITLE = "RMC_ERROR_TITLE";
	public static final String RMC_WARNING_TITLE = "RMC_WARNING_TITLE";	
	public static final String RMC_INFO_TITLE = "RMC_INFO_TITLE";
	public static final String RMC_CONNECTION_DOWN = "RMC_CONNECTION_DOWN";
	public static final String RMC_FUNCTION_BACK = "RMC_FUNCTION_BACK";
	public static final String RMC_FUNCTION_HERE = "RMC_FUNCTION_HERE";
	public static final String COND_AVAIL_WARNING_TITLE = "COND_AVAIL_WARNING_TITLE";
	public static final String COND_AVAIL_INFO_TITLE = "COND_AVAIL_INFO_TITLE";
	/**
	 * CONDS_NOT_AVAIL_1 ends with a space and CONDS_NOT_AVAIL_2 starts with a lower-case word, so
	 * the two are halves of one sentence that surround a list of class names. Joining _1, "A, B"
	 * and _2 reads correctly only if the inserted list ends with a space. CONDS_NOT_AVAIL holds
	 * the same sentence whole, with {0} where the list goes, and CONDS_NOW_AVAIL_1/_2 follow the
	 * same split.
	 */
	public static final String CONDS_NOT_AVAIL_1 = "CONDS_NOT_AVAIL_1";
	public static final String CONDS_NOT_AVAIL_2 = "CONDS_NOT_AVAIL_2";
	public static final String CONDS_NOT_AVAIL = "CONDS_NOT_AVAIL";
	/**
	 * COND_NOT_AVAIL and COND_NOW_AVAIL are the single-class wordings of CONDS_NOT_AVAIL and
	 * CONDS_NOW_AVAIL; each takes the class name as {0}.
	 */
	public static final String COND_NOT_AVAIL = "COND_NOT_AVAIL";
	/**
	 * No placeholder: the text is a closing sentence that points to the diagnostics guide.
	 */
	public static final String COND_NOT_AVAIL_TAIL = "COND_NOT_AVAIL_TAIL";
	public static final String CONDS_NOW_AVAIL_1 = "CONDS_NOW_AVAIL_1";
	public static final String CONDS_NOW_AVAIL_2 = "CONDS_NOW_AVAIL_2";
	public static final String CONDS_NOW_AVAIL = "CONDS_NOW_AVAIL";
	public static final String COND_NOW_AVAIL = "COND_NOW_AVAIL";
	public static final String ERRM_DOWN = "ERRM_DOWN";	
	public static final String ERRM_UP = "ERRM_UP";
	public static final String ERRM_WARNING_TITLE = "ERRM_WARNING_TITLE";
	public static final String ERRM__INFO_TITLE = "ERRM__INFO_TITLE";
	/**
	 * Its text is a lower-case phrase that fits the {0} slot of RMC_ERROR. Formatting RMC_ERROR
	 * with it and an error text e gives "While extracting resource class definition, the following
	 * error was returned from the Resource Monitoring and Control Subsystem:" followed by e on the
	 * next line.
	 */
	public static final String EXTRACTING_RESOURCE_CLASS_DEF = "EXTRACTING_RESOURCE_CLASS_DEF";
	public static final String RESPONSE_DELETED = "RESPONSE_DELETED";
	public static final String CONDITION_DELETED = "CONDITION_DELETED";
	/**
	 * The _51 keys are alternatives to earlier keys, with different text. RMC_CONNECTION_DOWN_51
	 * and RMC_CONNECTION_DROPPED_51 drop the README reference and add the Host menu on the
	 * Overview plug-in. RM_ERROR_OCCRURED_51 and RM_ERROR_RECOVERED_51 take the resource manager
	 * name as {0}. Old and new keys both stay in the table, so each caller picks one explicitly.
	 */
	public static final String RMC_CONNECTION_DOWN_51 = "RMC_CONNECTION_DOWN_51";
	public static final String RMC_CONNECTION_DROPPED_51 = "RMC_CONNECTION_DROPPED_51";
	public static final String RM_ERROR_OCCRURED_51 = "RM_ERROR_OCCRURED_51";
	public static final String CONDS_NOT_AVAIL_51 = "CONDS_NOT_AVAIL_51";
	public static final String RM_ERROR_RECOVERED_51 = "RM_ERROR_RECOVERED_51";
	public static final String CONDS_NOW_AVAIL_51 = "CONDS_NOW_AVAIL_51";
	public static final String COND_NOT_AVAIL_TAIL_51 = "COND_NOT_AVAIL_TAIL_51";
	public static final String ERRM_DOWN_51 = "ERRM_DOWN_51";	
	/**
	 * Takes two arguments in the order condition {0}, resource manager {1}; for example, ("c1",
	 * "rm1") gives "Events for condition c1 cannot be received due to errors from the resource
	 * manager rm1."
	 */
	public static final String CANNOT_MONITOR_51 = "CANNOT_MONITOR_51";
	public static final String CANNOT_MONITOR_CONDITIONS_51 = "CANNOT_MONITOR_CONDITIONS_51";
	public static final String COND_TYPE_LOCAL = "COND_TYPE_LOCAL";
	public static final String COND_TYPE_SR = "COND_TYPE_SR";
	public static final String COND_TYPE_DM = "COND_TYPE_DM";
	/**
	 * In this text and in RMC_ERROR, the slot follows a newline and a single space, so the
	 * inserted error text starts on its own line, indented by one space.
	 */
	public static final String ERROR_OCCURRED_DM_SESS = "ERROR_OCCURRED_DM_SESS";
	public static final String VISUAL_MONITORING = "VISUAL_MONITORING";
	public static final String UNKNOWN = "UNKNOWN";
	/**
	 * CSMRM_DOWN and CSMRM_UP have no placeholders, while HOSTRM_DOWN and HOSTRM_UP below take the
	 * node name as {0}.
	 */
	public static final String CSMRM_DOWN = "CSMRM_DOWN";
	public static final String CSMRM_UP = "CSMRM_UP";
	public static final String HOSTRM_DOWN = "HOSTRM_DOWN";
	public static final String HOSTRM_UP = "HOSTRM_UP";
	
	/**
	 * The _52 keys for resource manager errors add the host as {1} after the resource manager {0}.
	 * CANNOT_MONITOR_52 takes three arguments in the order condition {0}, host {1}, resource
	 * manager {2}, so the two-argument list that suits CANNOT_MONITOR_51 would leave {2} without a
	 * value.
	 */
	public static final String RM_ERROR_RECOVERED_52 = "RM_ERROR_RECOVERED_52";
	public static final String CONDS_NOW_AVAIL_52 = "CONDS_NOW_AVAIL_52";
	public static final String RM_ERROR_OCCRURED_52 = "RM_ERROR_OCCRURED_52";
	public static final String CANNOT_MONITOR_52 = "CANNOT_MONITOR_52";
	public static final String CANNOT_MONITOR_CONDITIONS_52 = "CANNOT_MONITOR_CONDITIONS_52";
	public static final String RESOURCE_DELETED = "RESOURCE_DELETED";
	public static final String ERRM_DOWN_52 = "ERRM_DOWN_52";	
	public static final String RMC_CONNECTION_DOWN_52 = "RMC_CONNECTION_DOWN_52";
	public static final String OTHEREVENT = "OTHEREVENT";
	/**
	 * {0} is the condition name; the text breaks the line before its second sentence.
	 */
	public static final String COND_ACK_CANNOT_RESET = "COND_ACK_CANNOT_RESET";
	public static final String LOCKED_ASSOCIATION = "LOCKED_ASSOCIATION";
	
	// These are the actual key/string pairs we are defining here.
	static final Object[][] _contents = {
		{ RMC_ERROR, "While {0}, the following error was returned from the Resource Monitoring and Control Subsystem:\n {1}" },
		{ CRITICAL, "Critical" },
		{ WARNING, "Warning" },
		{ INFORMATIONAL, "Informational" },
		{ TRIGGEREVENT, "Event" },
		{ REARMEVENT, "Rearm" },
		{ ERROREVENT, "Error" },
		{ RECORDASEVENT, "Display in Events plug-in"},
		{ CONDITION_HAS_RESPONSES, "The condition is specified with one or more responses."},
		{ CONDITION_HAS_THESE_RESPONSES, "The condition is specified with the following responses:"},
		{ CONDITION_WARN_UPDATE, "Updating the condition may affect the execution of these responses."},
		{ CONDITION_WANTTO_UPDATE, "Do you want to update the condition?"},
		{ ATTEMPT_RECONNECT_RMC, "Connection to RMC monitoring subsystem has been broken.  Attempting to reconnect with RMC monitoring subsystem..."},
		{ RMC_CONNECTION_BACK, "The connection to the RMC monitoring subsystem has been re-established."},
		{ RMC_CONNECTION_DROPPED, "The connection to the RMC monitoring subsystem cannot be re-established.  Actions on the monitoring applications are disabled.\n"
									+ "Refer to the Diagnostic information in the IBM RSCT Resource Monitoring and Control Guide and Reference and the README file for\n"
									+ "possible causes and suggestions to restart the RMC monitoring subsystem.  After the RMC monitoring subsystem has been restarted,\n"
									+ "the monitoring functionality can be resumed from the Web-based System Manager using the 'Reconnect to RMC Subsystem'\n"
									+ "action under the Conditions menu on the Conditions plug-in."},
		{ RMC_ERROR_TITLE, "Monitoring Subsystem Error" },
		{ RMC_WARNING_TITLE, "Monitoring Subsystem Warning" },
		{ RMC_INFO_TITLE, "Monitoring Subsystem Message" },
		{ RMC_CONNECTION_DOWN, "The connection to the RMC monitoring subsystem cannot be established.  Actions on the monitoring applications are disabled.\n"
									+ "Refer to the Diagnostic information in the IBM RSCT Resource Monitoring and Control Guide and Reference and the README file for\n"
									+ "possible causes and suggestions to start the RMC monitoring subsystem.  After the RMC monitoring subsystem has been started,\n"
									+ "the monitoring functionality can be resumed from the Web-based System Manager using the 'Reconnect to RMC Subsystem'\n"
									+ " action under the Conditions menu on the Conditions plug-in."},
		{ RMC_FUNCTION_BACK, "The connection to the RMC monitoring subsystem has been re-established.  Monitoring functionality is resumed."},
		{ RMC_FUNCTION_HERE, "The connection to the RMC monitoring subsystem has been established.  Monitoring functionality is available."},
		{ COND_AVAIL_WARNING_TITLE, "Condition Availability Warning" },
		{ COND_AVAIL_INFO_TITLE, "Condition Availability Message" },
		{ CONDS_NOT_AVAIL_1, "The following conditions in the resource classes " },
		{ CONDS_NOT_AVAIL_2, "can no longer be monitored due to errors from the resource manager(s) that support them." },
		{ CONDS_NOT_AVAIL, "The following conditions in the resource classes {0} can no longer be monitored due to errors from the resource managers that support them." },
		{ COND_NOT_AVAIL, "The following condition in the resource class {0} can no longer be monitored due to errors from the resource manager that supports it." },
		{ COND_NOT_AVAIL_TAIL, "Refer to the Diagnostic information in the IBM RSCT Resource Monitoring and Control Guide and Reference and the README files for possible causes of the errors and suggestions to correct the problem."},
		{ CONDS_NOW_AVAIL_1, "The resource manager for the resource classes "},
		{ CONDS_NOW_AVAIL_2, "is functioning.  Monitoring on the following conditions is resumed."},
		{ CONDS_NOW_AVAIL, "The resource manager for the resource classes {0} is functioning.  Monitoring on the following conditions is resumed." },
		{ COND_NOW_AVAIL, "The resource manager for the resource class {0} is functioning.  Monitoring on the following condition is resumed." },
		{ ERRM_DOWN, "There appears to be a problem with the Event Response Resource Manager.  The ability to create, delete, modify\n"
					+ "and obtain updates for conditions and responses may be inhibited. Please refer to the Diagnostic information\n"
					+ "in the IBM RSCT Resource Monitoring and Control Guide and Reference and the README files for possible\n"
					+ "causes of the error and suggestions to correct the problem." },
		{ ERRM_UP, "The Event Response Resource Manager has resumed functioning." },
		{ ERRM_WARNING_TITLE, "Resource Manager Warning" },
		{ ERRM__INFO_TITLE, "Resource Manager Message" },
		{ EXTRACTING_RESOURCE_CLASS_DEF, "extracting resource class definition" },
		{ RESPONSE_DELETED, "The response has been deleted." },
		{ CONDITION_DELETED, "The condition has been deleted." },
		{ RMC_CONNECTION_DOWN_51, "The connection to the RMC monitoring subsystem cannot be established.  Actions on the monitoring applications are disabled.\n"
		+ "Refer to the Diagnostic information in the IBM RSCT Resource Monitoring and Control Guide and Reference for\n"
		+ "possible causes and suggestions to start the RMC monitoring subsystem.  After the RMC monitoring subsystem has been started,\n"
		+ "the monitoring functionality can be resumed from the Web-based System Manager using the 'Reconnect to RMC Subsystem'\n"
		+ "action under the Host menu on the Overview plug-in or under the Conditions menu on the Conditions plug-in."},
		{ RMC_CONNECTION_DROPPED_51, "The connection to the RMC monitoring subsystem cannot be re-established.  Actions on the monitoring applications are disabled.\n"
									+ "Refer to the Diagnostic information in the IBM RSCT Resource Monitoring and Control Guide and Reference for possible causes \n"
									+ "and suggestions to restart the RMC monitoring subsystem.  After the RMC monitoring subsystem has been restarted,\n"
									+ "the monitoring functionality can be resumed from the Web-based System Manager using the 'Reconnect to RMC Subsystem'\n"
									+ "action under the Host menu on the Overview plug-in or under the Conditions menu on the Conditions plug-in."},
		{ RM_ERROR_OCCRURED_51, "An error occurred in the resource manager {0} that supports the following resource classes:"},
		{ CONDS_NOT_AVAIL_51, "Events for the following conditions can no longer be received:"},
		{ RM_ERROR_RECOVERED_51, "The resource manager {0} that supports the following resource classes has resumed functioning:"},
		{ CONDS_NOW_AVAIL_51, "Events for the following conditions can now be received:"},
		{ COND_NOT_AVAIL_TAIL_51, "Refer to the Diagnostic information in the IBM RSCT Resource Monitoring and Control Guide and Reference \n"
								+ "for possible causes of the errors and suggestions to correct the problem."},
		{ ERRM_DOWN_51, "There appears to be a problem with the Event Response Resource Manager.  The ability to create, delete, modify\n"
						+ "and obtain updates for conditions and responses may be inhibited. Please refer to the Diagnostic information\n"
						+ "in the IBM RSCT Resource Monitoring and Control Guide and Reference for possible causes of the error \n"
						+ "and suggestions to correct the problem."},
		{ CANNOT_MONITOR_51, "Events for condition {0} cannot be received due to errors from the resource manager {1}." },
		{ CANNOT_MONITOR_CONDITIONS_51, "Events for the conditions for the above resource classes cannot be received." },
		{ COND_TYPE_LOCAL, "Local Machine" },
		{ COND_TYPE_SR, "Shared Resource Cluster" },
		{ COND_TYPE_DM, "Distributed Management Cluster" },
		{ ERROR_OCCURRED_DM_SESS, "The following error occurred while connecting to the RMC Distributed Management Cluster session:\n {0}"},
		{ VISUAL_MONITORING, "Visual Monitoring" },
		{ UNKNOWN, "Unknown" },
		{ CSMRM_DOWN, "There appears to be a problem with the CSM Resource Manager IBM.DMSRM.  The ability to modify, delete\n"
					+ "and obtain updates for nodes and groups may be inhibited. Please refer to the Diagnostic information\n"
					+ "in the IBM RSCT Guide and Reference and CSM Administration Guide for possible causes of the error \n"
					+ "and suggestions to correct the problem." },
		{ CSMRM_UP, "The CSM Resource Manager IBM.DMSRM has resumed functioning."},
		{ HOSTRM_DOWN, "There appears to be a problem with the Host Resource Manager IBM.Host on node {0}. \n"
					+ "The ability to obtain some properties of the node may be inhibited. " },
		{ HOSTRM_UP, "The Host Resource Manager IBM.Host has resumed functioning on node {0}."},
		{ RM_ERROR_RECOVERED_52, "The resource manager {0} that supports the following resource classes has resumed functioning on host {1}:"},
		{ CONDS_NOW_AVAIL_52, "Events for the conditions for the above resource classes can now be received from the host."},
		{ RM_ERROR_OCCRURED_52, "An error occurred in the resource manager {0} that supports the following resource classes on host {1}:"},
		{ CANNOT_MONITOR_52, "Events for condition {0} cannot be received from host {1} due to errors from the resource manager {2}." },
		{ CANNOT_MONITOR_CONDITIONS_52, "Events for the conditions for the above resource classes cannot be received from the host." },
		{ RESOURCE_DELETED, "The resource was deleted or no longer matching the selection string." },
		{ ERRM_DOWN_52, "There appears to be a problem with the Event Response Resource Manager.  The ability \n"
					+ "to perform monitoring functions in applications may be inhibited. This includes the \n"
					+ "ability to create, delete, modify and obtain updates for conditions and responses. \n"
					+ "Please refer to the Diagnostic information in the IBM RSCT Guide and Reference for \n"
					+ "possible causes of the error and suggestions to correct the problem." },
		{ RMC_CONNECTION_DOWN_52, "The connection to the RMC monitoring subsystem cannot be established. Actions for applications\n"
		+ "that use the RMC monitoring subsystem are disabled. Refer to the Diagnostic information in the \n"
		+ "IBM RSCT Guide and Reference for possible causes and suggestions to start the RMC monitoring \n"
		+ "subsystem. After the RMC monitoring subsystem has been started, the usage of application actions \n"
		+ "requiring the RMC monitoring subsystem can be resumed from the Web-based System Manager using \n"
		+ "the 'Reconnect to RMC Subsystem' action. This action is located under the Host menu on the \n"
		+ "Overview plug-in or under the Conditions menu on the Conditions plug-in."},
		{ OTHEREVENT, "Other"},
		{ COND_ACK_CANNOT_RESET, "The condition {0} has been changed.\n"
			+ "All acknowledged events for this condition will be reset."},
		{ LOCKED_ASSOCIATION, "The resource is locked and monitoring cannot be stopped."}
	};

	// Static accessors for each message.
	public static final String getRMC_ERROR() { return guiRMCBundle.getMessage(RMC_ERROR); }
	/**
	 * Like getRMC_ERROR above, each accessor is a one-line wrapper over getMessage(key). The first
	 * call of any of them triggers the one-time bundle load, and a key missing from the loaded
	 * bundle yields null rather than an exception. None of them fills in placeholders.
	 */
	public static final String getCRITICAL() { return guiRMCBundle.getMessage(CRITICAL); }
	public static final String getWARNING() { return guiRMCBundle.getMessage(WARNING); }
	public static final String getINFORMATIONAL() { return guiRMCBundle.getMessage(INFORMATIONAL); }
	public static final String getTRIGGEREVENT() { return guiRMCBundle.getMessage(TRIGGEREVENT); }
	public static final String getREARMEVENT() { return guiRMCBundle.getMessage(REARMEVENT); }
	public static final String getERROREVENT() { return guiRMCBundle.getMessage(ERROREVENT); }
	public static final String getRECORDASEVENT() { return guiRMCBundle.getMessage(RECORDASEVENT); }
	public static final String getCONDITION_HAS_RESPONSES() { return guiRMCBundle.getMessage(CONDITION_HAS_RESPONSES); }
	public static final String getCONDITION_HAS_THESE_RESPONSES() { return guiRMCBundle.getMessage(CONDITION_HAS_THESE_RESPONSES); }
	public static final String getCONDITION_WARN_UPDATE() { return guiRMCBundle.getMessage(CONDITION_WARN_UPDATE); }
	public static final String getCONDITION_WANTTO_UPDATE() { return guiRMCBundle.getMessage(CONDITION_WANTTO_UPDATE); }
	public static final String getATTEMPT_RECONNECT_RMC() { return guiRMCBundle.getMessage(ATTEMPT_RECONNECT_RMC); }
	public static final String getRMC_CONNECTION_BACK() { return guiRMCBundle.getMessage(RMC_CONNECTION_BACK); }
	public static final String getRMC_CONNECTION_DROPPED() { return guiRMCBundle.getMessage(RMC_CONNECTION_DROPPED); }
	public static final String getRMC_ERROR_TITLE() { return guiRMCBundle.getMessage(RMC_ERROR_TITLE); }
	public static final String getRMC_WARNING_TITLE() { return guiRMCBundle.getMessage(RMC_WARNING_TITLE); }
	public static final String getRMC_INFO_TITLE() { return guiRMCBundle.getMessage(RMC_INFO_TITLE); }
	public static final String getRMC_CONNECTION_DOWN() { return guiRMCBundle.getMessage(RMC_CONNECTION_DOWN); }
	public static final String getRMC_FUNCTION_BACK() { return guiRMCBundle.getMessage(RMC_FUNCTION_BACK); }
	public static final String getRMC_FUNCTION_HERE() { return guiRMCBundle.getMessage(RMC_FUNCTION_HERE); }
	public static final String getCOND_AVAIL_WARNING_TITLE() { return guiRMCBundle.getMessage(COND_AVAIL_WARNING_TITLE); } 
	public static final String getCOND_AVAIL_INFO_TITLE() { return guiRMCBundle.getMessage(COND_AVAIL_INFO_TITLE); }
	public static final String getCONDS_NOT_AVAIL_1() { return guiRMCBundle.getMessage(CONDS_NOT_AVAIL_1); }
	public static final String getCONDS_NOT_AVAIL_2() { return guiRMCBundle.getMessage(CONDS_NOT_AVAIL_2); }
	public static final String getCONDS_NOT_AVAIL() { return guiRMCBundle.getMessage(CONDS_NOT_AVAIL); }
	public static final String getCOND_NOT_AVAIL() { return guiRMCBundle.getMessage(COND_NOT_AVAIL); }
	public static final String getCOND_NOT_AVAIL_TAIL() { return guiRMCBundle.getMessage(COND_NOT_AVAIL_TAIL); }
	public static final String getCONDS_NOW_AVAIL_1() { return guiRMCBundle.getMessage(CONDS_NOW_AVAIL_1); }
	public static final String getCONDS_NOW_AVAIL_2() { return guiRMCBundle.getMessage(CONDS_NOW_AVAIL_2); }
	public static final String getCONDS_NOW_AVAIL() { return guiRMCBundle.getMessage(CONDS_NOW_AVAIL); }
	public static final String getCOND_NOW_AVAIL() { return guiRMCBundle.getMessage(COND_NOW_AVAIL); }
	public static final String getERRM_DOWN() { return guiRMCBundle.getMessage(ERRM_DOWN); }
	public static final String getERRM_UP() { return guiRMCBundle.getMessage(ERRM_UP); }
	public static final String getERRM_WARNING_TITLE() { return guiRMCBundle.getMessage(ERRM_WARNING_TITLE); }
	public static final String getERRM__INFO_TITLE() { return guiRMCBundle.getMessage(ERRM__INFO_TITLE); }
	public static final String getEXTRACTING_RESOURCE_CLASS_DEF() { return guiRMCBundle.getMessage(EXTRACTING_RESOURCE_CLASS_DEF); }
	public static final String getRESPONSE_DELETED() { return guiRMCBundle.getMessage(RESPONSE_DELETED); }
	public static final String getCONDITION_DELETED() { return guiRMCBundle.getMessage(CONDITION_DELETED); }
	public static final String getRMC_CONNECTION_DOWN_51() { return guiRMCBundle.getMessage(RMC_CONNECTION_DOWN_51); }
	public static final String getRMC_CONNECTION_DROPPED_51() { return guiRMCBundle.getMessage(RMC_CONNECTION_DROPPED_51); }
	public static final String getRM_ERROR_OCCRURED_51() { return guiRMCBundle.getMessage(RM_ERROR_OCCRURED_51); }
	public static final String getCONDS_NOT_AVAIL_51() { return guiRMCBundle.getMessage(CONDS_NOT_AVAIL_51); }
	public static final String getRM_ERROR_RECOVERED_51() { return guiRMCBundle.getMessage(RM_ERROR_RECOVERED_51); }
	public static final String getCONDS_NOW_AVAIL_51() { return guiRMCBundle.getMessage(CONDS_NOW_AVAIL_51); }
	public static final String getCOND_NOT_AVAIL_TAIL_51() { return guiRMCBundle.getMessage(COND_NOT_AVAIL_TAIL_51); }
	public static final String getERRM_DOWN_51() { return guiRMCBundle.getMessage(ERRM_DOWN_51); }
	public static final String getCANNOT_MONITOR_51() { return guiRMCBundle.getMessage(CANNOT_MONITOR_51); }
	public static final String getCANNOT_MONITOR_CONDITIONS_51() { return guiRMCBundle.getMessage(CANNOT_MONITOR_CONDITIONS_51); }
	public static final String getCOND_TYPE_LOCAL() { return guiRMCBundle.getMessage(COND_TYPE_LOCAL); }
	public static final String getCOND_TYPE_SR() { return guiRMCBundle.getMessage(COND_TYPE_SR); }
	public static final String getCOND_TYPE_DM() { return guiRMCBundle.getMessage(COND_TYPE_DM); }
	public static final String getERROR_OCCURRED_DM_SESS() { return guiRMCBundle.getMessage(ERROR_OCCURRED_DM_SESS); }
	public static final String getVISUAL_MONITORING() { return guiRMCBundle.getMessage(VISUAL_MONITORING); }
	public static final String getUNKNOWN() { return guiRMCBundle.getMessage(UNKNOWN); }
	public static final String getCSMRM_DOWN() { return guiRMCBundle.getMessage(CSMRM_DOWN); }
	public static final String getCSMRM_UP() { return guiRMCBundle.getMessage(CSMRM_UP); }
	public static final String getHOSTRM_DOWN() { return guiRMCBundle.getMessage(HOSTRM_DOWN); }
	public static final String getHOSTRM_UP() { return guiRMCBundle.getMessage(HOSTRM_UP); }
	
	/**
	 * Adding a message takes three steps: a constant whose value is the key, a row with the same
	 * key in _contents, and, if wanted, an accessor in this list that passes that constant to
	 * getMessage.
	 */
	public static final String getRM_ERROR_RECOVERED_52() { return guiRMCBundle.getMessage(RM_ERROR_RECOVERED_52); }
	public static final String getCONDS_NOW_AVAIL_52() { return guiRMCBundle.getMessage(CONDS_NOW_AVAIL_52); }
	public static final String getRM_ERROR_OCCRURED_52() { return guiRMCBundle.getMessage(RM_ERROR_OCCRURED_52); }
	public static final String getCANNOT_MONITOR_52() { return guiRMCBundle.getMessage(CANNOT_MONITOR_52); }
	public static final String getCANNOT_MONITOR_CONDITIONS_52() { return guiRMCBundle.getMessage(CANNOT_MONITOR_CONDITIONS_52); }
	public static final String getRESOURCE_DELETED() { return guiRMCBundle.getMessage(RESOURCE_DELETED); }
	public static final String getERRM_DOWN_52() { return guiRMCBundle.getMessage(ERRM_DOWN_52); }
	public static final String getRMC_CONNECTION_DOWN_52() { return guiRMCBundle.getMessage(RMC_CONNECTION_DOWN_52); }
	public static final String getOTHEREVENT() { return guiRMCBundle.getMessage(OTHEREVENT); }
	public static final String getCOND_ACK_CANNOT_RESET() { return guiRMCBundle.getMessage(COND_ACK_CANNOT_RESET); }
	public static final String getLOCKED_ASSOCIATION() { return guiRMCBundle.getMessage(LOCKED_ASSOCIATION); }

	/**
	 * This field stays null until the first getMessage call and then holds the bundle for the
	 * default locale at that moment. Nothing resets it, so a later change of the default locale
	 * does not change what getMessage returns.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * The contents of this resource bundle.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its key lookup, and the array itself is returned,
		// not a copy. Every row must be a String key followed by its value, because getMessage
		// reads values with getString.
		return _contents;
	}

	/**
	 * Get the full name of this class, used to load it with ResourceBundle.getBundle().
	 */
	public static String getName()
	{
		// ResourceBundle.getBundle resolves this name to a class on the class path, so myName must
		// equal this class's package-qualified name. If the two drift apart, getBundle in
		// loadBundle throws MissingResourceException. That call sits outside the try in
		// getMessage, so the exception reaches the caller.
		return myName;
	}

	/**
	 * Return the value associated with the provided key.
	 * @param key - I - A string name (key) for a value in this resource bundle.
	 */
	public static String getMessage(String key)
	{
		// This runs on every lookup; after the first one it only tests the cached field. Because
		// it runs before the try, a failure to find the bundle is not turned into null.
		loadBundle();
		try
		{
			// getString throws MissingResourceException for an unknown key, NullPointerException
			// for a null key and ClassCastException for a value that is not a String. The catch
			// below turns each of these into a null result.
			return _myResourceBundle.getString(key);
		}
		catch(Exception e)
		{
			// Unknown key: fall through and return null.
		}
		// Null is the only sign of a failed lookup; callers that need text in that case use the
		// two-argument overload.
		return null;
	}

	/**
	 * Return the value associated with the provided key.
	 * @param key - I - A string name (key) for a value in this resource bundle.
	 * @param defaultMessage - I - The string to use if the key has no associated message.
	 */
	public static String getMessage(String key, String defaultMessage)
	{
		// For example, getMessage(CRITICAL, "x") returns "Critical" when the base table is in use,
		// while getMessage("NO_SUCH_KEY", "x") gets null here and returns "x".
		String retval = getMessage(key);
		// Every value in _contents is a string literal, so null here can only mean the lookup
		// failed.
		if(retval != null)
		{
			return retval;
		}
		else
		{
			// defaultMessage may itself be null, in which case this overload behaves exactly like
			// the one-argument form.
			return defaultMessage;
		}
	}

	/**
	 * Internal helper method to make sure we only load this bundle once.
	 */
	private static void loadBundle()
	{
		// Testing the field first keeps repeated getMessage calls from going back to
		// ResourceBundle.getBundle each time.
		if(_myResourceBundle == null)
		{
			// getBundle uses the default locale. A locale-specific bundle with this base name on
			// the class path would be returned instead, with this class as its parent for keys it
			// lacks; with none present, this class itself is returned.
			_myResourceBundle = ResourceBundle.getBundle(getName());
		}
	}

	/**
	 * This is a test rig to print the value of one or all the entries in this bundle.
	 * Specify the key for a particular bundle value on the command line, or no argument
	 * to print all defined keys and values.
	 */
	public static void main(String[] args)
	{
		// With arguments, the lookup goes through the loaded bundle; with none, the raw table is
		// dumped.
		if(args.length > 0)
		{
			String key = args[0];
			// The fallback is an empty string, so an unknown key prints a blank line rather than
			// "null". Arguments NO_SUCH_KEY fallback print "fallback".
			String defaultValue = "";
			if(args.length > 1)
			{
				// Any arguments beyond the second are ignored.
				defaultValue = args[1];
			}
			// Placeholders such as {0} print exactly as stored.
			System.out.println(getMessage(key, defaultValue));
		}
		else
		{
			// This reads _contents directly, not the loaded bundle. It therefore shows the base
			// texts in table order whatever the default locale, and it never calls loadBundle.
			for(int i = 0; i < _contents.length; i++)
			{
				// Each value is framed by | so that leading and trailing spaces show.
				// CONDS_NOT_AVAIL_1 prints its text with a space before the closing |, revealing
				// the space its joining partner relies on. Embedded \n breaks split the long texts
				// across output lines.
				System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
			}
		}
	}
}
