package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message bundle for the conditions screens. The table in _contents is the base, default-language
 * text. The static getters do not read that table directly: each one looks its key up through
 * ResourceBundle.getBundle, so a localized bundle for the default locale takes precedence. Any key
 * missing there falls back to this class's table through the parent chain.
 */
public class guiConditionsBundle extends ListResourceBundle 
{

/**
 * Must equal this class's fully qualified name. loadBundle passes it to ResourceBundle.getBundle
 * as the base name. If the package or class is renamed without updating this string, the first
 * getMessage call throws MissingResourceException.
 */
public static final String myName = "com.ibm.rsct.bundles.guiConditionsBundle";


  /**
   * Every key constant's value is identical to its field name. The key string, not the Java field,
   * is what lookups match. Localized bundles for this base name match these same strings, so
   * changing a value breaks the lookup in every locale, not just here.
   */
  public static final String	MONITORING	=	"MONITORING";
  public static final String	CONDITIONS	=	"CONDITIONS";
  public static final String	CONDITIONS_MENU_LABEL	=	"CONDITIONS_MENU_LABEL";
  public static final String	CONDITION	=	"CONDITION";
  /**
   * The *_MNEMONIC keys map to one-letter values in the base table. Several of them share the same
   * letter, and nothing in this class checks for clashes.
   */
  public static final String	CONDITIONS_ACTION_MNEMONIC	=	"CONDITIONS_ACTION_MNEMONIC";
  public static final String	RECONNECT	=	"RECONNECT";
  public static final String	RECONNECT_ACTION_MNEMONIC	=	"RECONNECT_ACTION_MNEMONIC";
  public static final String	CONDITIONS_DESCRIPTION	=	"CONDITIONS_DESCRIPTION";
  public static final String	MONITOR_CONDITIONS	=	"MONITOR_CONDITIONS";
  public static final String	CREATE_CONDITIONS	=	"CREATE_CONDITIONS";
  public static final String	CREATE_RESPONSES	=	"CREATE_RESPONSES";
  public static final String	CREATE_COMMANDS	=	"CREATE_COMMANDS";
  public static final String	RESOURCE_CLASS	=	"RESOURCE_CLASS";
  public static final String	RESOURCE_CLASS_DETAIL	=	"RESOURCE_CLASS_DETAIL";
  public static final String	MONITORED_PROPERTY	=	"MONITORED_PROPERTY";
  public static final String	EVENT_EXPRESSION	=	"EVENT_EXPRESSION";
  public static final String	EVENT_EXPRESSION_DETAIL	=	"EVENT_EXPRESSION_DETAIL";
  public static final String	EVENT_DESCRIPTION	=	"EVENT_DESCRIPTION";
  public static final String	REARM_EXPRESSION	=	"REARM_EXPRESSION";
  public static final String	REARM_EXPRESSION_DETAIL	=	"REARM_EXPRESSION_DETAIL";
  public static final String	REARM_DESCRIPTION	=	"REARM_DESCRIPTION";
  public static final String	MONITORED_RESOURCES	=	"MONITORED_RESOURCES";
  public static final String	MONITORED_STATE	=	"MONITORED_STATE";
  public static final String	SEVERITY	=	"SEVERITY";
  public static final String	CHECK_FOR_IMMEDIATE	=	"CHECK_FOR_IMMEDIATE";
  public static final String	GENERAL	=	"GENERAL";
  public static final String	NAME	=	"NAME";
  public static final String	NAME_DETAIL	=	"NAME_DETAIL";
  public static final String	RESOURCES_DETAIL	=	"RESOURCES_DETAIL";
  public static final String	CRITICAL	=	"CRITICAL";
  public static final String	WARNING	=	"WARNING";
  public static final String	INFORMATIONAL	=	"INFORMATIONAL";
  public static final String	DEFINE_MONITOR_ACTION	=	"DEFINE_MONITOR_ACTION";
  public static final String	DEFINE_MONITOR_ACTION_MNEMONIC	=	"DEFINE_MONITOR_ACTION_MNEMONIC";
  public static final String	DEFINE_CONDITION_ACTION	=	"DEFINE_CONDITION_ACTION";
  public static final String	NEW_CONDITION	=	"NEW_CONDITION";
  public static final String	DEFINE_CONDITION_ACTION_MNEMONIC	=	"DEFINE_CONDITION_ACTION_MNEMONIC";
  public static final String	NEW_CONDITION_ACTION_MNEMONIC	=	"NEW_CONDITION_ACTION_MNEMONIC";
  public static final String	CLONE_CONDITION_ACTION	=	"CLONE_CONDITION_ACTION";
  /**
   * This key is used exactly as spelled. The row in _contents and the getter both reference the
   * constant, and a localized bundle must use the same string to override it.
   */
  public static final String	CLONE_CONDITIO_ACTION_MNEMONIC	=	"CLONE_CONDITIO_ACTION_MNEMONIC";
  public static final String	EDIT_RESPONSES_ACTION	=	"EDIT_RESPONSES_ACTION";
  public static final String	EDIT_RESPONSES_ACTION_MNEMONIC	=	"EDIT_RESPONSES_ACTION_MNEMONIC";
  public static final String	UNDEFINE_CONDITION_ACTION	=	"UNDEFINE_CONDITION_ACTION";
  public static final String	UNDEFINE_CONDITION_ACTION_MNEMONIC	=	"UNDEFINE_CONDITION_ACTION_MNEMONIC";
  public static final String	UNDEFINE_CONDITIONS	=	"UNDEFINE_CONDITIONS";
  public static final String	THIS_WILL_UNDEFINE	=	"THIS_WILL_UNDEFINE";
  public static final String	MORE_INFO	=	"MORE_INFO";
  /**
   * The text for this key contains a {0} placeholder. getMessage returns it with the placeholder
   * unfilled.
   */
  public static final String	DATTR_DISP_DLG_TITLE	=	"DATTR_DISP_DLG_TITLE";
  public static final String	MONITORED_PROPERTY_LABEL	=	"MONITORED_PROPERTY_LABEL";
  public static final String	RESTORE_DEFAULTS	=	"RESTORE_DEFAULTS";
  public static final String	RESPONSE_BUTTON_TEXT	=	"RESPONSE_BUTTON_TEXT";
  public static final String	CREATE_CONDITION_TIP	=	"CREATE_CONDITION_TIP";
  /**
   * The *_TIP_LINK keys map to relative paths with an anchor. They are returned verbatim; this
   * class neither resolves nor checks them.
   */
  public static final String	CREATE_CONDITION_TIP_LINK	=	"CREATE_CONDITION_TIP_LINK";
  public static final String	START_MONITORING_TIP	=	"START_MONITORING_TIP";
  public static final String	START_MONITORING_TIP_LINK	=	"START_MONITORING_TIP_LINK";
  public static final String	CHANGING_RESPONSE_TIP	=	"CHANGING_RESPONSE_TIP";
  public static final String	CHANGING_RESPONSE_TIP_LINK	=	"CHANGING_RESPONSE_TIP_LINK";
  public static final String	STOP_MONITORING_TIP	=	"STOP_MONITORING_TIP";
  public static final String	STOP_MONITORING_TIP_LINK	=	"STOP_MONITORING_TIP_LINK";
  public static final String	SELECT_ALL	=	"SELECT_ALL";
  public static final String	DESELECT_ALL	=	"DESELECT_ALL";
  public static final String	RSRC_SELECTED	=	"RSRC_SELECTED";
  public static final String	DETAILS	=	"DETAILS";
  public static final String	MORE_INFO_DLG_TITLE	=	"MORE_INFO_DLG_TITLE";
  public static final String	MORE_INFO_DLG_LABEL	=	"MORE_INFO_DLG_LABEL";
  public static final String	CONDITION_PROPERTY_DIALOG_HELP	=	"CONDITION_PROPERTY_DIALOG_HELP";
  public static final String	DETAILS_DIALOG_HELP	=	"DETAILS_DIALOG_HELP";
  public static final String	NAME_CONTEXT_HELP	=	"NAME_CONTEXT_HELP";
  public static final String	RESOURCE_CLASS_CONTEXT_HELP	=	"RESOURCE_CLASS_CONTEXT_HELP";
  public static final String	MONITORED_PROPERTY_CONTEXT_HELP	=	"MONITORED_PROPERTY_CONTEXT_HELP";
  public static final String	EVENT_EXPRESSION_CONTEXT_HELP	=	"EVENT_EXPRESSION_CONTEXT_HELP";
  public static final String	EVENT_DESCRIPTION_CONTEXT_HELP	=	"EVENT_DESCRIPTION_CONTEXT_HELP";
  public static final String	REARM_EXPRESSION_CONTEXT_HELP	=	"REARM_EXPRESSION_CONTEXT_HELP";
  public static final String	REARM_DESCRIPTION_CONTEXT_HELP	=	"REARM_DESCRIPTION_CONTEXT_HELP";
  public static final String	MONITORED_RESOURCES_CONTEXT_HELP	=	"MONITORED_RESOURCES_CONTEXT_HELP";
  public static final String	SEVERITY_CONTEXT_HELP	=	"SEVERITY_CONTEXT_HELP";
  public static final String	CHECK_FOR_IMMEDIATE_CONTEXT_HELP	=	"CHECK_FOR_IMMEDIATE_CONTEXT_HELP";
  public static final String	RESPONSE_BUTTON_CONTEXT_HELP	=	"RESPONSE_BUTTON_CONTEXT_HELP";
  public static final String	DETAIL_BUTTON_CONTEXT_HELP	=	"DETAIL_BUTTON_CONTEXT_HELP";
  public static final String	RESTORE_BUTTON_CONTEXT_HELP	=	"RESTORE_BUTTON_CONTEXT_HELP";
  public static final String	MONITORED_PROPERTY_DETAILS_CONTEXT_HELP	=	"MONITORED_PROPERTY_DETAILS_CONTEXT_HELP";
  public static final String	PROGRAM_RESOURCE_CONTEXT_HELP	=	"PROGRAM_RESOURCE_CONTEXT_HELP";
  public static final String	PROPERTIES_ACTION_MNEMONIC	=	"PROPERTIES_ACTION_MNEMONIC";
  public static final String	SELECT_ONE_RSRC	=	"SELECT_ONE_RSRC";
  public static final String	NAME_REQUIRED	=	"NAME_REQUIRED";
  public static final String	EXPRESSION_REQUIRED	=	"EXPRESSION_REQUIRED";
  public static final String	PROGRAM_LABEL	=	"PROGRAM_LABEL";
  public static final String	PROGRAM_DESCRIPTION_LONG	=	"PROGRAM_DESCRIPTION_LONG";
  public static final String	PROGRAM_PROGRAMNAME	=	"PROGRAM_PROGRAMNAME";
  public static final String	PROGRAM_REALUSER	=	"PROGRAM_REALUSER";
  public static final String	PROGRAM_EFFECTIVEUSER	=	"PROGRAM_EFFECTIVEUSER";
  public static final String	PROGRAM_ARGS	=	"PROGRAM_ARGS";
  public static final String	PROGRAM_DESCRIPTION_SHORT	=	"PROGRAM_DESCRIPTION_SHORT";
  public static final String	PROGRAM_DESCRIPTION_SHORTER	=	"PROGRAM_DESCRIPTION_SHORTER";
  public static final String	INVALID_CLASS_NAME	=	"INVALID_CLASS_NAME";
  public static final String	CAN_NOT_FIND_RSRC_HANDLE	=	"CAN_NOT_FIND_RSRC_HANDLE";
  public static final String	ENTER_SELECT_STRING	=	"ENTER_SELECT_STRING";
  public static final String	HOW_TO_SELECT	=	"HOW_TO_SELECT";
  /**
   * The *_SIZE keys, here and further down, map to strings that start with a colon followed by the
   * bundle's short name and a key-like suffix. This class does not interpret them and returns them
   * verbatim like any other value.
   */
  public static final String	PropNotebookMODIFY_SIZE	=	"PropNotebookMODIFY_SIZE";
  public static final String	PropNotebookCREATE_SIZE	=	"PropNotebookCREATE_SIZE";
  public static final String	PropNotebookVIEW_SIZE	=	"PropNotebookVIEW_SIZE";
  public static final String	PropNotebookCLONE_SIZE	=	"PropNotebookCLONE_SIZE";
  public static final String	UNDEFINE_CONDITIONS_SIZE	=	"UNDEFINE_CONDITIONS_SIZE";
  public static final String	DATTR_DISP_DLG_TITLE_SIZE	=	"DATTR_DISP_DLG_TITLE_SIZE";
  public static final String	MONITORED	=	"MONITORED";
  public static final String	MONITORED_DETAIL	=	"MONITORED_DETAIL";
  public static final String	MONITORED_CONTEXT_HELP	=	"MONITORED_CONTEXT_HELP";
  public static final String	REARM_WARN	=	"REARM_WARN";
  public static final String	MSG_TITLE	=	"MSG_TITLE";
  public static final String	START_MONITORING_ACTION	=	"START_MONITORING_ACTION";
  public static final String	START_MONITORING_ACTION_MNEMONIC	=	"START_MONITORING_ACTION_MNEMONIC";
  public static final String	STOP_MONITORING_ACTION	=	"STOP_MONITORING_ACTION";
  public static final String	STOP_MONITORING_ACTION_MNEMONIC	=	"STOP_MONITORING_ACTION_MNEMONIC";
  public static final String	MONITORED_VALUE_YES	=	"MONITORED_VALUE_YES";
  public static final String	MONITORED_VALUE_NO	=	"MONITORED_VALUE_NO";
  public static final String	RESPONSE_BUTTON_TEXT_NEW	=	"RESPONSE_BUTTON_TEXT_NEW";
  /**
   * Keys with a _51 or 52 suffix exist alongside the unsuffixed keys of the same name. Both stay
   * in the table and each has its own getter, so removing either one breaks the getter and any
   * localized override that uses it.
   */
  public static final String	DETAILS_DIALOG_HELP_51	=	"DETAILS_DIALOG_HELP_51";
  public static final String	MONITORED_PROPERTY_DETAILS_CONTEXT_HELP_51	=	"MONITORED_PROPERTY_DETAILS_CONTEXT_HELP_51";
  public static final String	SESSION_LOG_CONDITION_CREATED	=	"SESSION_LOG_CONDITION_CREATED";
  public static final String	SESSION_LOG_CONDITION_DELETED	=	"SESSION_LOG_CONDITION_DELETED";
  public static final String	SESSION_LOG_CONDITION_CHANGED	=	"SESSION_LOG_CONDITION_CHANGED";
  public static final String	SESSION_LOG_FAILED_CREATE_CONDITION	=	"SESSION_LOG_FAILED_CREATE_CONDITION";
  public static final String	SESSION_LOG_FAILED_DELETE_CONDITION	=	"SESSION_LOG_FAILED_DELETE_CONDITION";
  public static final String	SESSION_LOG_FAILED_CHANGE_CONDITION	=	"SESSION_LOG_FAILED_CHANGE_CONDITION";
  public static final String	EVENT_EXPRESSION_CONTEXT_HELP_51	=	"EVENT_EXPRESSION_CONTEXT_HELP_51";
  public static final String	REARM_EXPRESSION_CONTEXT_HELP_51	=	"REARM_EXPRESSION_CONTEXT_HELP_51";
  public static final String	UNDEFINE_CONDITIONS_TITLE	=	"UNDEFINE_CONDITIONS_TITLE";
  public static final String	RESTORE_BUTTON_CONTEXT_HELP_51	=	"RESTORE_BUTTON_CONTEXT_HELP_51";
  public static final String	UNDEFINE_CONDITION_ACTION_FLYOVER_TEXT	=	"UNDEFINE_CONDITION_ACTION_FLYOVER_TEXT";
  public static final String	START_MONITORING_ACTION_FLYOVER_TEXT	=	"START_MONITORING_ACTION_FLYOVER_TEXT";
  public static final String	STOP_MONITORING_ACTION_FLYOVER_TEXT	=	"STOP_MONITORING_ACTION_FLYOVER_TEXT";
  public static final String	DEFINE_CONDITION_ACTION_FLYOVER_TEXT	=	"DEFINE_CONDITION_ACTION_FLYOVER_TEXT";
  public static final String	DEFINE_MONITOR_ACTION_FLYOVER_TEXT	=	"DEFINE_MONITOR_ACTION_FLYOVER_TEXT";
  public static final String	NA_51	=	"NA_51";
  public static final String	NOT_APPLICABLE_51	=	"NOT_APPLICABLE_51";
  public static final String	ADVANCED	=	"ADVANCED";
  public static final String	COND_SCOPE	=	"COND_SCOPE";
  public static final String	COND_SCOPE_DETAIL	=	"COND_SCOPE_DETAIL";
  public static final String	COND_SCOPE_CONTEXT_HELP	=	"COND_SCOPE_CONTEXT_HELP";
  public static final String	RESOURCE_SELECTION	=	"RESOURCE_SELECTION";
  public static final String	RESOURCE_SELECTION_CONTEXT_HELP	=	"RESOURCE_SELECTION_CONTEXT_HELP";
  public static final String	NODE_SELECTION	=	"NODE_SELECTION";
  public static final String	NODE_SELECTION_CONTEXT_HELP	=	"NODE_SELECTION_CONTEXT_HELP";
  public static final String	SELECTED_NODES_NODES_GRPS	=	"SELECTED_NODES_NODES_GRPS";
  public static final String	AVAIL_NODES_NODES_GRPS	=	"AVAIL_NODES_NODES_GRPS";
  public static final String	SELECT_RSRCS_BUTTON	=	"SELECT_RSRCS_BUTTON";
  public static final String	SELECT_RSRCS_BUTTON_MNEMONIC	=	"SELECT_RSRCS_BUTTON_MNEMONIC";
  public static final String	SELECT_RSRCS_CONTEXT_HELP	=	"SELECT_RSRCS_CONTEXT_HELP";
  public static final String	SHOW_SELECTED_RSRCS_BUTTON	=	"SHOW_SELECTED_RSRCS_BUTTON";
  public static final String	SHOW_SELECTED_RSRCS_CONTEXT_HELP	=	"SHOW_SELECTED_RSRCS_CONTEXT_HELP";
  public static final String	SHOW_SELECTED_RSRCS_PROG_CLASS_CONTEXT_HELP	=	"SHOW_SELECTED_RSRCS_PROG_CLASS_CONTEXT_HELP";
  public static final String	SHOW_SELECTED_RSRCS_PROG_CLASS_COMP_CONTEXT_HELP	=	"SHOW_SELECTED_RSRCS_PROG_CLASS_COMP_CONTEXT_HELP";
  public static final String	SHOW_SELECTED_RSRCS_BUTTON_MNEMONIC	=	"SHOW_SELECTED_RSRCS_BUTTON_MNEMONIC";
  public static final String	SELECTED_RSRCS_DIALOG_HELP	=	"SELECTED_RSRCS_DIALOG_HELP";
  public static final String	SELECTED_RSRC_LABEL	=	"SELECTED_RSRC_LABEL";
  public static final String	SELECTED_RSRC_TITLE	=	"SELECTED_RSRC_TITLE";
  public static final String	RSRC_NAME_SEL_DLG_CONTEXT_HELP	=	"RSRC_NAME_SEL_DLG_CONTEXT_HELP";
  public static final String	RSRC_NAME_SEL_OK_CONTEXT_HELP	=	"RSRC_NAME_SEL_OK_CONTEXT_HELP";
  public static final String	RSRC_NAME_SEL_LIST_CONTEXT_HELP	=	"RSRC_NAME_SEL_LIST_CONTEXT_HELP";
  public static final String	RSRC_NAME_SEL_LABEL	=	"RSRC_NAME_SEL_LABEL";
  public static final String	RSRC_NAME_SEL_TITLE	=	"RSRC_NAME_SEL_TITLE";
  public static final String	DM_MONITORED_RSRC	=	"DM_MONITORED_RSRC";
  public static final String	DM_MONITORED_RSRC_INFO	=	"DM_MONITORED_RSRC_INFO";
  public static final String	HOW_TO_FROM_PROGRAM	=	"HOW_TO_FROM_PROGRAM";
  public static final String	ALL_NODES	=	"ALL_NODES";
  public static final String	MONITORED_VALUE_YES_WITH_ERROR	=	"MONITORED_VALUE_YES_WITH_ERROR";
  public static final String	ERROR_DETAILS	=	"ERROR_DETAILS";
  public static final String	CONDITION_ERROR_DETAILS_DIALOG_TITLE	=	"CONDITION_ERROR_DETAILS_DIALOG_TITLE";
  public static final String	MONITORED_ERROR_DETAILS_LABEL	=	"MONITORED_ERROR_DETAILS_LABEL";
  public static final String	ERROR_DETAILS_DIALOG_CONTEXT_HELP	=	"ERROR_DETAILS_DIALOG_CONTEXT_HELP";
  public static final String	ERROR_DETAILS_DIALOG_COMPONENT_CONTEXT_HELP	=	"ERROR_DETAILS_DIALOG_COMPONENT_CONTEXT_HELP";
  public static final String	ERROR_DETAILS_BUTTON_CONTEXT_HELP	=	"ERROR_DETAILS_BUTTON_CONTEXT_HELP";
  public static final String	ERROR_DLG_COLUMN_1	=	"ERROR_DLG_COLUMN_1";
  public static final String	ERROR_DLG_COLUMN_2	=	"ERROR_DLG_COLUMN_2";
  public static final String	SCOPE_ERROR	=	"SCOPE_ERROR";
  public static final String	CONDITION_DELETED	=	"CONDITION_DELETED";
  public static final String	RESOURCE_MANAGER_DOWN	=	"RESOURCE_MANAGER_DOWN";
  public static final String	GENERAL_ERROR	=	"GENERAL_ERROR";
  public static final String	ERROR_DETAILS_ACTION	=	"ERROR_DETAILS_ACTION";
  public static final String	ERROR_DETAILS_ACTION_MNEMONIC	=	"ERROR_DETAILS_ACTION_MNEMONIC";
  public static final String	ERROR_DETAILS_TEXT_DISP_DLG_CONTEXT_HELP	=	"ERROR_DETAILS_TEXT_DISP_DLG_CONTEXT_HELP";
  public static final String	ERROR_DETAILS_TEXT_DISP_DLG_TITLE	=	"ERROR_DETAILS_TEXT_DISP_DLG_TITLE";
  public static final String	ERROR_MSG_ON_NODE	=	"ERROR_MSG_ON_NODE";
  public static final String	SELECT_RSRCS_PROG_CLASS_SIZE	=	"SELECT_RSRCS_PROG_CLASS_SIZE";
  public static final String	SELECT_RSRCS_DLG_SIZE	=	"SELECT_RSRCS_DLG_SIZE";
  public static final String	SHOW_SELECTED_RSRCS_DLG_SIZE	=	"SHOW_SELECTED_RSRCS_DLG_SIZE";
  public static final String	CONDITION_ERROR_DETAILS_DIALOG_SIZE	=	"CONDITION_ERROR_DETAILS_DIALOG_SIZE";
  public static final String	ERROR_DETAILS_TEXT_DISP_DLG_SIZE	=	"ERROR_DETAILS_TEXT_DISP_DLG_SIZE";
  public static final String	NODE_NAME_COLUMN	=	"NODE_NAME_COLUMN";
  public static final String	CANNOT_DISP_PROP_DLG	=	"CANNOT_DISP_PROP_DLG";
  public static final String	TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME	=	"TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME";
  public static final String	TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME	=	"TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME";
  public static final String	DEFAULTS_NOT_SUPPORTED_FOR_PER_ATTR	=	"DEFAULTS_NOT_SUPPORTED_FOR_PER_ATTR";
  public static final String	SELECTED_RSRC_LABEL52	=	"SELECTED_RSRC_LABEL52";
  public static final String	SELECTED	=	"SELECTED";
  public static final String	SELECTED_ERROR_OCCURRED	=	"SELECTED_ERROR_OCCURRED";


  /**
   * ListResourceBundle calls this to build its lookup table on the first key lookup.
   */
  public Object[][] getContents()
  {
    // This returns the same static array on every call, not a copy. Changing a row changes the
    // shared table.
    return _contents;
  }

  /**
   * Each row must be a two-element {String key, non-null value} pair. The key comes first, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. A null key or value
   * makes building the lookup fail on the first lookup. getMessage catches that failure, so every
   * key would then return null. If two rows have the same key, the lookup keeps only one of them.
   * Embedded \n sequences split help text into display lines. {0} and {1} are left unfilled for
   * callers to substitute. Row order matters only to main, which prints the rows in this order.
   */
  static final Object[][] _contents =
  {

  /* - rsctoolgui - Monitoring */
  {MONITORING,	"Monitoring"},
  /* - rsctoolgui - Conditions */
  {CONDITIONS,	"Conditions"},
  /* - rsctoolgui - Conditions */
  {CONDITIONS_MENU_LABEL,	"Conditions"},
  /* - rsctoolgui - Condition */
  {CONDITION,	"Condition"},
  /* - rsctoolgui - c */
  {CONDITIONS_ACTION_MNEMONIC,	"c"},
  /* - rsctoolgui - Reconnect to RMC Subsystem */
  {RECONNECT,	"Reconnect to RMC Subsystem"},
  /* - rsctoolgui - r */
  {RECONNECT_ACTION_MNEMONIC,	"r"},
  /* - rsctoolgui - Add, delete, edit or monitor conditions */
  {CONDITIONS_DESCRIPTION,	"Add, delete, edit or monitor conditions"},
  /* - rsctoolgui - Monitor Conditions */
  {MONITOR_CONDITIONS,	"Monitor Conditions"},
  /* - rsctoolgui - Create Conditions */
  {CREATE_CONDITIONS,	"Create Conditions"},
  /* - rsctoolgui - Create Responses */
  {CREATE_RESPONSES,	"Create Responses"},
  /* - rsctoolgui - Create commands that can be re-used by responses */
  {CREATE_COMMANDS,	"Create commands that can be re-used by responses"},
  /* - rsctoolgui - Resource class */
  {RESOURCE_CLASS,	"Resource class"},
  /* - rsctoolgui - Resource Class */
  {RESOURCE_CLASS_DETAIL,	"Resource Class"},
  /* - rsctoolgui - Monitored property */
  {MONITORED_PROPERTY,	"Monitored property"},
  /* - rsctoolgui - Event expression */
  {EVENT_EXPRESSION,	"Event expression"},
  /* - rsctoolgui - Event Expression */
  {EVENT_EXPRESSION_DETAIL,	"Event Expression"},
  /* - rsctoolgui - Event description */
  {EVENT_DESCRIPTION,	"Event description"},
  /* - rsctoolgui - Rearm expression */
  {REARM_EXPRESSION,	"Rearm expression"},
  /* - rsctoolgui - Rearm Expression */
  {REARM_EXPRESSION_DETAIL,	"Rearm Expression"},
  /* - rsctoolgui - Rearm description */
  {REARM_DESCRIPTION,	"Rearm description"},
  /* - rsctoolgui - Monitored Resources */
  {MONITORED_RESOURCES,	"Monitored Resources"},
  /* - rsctoolgui - Monitored */
  {MONITORED_STATE,	"Monitored"},
  /* - rsctoolgui - Severity */
  {SEVERITY,	"Severity"},
  /* - rsctoolgui - Check for this condition immediately when monitoring is started */
  {CHECK_FOR_IMMEDIATE,	"Check for this condition immediately when monitoring is started"},
  /* - rsctoolgui - General */
  {GENERAL,	"General"},
  /* - rsctoolgui - Name */
  {NAME,	"Name"},
  /* - rsctoolgui - Condition Name */
  {NAME_DETAIL,	"Condition Name"},
  /* - rsctoolgui - Resources */
  {RESOURCES_DETAIL,	"Resources"},
  /* - rsctoolgui - Critical */
  {CRITICAL,	"Critical"},
  /* - rsctoolgui - Warning */
  {WARNING,	"Warning"},
  /* - rsctoolgui - Informational */
  {INFORMATIONAL,	"Informational"},
  /* - rsctoolgui - Monitor */
  {DEFINE_MONITOR_ACTION,	"Monitor"},
  /* - rsctoolgui - m */
  {DEFINE_MONITOR_ACTION_MNEMONIC,	"m"},
  /* - rsctoolgui - New Condition... */
  {DEFINE_CONDITION_ACTION,	"New Condition..."},
  /* - rsctoolgui - Condition... */
  {NEW_CONDITION,	"Condition..."},
  /* - rsctoolgui - n */
  {DEFINE_CONDITION_ACTION_MNEMONIC,	"n"},
  /* - rsctoolgui - c */
  {NEW_CONDITION_ACTION_MNEMONIC,	"c"},
  /* - rsctoolgui - Copy */
  {CLONE_CONDITION_ACTION,	"Copy"},
  /* - rsctoolgui - c */
  {CLONE_CONDITIO_ACTION_MNEMONIC,	"c"},
  /* - rsctoolgui - Edit Responses to Condition... */
  {EDIT_RESPONSES_ACTION,	"Edit Responses to Condition..."},
  /* - rsctoolgui - e */
  {EDIT_RESPONSES_ACTION_MNEMONIC,	"e"},
  /* - rsctoolgui - Delete */
  {UNDEFINE_CONDITION_ACTION,	"Delete"},
  /* - rsctoolgui - d */
  {UNDEFINE_CONDITION_ACTION_MNEMONIC,	"d"},
  /* - rsctoolgui - Delete listed conditions */
  {UNDEFINE_CONDITIONS,	"Delete listed conditions"},
  /* - rsctoolgui - When you delete a condition, it is removed from the system even if it is being monitored. */
  {THIS_WILL_UNDEFINE,	"When you delete a condition, it is removed from the system even if it is being monitored."},
  /* - rsctoolgui - More Info... */
  {MORE_INFO,	"More Info..."},
  /* - rsctoolgui - Details - {0} */
  {DATTR_DISP_DLG_TITLE,	"Details - {0}"},
  /* - rsctoolgui - Monitored Property: {0} */
  {MONITORED_PROPERTY_LABEL,	"Monitored Property: {0}"},
  /* - rsctoolgui - Use defaults */
  {RESTORE_DEFAULTS,	"Use defaults"},
  /* - rsctoolgui - Responses to the condition... */
  {RESPONSE_BUTTON_TEXT,	"Responses to the condition..."},
  /* - rsctoolgui - Create a condition */
  {CREATE_CONDITION_TIP,	"Create a condition"},
  /* - rsctoolgui - wsmemon/ssme.htm#Creating_a_new_condition */
  {CREATE_CONDITION_TIP_LINK,	"wsmemon/ssme.htm#Creating_a_new_condition"},
  /* - rsctoolgui - Start monitoring for a condition */
  {START_MONITORING_TIP,	"Start monitoring for a condition"},
  /* - rsctoolgui - wsmemon/ssme.htm#Starting_monitoring_for_a_condition */
  {START_MONITORING_TIP_LINK,	"wsmemon/ssme.htm#Starting_monitoring_for_a_condition"},
  /* - rsctoolgui - Change responses to a condition */
  {CHANGING_RESPONSE_TIP,	"Change responses to a condition"},
  /* - rsctoolgui - wsmemon/ssme.htm#Changing_the_response_to_a_condition */
  {CHANGING_RESPONSE_TIP_LINK,	"wsmemon/ssme.htm#Changing_the_response_to_a_condition"},
  /* - rsctoolgui - Stop monitoring for a condition */
  {STOP_MONITORING_TIP,	"Stop monitoring for a condition"},
  /* - rsctoolgui - wsmemon/ssme.htm#Stopping_monitoring_for_a_condition */
  {STOP_MONITORING_TIP_LINK,	"wsmemon/ssme.htm#Stopping_monitoring_for_a_condition"},
  /* - rsctoolgui - Select All */
  {SELECT_ALL,	"Select All"},
  /* - rsctoolgui - Deselect All */
  {DESELECT_ALL,	"Deselect All"},
  /* - rsctoolgui - Resources selected below are monitored by this condition: */
  {RSRC_SELECTED,	"Resources selected below are monitored by this condition:"},
  /* - rsctoolgui - Details... */
  {DETAILS,	"Details..."},
  /* - rsctoolgui - More Info */
  {MORE_INFO_DLG_TITLE,	"More Info"},
  /* - rsctoolgui - How to write a selection string for this resource class: */
  {MORE_INFO_DLG_LABEL,	"How to write a selection string for this resource class:"},
  /* - rsctoolgui - This dialog lets you create, view, or modify a condition
or its associated responses.
Click on a dialog field to display its help in this window. */
  {CONDITION_PROPERTY_DIALOG_HELP, 	"This dialog lets you create, view, or modify a condition\nor its associated responses.\nClick on a dialog field to display its help in this window."},
  /* - rsctoolgui - This dialog provides more information about the monitored property that you have selected and shows you how to use it in an event expression or a rearm expression.
Click on a dialog field to display its help in this window. */
  {DETAILS_DIALOG_HELP, 	"This dialog provides more information about the monitored property that you have selected and shows you how to use it in an event expression or a rearm expression.\nClick on a dialog field to display its help in this window."},
  /* - rsctoolgui - Name:
The name of the condition. */
  {NAME_CONTEXT_HELP, 	"Name:\nThe name of the condition."},
  /* - rsctoolgui - Resource class:
The general category of the resource to be monitored by the condition.
When you select a resource class, the default monitored property is filled in automatically.
The default values for the monitored property now selected, including the event expression, event description,
rearm expression, rearm description, and monitored resources, are also filled in automatically. */
  {RESOURCE_CLASS_CONTEXT_HELP, 	"Resource class:\nThe general category of the resource to be monitored by the condition.\nWhen you select a resource class, the default monitored property is filled in automatically.\nThe default values for the monitored property now selected, including the event expression, event description,\nrearm expression, rearm description, and monitored resources, are also filled in automatically."},
  /* - rsctoolgui - Monitored property:
The system variable that represents the specific class attribute to be monitored.
When you select a monitored property, the default values for its event
expression, rearm expression, and monitored resources are filled in automatically. */
  {MONITORED_PROPERTY_CONTEXT_HELP, 	"Monitored property:\nThe system variable that represents the specific class attribute to be monitored.\nWhen you select a monitored property, the default values for its event\nexpression, rearm expression, and monitored resources are filled in automatically."},
  /* - rsctoolgui - Event expression:
The logical expression that defines the state of the monitored
property when the condition is true. Some of the operators
you can specify in an event expression include:

Addition:  +
Sutraction:  -
Multiplication:  *
Division:  / 
Greater than:  >
Greater than or equal to:  >=
Less than:  <
Less than or equal to:  <=
Not:  !
Equality:  ==
Inequality:  !=
Logical and: &&
Logical or: ||

For a complete list of data types and operators that
you can use in an event expression, see RSCT Resource Monitoring and Control Guide and Reference. */
  {EVENT_EXPRESSION_CONTEXT_HELP, 	"Event expression:\nThe logical expression that defines the state of the monitored\nproperty when the condition is true. Some of the operators\nyou can specify in an event expression include:\n\nAddition:  +\nSutraction:  -\nMultiplication:  *\nDivision:  / \nGreater than:  >\nGreater than or equal to:  >=\nLess than:  <\nLess than or equal to:  <=\nNot:  !\nEquality:  ==\nInequality:  !=\nLogical and: &&\nLogical or: ||\n\nFor a complete list of data types and operators that\nyou can use in an event expression, see RSCT Resource Monitoring and Control Guide and Reference. "},
  /* - rsctoolgui - Event description:
A text description of the event expression. */
  {EVENT_DESCRIPTION_CONTEXT_HELP, 	"Event description:\nA text description of the event expression."},
  /* - rsctoolgui - Rearm expression:
The logical expression that defines the state of the monitored property when
the resource is back to normal or when it is in its alternative state to the
one defined in the event expression.Some of the operators
you can specify in a rearm expression include:

Addition:  +
Sutraction:  -
Multiplication:  *
Division:  / 
Greater than:  >
Greater than or equal to:  >=
Less than:  <
Less than or equal to:  <=
Not:  !
Equality:  ==
Inequality:  !=
Logical and: &&
Logical or: ||

For a complete list of data types and operators that
you can use in a rearm expression, see RSCT Resource Monitoring and Control Guide and Reference. */
  {REARM_EXPRESSION_CONTEXT_HELP, 	"Rearm expression:\nThe logical expression that defines the state of the monitored property when\nthe resource is back to normal or when it is in its alternative state to the\none defined in the event expression.Some of the operators\nyou can specify in a rearm expression include:\n\nAddition:  +\nSutraction:  -\nMultiplication:  *\nDivision:  / \nGreater than:  >\nGreater than or equal to:  >=\nLess than:  <\nLess than or equal to:  <=\nNot:  !\nEquality:  ==\nInequality:  !=\nLogical and: &&\nLogical or: ||\n\nFor a complete list of data types and operators that\nyou can use in a rearm expression, see RSCT Resource Monitoring and Control Guide and Reference. "},
  /* - rsctoolgui - Rearm description:
A text description of the rearm expression. */
  {REARM_DESCRIPTION_CONTEXT_HELP, 	"Rearm description:\nA text description of the rearm expression."},
  /* - rsctoolgui - For all resource classes other than the program
resource class, the Monitored Resources page displays the following:

       Resources selected below are monitored for this conditions:
       This table shows the list of resources that can be monitored for the condition.
       Select one or more resources for monitoring by clicking its entry in the table.
       To sort monitored resources by any listed attribute, click the heading for that
       attribute.
       The headings are toggled to sort in ascending or descending order. To rearrange the
       order of the table columns, drag and drop the attribute headings.

       Select All: Selects for monitoring all the resources in the list.
       Deselect All: Deselects for monitoring all the resources in the list.


For the program resource class, the Monitored Resources page displays the following:

       Enter the selection string for the monitored resources:
       Specify the name of a process to be monitored and one or more optional filtering
       criteria as described under "How to specify a resource selection string." */
  {MONITORED_RESOURCES_CONTEXT_HELP, 	"For all resource classes other than the program\nresource class, the Monitored Resources page displays the following:\n\n       Resources selected below are monitored for this conditions:\n       This table shows the list of resources that can be monitored for the condition.\n       Select one or more resources for monitoring by clicking its entry in the table.\n       To sort monitored resources by any listed attribute, click the heading for that\n       attribute.\n       The headings are toggled to sort in ascending or descending order. To rearrange the\n       order of the table columns, drag and drop the attribute headings.\n\n       Select All: Selects for monitoring all the resources in the list.\n       Deselect All: Deselects for monitoring all the resources in the list.\n\n\nFor the program resource class, the Monitored Resources page displays the following:\n\n       Enter the selection string for the monitored resources:\n       Specify the name of a process to be monitored and one or more optional filtering\n       criteria as described under \"How to specify a resource selection string.\""},
  /* - rsctoolgui - Severity:
The severity of the condition. Events are labeled with this
severity when they are listed in the Events plug-in. */
  {SEVERITY_CONTEXT_HELP, 	"Severity:\nThe severity of the condition. Events are labeled with this\nseverity when they are listed in the Events plug-in."},
  /* - rsctoolgui - When monitoring starts, checks whether the condition is already true instead of
monitoring only for the next occurrence of the condition. */
  {CHECK_FOR_IMMEDIATE_CONTEXT_HELP, 	"When monitoring starts, checks whether the condition is already true instead of\nmonitoring only for the next occurrence of the condition."},
  /* - rsctoolgui - Responses to the condition...:
Edit the responses for the condition. */
  {RESPONSE_BUTTON_CONTEXT_HELP, 	"Responses to the condition...:\nEdit the responses for the condition."},
  /* - rsctoolgui - Details...:
Displays additional information about the monitored property. */
  {DETAIL_BUTTON_CONTEXT_HELP, 	"Details...:\nDisplays additional information about the monitored property."},
  /* - rsctoolgui - Use defaults:
Sets the event expression, event description, rearm event expression, rearm description, and monitored
resources to their default values for the monitored property you have selected. */
  {RESTORE_BUTTON_CONTEXT_HELP, 	"Use defaults:\nSets the event expression, event description, rearm event expression, rearm description, and monitored\nresources to their default values for the monitored property you have selected."},
  /* - rsctoolgui - Monitored property:
The system variable that represents the specific
resource class property to be monitored.
Help on using the monitored property in an event expression
or rearm expression is shown below the name of the monitored property.
See RSCT Resouce Monitoring and Control Guide and Reference for the complete list
of data types and operators that yo can use in an event expression or a rearm expression. */
  {MONITORED_PROPERTY_DETAILS_CONTEXT_HELP, 	"Monitored property:\nThe system variable that represents the specific\nresource class property to be monitored.\nHelp on using the monitored property in an event expression\nor rearm expression is shown below the name of the monitored property.\nSee RSCT Resouce Monitoring and Control Guide and Reference for the complete list\nof data types and operators that yo can use in an event expression or a rearm expression."},
  /* - rsctoolgui - List of monitored resources:
The list of resources to be monitored for the condition. Specify the name of a process to be monitored and one or more optional filtering criteria. */
  {PROGRAM_RESOURCE_CONTEXT_HELP, 	"List of monitored resources:\nThe list of resources to be monitored for the condition. Specify the name of a process to be monitored and one or more optional filtering criteria."},
  /* - rsctoolgui - r */
  {PROPERTIES_ACTION_MNEMONIC,	"r"},
  /* - rsctoolgui - At least one monitored resource must be selected. */
  {SELECT_ONE_RSRC,	"At least one monitored resource must be selected."},
  /* - rsctoolgui - Name is required. */
  {NAME_REQUIRED,	"Name is required."},
  /* - rsctoolgui - Event expression is required. */
  {EXPRESSION_REQUIRED,	"Event expression is required."},
  /* - rsctoolgui - Program selection criteria */
  {PROGRAM_LABEL,	"Program selection criteria"},
  /* - rsctoolgui - The Program resource class lets you monitor a set of processes that are running a specific program or command on your system.  You can also add filtering criteria to the processes you specify as monitored resources. The filtering criteria can include the real or effective user name of the process and arguments that the process was started with.

For example, to create a condition to monitor for the occurrence of the biod daemon, specify the following for monitored resources:
ProgramName=="biod"

To monitor for the occurrence of a biod daemon that is running as "root", specify the following for monitored resources:
ProgramName=="biod" && Filter=="ruser==\"root\""
 */
  {PROGRAM_DESCRIPTION_LONG,	"The Program resource class lets you monitor a set of processes that are running a specific program or command on your system.  You can also add filtering criteria to the processes you specify as monitored resources. The filtering criteria can include the real or effective user name of the process and arguments that the process was started with.\n\nFor example, to create a condition to monitor for the occurrence of the biod daemon, specify the following for monitored resources:\nProgramName==\"biod\"\n\nTo monitor for the occurrence of a biod daemon that is running as \"root\", specify the following for monitored resources:\nProgramName==\"biod\" && Filter==\"ruser==\\\"root\\\"\"\n"},
  /* - rsctoolgui - Program name */
  {PROGRAM_PROGRAMNAME,	"Program name"},
  /* - rsctoolgui - Real user name */
  {PROGRAM_REALUSER,	"Real user name"},
  /* - rsctoolgui - Effective user name */
  {PROGRAM_EFFECTIVEUSER,	"Effective user name"},
  /* - rsctoolgui - Program arguments */
  {PROGRAM_ARGS,	"Program arguments"},
  /* - rsctoolgui - The Program resource class provides the capability to monitor
a set of processes within a system that are running a specific
program or command and whose attributes match a filter criteria.  Specify the Program name that is to be monitored (required) and optionally a Real user name or an effective user name or the program arguments that were passed to main. */
  {PROGRAM_DESCRIPTION_SHORT,	"The Program resource class provides the capability to monitor\na set of processes within a system that are running a specific\nprogram or command and whose attributes match a filter criteria.  Specify the Program name that is to be monitored (required) and optionally a Real user name or an effective user name or the program arguments that were passed to main."},
  /* - rsctoolgui - The Program resource class provides the capability to monitor
a set of processes within a system that are running a specific
program or command and whose attributes match a filter criteria.  Specify the Program name that is to be monitored (required) and optionally a Real user name or an effective user name. */
  {PROGRAM_DESCRIPTION_SHORTER,	"The Program resource class provides the capability to monitor\na set of processes within a system that are running a specific\nprogram or command and whose attributes match a filter criteria.  Specify the Program name that is to be monitored (required) and optionally a Real user name or an effective user name."},
  /* - rsctoolgui - Invalid class name.
{0} */
  {INVALID_CLASS_NAME,	"Invalid class name.\n{0}"},
  /* - rsctoolgui - Cannot find the resource handle for this condition
 */
  {CAN_NOT_FIND_RSRC_HANDLE,	"Cannot find the resource handle for this condition\n"},
  /* - rsctoolgui - Enter the selection string for the monitored resources: */
  {ENTER_SELECT_STRING,	"Enter the selection string for the monitored resources:"},
  /* - rsctoolgui - How to specify resource selection string: */
  {HOW_TO_SELECT,	"How to specify resource selection string:"},
  /* - rsctoolgui - :guiConditionsBundle.PropNotebookMODIFY */
  {PropNotebookMODIFY_SIZE,	":guiConditionsBundle.PropNotebookMODIFY"},
  /* - rsctoolgui - :guiConditionsBundle.PropNotebookCREATE */
  {PropNotebookCREATE_SIZE,	":guiConditionsBundle.PropNotebookCREATE"},
  /* - rsctoolgui - :guiConditionsBundle.PropNotebookVIEW */
  {PropNotebookVIEW_SIZE,	":guiConditionsBundle.PropNotebookVIEW"},
  /* - rsctoolgui - :guiConditionsBundle.PropNotebookCLONE */
  {PropNotebookCLONE_SIZE,	":guiConditionsBundle.PropNotebookCLONE"},
  /* - rsctoolgui - :guiConditionsBundle.UNDEFINE_CONDITIONS */
  {UNDEFINE_CONDITIONS_SIZE,	":guiConditionsBundle.UNDEFINE_CONDITIONS"},
  /* - rsctoolgui - :guiConditionsBundle.DATTR_DISP_DLG_TITLE */
  {DATTR_DISP_DLG_TITLE_SIZE,	":guiConditionsBundle.DATTR_DISP_DLG_TITLE"},
  /* - rsctoolgui - Monitored */
  {MONITORED,	"Monitored"},
  /* - rsctoolgui - Monitored */
  {MONITORED_DETAIL,	"Monitored"},
  /* - rsctoolgui - Monitored:
Whether the condition is currently being monitored or not. */
  {MONITORED_CONTEXT_HELP, 	"Monitored:\nWhether the condition is currently being monitored or not. "},
  /* - rsctoolgui - You have not specified a rearm expression for this condition.
Once monitoring of this condition is started, you will continue to receive events while the event expression is evaluated to be true. */
  {REARM_WARN,	"You have not specified a rearm expression for this condition.\nOnce monitoring of this condition is started, you will continue to receive events while the event expression is evaluated to be true."},
  /* - rsctoolgui - Condition: {0} */
  {MSG_TITLE,	"Condition: {0}"},
  /* - rsctoolgui - Start Monitoring... */
  {START_MONITORING_ACTION,	"Start Monitoring..."},
  /* - rsctoolgui - s */
  {START_MONITORING_ACTION_MNEMONIC,	"s"},
  /* - rsctoolgui - Stop Monitoring */
  {STOP_MONITORING_ACTION,	"Stop Monitoring"},
  /* - rsctoolgui - t */
  {STOP_MONITORING_ACTION_MNEMONIC,	"t"},
  /* - rsctoolgui - Yes */
  {MONITORED_VALUE_YES,	"Yes"},
  /* - rsctoolgui - No */
  {MONITORED_VALUE_NO,	"No"},
  /* - rsctoolgui - Responses to Condition... */
  {RESPONSE_BUTTON_TEXT_NEW,	"Responses to Condition..."},
  /* - rsctoolgui - This dialog provides more information about the monitored property you have selected.
Note: The term dynamic attribute is synonymous with monitored property.
Click on a dialog field to display its help in this window. */
  {DETAILS_DIALOG_HELP_51, 	"This dialog provides more information about the monitored property you have selected.\nNote: The term dynamic attribute is synonymous with monitored property.\nClick on a dialog field to display its help in this window."},
  /* - rsctoolgui - Monitored property:
The system variable that represents the specific
resource class property to be monitored.
Help on using the monitored property in an event expression
 or rearm expression is shown below the name of the monitored property.
See RSCT Resource Monitoring and Control Guide and Reference for the complete list
 of data types and operators that you can use in an event expression or a rearm expression. */
  {MONITORED_PROPERTY_DETAILS_CONTEXT_HELP_51, 	"Monitored property:\nThe system variable that represents the specific\nresource class property to be monitored.\nHelp on using the monitored property in an event expression\n or rearm expression is shown below the name of the monitored property.\nSee RSCT Resource Monitoring and Control Guide and Reference for the complete list\n of data types and operators that you can use in an event expression or a rearm expression."},
  /* - rsctoolgui - New Condition "{0}" created */
  {SESSION_LOG_CONDITION_CREATED,	"New Condition \"{0}\" created"},
  /* - rsctoolgui - Condition "{0}" deleted */
  {SESSION_LOG_CONDITION_DELETED,	"Condition \"{0}\" deleted"},
  /* - rsctoolgui - Condition "{0}" changed */
  {SESSION_LOG_CONDITION_CHANGED,	"Condition \"{0}\" changed"},
  /* - rsctoolgui - Failed to create Condition "{0}" */
  {SESSION_LOG_FAILED_CREATE_CONDITION,	"Failed to create Condition \"{0}\""},
  /* - rsctoolgui - Failed to delete Condition "{0}" */
  {SESSION_LOG_FAILED_DELETE_CONDITION,	"Failed to delete Condition \"{0}\""},
  /* - rsctoolgui - Failed to change Condition "{0}" */
  {SESSION_LOG_FAILED_CHANGE_CONDITION,	"Failed to change Condition \"{0}\""},
  /* - rsctoolgui - Event expression:
The logical expression that defines the state of the monitored 
property when the condition is true. If you edit this Event expression field, click 
OK and then return to the Properties dialog before you choose the Responses to the 
condition... button. 
Some of the operators you can specify in an event expression include:

Addition:  +
Subtraction:  -
Multiplication:  *
Division:  / 
Greater than:  >
Greater than or equal to:  >=
Less than:  <
Less than or equal to:  <=
Not:  !
Equality:  ==
Inequality:  !=
Logical and: &&
Logical or: ||

For a complete list of data types and operators that you can use in an event expression, 
see RSCT Resource Monitoring and Control Guide and Reference. */
  {EVENT_EXPRESSION_CONTEXT_HELP_51, 	"Event expression:\nThe logical expression that defines the state of the monitored \nproperty when the condition is true. If you edit this Event expression field, click \nOK and then return to the Properties dialog before you choose the Responses to the \ncondition... button. \nSome of the operators you can specify in an event expression include:\n\nAddition:  +\nSubtraction:  -\nMultiplication:  *\nDivision:  / \nGreater than:  >\nGreater than or equal to:  >=\nLess than:  <\nLess than or equal to:  <=\nNot:  !\nEquality:  ==\nInequality:  !=\nLogical and: &&\nLogical or: ||\n\nFor a complete list of data types and operators that you can use in an event expression, \nsee RSCT Resource Monitoring and Control Guide and Reference. "},
  /* - rsctoolgui - Rearm expression:
The logical expression that defines the state of the monitored property when 
the resource is back to normal or when it is in its alternative state to the 
one defined in the event expression. If you edit this Rearm expression field, 
click OK and then return to the Properties dialog before you choose the 
Responses to the condition... button.
Some of the operators you can specify in a rearm expression include:

Addition:  +
Subtraction:  -
Multiplication:  *
Division:  / 
Greater than:  >
Greater than or equal to:  >=
Less than:  <
Less than or equal to:  <=
Not:  !
Equality:  ==
Inequality:  !=
Logical and: &&
Logical or: ||

For a complete list of data types and operators that you can use in a rearm 
expression, see RSCT Resource Monitoring and Control Guide and Reference. */
  {REARM_EXPRESSION_CONTEXT_HELP_51, 	"Rearm expression:\nThe logical expression that defines the state of the monitored property when \nthe resource is back to normal or when it is in its alternative state to the \none defined in the event expression. If you edit this Rearm expression field, \nclick OK and then return to the Properties dialog before you choose the \nResponses to the condition... button.\nSome of the operators you can specify in a rearm expression include:\n\nAddition:  +\nSubtraction:  -\nMultiplication:  *\nDivision:  / \nGreater than:  >\nGreater than or equal to:  >=\nLess than:  <\nLess than or equal to:  <=\nNot:  !\nEquality:  ==\nInequality:  !=\nLogical and: &&\nLogical or: ||\n\nFor a complete list of data types and operators that you can use in a rearm \nexpression, see RSCT Resource Monitoring and Control Guide and Reference. "},
  /* - rsctoolgui - Delete Listed Conditions */
  {UNDEFINE_CONDITIONS_TITLE,	"Delete Listed Conditions"},
  /* - rsctoolgui - Use defaults:
Sets the event expression, event description, rearm event expression, and rearm description
 to their default values for the monitored property you have selected. */
  {RESTORE_BUTTON_CONTEXT_HELP_51, 	"Use defaults:\nSets the event expression, event description, rearm event expression, and rearm description\n to their default values for the monitored property you have selected."},
  /* - rsctoolgui - Delete */
  {UNDEFINE_CONDITION_ACTION_FLYOVER_TEXT,	"Delete"},
  /* - rsctoolgui - Start Monitoring... */
  {START_MONITORING_ACTION_FLYOVER_TEXT,	"Start Monitoring..."},
  /* - rsctoolgui - Stop Monitoring */
  {STOP_MONITORING_ACTION_FLYOVER_TEXT,	"Stop Monitoring"},
  /* - rsctoolgui - New Condition... */
  {DEFINE_CONDITION_ACTION_FLYOVER_TEXT,	"New Condition..."},
  /* - rsctoolgui - Monitor */
  {DEFINE_MONITOR_ACTION_FLYOVER_TEXT,	"Monitor"},
  /* - rsctoolgui - N/A */
  {NA_51,	"N/A"},
  /* - rsctoolgui - Not Applicable */
  {NOT_APPLICABLE_51,	"Not Applicable"},
  /* - rsctoolgui - Advanced */
  {ADVANCED,	"Advanced"},
  /* - rsctoolgui - Management scope */
  {COND_SCOPE,	"Management scope"},
  /* - rsctoolgui - Management Scope */
  {COND_SCOPE_DETAIL,	"Management Scope"},
  /* - rsctoolgui - Management scope:
The scope for monitoring for the condition; 
on a Distributed Management Cluster or Local Machine. */
  {COND_SCOPE_CONTEXT_HELP, 	"Management scope:\nThe scope for monitoring for the condition; \non a Distributed Management Cluster or Local Machine."},
  /* - rsctoolgui - Resource selection string */
  {RESOURCE_SELECTION,	"Resource selection string"},
  /* - rsctoolgui - Resource selection string: 
Type the selection string for the resources you want to monitor. 
The selection string is a logical expression with resource 
persistent property names of the selected resurce class 
as the variables. */
  {RESOURCE_SELECTION_CONTEXT_HELP, 	"Resource selection string: \nType the selection string for the resources you want to monitor. \nThe selection string is a logical expression with resource \npersistent property names of the selected resurce class \nas the variables."},
  /* - rsctoolgui - Node selection */
  {NODE_SELECTION,	"Node selection"},
  /* - rsctoolgui - Selected nodes or node groups: 
lists the nodes and node groups to be monitored. (A + sign indicates a node group.)
Available nodes or node groups: 
lists the nodes and node groups available for monitoring. (A + sign indicates a node group.)
Right arrow: 
removes the selected nodes or node groups from monitoring.
Left arrow: 
adds the selected nodes or node groups for monitoring. */
  {NODE_SELECTION_CONTEXT_HELP, 	"Selected nodes or node groups: \nlists the nodes and node groups to be monitored. (A + sign indicates a node group.)\nAvailable nodes or node groups: \nlists the nodes and node groups available for monitoring. (A + sign indicates a node group.)\nRight arrow: \nremoves the selected nodes or node groups from monitoring.\nLeft arrow: \nadds the selected nodes or node groups for monitoring."},
  /* - rsctoolgui - Selected nodes and node groups: */
  {SELECTED_NODES_NODES_GRPS,	"Selected nodes and node groups:"},
  /* - rsctoolgui - Available nodes and node groups: */
  {AVAIL_NODES_NODES_GRPS,	"Available nodes and node groups:"},
  /* - rsctoolgui - Select Resources... */
  {SELECT_RSRCS_BUTTON,	"Select Resources..."},
  /* - rsctoolgui - s */
  {SELECT_RSRCS_BUTTON_MNEMONIC,	"s"},
  /* - rsctoolgui - Select Resources...: 
Lets you select resources to be monitored. */
  {SELECT_RSRCS_CONTEXT_HELP, 	"Select Resources...: \nLets you select resources to be monitored."},
  /* - rsctoolgui - Show Selected Resources... */
  {SHOW_SELECTED_RSRCS_BUTTON,	"Show Selected Resources..."},
  /* - rsctoolgui - Show Selected Resources...: 
Displays the resources you have selected for monitoring. */
  {SHOW_SELECTED_RSRCS_CONTEXT_HELP, 	"Show Selected Resources...: \nDisplays the resources you have selected for monitoring."},
  /* - rsctoolgui - This dialog describes how to form a selection string for the Program resource class. */
  {SHOW_SELECTED_RSRCS_PROG_CLASS_CONTEXT_HELP, 	"This dialog describes how to form a selection string for the Program resource class."},
  /* - rsctoolgui - Shows how to form a selection string 
for the Program resource class. */
  {SHOW_SELECTED_RSRCS_PROG_CLASS_COMP_CONTEXT_HELP, 	"Shows how to form a selection string \nfor the Program resource class."},
  /* - rsctoolgui - w */
  {SHOW_SELECTED_RSRCS_BUTTON_MNEMONIC,	"w"},
  /* - rsctoolgui - This dialog displays the resources available to be monitored for this condition.
Resources specified by the Resource Selection String and the Node 
Selection fields in the Condition Property dialog are selected. 
To sort click on a column heading. */
  {SELECTED_RSRCS_DIALOG_HELP, 	"This dialog displays the resources available to be monitored for this condition.\nResources specified by the Resource Selection String and the Node \nSelection fields in the Condition Property dialog are selected. \nTo sort click on a column heading."},
  /* - rsctoolgui - Resources listed below can be monitored for the condition. Resources currently selected for monitoring are highlighted. */
  {SELECTED_RSRC_LABEL,	"Resources listed below can be monitored for the condition. Resources currently selected for monitoring are highlighted."},
  /* - rsctoolgui - Show Selected Resources for Condition {0} */
  {SELECTED_RSRC_TITLE,	"Show Selected Resources for Condition {0}"},
  /* - rsctoolgui - Select resources for monitoring. To select multiple resources use the Shift and Ctrl keys. */
  {RSRC_NAME_SEL_DLG_CONTEXT_HELP, 	"Select resources for monitoring. To select multiple resources use the Shift and Ctrl keys."},
  /* - rsctoolgui - Adds the selected resources to the Resource Selection String field in the Condition Property dialog. */
  {RSRC_NAME_SEL_OK_CONTEXT_HELP, 	"Adds the selected resources to the Resource Selection String field in the Condition Property dialog."},
  /* - rsctoolgui - Lists the resources available for monitoring. 
To select multiple resources use the Shift and Ctrl keys. */
  {RSRC_NAME_SEL_LIST_CONTEXT_HELP, 	"Lists the resources available for monitoring. \nTo select multiple resources use the Shift and Ctrl keys."},
  /* - rsctoolgui - Select from the following available resources: */
  {RSRC_NAME_SEL_LABEL,	"Select from the following available resources:"},
  /* - rsctoolgui - Select Resources for Condition {0} */
  {RSRC_NAME_SEL_TITLE,	"Select Resources for Condition {0}"},
  /* - rsctoolgui - Monitored Resources-Distributed */
  {DM_MONITORED_RSRC,	"Monitored Resources-Distributed"},
  /* - rsctoolgui - Select the nodes and resources to be monitored for the condition. If no resources are selected, all resources are monitored. If no nodes are selected, all nodes in the cluster are monitored. Nodes can be specified in the resource selection string or from the node selection list. */
  {DM_MONITORED_RSRC_INFO,	"Select the nodes and resources to be monitored for the condition. If no resources are selected, all resources are monitored. If no nodes are selected, all nodes in the cluster are monitored. Nodes can be specified in the resource selection string or from the node selection list. "},
  /* - rsctoolgui - How to form a resource selection string for the Program resource class: */
  {HOW_TO_FROM_PROGRAM,	"How to form a resource selection string for the Program resource class:"},
  /* - rsctoolgui - (all nodes) */
  {ALL_NODES,	"(all nodes)"},
  /* - rsctoolgui - Yes with error */
  {MONITORED_VALUE_YES_WITH_ERROR,	"Yes with error"},
  /* - rsctoolgui - Error Details... */
  {ERROR_DETAILS,	"Error Details..."},
  /* - rsctoolgui - Error Details for Condition: {0} */
  {CONDITION_ERROR_DETAILS_DIALOG_TITLE,	"Error Details for Condition: {0}"},
  /* - rsctoolgui - Error Details: {0} */
  {MONITORED_ERROR_DETAILS_LABEL,	"Error Details: {0}"},
  /* - rsctoolgui - This dialog displays the nodes that have had an error occur 
for this condition, and detailed error messages. */
  {ERROR_DETAILS_DIALOG_CONTEXT_HELP, 	"This dialog displays the nodes that have had an error occur \nfor this condition, and detailed error messages."},
  /* - rsctoolgui - This table provides detailed information about the errors 
that occurred during monitoring for this condition.
An empty Node Name field indicates the error occurred 
while trying to register the condition for monitoring.
Double-click on a row to open the error message dialog for that row. */
  {ERROR_DETAILS_DIALOG_COMPONENT_CONTEXT_HELP, 	"This table provides detailed information about the errors \nthat occurred during monitoring for this condition.\nAn empty Node Name field indicates the error occurred \nwhile trying to register the condition for monitoring.\nDouble-click on a row to open the error message dialog for that row."},
  /* - rsctoolgui - Error Details...: 
Provides detailed information about the errors that occurred during monitoring for this condition. */
  {ERROR_DETAILS_BUTTON_CONTEXT_HELP, 	"Error Details...: \nProvides detailed information about the errors that occurred during monitoring for this condition."},
  /* - rsctoolgui - Node Name */
  {ERROR_DLG_COLUMN_1,	"Node Name"},
  /* - rsctoolgui - Error Message */
  {ERROR_DLG_COLUMN_2,	"Error Message"},
  /* - rsctoolgui - The condition cannot be registered for monitoring because the Management scope is not supported on the node. */
  {SCOPE_ERROR,	"The condition cannot be registered for monitoring because the Management scope is not supported on the node."},
  /* - rsctoolgui - The condition has been deleted from the system. */
  {CONDITION_DELETED,	"The condition has been deleted from the system."},
  /* - rsctoolgui - The resource manager for the resource class {0} is not available. */
  {RESOURCE_MANAGER_DOWN,	"The resource manager for the resource class {0} is not available."},
  /* - rsctoolgui - An error occurred while monitoring this condition. Please refer to the Audit Log for more information. The Audit Log dialog can be displayed by selecting the  Events->Audit Log->View Log menu action on the Events plug-in. */
  {GENERAL_ERROR,	"An error occurred while monitoring this condition. Please refer to the Audit Log for more information. The Audit Log dialog can be displayed by selecting the  Events->Audit Log->View Log menu action on the Events plug-in."},
  /* - rsctoolgui - Error Details... */
  {ERROR_DETAILS_ACTION,	"Error Details..."},
  /* - rsctoolgui - o */
  {ERROR_DETAILS_ACTION_MNEMONIC,	"o"},
  /* - rsctoolgui - This dialog shows the selected error message 
from the Error Details dialog. */
  {ERROR_DETAILS_TEXT_DISP_DLG_CONTEXT_HELP, 	"This dialog shows the selected error message \nfrom the Error Details dialog."},
  {ERROR_DETAILS_TEXT_DISP_DLG_TITLE,	""},
  /* - rsctoolgui - Error message from the node {0}: */
  {ERROR_MSG_ON_NODE,	"Error message from the node {0}:"},
  /* - rsctoolgui - :guiConditionsBundle.SELECT_RSRCS_PROG_CLASS */
  {SELECT_RSRCS_PROG_CLASS_SIZE,	":guiConditionsBundle.SELECT_RSRCS_PROG_CLASS"},
  /* - rsctoolgui - :guiConditionsBundle.SELECT_RSRCS_DLG */
  {SELECT_RSRCS_DLG_SIZE,	":guiConditionsBundle.SELECT_RSRCS_DLG"},
  /* - rsctoolgui - :guiConditionsBundle.SHOW_SELECTED_RSRCS_DLG */
  {SHOW_SELECTED_RSRCS_DLG_SIZE,	":guiConditionsBundle.SHOW_SELECTED_RSRCS_DLG"},
  /* - rsctoolgui - :guiConditionsBundle.CONDITION_ERROR_DETAILS_DIALOG */
  {CONDITION_ERROR_DETAILS_DIALOG_SIZE,	":guiConditionsBundle.CONDITION_ERROR_DETAILS_DIALOG"},
  /* - rsctoolgui - :guiConditionsBundle.ERROR_DETAILS_TEXT_DISP_DLG */
  {ERROR_DETAILS_TEXT_DISP_DLG_SIZE,	":guiConditionsBundle.ERROR_DETAILS_TEXT_DISP_DLG"},
  /* - rsctoolgui - Host Name */
  {NODE_NAME_COLUMN,	"Host Name"},
  /* - rsctoolgui - The property dialog for the condition cannot be displayed */
  {CANNOT_DISP_PROP_DLG,	"The property dialog for the condition cannot be displayed"},
  /* - rsctoolgui - Transfer to selected nodes and node groups list */
  {TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME,	"Transfer to selected nodes and node groups list"},
  /* - rsctoolgui - Remove from selected nodes and node groups list */
  {TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME,	"Remove from selected nodes and node groups list"},
  /* - rsctoolgui - {0} is a persistent attribute of the {1} resource class. Defaults are not provided by the RMC Subsystem. */
  {DEFAULTS_NOT_SUPPORTED_FOR_PER_ATTR,	"{0} is a persistent attribute of the {1} resource class. Defaults are not provided by the RMC Subsystem."},
  /* - rsctoolgui - Resources listed below can be monitored for the condition. Resources currently selected for monitoring are listed as "Selected". */
  {SELECTED_RSRC_LABEL52,	"Resources listed below can be monitored for the condition. Resources currently selected for monitoring are listed as \"Selected\"."},
  /* - rsctoolgui - Selected */
  {SELECTED,	"Selected"},
  /* - rsctoolgui - Error occurred while showing the selected resources for the condition. Please refer to the Session Log for the error details. */
  {SELECTED_ERROR_OCCURRED,	"Error occurred while showing the selected resources for the condition. Please refer to the Session Log for the error details."},
  
};

  /**
   * Every getter below is a one-line wrapper around getMessage(key). So each one returns null when
   * its key cannot be read from the loaded bundle, and each one throws if the bundle itself cannot
   * be found. The first call to any of them fixes the locale for all the others.
   */
  public static final String getMONITORING()
  {
    return getMessage(MONITORING);
  }

  public static final String getCONDITIONS()
  {
    return getMessage(CONDITIONS);
  }

  public static final String getCONDITIONS_MENU_LABEL()
  {
    return getMessage(CONDITIONS_MENU_LABEL);
  }

  public static final String getCONDITION()
  {
    return getMessage(CONDITION);
  }

  public static final String getCONDITIONS_ACTION_MNEMONIC()
  {
    return getMessage(CONDITIONS_ACTION_MNEMONIC);
  }

  public static final String getRECONNECT()
  {
    return getMessage(RECONNECT);
  }

  public static final String getRECONNECT_ACTION_MNEMONIC()
  {
    return getMessage(RECONNECT_ACTION_MNEMONIC);
  }

  public static final String getCONDITIONS_DESCRIPTION()
  {
    return getMessage(CONDITIONS_DESCRIPTION);
  }

  public static final String getMONITOR_CONDITIONS()
  {
    return getMessage(MONITOR_CONDITIONS);
  }

  public static final String getCREATE_CONDITIONS()
  {
    return getMessage(CREATE_CONDITIONS);
  }

  public static final String getCREATE_RESPONSES()
  {
    return getMessage(CREATE_RESPONSES);
  }

  public static final String getCREATE_COMMANDS()
  {
    return getMessage(CREATE_COMMANDS);
  }

  public static final String getRESOURCE_CLASS()
  {
    return getMessage(RESOURCE_CLASS);
  }

  public static final String getRESOURCE_CLASS_DETAIL()
  {
    return getMessage(RESOURCE_CLASS_DETAIL);
  }

  public static final String getMONITORED_PROPERTY()
  {
    return getMessage(MONITORED_PROPERTY);
  }

  public static final String getEVENT_EXPRESSION()
  {
    return getMessage(EVENT_EXPRESSION);
  }

  public static final String getEVENT_EXPRESSION_DETAIL()
  {
    return getMessage(EVENT_EXPRESSION_DETAIL);
  }

  public static final String getEVENT_DESCRIPTION()
  {
    return getMessage(EVENT_DESCRIPTION);
  }

  public static final String getREARM_EXPRESSION()
  {
    return getMessage(REARM_EXPRESSION);
  }

  public static final String getREARM_EXPRESSION_DETAIL()
  {
    return getMessage(REARM_EXPRESSION_DETAIL);
  }

  public static final String getREARM_DESCRIPTION()
  {
    return getMessage(REARM_DESCRIPTION);
  }

  public static final String getMONITORED_RESOURCES()
  {
    return getMessage(MONITORED_RESOURCES);
  }

  public static final String getMONITORED_STATE()
  {
    return getMessage(MONITORED_STATE);
  }

  public static final String getSEVERITY()
  {
    return getMessage(SEVERITY);
  }

  public static final String getCHECK_FOR_IMMEDIATE()
  {
    return getMessage(CHECK_FOR_IMMEDIATE);
  }

  public static final String getGENERAL()
  {
    return getMessage(GENERAL);
  }

  public static final String getNAME()
  {
    return getMessage(NAME);
  }

  public static final String getNAME_DETAIL()
  {
    return getMessage(NAME_DETAIL);
  }

  public static final String getRESOURCES_DETAIL()
  {
    return getMessage(RESOURCES_DETAIL);
  }

  public static final String getCRITICAL()
  {
    return getMessage(CRITICAL);
  }

  public static final String getWARNING()
  {
    return getMessage(WARNING);
  }

  public static final String getINFORMATIONAL()
  {
    return getMessage(INFORMATIONAL);
  }

  public static final String getDEFINE_MONITOR_ACTION()
  {
    return getMessage(DEFINE_MONITOR_ACTION);
  }

  public static final String getDEFINE_MONITOR_ACTION_MNEMONIC()
  {
    return getMessage(DEFINE_MONITOR_ACTION_MNEMONIC);
  }

  public static final String getDEFINE_CONDITION_ACTION()
  {
    return getMessage(DEFINE_CONDITION_ACTION);
  }

  public static final String getNEW_CONDITION()
  {
    return getMessage(NEW_CONDITION);
  }

  public static final String getDEFINE_CONDITION_ACTION_MNEMONIC()
  {
    return getMessage(DEFINE_CONDITION_ACTION_MNEMONIC);
  }

  public static final String getNEW_CONDITION_ACTION_MNEMONIC()
  {
    return getMessage(NEW_CONDITION_ACTION_MNEMONIC);
  }

  public static final String getCLONE_CONDITION_ACTION()
  {
    return getMessage(CLONE_CONDITION_ACTION);
  }

  public static final String getCLONE_CONDITIO_ACTION_MNEMONIC()
  {
    return getMessage(CLONE_CONDITIO_ACTION_MNEMONIC);
  }

  public static final String getEDIT_RESPONSES_ACTION()
  {
    return getMessage(EDIT_RESPONSES_ACTION);
  }

  public static final String getEDIT_RESPONSES_ACTION_MNEMONIC()
  {
    return getMessage(EDIT_RESPONSES_ACTION_MNEMONIC);
  }

  public static final String getUNDEFINE_CONDITION_ACTION()
  {
    return getMessage(UNDEFINE_CONDITION_ACTION);
  }

  public static final String getUNDEFINE_CONDITION_ACTION_MNEMONIC()
  {
    return getMessage(UNDEFINE_CONDITION_ACTION_MNEMONIC);
  }

  public static final String getUNDEFINE_CONDITIONS()
  {
    return getMessage(UNDEFINE_CONDITIONS);
  }

  public static final String getTHIS_WILL_UNDEFINE()
  {
    return getMessage(THIS_WILL_UNDEFINE);
  }

  public static final String getMORE_INFO()
  {
    return getMessage(MORE_INFO);
  }

  /**
   * The pattern takes one argument, so the caller must fill {0}. When formatted with
   * java.text.MessageFormat, the argument "cpu" gives "Details - cpu".
   */
  public static final String getDATTR_DISP_DLG_TITLE()
  {
    return getMessage(DATTR_DISP_DLG_TITLE);
  }

  /**
   * The pattern takes one argument. For example, the argument "cpu" gives "Monitored Property:
   * cpu".
   */
  public static final String getMONITORED_PROPERTY_LABEL()
  {
    return getMessage(MONITORED_PROPERTY_LABEL);
  }

  public static final String getRESTORE_DEFAULTS()
  {
    return getMessage(RESTORE_DEFAULTS);
  }

  public static final String getRESPONSE_BUTTON_TEXT()
  {
    return getMessage(RESPONSE_BUTTON_TEXT);
  }

  public static final String getCREATE_CONDITION_TIP()
  {
    return getMessage(CREATE_CONDITION_TIP);
  }

  /**
   * This returns the relative path and anchor as a plain string.
   */
  public static final String getCREATE_CONDITION_TIP_LINK()
  {
    return getMessage(CREATE_CONDITION_TIP_LINK);
  }

  public static final String getSTART_MONITORING_TIP()
  {
    return getMessage(START_MONITORING_TIP);
  }

  public static final String getSTART_MONITORING_TIP_LINK()
  {
    return getMessage(START_MONITORING_TIP_LINK);
  }

  public static final String getCHANGING_RESPONSE_TIP()
  {
    return getMessage(CHANGING_RESPONSE_TIP);
  }

  public static final String getCHANGING_RESPONSE_TIP_LINK()
  {
    return getMessage(CHANGING_RESPONSE_TIP_LINK);
  }

  public static final String getSTOP_MONITORING_TIP()
  {
    return getMessage(STOP_MONITORING_TIP);
  }

  public static final String getSTOP_MONITORING_TIP_LINK()
  {
    return getMessage(STOP_MONITORING_TIP_LINK);
  }

  public static final String getSELECT_ALL()
  {
    return getMessage(SELECT_ALL);
  }

  public static final String getDESELECT_ALL()
  {
    return getMessage(DESELECT_ALL);
  }

  public static final String getRSRC_SELECTED()
  {
    return getMessage(RSRC_SELECTED);
  }

  public static final String getDETAILS()
  {
    return getMessage(DETAILS);
  }

  public static final String getMORE_INFO_DLG_TITLE()
  {
    return getMessage(MORE_INFO_DLG_TITLE);
  }

  public static final String getMORE_INFO_DLG_LABEL()
  {
    return getMessage(MORE_INFO_DLG_LABEL);
  }

  public static final String getCONDITION_PROPERTY_DIALOG_HELP()
  {
    return getMessage(CONDITION_PROPERTY_DIALOG_HELP);
  }

  public static final String getDETAILS_DIALOG_HELP()
  {
    return getMessage(DETAILS_DIALOG_HELP);
  }

  public static final String getNAME_CONTEXT_HELP()
  {
    return getMessage(NAME_CONTEXT_HELP);
  }

  public static final String getRESOURCE_CLASS_CONTEXT_HELP()
  {
    return getMessage(RESOURCE_CLASS_CONTEXT_HELP);
  }

  public static final String getMONITORED_PROPERTY_CONTEXT_HELP()
  {
    return getMessage(MONITORED_PROPERTY_CONTEXT_HELP);
  }

  public static final String getEVENT_EXPRESSION_CONTEXT_HELP()
  {
    return getMessage(EVENT_EXPRESSION_CONTEXT_HELP);
  }

  public static final String getEVENT_DESCRIPTION_CONTEXT_HELP()
  {
    return getMessage(EVENT_DESCRIPTION_CONTEXT_HELP);
  }

  public static final String getREARM_EXPRESSION_CONTEXT_HELP()
  {
    return getMessage(REARM_EXPRESSION_CONTEXT_HELP);
  }

  public static final String getREARM_DESCRIPTION_CONTEXT_HELP()
  {
    return getMessage(REARM_DESCRIPTION_CONTEXT_HELP);
  }

  public static final String getMONITORED_RESOURCES_CONTEXT_HELP()
  {
    return getMessage(MONITORED_RESOURCES_CONTEXT_HELP);
  }

  public static final String getSEVERITY_CONTEXT_HELP()
  {
    return getMessage(SEVERITY_CONTEXT_HELP);
  }

  public static final String getCHECK_FOR_IMMEDIATE_CONTEXT_HELP()
  {
    return getMessage(CHECK_FOR_IMMEDIATE_CONTEXT_HELP);
  }

  public static final String getRESPONSE_BUTTON_CONTEXT_HELP()
  {
    return getMessage(RESPONSE_BUTTON_CONTEXT_HELP);
  }

  public static final String getDETAIL_BUTTON_CONTEXT_HELP()
  {
    return getMessage(DETAIL_BUTTON_CONTEXT_HELP);
  }

  public static final String getRESTORE_BUTTON_CONTEXT_HELP()
  {
    return getMessage(RESTORE_BUTTON_CONTEXT_HELP);
  }

  public static final String getMONITORED_PROPERTY_DETAILS_CONTEXT_HELP()
  {
    return getMessage(MONITORED_PROPERTY_DETAILS_CONTEXT_HELP);
  }

  public static final String getPROGRAM_RESOURCE_CONTEXT_HELP()
  {
    return getMessage(PROGRAM_RESOURCE_CONTEXT_HELP);
  }

  public static final String getPROPERTIES_ACTION_MNEMONIC()
  {
    return getMessage(PROPERTIES_ACTION_MNEMONIC);
  }

  public static final String getSELECT_ONE_RSRC()
  {
    return getMessage(SELECT_ONE_RSRC);
  }

  public static final String getNAME_REQUIRED()
  {
    return getMessage(NAME_REQUIRED);
  }

  public static final String getEXPRESSION_REQUIRED()
  {
    return getMessage(EXPRESSION_REQUIRED);
  }

  public static final String getPROGRAM_LABEL()
  {
    return getMessage(PROGRAM_LABEL);
  }

  /**
   * The base text shows a selection string containing escaped quotes. The Java literal's \\\"
   * becomes \" in the returned text, so the last line reads ProgramName=="biod" &&
   * Filter=="ruser==\"root\"". A translation must keep that backslash-quote sequence for the
   * example to stay valid.
   */
  public static final String getPROGRAM_DESCRIPTION_LONG()
  {
    return getMessage(PROGRAM_DESCRIPTION_LONG);
  }

  public static final String getPROGRAM_PROGRAMNAME()
  {
    return getMessage(PROGRAM_PROGRAMNAME);
  }

  public static final String getPROGRAM_REALUSER()
  {
    return getMessage(PROGRAM_REALUSER);
  }

  public static final String getPROGRAM_EFFECTIVEUSER()
  {
    return getMessage(PROGRAM_EFFECTIVEUSER);
  }

  public static final String getPROGRAM_ARGS()
  {
    return getMessage(PROGRAM_ARGS);
  }

  public static final String getPROGRAM_DESCRIPTION_SHORT()
  {
    return getMessage(PROGRAM_DESCRIPTION_SHORT);
  }

  public static final String getPROGRAM_DESCRIPTION_SHORTER()
  {
    return getMessage(PROGRAM_DESCRIPTION_SHORTER);
  }

  /**
   * {0} follows a newline. The substituted detail therefore appears on the line after "Invalid
   * class name.".
   */
  public static final String getINVALID_CLASS_NAME()
  {
    return getMessage(INVALID_CLASS_NAME);
  }

  /**
   * The base text ends with a newline. Anything a caller appends after it starts on a new line.
   */
  public static final String getCAN_NOT_FIND_RSRC_HANDLE()
  {
    return getMessage(CAN_NOT_FIND_RSRC_HANDLE);
  }

  public static final String getENTER_SELECT_STRING()
  {
    return getMessage(ENTER_SELECT_STRING);
  }

  public static final String getHOW_TO_SELECT()
  {
    return getMessage(HOW_TO_SELECT);
  }

  /**
   * All of the *_SIZE getters return their colon-prefixed string verbatim. This class gives the
   * value no meaning beyond being a bundle entry.
   */
  public static final String getPropNotebookMODIFY_SIZE()
  {
    return getMessage(PropNotebookMODIFY_SIZE);
  }

  public static final String getPropNotebookCREATE_SIZE()
  {
    return getMessage(PropNotebookCREATE_SIZE);
  }

  public static final String getPropNotebookVIEW_SIZE()
  {
    return getMessage(PropNotebookVIEW_SIZE);
  }

  public static final String getPropNotebookCLONE_SIZE()
  {
    return getMessage(PropNotebookCLONE_SIZE);
  }

  public static final String getUNDEFINE_CONDITIONS_SIZE()
  {
    return getMessage(UNDEFINE_CONDITIONS_SIZE);
  }

  public static final String getDATTR_DISP_DLG_TITLE_SIZE()
  {
    return getMessage(DATTR_DISP_DLG_TITLE_SIZE);
  }

  /**
   * MONITORED, MONITORED_DETAIL and MONITORED_STATE all have the same base text. They are separate
   * keys, so a localized bundle can word each one differently. Swapping one getter for another
   * changes nothing in the base language but can change the text in other locales.
   */
  public static final String getMONITORED()
  {
    return getMessage(MONITORED);
  }

  public static final String getMONITORED_DETAIL()
  {
    return getMessage(MONITORED_DETAIL);
  }

  public static final String getMONITORED_CONTEXT_HELP()
  {
    return getMessage(MONITORED_CONTEXT_HELP);
  }

  public static final String getREARM_WARN()
  {
    return getMessage(REARM_WARN);
  }

  /**
   * The pattern takes one argument. For example, "cond1" gives "Condition: cond1".
   */
  public static final String getMSG_TITLE()
  {
    return getMessage(MSG_TITLE);
  }

  public static final String getSTART_MONITORING_ACTION()
  {
    return getMessage(START_MONITORING_ACTION);
  }

  public static final String getSTART_MONITORING_ACTION_MNEMONIC()
  {
    return getMessage(START_MONITORING_ACTION_MNEMONIC);
  }

  public static final String getSTOP_MONITORING_ACTION()
  {
    return getMessage(STOP_MONITORING_ACTION);
  }

  public static final String getSTOP_MONITORING_ACTION_MNEMONIC()
  {
    return getMessage(STOP_MONITORING_ACTION_MNEMONIC);
  }

  public static final String getMONITORED_VALUE_YES()
  {
    return getMessage(MONITORED_VALUE_YES);
  }

  public static final String getMONITORED_VALUE_NO()
  {
    return getMessage(MONITORED_VALUE_NO);
  }

  public static final String getRESPONSE_BUTTON_TEXT_NEW()
  {
    return getMessage(RESPONSE_BUTTON_TEXT_NEW);
  }

  public static final String getDETAILS_DIALOG_HELP_51()
  {
    return getMessage(DETAILS_DIALOG_HELP_51);
  }

  public static final String getMONITORED_PROPERTY_DETAILS_CONTEXT_HELP_51()
  {
    return getMessage(MONITORED_PROPERTY_DETAILS_CONTEXT_HELP_51);
  }

  /**
   * The six SESSION_LOG_* patterns each take one argument, shown inside double quotes.
   * MessageFormat treats only the apostrophe as a quote character, so the double quotes pass
   * through. For example, "cond1" gives New Condition "cond1" created.
   */
  public static final String getSESSION_LOG_CONDITION_CREATED()
  {
    return getMessage(SESSION_LOG_CONDITION_CREATED);
  }

  public static final String getSESSION_LOG_CONDITION_DELETED()
  {
    return getMessage(SESSION_LOG_CONDITION_DELETED);
  }

  public static final String getSESSION_LOG_CONDITION_CHANGED()
  {
    return getMessage(SESSION_LOG_CONDITION_CHANGED);
  }

  public static final String getSESSION_LOG_FAILED_CREATE_CONDITION()
  {
    return getMessage(SESSION_LOG_FAILED_CREATE_CONDITION);
  }

  public static final String getSESSION_LOG_FAILED_DELETE_CONDITION()
  {
    return getMessage(SESSION_LOG_FAILED_DELETE_CONDITION);
  }

  public static final String getSESSION_LOG_FAILED_CHANGE_CONDITION()
  {
    return getMessage(SESSION_LOG_FAILED_CHANGE_CONDITION);
  }

  public static final String getEVENT_EXPRESSION_CONTEXT_HELP_51()
  {
    return getMessage(EVENT_EXPRESSION_CONTEXT_HELP_51);
  }

  public static final String getREARM_EXPRESSION_CONTEXT_HELP_51()
  {
    return getMessage(REARM_EXPRESSION_CONTEXT_HELP_51);
  }

  public static final String getUNDEFINE_CONDITIONS_TITLE()
  {
    return getMessage(UNDEFINE_CONDITIONS_TITLE);
  }

  public static final String getRESTORE_BUTTON_CONTEXT_HELP_51()
  {
    return getMessage(RESTORE_BUTTON_CONTEXT_HELP_51);
  }

  public static final String getUNDEFINE_CONDITION_ACTION_FLYOVER_TEXT()
  {
    return getMessage(UNDEFINE_CONDITION_ACTION_FLYOVER_TEXT);
  }

  public static final String getSTART_MONITORING_ACTION_FLYOVER_TEXT()
  {
    return getMessage(START_MONITORING_ACTION_FLYOVER_TEXT);
  }

  public static final String getSTOP_MONITORING_ACTION_FLYOVER_TEXT()
  {
    return getMessage(STOP_MONITORING_ACTION_FLYOVER_TEXT);
  }

  public static final String getDEFINE_CONDITION_ACTION_FLYOVER_TEXT()
  {
    return getMessage(DEFINE_CONDITION_ACTION_FLYOVER_TEXT);
  }

  public static final String getDEFINE_MONITOR_ACTION_FLYOVER_TEXT()
  {
    return getMessage(DEFINE_MONITOR_ACTION_FLYOVER_TEXT);
  }

  public static final String getNA_51()
  {
    return getMessage(NA_51);
  }

  public static final String getNOT_APPLICABLE_51()
  {
    return getMessage(NOT_APPLICABLE_51);
  }

  public static final String getADVANCED()
  {
    return getMessage(ADVANCED);
  }

  public static final String getCOND_SCOPE()
  {
    return getMessage(COND_SCOPE);
  }

  public static final String getCOND_SCOPE_DETAIL()
  {
    return getMessage(COND_SCOPE_DETAIL);
  }

  public static final String getCOND_SCOPE_CONTEXT_HELP()
  {
    return getMessage(COND_SCOPE_CONTEXT_HELP);
  }

  public static final String getRESOURCE_SELECTION()
  {
    return getMessage(RESOURCE_SELECTION);
  }

  public static final String getRESOURCE_SELECTION_CONTEXT_HELP()
  {
    return getMessage(RESOURCE_SELECTION_CONTEXT_HELP);
  }

  public static final String getNODE_SELECTION()
  {
    return getMessage(NODE_SELECTION);
  }

  public static final String getNODE_SELECTION_CONTEXT_HELP()
  {
    return getMessage(NODE_SELECTION_CONTEXT_HELP);
  }

  public static final String getSELECTED_NODES_NODES_GRPS()
  {
    return getMessage(SELECTED_NODES_NODES_GRPS);
  }

  public static final String getAVAIL_NODES_NODES_GRPS()
  {
    return getMessage(AVAIL_NODES_NODES_GRPS);
  }

  public static final String getSELECT_RSRCS_BUTTON()
  {
    return getMessage(SELECT_RSRCS_BUTTON);
  }

  public static final String getSELECT_RSRCS_BUTTON_MNEMONIC()
  {
    return getMessage(SELECT_RSRCS_BUTTON_MNEMONIC);
  }

  public static final String getSELECT_RSRCS_CONTEXT_HELP()
  {
    return getMessage(SELECT_RSRCS_CONTEXT_HELP);
  }

  public static final String getSHOW_SELECTED_RSRCS_BUTTON()
  {
    return getMessage(SHOW_SELECTED_RSRCS_BUTTON);
  }

  public static final String getSHOW_SELECTED_RSRCS_CONTEXT_HELP()
  {
    return getMessage(SHOW_SELECTED_RSRCS_CONTEXT_HELP);
  }

  public static final String getSHOW_SELECTED_RSRCS_PROG_CLASS_CONTEXT_HELP()
  {
    return getMessage(SHOW_SELECTED_RSRCS_PROG_CLASS_CONTEXT_HELP);
  }

  public static final String getSHOW_SELECTED_RSRCS_PROG_CLASS_COMP_CONTEXT_HELP()
  {
    return getMessage(SHOW_SELECTED_RSRCS_PROG_CLASS_COMP_CONTEXT_HELP);
  }

  public static final String getSHOW_SELECTED_RSRCS_BUTTON_MNEMONIC()
  {
    return getMessage(SHOW_SELECTED_RSRCS_BUTTON_MNEMONIC);
  }

  public static final String getSELECTED_RSRCS_DIALOG_HELP()
  {
    return getMessage(SELECTED_RSRCS_DIALOG_HELP);
  }

  public static final String getSELECTED_RSRC_LABEL()
  {
    return getMessage(SELECTED_RSRC_LABEL);
  }

  /**
   * The pattern takes one argument.
   */
  public static final String getSELECTED_RSRC_TITLE()
  {
    return getMessage(SELECTED_RSRC_TITLE);
  }

  public static final String getRSRC_NAME_SEL_DLG_CONTEXT_HELP()
  {
    return getMessage(RSRC_NAME_SEL_DLG_CONTEXT_HELP);
  }

  public static final String getRSRC_NAME_SEL_OK_CONTEXT_HELP()
  {
    return getMessage(RSRC_NAME_SEL_OK_CONTEXT_HELP);
  }

  public static final String getRSRC_NAME_SEL_LIST_CONTEXT_HELP()
  {
    return getMessage(RSRC_NAME_SEL_LIST_CONTEXT_HELP);
  }

  public static final String getRSRC_NAME_SEL_LABEL()
  {
    return getMessage(RSRC_NAME_SEL_LABEL);
  }

  public static final String getRSRC_NAME_SEL_TITLE()
  {
    // The pattern takes one argument.
    return getMessage(RSRC_NAME_SEL_TITLE);
  }

  public static final String getDM_MONITORED_RSRC()
  {
    return getMessage(DM_MONITORED_RSRC);
  }

  public static final String getDM_MONITORED_RSRC_INFO()
  {
    return getMessage(DM_MONITORED_RSRC_INFO);
  }

  public static final String getHOW_TO_FROM_PROGRAM()
  {
    return getMessage(HOW_TO_FROM_PROGRAM);
  }

  public static final String getALL_NODES()
  {
    return getMessage(ALL_NODES);
  }

  public static final String getMONITORED_VALUE_YES_WITH_ERROR()
  {
    return getMessage(MONITORED_VALUE_YES_WITH_ERROR);
  }

  public static final String getERROR_DETAILS()
  {
    return getMessage(ERROR_DETAILS);
  }

  public static final String getCONDITION_ERROR_DETAILS_DIALOG_TITLE()
  {
    // The pattern takes one argument.
    return getMessage(CONDITION_ERROR_DETAILS_DIALOG_TITLE);
  }

  public static final String getMONITORED_ERROR_DETAILS_LABEL()
  {
    // The pattern takes one argument.
    return getMessage(MONITORED_ERROR_DETAILS_LABEL);
  }

  public static final String getERROR_DETAILS_DIALOG_CONTEXT_HELP()
  {
    return getMessage(ERROR_DETAILS_DIALOG_CONTEXT_HELP);
  }

  public static final String getERROR_DETAILS_DIALOG_COMPONENT_CONTEXT_HELP()
  {
    return getMessage(ERROR_DETAILS_DIALOG_COMPONENT_CONTEXT_HELP);
  }

  public static final String getERROR_DETAILS_BUTTON_CONTEXT_HELP()
  {
    return getMessage(ERROR_DETAILS_BUTTON_CONTEXT_HELP);
  }

  public static final String getERROR_DLG_COLUMN_1()
  {
    return getMessage(ERROR_DLG_COLUMN_1);
  }

  public static final String getERROR_DLG_COLUMN_2()
  {
    return getMessage(ERROR_DLG_COLUMN_2);
  }

  public static final String getSCOPE_ERROR()
  {
    return getMessage(SCOPE_ERROR);
  }

  public static final String getCONDITION_DELETED()
  {
    return getMessage(CONDITION_DELETED);
  }

  public static final String getRESOURCE_MANAGER_DOWN()
  {
    // The pattern takes one argument, placed in the middle of the sentence.
    return getMessage(RESOURCE_MANAGER_DOWN);
  }

  public static final String getGENERAL_ERROR()
  {
    return getMessage(GENERAL_ERROR);
  }

  public static final String getERROR_DETAILS_ACTION()
  {
    return getMessage(ERROR_DETAILS_ACTION);
  }

  public static final String getERROR_DETAILS_ACTION_MNEMONIC()
  {
    return getMessage(ERROR_DETAILS_ACTION_MNEMONIC);
  }

  public static final String getERROR_DETAILS_TEXT_DISP_DLG_CONTEXT_HELP()
  {
    return getMessage(ERROR_DETAILS_TEXT_DISP_DLG_CONTEXT_HELP);
  }

  public static final String getERROR_DETAILS_TEXT_DISP_DLG_TITLE()
  {
    return getMessage(ERROR_DETAILS_TEXT_DISP_DLG_TITLE);
  }

  public static final String getERROR_MSG_ON_NODE()
  {
    // The pattern takes one argument and ends with a colon, so the caller is expected to show the
    // message text after it.
    return getMessage(ERROR_MSG_ON_NODE);
  }

  public static final String getSELECT_RSRCS_PROG_CLASS_SIZE()
  {
    return getMessage(SELECT_RSRCS_PROG_CLASS_SIZE);
  }

  public static final String getSELECT_RSRCS_DLG_SIZE()
  {
    return getMessage(SELECT_RSRCS_DLG_SIZE);
  }

  public static final String getSHOW_SELECTED_RSRCS_DLG_SIZE()
  {
    return getMessage(SHOW_SELECTED_RSRCS_DLG_SIZE);
  }

  public static final String getCONDITION_ERROR_DETAILS_DIALOG_SIZE()
  {
    return getMessage(CONDITION_ERROR_DETAILS_DIALOG_SIZE);
  }

  public static final String getERROR_DETAILS_TEXT_DISP_DLG_SIZE()
  {
    return getMessage(ERROR_DETAILS_TEXT_DISP_DLG_SIZE);
  }

  public static final String getNODE_NAME_COLUMN()
  {
    return getMessage(NODE_NAME_COLUMN);
  }

  public static final String getCANNOT_DISP_PROP_DLG()
  {
    return getMessage(CANNOT_DISP_PROP_DLG);
  }

  public static final String getTRANSFER_LEFT_BUTTON_ACCESSABLE_NAME()
  {
    return getMessage(TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME);
  }

  public static final String getTRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME()
  {
    return getMessage(TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME);
  }

  /**
   * This pattern takes two arguments: {0} comes first and {1} second. For example, ("Size", "FS")
   * gives "Size is a persistent attribute of the FS resource class. Defaults are not provided by
   * the RMC Subsystem."
   */
  public static final String getDEFAULTS_NOT_SUPPORTED_FOR_PER_ATTR()
  {
    return getMessage(DEFAULTS_NOT_SUPPORTED_FOR_PER_ATTR);
  }

  public static final String getSELECTED_RSRC_LABEL52()
  {
    return getMessage(SELECTED_RSRC_LABEL52);
  }

  public static final String getSELECTED()
  {
    return getMessage(SELECTED);
  }

  public static final String getSELECTED_ERROR_OCCURRED()
  {
    return getMessage(SELECTED_ERROR_OCCURRED);
  }

/**
 * This holds the bundle that getBundle resolves for the default locale at the first getMessage
 * call. The field is never reset. If the default locale changes later, lookups in this class still
 * use the bundle chosen at the first call.
 */
private static ResourceBundle _myResourceBundle = null;

/**
 * Gets the name of this bundle
 **/
public static String getName() {
	// This is the base name passed to ResourceBundle.getBundle, so its value decides which bundle
	// family loads.
	return myName; 
}

/**
 * Gets the description of the i18nID string to get the message
 * 
 *    @return the message
 **/
 public static String getMessage(String i18nID)
 {    
	 // The bundle loads before the try block. A MissingResourceException from getBundle therefore
	 // reaches the caller instead of turning into a null return.
	 loadBundle();
	 
	 // Every exception from the lookup itself becomes a null return. That covers a missing key, a
	 // null key, a non-String value for the key, and a failure building the table. Callers cannot
	 // tell these cases apart.
	 try
     {
        // Only the loaded bundle and its parent chain are searched. There is no built-in default
        // here; the two-argument getMessage supplies one.
        return _myResourceBundle.getString(i18nID);
     }
     catch (Exception e)
     {
        // null is the only signal of a failed lookup. The getters pass it straight through to
        // their callers.
        return null;
     }
 }

/**
 * Gets the description of the i18nID string to get the message
 *
 *    If the message is not found, default value is used
 *      
 *    @return the message
 **/
 public static String getMessage(String i18nID, String default_value)
 {
    // This overload uses the same lookup rules as the one-argument version, so it also throws if
    // the bundle cannot be found at all.
    String value;
    
    // Any lookup failure shows up here as null, whatever caused it.
    value = getMessage(i18nID);    
    // Only null triggers the default. Any non-null value, including an empty one, is returned as
    // stored.
    if (value != null) {
       // Found values are returned unformatted, with placeholders still in place.
       return value;
    }
    // default_value may itself be null, and it is returned as given.
    return default_value;
 }

/**
 * This method loads _myResourceBundle on the fly if it has not been loaded
 **/
private static void loadBundle()
 {
   // This is not synchronized. If several threads make the first call together, each may run
   // getBundle, and the assignment that lands last is the one kept. All of them use the same base
   // name and the current default locale.
   if (_myResourceBundle == null) {
      // getBundle resolves the default locale at this moment and searches the localized names
      // first, then falls back to this class. If no bundle is found, it throws
      // MissingResourceException, which passes through getMessage to the caller.
      _myResourceBundle = ResourceBundle.getBundle(getName());
   }
 }

/**
 * This method is used when running this class as the main program
 * @param args an optional message key followed by an optional default value
 **/ 
public static void main (String [] args) 
{
   // With arguments, this looks up one key through the full bundle chain. With none, it dumps the
   // base table.
   if (args.length > 0) {
      // Only the first two arguments are used; any after args[1] are ignored.
      String key = args[0];
      // When only a key is given, a missing key prints an empty line rather than "null".
      String default_value = "";
      
      if (args.length > 1) {
         // An explicit second argument replaces the empty default. The lookup failure is then
         // reported as this text.
         default_value = args[1];
      }
      
      // This goes through getMessage, so the output reflects the default locale's bundle. A
      // missing bundle throws instead of printing.
      System.out.println(getMessage(key, default_value));      
   }
   else {   
     // This walks _contents directly instead of the loaded bundle. It prints only the
     // base-language table, in source order, and ignores any localized bundle.
     for (int i=0; i < _contents.length; i++) {
      // The value is wrapped in | characters so that leading or trailing spaces, trailing newlines
      // and empty values can be seen. Each line is the key, a colon and a tab, then |value|.
      // Multi-line values print across several lines.
      System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|"); 
     }
   }
}


}
