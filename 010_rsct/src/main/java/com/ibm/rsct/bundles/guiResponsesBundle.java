/*
 * Provides the English text for the screens that create, edit, copy and delete responses and their
 * actions, and for the audit-log viewer, as a ListResourceBundle. Each key constant holds its own
 * name as its value and is the key of a row in _contents. A matching static getXXX accessor passes
 * that key to getMessage. getMessage loads the bundle named by myName through
 * ResourceBundle.getBundle on first use and caches it in a static field. Lookups therefore follow
 * the default locale in force at that first call, and an unknown key gives null rather than an
 * exception. The two-argument getMessage puts a caller default over that null, and main prints one
 * lookup or dumps the raw table so entries can be checked by hand.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle lets the platform find this class by name.
 * ResourceBundle.getBundle(myName) resolves to this class, or to a locale-suffixed class of the
 * same base name when one exists for the default locale. It then calls getContents to build its
 * key lookup, so no properties file is involved when this class is the match.
 */
public class guiResponsesBundle extends ListResourceBundle
{                          
  /**
   * Base name handed to ResourceBundle.getBundle in loadBundle. It must equal this class's fully
   * qualified name, or getBundle finds nothing and throws MissingResourceException. Moving or
   * renaming the class means changing this literal in step, and getName returns the same value to
   * callers.
   */
  public static final String myName = "com.ibm.rsct.bundles.guiResponsesBundle";

  /**
   * Each key constant's value is spelled exactly like its identifier, so the constant and the
   * literal text are the same key. Pass the constant: a misspelled literal still compiles, and
   * getMessage just returns null for it. Adding a key takes three matching edits: the constant
   * here, a {key, value} row in _contents, and an accessor that calls getMessage with the
   * constant.
   */
  public static final String RESPONSES = "RESPONSES";
  /**
   * RESPONSES and RESPONSES_MENU_LABEL map to the same English word in _contents but stay separate
   * keys. A locale bundle can therefore word the menu entry differently from the heading without
   * touching callers.
   */
  public static final String RESPONSES_MENU_LABEL = "RESPONSES_MENU_LABEL";
  public static final String RESPONSE = "RESPONSE";
  /**
   * Mnemonic keys map to one lowercase letter, not a label, and the caller turns it into a
   * keyboard shortcut. Nothing in this class checks that letters differ between controls.
   * RESPONSES_ACTION_MNEMONIC, NEW_RESPONSE_ACTION_MNEMONIC and PROPERTIES_ACTION_MNEMONIC all map
   * to "r", so any uniqueness a screen needs must be kept by choosing the values.
   */
  public static final String RESPONSES_ACTION_MNEMONIC = "RESPONSES_ACTION_MNEMONIC";
  public static final String RESPONSES_DESCRIPTION = "RESPONSES_DESCRIPTION";
  /**
   * DEFINE_RESPONSE_ACTION and NEW_RESPONSE are distinct keys with different English values ("New
   * Response..." and "Response..."), so a caller picks whichever wording fits where the item
   * appears.
   */
  public static final String DEFINE_RESPONSE_ACTION = "DEFINE_RESPONSE_ACTION";
  public static final String NEW_RESPONSE = "NEW_RESPONSE";
  public static final String DEFINE_RESPONSE_ACTION_MNEMONIC = "DEFINE_RESPONSE_ACTION_MNEMONIC";
  public static final String NEW_RESPONSE_ACTION_MNEMONIC = "NEW_RESPONSE_ACTION_MNEMONIC";
  public static final String CLONE_RESPONSE_ACTION = "CLONE_RESPONSE_ACTION";
  public static final String CLONE_RESPONSE_ACTION_MNEMONIC = "CLONE_RESPONSE_ACTION_MNEMONIC";
  public static final String UNDEFINE_RESPONSES_ACTION = "UNDEFINE_RESPONSES_ACTION";
  public static final String UNDEFINE_RESPONSES_ACTION_MNEMONIC = "UNDEFINE_RESPONSES_ACTION_MNEMONIC";
  public static final String UNDEFINE_RESPONSES = "UNDEFINE_RESPONSES";
  public static final String NAME = "NAME";
  public static final String ACTION = "ACTION";
  public static final String ACTIONS = "ACTIONS";
  public static final String GENERAL = "GENERAL";
  public static final String THIS_WILL_UNDEFINE = "THIS_WILL_UNDEFINE";
  public static final String EDIT_RESPONSE_DLG_TITLE = "EDIT_RESPONSE_DLG_TITLE";
  /**
   * EDIT_RESPONSE_LABEL2 maps to a pattern containing the placeholder {0}, not finished text. This
   * class performs no substitution, so the caller must format it with the condition's name before
   * showing it.
   */
  public static final String EDIT_RESPONSE_LABEL1 = "EDIT_RESPONSE_LABEL1";
  public static final String EDIT_RESPONSE_LABEL2 = "EDIT_RESPONSE_LABEL2";
  public static final String EDIT_RESPONSE_LABEL3 = "EDIT_RESPONSE_LABEL3";
  public static final String EDIT_RESPONSE_LABEL4 = "EDIT_RESPONSE_LABEL4";
  public static final String EDIT_RESPONSE_OK_MNEMONIC = "EDIT_RESPONSE_OK_MNEMONIC";
  public static final String ACTIVE = "ACTIVE";
  public static final String PROPERTY_BUTTON_TEXT = "PROPERTY_BUTTON_TEXT";
  public static final String PROPERTY_BUTTON_TEXT_MNEMONIC = "PROPERTY_BUTTON_TEXT_MNEMONIC";
  public static final String PROPERTY_BUTTON_CONTEXT_HELP = "PROPERTY_BUTTON_CONTEXT_HELP";
  public static final String CREATE_BUTTON_TEXT = "CREATE_BUTTON_TEXT";
  public static final String CREATE_BUTTON_TEXT_MNEMONIC = "CREATE_BUTTON_TEXT_MNEMONIC";
  public static final String CREATE_BUTTON_CONTEXT_HELP = "CREATE_BUTTON_CONTEXT_HELP";
  public static final String CREATE_FROM_BUTTON_TEXT = "CREATE_FROM_BUTTON_TEXT";
  public static final String CREATE_FROM_BUTTON_CONTEXT_HELP = "CREATE_FROM_BUTTON_CONTEXT_HELP";
  public static final String DELETE_BUTTON_TEXT = "DELETE_BUTTON_TEXT";
  public static final String DELETE_BUTTON_TEXT_MNEMONIC = "DELETE_BUTTON_TEXT_MNEMONIC";
  public static final String DELETE_BUTTON_CONTEXT_HELP = "DELETE_BUTTON_CONTEXT_HELP";
  /**
   * The two list help texts describe the pair of lists in the edit-responses dialog. The arrow
   * help keys that follow describe moving entries between those lists. Their values contain
   * embedded \n line breaks that are returned as they are.
   */
  public static final String RESPONSES_TO_CONDITION_CONTEXT_HELP = "RESPONSES_TO_CONDITION_CONTEXT_HELP";
  public static final String RESPONSES_OTHER_CONTEXT_HELP = "RESPONSES_OTHER_CONTEXT_HELP";
  public static final String LEFT_ARROW_CONTEXT_HELP = "LEFT_ARROW_CONTEXT_HELP";
  public static final String RIGHT_ARROW_CONTEXT_HELP = "RIGHT_ARROW_CONTEXT_HELP";
  public static final String CHANGING_RESPONSES_TIP = "CHANGING_RESPONSES_TIP";
  /**
   * The _TIP_LINK keys map to relative help-page paths with a fragment, not to prose. Each pairs
   * with the _TIP key just above it that holds the visible tip text. getMessage returns the path
   * unchanged, so resolving it against a help root is left to the caller.
   */
  public static final String CHANGING_RESPONSES_TIP_LINK = "CHANGING_RESPONSES_TIP_LINK";
  public static final String CREATING_RESPONSE_TIP = "CREATING_RESPONSE_TIP";
  public static final String CREATING_RESPONSE_TIP_LINK = "CREATING_RESPONSE_TIP_LINK";
  public static final String MODIFYING_RESPONSE_TIP = "MODIFYING_RESPONSE_TIP";
  public static final String MODIFYING_RESPONSE_TIP_LINK = "MODIFYING_RESPONSE_TIP_LINK";
  /**
   * These three messages report how monitoring of a condition changed after the responses were
   * edited: not started, started, or stopped. Choosing which one applies happens outside this
   * class.
   */
  public static final String FAIL_TO_START_MONITORING = "FAIL_TO_START_MONITORING";
  public static final String START_MONITORING = "START_MONITORING";
  public static final String STOP_MONITORING = "STOP_MONITORING";
  public static final String RESPONSE_DELETED = "RESPONSE_DELETED";
  public static final String RESPONSE_USED = "RESPONSE_USED";
  /**
   * RESPONSE_DEL_CONFIRM_TITLE maps to the pattern "Delete: {0}". As with every {0} value here,
   * the caller fills in the placeholder; getMessage returns the raw pattern.
   */
  public static final String RESPONSE_DEL_CONFIRM_TITLE = "RESPONSE_DEL_CONFIRM_TITLE";
  public static final String RESPONSE_DEL_CONFIRM = "RESPONSE_DEL_CONFIRM";
  public static final String PROPERTIES_ACTION_MNEMONIC = "PROPERTIES_ACTION_MNEMONIC";
  public static final String RESPONSE_PROPERTY_DIALOG_HELP = "RESPONSE_PROPERTY_DIALOG_HELP";
  public static final String EDIT_RESPONSES_DIALOG_HELP = "EDIT_RESPONSES_DIALOG_HELP";
  public static final String NAME_CONTEXT_HELP = "NAME_CONTEXT_HELP";
  public static final String ACTIONS_CONTEXT_HELP = "ACTIONS_CONTEXT_HELP";
  public static final String ACTION_PROPERTY_DIALOG_HELP = "ACTION_PROPERTY_DIALOG_HELP";
  public static final String ACTION_NAME_CONTEXT_HELP = "ACTION_NAME_CONTEXT_HELP";
  /**
   * The ACTION_*_CONTEXT_HELP keys each hold a field label, a colon and a newline, then the
   * explanation. For example, ACTION_NAME_CONTEXT_HELP maps to "Action name:" followed by \n and
   * one sentence, so a help pane shows the label on its own line.
   */
  public static final String ACTION_SEND_EMAIL_TO_CONTEXT_HELP = "ACTION_SEND_EMAIL_TO_CONTEXT_HELP";
  public static final String ACTION_LOG_TO_FILE_CONTEXT_HELP = "ACTION_LOG_TO_FILE_CONTEXT_HELP";
  public static final String ACTION_BROADCAST_CONTEXT_HELP = "ACTION_BROADCAST_CONTEXT_HELP";
  public static final String ACTION_RUN_PROGRAM_CONTEXT_HELP = "ACTION_RUN_PROGRAM_CONTEXT_HELP";
  public static final String ACTION_RUN_COMMAND_WHEN_EVENT_CONTEXT_HELP = "ACTION_RUN_COMMAND_WHEN_EVENT_CONTEXT_HELP";
  public static final String ACTION_RUN_COMMAND_WHEN_REARM_CONTEXT_HELP = "ACTION_RUN_COMMAND_WHEN_REARM_CONTEXT_HELP";
  public static final String ACTION_CHECK_RETURN_CODE_CONTEXT_HELP = "ACTION_CHECK_RETURN_CODE_CONTEXT_HELP";
  public static final String ACTION_REDIRECT_CONTEXT_HELP = "ACTION_REDIRECT_CONTEXT_HELP";
  public static final String ACTION_PERIODS_CONTEXT_HELP = "ACTION_PERIODS_CONTEXT_HELP";
  public static final String ACTION_ADD_CONTEXT_HELP = "ACTION_ADD_CONTEXT_HELP";
  public static final String ACTION_MODIFY_CONTEXT_HELP = "ACTION_MODIFY_CONTEXT_HELP";
  public static final String ACTION_REMOVE_CONTEXT_HELP = "ACTION_REMOVE_CONTEXT_HELP";
  public static final String ACTION_WHEN_TAKEN_CONTEXT_HELP = "ACTION_WHEN_TAKEN_CONTEXT_HELP";
  public static final String ACTION_SET_CONTEXT_HELP = "ACTION_SET_CONTEXT_HELP";
  public static final String ACTION_UNDO_CONTEXT_HELP = "ACTION_UNDO_CONTEXT_HELP";
  /**
   * RECORD_AS_EVENT_ACTION and RECORD_AS_EVENT_WHEN_IN_EFFECT give the name and the time-in-effect
   * text of one built-in action. They pair up as the two columns of that action's row.
   */
  public static final String RECORD_AS_EVENT_ACTION = "RECORD_AS_EVENT_ACTION";
  public static final String RECORD_AS_EVENT_WHEN_IN_EFFECT = "RECORD_AS_EVENT_WHEN_IN_EFFECT";
  public static final String ACTION_NAME = "ACTION_NAME";
  public static final String WHEN_IN_EFFECT = "WHEN_IN_EFFECT";
  public static final String EVENT = "EVENT";
  public static final String REARM = "REARM";
  public static final String ACTION_TAB = "ACTION_TAB";
  public static final String COMMAND_TO_RUN = "COMMAND_TO_RUN";
  public static final String EMAIL_OPTION = "EMAIL_OPTION";
  public static final String EMAIL_ADDRESS = "EMAIL_ADDRESS";
  public static final String LOG_FILE_OPTION = "LOG_FILE_OPTION";
  public static final String LOG_FILE_NAME = "LOG_FILE_NAME";
  public static final String BROADCAST_MSG_OPTION = "BROADCAST_MSG_OPTION";
  public static final String RUN_PROG_OPTION = "RUN_PROG_OPTION";
  public static final String RUN_PROG_NAME = "RUN_PROG_NAME";
  /**
   * Labels for the option controls and the time-in-effect tab of the action dialog. RUN_WHEN_EVENT
   * and RUN_WHEN_REARM name the two choices that EVENT_TYPE_MISSING later requires at least one
   * of.
   */
  public static final String TIME_TAB = "TIME_TAB";
  public static final String RUN_OPTIONS = "RUN_OPTIONS";
  public static final String RUN_WHEN_EVENT = "RUN_WHEN_EVENT";
  public static final String RUN_WHEN_REARM = "RUN_WHEN_REARM";
  public static final String REDIRECT_CMD_OUTPUT = "REDIRECT_CMD_OUTPUT";
  public static final String CHECK_CMD_RC = "CHECK_CMD_RC";
  public static final String TIME_PERIOD_LIST = "TIME_PERIOD_LIST";
  public static final String TIME_HEADING = "TIME_HEADING";
  public static final String DATE_HEADING = "DATE_HEADING";
  public static final String WHEN_TAKE_ACTION = "WHEN_TAKE_ACTION";
  public static final String TIME_OF_DAY = "TIME_OF_DAY";
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
  public static final String EVERYDAY = "EVERYDAY";
  public static final String ALL_DAY = "ALL_DAY";
  public static final String TIME_PERIOD = "TIME_PERIOD";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  /**
   * The seven day names are independent keys. This class links them to no ordering and to no
   * Calendar constant, so any mapping from day number to key belongs to the caller.
   */
  public static final String MONDAY = "MONDAY";
  public static final String TUESDAY = "TUESDAY";
  public static final String WEDNESDAY = "WEDNESDAY";
  public static final String THURSDAY = "THURSDAY";
  public static final String FRIDAY = "FRIDAY";
  public static final String SATURDAY = "SATURDAY";
  public static final String SUNDAY = "SUNDAY";
  public static final String SET = "SET";
  public static final String UNDO = "UNDO";
  /**
   * Validation messages come in _MISSING and _INVALID pairs for the same field, for example
   * LOG_FILE_MISSING for an empty log file name and LOG_FILE_INVALID for a name that is not a
   * fully qualified path. The checks that choose between them are not in this class.
   */
  public static final String ACTION_NAME_MISSING = "ACTION_NAME_MISSING";
  public static final String RETURN_CODE_MISSING = "RETURN_CODE_MISSING";
  public static final String RETURN_CODE_INVALID = "RETURN_CODE_INVALID";
  public static final String EVENT_TYPE_MISSING = "EVENT_TYPE_MISSING";
  public static final String EMAIL_ADDRESS_MISSING = "EMAIL_ADDRESS_MISSING";
  public static final String EMAIL_ADDRESS_INVALID = "EMAIL_ADDRESS_INVALID";
  public static final String LOG_FILE_MISSING = "LOG_FILE_MISSING";
  public static final String LOG_FILE_INVALID = "LOG_FILE_INVALID";
  public static final String PROGRAM_NAME_MISSING = "PROGRAM_NAME_MISSING";
  public static final String PROGRAM_NAME_INVALID = "PROGRAM_NAME_INVALID";
  public static final String TIME_PERIOD_MISSING = "TIME_PERIOD_MISSING";
  public static final String TIME_PERIOD_INVALID = "TIME_PERIOD_INVALID";
  public static final String DAY_OF_WEEK_REQUIRED = "DAY_OF_WEEK_REQUIRED";
  public static final String RESPONSE_NAME_MISSING = "RESPONSE_NAME_MISSING";
  public static final String ACTION_MISSING = "ACTION_MISSING";
  /**
   * AUDIT_LOG_VIEW_LOG_ENTRIES_PAST and AUDIT_LOG_VIEW_LOG_DAYS map to sentence fragments ("View
   * log entries in past" and "days."), and so do the FROM and TO pair. They read as a sentence
   * only when placed around another control, and this class does no joining.
   */
  public static final String AUDIT_LOG_VIEW_LOG_ENTRIES_PAST = "AUDIT_LOG_VIEW_LOG_ENTRIES_PAST";
  public static final String AUDIT_LOG_VIEW_LOG_DAYS = "AUDIT_LOG_VIEW_LOG_DAYS";
  public static final String AUDIT_LOG_VIEW_LOG_ENTRIES_FROM = "AUDIT_LOG_VIEW_LOG_ENTRIES_FROM";
  public static final String AUDIT_LOG_VIEW_LOG_TO = "AUDIT_LOG_VIEW_LOG_TO";
  public static final String AUDIT_LOG_VIEW_ALL_ENTRIES = "AUDIT_LOG_VIEW_ALL_ENTRIES";
  public static final String AUDIT_LOG_TOTAL_LOG_ENTRIES = "AUDIT_LOG_TOTAL_LOG_ENTRIES";
  public static final String LOG_ENTRIES_SHOWN = "LOG_ENTRIES_SHOWN";
  public static final String AUDIT_LOG_TIME = "AUDIT_LOG_TIME";
  public static final String AUDIT_LOG_DESCRIPTION = "AUDIT_LOG_DESCRIPTION";
  public static final String AUDIT_LOG_DIALOG_HELP = "AUDIT_LOG_DIALOG_HELP";
  public static final String AUDIT_LOG_VIEW_X_DAYS_CONTEXT_HELP = "AUDIT_LOG_VIEW_X_DAYS_CONTEXT_HELP";
  public static final String AUDIT_LOG_VIEW_X_Y_DAYS_CONTEXT_HELP = "AUDIT_LOG_VIEW_X_Y_DAYS_CONTEXT_HELP";
  public static final String AUDIT_LOG_VIEW_ALL_CONTEXT_HELP = "AUDIT_LOG_VIEW_ALL_CONTEXT_HELP";
  public static final String AUDIT_LOG_APPLY_CONTEXT_HELP = "AUDIT_LOG_APPLY_CONTEXT_HELP";
  public static final String AUDIT_LOG_ENTRIES_SHOWN_CONTEXT_HELP = "AUDIT_LOG_ENTRIES_SHOWN_CONTEXT_HELP";
  public static final String AUDIT_LOG_RECORDS_CONTEXT_HELP = "AUDIT_LOG_RECORDS_CONTEXT_HELP";
  public static final String AUDIT_LOG_REFRESH_CONTEXT_HELP = "AUDIT_LOG_REFRESH_CONTEXT_HELP";
  public static final String AUDIT_LOG_MORE_INFO_CONTEXT_HELP = "AUDIT_LOG_MORE_INFO_CONTEXT_HELP";
  public static final String DELETE_RESPONSE = "DELETE_RESPONSE";
  public static final String RESPONSE_DEL_CONFIRM2 = "RESPONSE_DEL_CONFIRM2";
  public static final String CAN_NOT_ASSOCIATE = "CAN_NOT_ASSOCIATE";
  public static final String RESPONSE_WERE_DELETED = "RESPONSE_WERE_DELETED";
  /**
   * The _SIZE keys do not map to display text. Each value is a colon, this class's short name, a
   * dot and a suffix; for example, PropNotebookMODIFY_SIZE maps to
   * ":guiResponsesBundle.PropNotebookMODIFY". Nothing here reads that form, and getMessage returns
   * it verbatim. The class name is written out in these literals, so renaming the class leaves
   * them unchanged.
   */
  public static final String PropNotebookMODIFY_SIZE = "PropNotebookMODIFY_SIZE";
  public static final String PropNotebookCREATE_SIZE = "PropNotebookCREATE_SIZE";
  public static final String PropNotebookVIEW_SIZE = "PropNotebookVIEW_SIZE";
  public static final String PropNotebookCLONE_SIZE = "PropNotebookCLONE_SIZE";
  public static final String EDIT_RESPONSE_DLG_TITLE_SIZE = "EDIT_RESPONSE_DLG_TITLE_SIZE";
  public static final String RESPONSE_DEL_CONFIRM_TITLE_SIZE = "RESPONSE_DEL_CONFIRM_TITLE_SIZE";
  public static final String UNDEFINE_RESPONSES_SIZE = "UNDEFINE_RESPONSES_SIZE";
  public static final String ACTION_PROPRTY_DIALOG_PII_TITLE_SIZE = "ACTION_PROPRTY_DIALOG_PII_TITLE_SIZE";
  /**
   * EDIT_RESPONSE_DLG_TITLE2 and UNDEFINE_RESPONSES_TITLE give second titles for dialogs that
   * already have a title key above. A caller chooses the key; no fallback between them exists
   * here.
   */
  public static final String EDIT_RESPONSE_DLG_TITLE2 = "EDIT_RESPONSE_DLG_TITLE2";
  public static final String UNDEFINE_RESPONSES_TITLE = "UNDEFINE_RESPONSES_TITLE";
  /**
   * Several keys ending in _51 share a name with a key that has no suffix and hold reworded text.
   * getMessage treats each pair as two unrelated keys, so asking for one never falls back to the
   * other, and a caller must choose which to request.
   */
  public static final String ACTION_LOG_TO_FILE_CONTEXT_HELP_51   = "ACTION_LOG_TO_FILE_CONTEXT_HELP_51";
  /**
   * The SESSION_LOG keys are patterns with the response name at {0} inside escaped double quotes.
   * For example, formatting SESSION_LOG_RESPONSE_DELETED with the argument Nightly gives: Response
   * "Nightly" deleted.
   */
  public static final String SESSION_LOG_RESPONSE_CREATED = "SESSION_LOG_RESPONSE_CREATED";
  public static final String SESSION_LOG_RESPONSE_DELETED = "SESSION_LOG_RESPONSE_DELETED";
  public static final String SESSION_LOG_RESPONSE_CHANGED = "SESSION_LOG_RESPONSE_CHANGED";
  public static final String SESSION_LOG_FAILED_CREATE_RESPONSE = "SESSION_LOG_FAILED_CREATE_RESPONSE";
  public static final String SESSION_LOG_FAILED_DELETE_RESPONSE = "SESSION_LOG_FAILED_DELETE_RESPONSE";
  public static final String SESSION_LOG_FAILED_CHANGE_RESPONSE = "SESSION_LOG_FAILED_CHANGE_RESPONSE";
  public static final String RESPONSES_TO_CONDITION_CONTEXT_HELP_51 = "RESPONSES_TO_CONDITION_CONTEXT_HELP_51";
  public static final String ACTIONS_CONTEXT_HELP_51 = "ACTIONS_CONTEXT_HELP_51";
  public static final String ACTION_PROPERTY_DIALOG_HELP_51 = "ACTION_PROPERTY_DIALOG_HELP_51";
  public static final String ACTION_CHECK_RETURN_CODE_CONTEXT_HELP_51 = "ACTION_CHECK_RETURN_CODE_CONTEXT_HELP_51";
  public static final String ACTION_PERIODS_CONTEXT_HELP_51 = "ACTION_PERIODS_CONTEXT_HELP_51";
  public static final String ACTION_REMOVE_CONTEXT_HELP_51 = "ACTION_REMOVE_CONTEXT_HELP_51";
  public static final String ACTION_REDIRECT_CONTEXT_HELP_51 = "ACTION_REDIRECT_CONTEXT_HELP_51";
  public static final String ACTION_WHEN_TAKEN_CONTEXT_HELP_51 = "ACTION_WHEN_TAKEN_CONTEXT_HELP_51";
  public static final String AUDIT_LOG_DIALOG_HELP_51 = "AUDIT_LOG_DIALOG_HELP_51";
  public static final String AUDIT_LOG_RECORDS_CONTEXT_HELP_51 = "AUDIT_LOG_RECORDS_CONTEXT_HELP_51";
  /**
   * The flyover text keys map to the same English as DEFINE_RESPONSE_ACTION and
   * UNDEFINE_RESPONSES_ACTION. They remain separate keys, so a tooltip can be reworded without
   * changing the menu label.
   */
  public static final String UNDEFINE_RESPONSES_ACTION_FLYOVER_TEXT = "UNDEFINE_RESPONSES_ACTION_FLYOVER_TEXT";
  public static final String DEFINE_RESPONSE_ACTION_FLYOVER_TEXT = "DEFINE_RESPONSE_ACTION_FLYOVER_TEXT";
  public static final String WHEN_IN_EFFECT_TITLE = "WHEN_IN_EFFECT_TITLE";
  /**
   * SNMP_TRAP_OPTION, SNMP_COMMUNITY_NAME and SNMP_HOST_STRING_NAME supply the label of the SNMP
   * trap choice and the two fields that go with it.
   */
  public static final String SNMP_TRAP_OPTION = "SNMP_TRAP_OPTION";
  public static final String SNMP_COMMUNITY_NAME = "SNMP_COMMUNITY_NAME";
  /**
   * ENVIRONMENT_TITLE and ENVIRONMENT both map to "Environment" but are kept as distinct keys. The
   * keys that follow label and explain the variable-name and value table for the environment
   * passed to a command.
   */
  public static final String ENVIRONMENT_TITLE = "ENVIRONMENT_TITLE";
  public static final String ENVIRONMENT_LIST = "ENVIRONMENT_LIST";
  public static final String VARIABLE_NAME_HEADING = "VARIABLE_NAME_HEADING";
  public static final String VALUE_HEADING = "VALUE_HEADING";
  public static final String VARIABLE_NAME_CONTEXT_HELP = "VARIABLE_NAME_CONTEXT_HELP";
  public static final String VALUE_NAME_CONTEXT_HELP = "VALUE_NAME_CONTEXT_HELP";
  public static final String VARIABLE_VALUE_CONTEXT_HELP = "VARIABLE_VALUE_CONTEXT_HELP";
  public static final String VARIABLE_VALUE_ADD_CONTEXT_HELP = "VARIABLE_VALUE_ADD_CONTEXT_HELP";
  public static final String VARIABLE_VALUE_MODIFY_CONTEXT_HELP = "VARIABLE_VALUE_MODIFY_CONTEXT_HELP";
  public static final String VARIABLE_VALUE_REMOVE_CONTEXT_HELP = "VARIABLE_VALUE_REMOVE_CONTEXT_HELP";
  public static final String VARIABLE_NAME_MISSING = "VARIABLE_NAME_MISSING";
  public static final String VALUE_MISSING = "VALUE_MISSING";
  public static final String ENVIRONMENT = "ENVIRONMENT";
  public static final String ADD_ENVIRONMENT = "ADD_ENVIRONMENT";
  /**
   * MODIFY_ENVIRONMENT maps to a pattern whose {0} stands for the variable being edited, while
   * ADD_ENVIRONMENT above has no placeholder. Only the modify title needs formatting before
   * display.
   */
  public static final String MODIFY_ENVIRONMENT = "MODIFY_ENVIRONMENT";
  /**
   * Even the "=" separator between a variable's name and its value is fetched through the bundle.
   * A locale-specific bundle can therefore replace it like any other text.
   */
  public static final String EQUAL_SIGN = "EQUAL_SIGN";
  public static final String RUN_WHEN_UNDEFINED_RESOURCE = "RUN_WHEN_UNDEFINED_RESOURCE";
  public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
  public static final String SNMP_HOST_STRING_NAME = "SNMP_HOST_STRING_NAME";
  public static final String ACTION_NAME_HEADING = "ACTION_NAME_HEADING";
  public static final String WHEN_IN_EFFECT_HEADING = "WHEN_IN_EFFECT_HEADING";
  public static final String VARIABLE_NAME = "VARIABLE_NAME";
  public static final String EXPECTED_RC = "EXPECTED_RC";
  public static final String ENVIRONMENT_PROPERTY_DIALOG_HELP = "ENVIRONMENT_PROPERTY_DIALOG_HELP";
  public static final String VISUAL_MONITORING_ACTION = "VISUAL_MONITORING_ACTION";
  public static final String NO_ACTION_INFO_MESSAGE_TEXT = "NO_ACTION_INFO_MESSAGE_TEXT";
  public static final String NO_ACTION_INFO_MESSAGE_TITLE = "NO_ACTION_INFO_MESSAGE_TITLE";
  public static final String ACTIONS_ENVIRONMENT_CONTEXT_HELP = "ACTIONS_ENVIRONMENT_CONTEXT_HELP";
  public static final String ACTIONS_COMBO_CONTEXT_HELP = "ACTIONS_COMBO_CONTEXT_HELP";
  public static final String ACTION_RUN_WHEN_UNDEFINED_RESOURCE_CONTEXT_HELP = "ACTION_RUN_WHEN_UNDEFINED_RESOURCE_CONTEXT_HELP";
  /**
   * The two TRANSFER keys give accessible names to the transfer arrow buttons, whose visible
   * context help comes from LEFT_ARROW_CONTEXT_HELP and RIGHT_ARROW_CONTEXT_HELP.
   */
  public static final String TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME = "TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME";
  public static final String TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME = "TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME";

   /**
    * Each row is {key, value}: the key is one of the constants above and the value is the English
    * String. ListResourceBundle builds its lookup from these rows when a key is first requested. A
    * null key or value makes that step throw NullPointerException. Inside getMessage's try that
    * exception is caught, so every lookup would return null. Values may contain \n line breaks and
    * {0} placeholders, and both pass through unchanged.
    */
   static final Object[][] _contents = {
   {RESPONSES, "Responses"},
   {RESPONSES_MENU_LABEL, "Responses"},
   {RESPONSE, "Response"},
   {RESPONSES_ACTION_MNEMONIC, "r"},
   {RESPONSES_DESCRIPTION, "Add, delete or edit responses"},
   {DEFINE_RESPONSE_ACTION, "New Response..."},
   {NEW_RESPONSE, "Response..."},
   {DEFINE_RESPONSE_ACTION_MNEMONIC, "n"},
   {NEW_RESPONSE_ACTION_MNEMONIC, "r"},
   {CLONE_RESPONSE_ACTION, "Copy"},
   {CLONE_RESPONSE_ACTION_MNEMONIC, "c"},
   {UNDEFINE_RESPONSES_ACTION, "Delete"},
   {UNDEFINE_RESPONSES_ACTION_MNEMONIC, "d"},
   {UNDEFINE_RESPONSES, "Delete listed responses"},
   {NAME, "Name"},
   {ACTION, "Action"},
   {ACTIONS, "Actions"},
   {GENERAL, "General"},
   {THIS_WILL_UNDEFINE, "When you delete a response, it is removed from the system even if it is associated with a condition."},
   {EDIT_RESPONSE_DLG_TITLE, "Edit Responses to Condition"},
   {EDIT_RESPONSE_LABEL1, "Specify the responses to the condition. The condition will be monitored if one or more active reponses are specified"},
   {EDIT_RESPONSE_LABEL2, "Condition: {0}"},
   {EDIT_RESPONSE_LABEL3, "Responses to the condition"},
   {EDIT_RESPONSE_LABEL4, "Other available responses"},
   {EDIT_RESPONSE_OK_MNEMONIC, "o"},
   {ACTIVE, "Active"},
   {PROPERTY_BUTTON_TEXT, "Properties"},
   {PROPERTY_BUTTON_TEXT_MNEMONIC, "p"},
   {PROPERTY_BUTTON_CONTEXT_HELP, "View or modify the properties of a selected response."},
   {CREATE_BUTTON_TEXT, "Create..."},
   {CREATE_BUTTON_TEXT_MNEMONIC, "c"},
   {CREATE_BUTTON_CONTEXT_HELP, "Create a new response."},
   {CREATE_FROM_BUTTON_TEXT, "Create From..."},
   {CREATE_FROM_BUTTON_CONTEXT_HELP, "Create a new response using the selected condition as a template."},
   {DELETE_BUTTON_TEXT, "Delete"},
   {DELETE_BUTTON_TEXT_MNEMONIC, "d"},
   {DELETE_BUTTON_CONTEXT_HELP, "Deletes a selected response. A deleted response no longer exists."},
   {RESPONSES_TO_CONDITION_CONTEXT_HELP, "Lists the responses for the condition.\nIf the condition is being monitored, the check box to the left of each response shows whether that response is activated.\nIf no responses are activated and you activate at least one response the condition will start or continue to be monitored."},
   {RESPONSES_OTHER_CONTEXT_HELP, "Lists the responses that are available but are not used by the condition."},
   {LEFT_ARROW_CONTEXT_HELP, "Adds an available response to the list of responses for the condition.\nIf you are not authorized to add the response you have selected,\nthis arrow is not selectable."},
   {RIGHT_ARROW_CONTEXT_HELP, "Removes a response from the list of responses for the condition.\nIf you are not authorized to remove the response you have selected, this arrow is not selectable."},
   {CHANGING_RESPONSES_TIP, "Change responses to a condition"},
   {CHANGING_RESPONSES_TIP_LINK, "wsmemon/ssme.htm#Changing_the_response_to_a_condition"},
   {CREATING_RESPONSE_TIP, "Create a response"},
   {CREATING_RESPONSE_TIP_LINK, "wsmemon/ssme.htm#Creating_a_new_response"},
   {MODIFYING_RESPONSE_TIP, "Change a response"},
   {MODIFYING_RESPONSE_TIP_LINK, "wsmemon/ssme.htm#Changing_a_response"},
   {FAIL_TO_START_MONITORING, "The condition is not monitored. One or more active responses need to be specified to start monitoring the condition."},
   {START_MONITORING, "Monitoring the condition has been started with the active responses you have specified."},
   {STOP_MONITORING, "The last active response of the condition has been deactivated. Monitoring for the condition has been stopped."},
   {RESPONSE_DELETED, "The response has been deleted."},
   {RESPONSE_USED, "The response is used by the following conditions"},
   {RESPONSE_DEL_CONFIRM_TITLE, "Delete: {0}"},
   {RESPONSE_DEL_CONFIRM, "Deleting the response will remove the response from these conditions. If a condition is monitored with only this response, monitoring for the condition will be stopped."},
   {PROPERTIES_ACTION_MNEMONIC, "r"},
   {RESPONSE_PROPERTY_DIALOG_HELP, "This dialog lets you create, view, or modify a response.\nClick on a dialog field to display its help in this window."},
   {EDIT_RESPONSES_DIALOG_HELP, "This dialog lets you add, delete, view, or modify the responses associated with a condition.\nClick on a dialog field to display its help in this window."},
   {NAME_CONTEXT_HELP, "Response name:\nThe name of the response."},
   {ACTIONS_CONTEXT_HELP, "This table displays information about the response actions included in the selected response.\n\nAction:\nThe name of a response action to be taken as part of the response.\n\nWhen in effect:\nWhen the action should be used to respond to an event or rearm event.\n\nEvent:\nSpecifies whether the action is for an event. An action can used for an event, a rearm event, or both.\n\nRearm:\nSpecifies whether the action is for a rearm event. An action can be used for an event, a rearm event, or both.\n\nAdd...:\nAdd a new response action to the response. This button is not\nshown for the \"Display in Events plug-in\" response, which cannot be modified.\n\nRemove:\nRemoves a selected response action from the response. This button is not\nshown for the \"Display in Events plug-in\" response, which can not be modified.\n\nModify...:\nView or modify the properties of a selected response action. This button is not\nshown for the \"Display in Events plug-in\" response, which can not be modified."},
   {ACTION_PROPERTY_DIALOG_HELP, "This dialog lets you create, view, or modify a response action specified in a response.\nClick on a dialog field to display its help in this window."},
   {ACTION_NAME_CONTEXT_HELP, "Action name:\nThe name of the action."},
   {ACTION_SEND_EMAIL_TO_CONTEXT_HELP, "Send mail:\nSends e-mail notification to the address specified. Enter a complete e-mail address for the user."},
   {ACTION_LOG_TO_FILE_CONTEXT_HELP, "Log file:\nLogs notification to the specified file. Enter a fully qualified path name for the file.The file is created automatically.\nTo read the file, you must use the alog command."},
   {ACTION_BROADCAST_CONTEXT_HELP, "Broadcast message:\nBroadcasts notification to all users logged in to this system."},
   {ACTION_RUN_PROGRAM_CONTEXT_HELP, "Run program:\nRuns the specified program, script, or command. Enter a fully qualified path name."},
   {ACTION_RUN_COMMAND_WHEN_EVENT_CONTEXT_HELP, "Run command when event occurs:\nSpecifies that the action is for an event.\nAn action can be used for an event, a rearm event, or both."},
   {ACTION_RUN_COMMAND_WHEN_REARM_CONTEXT_HELP, "Run command when rearm event occurs:\nSpecifies that the action is for a rearm event.\nAn action can be used for an event, a rearm event, or both."},
   {ACTION_CHECK_RETURN_CODE_CONTEXT_HELP, "Check command return code:\nExpected return code:\nChecks the command's return code when the command completes.\nIf the return code is not the expected (normal) return code,  the error is entered in the audit log.\nIf you omit this option, you will not know whether an error occurred when the command ran."},
   {ACTION_REDIRECT_CONTEXT_HELP, "Redirect command's standard output to audit log:\nDirects the command's standard output to the audit log instead of discarding it."},
   {ACTION_PERIODS_CONTEXT_HELP, "Periods when the action should be performed:\nSpecifies the days and times when the response action should be used."},
   {ACTION_ADD_CONTEXT_HELP, "Add:\nAdd a new time period when the action should be used."},
   {ACTION_MODIFY_CONTEXT_HELP, "Modify:\nChange the days or times specified for the selected action."},
   {ACTION_REMOVE_CONTEXT_HELP, "Remove:\nRemoves the selected time period from the list of time periods when\nthe response action should be used."},
   {ACTION_WHEN_TAKEN_CONTEXT_HELP, "Specify when the action should be taken:\nSpecify the days and times when the response action is to be used.\nIf the time period starts on one day and ends on another,\nspecify the time period for each day separately.\nFor instance, specify 22:00 Monday to 5:00 Tuesday as:\n   22:00 to 24:00 Monday\n   00:00 to 5:00  Tuesday"},
   {ACTION_SET_CONTEXT_HELP, "Set:\n Adds the newly specified time period to the list of time periods for the response action."},
   {ACTION_UNDO_CONTEXT_HELP, "Undo:\n If you have not yet clicked Set, Undo cancels the new or\nchanged time period information you have specified."},
   {RECORD_AS_EVENT_ACTION, "Display event in Events plug-in"},
   {RECORD_AS_EVENT_WHEN_IN_EFFECT, "During this session"},
   {ACTION_NAME, "Action name"},
   {WHEN_IN_EFFECT, "When in effect"},
   {EVENT, "Event"},
   {REARM, "Rearm"},
   {ACTION_TAB, "Action"},
   {COMMAND_TO_RUN, "Command to run"},
   {EMAIL_OPTION, "Send mail"},
   {EMAIL_ADDRESS, "Enter e-mail address"},
   {LOG_FILE_OPTION, "Log file"},
   {LOG_FILE_NAME, "Enter log file name"},
   {BROADCAST_MSG_OPTION, "Broadcast message"},
   {RUN_PROG_OPTION, "Run program"},
   {RUN_PROG_NAME, "Enter program name"},
   {TIME_TAB, "Time In Effect"},
   {RUN_OPTIONS, "Run options"},
   {RUN_WHEN_EVENT, "Run command when event occurs"},
   {RUN_WHEN_REARM, "Run command when rearm event occurs"},
   {REDIRECT_CMD_OUTPUT, "Redirect command's standard output to audit log"},
   {CHECK_CMD_RC, "Check command return code"},
   {TIME_PERIOD_LIST, "Periods when the action should be taken"},
   {TIME_HEADING, "Time"},
   {DATE_HEADING, "Date"},
   {WHEN_TAKE_ACTION, "Specify when the action should be taken"},
   {TIME_OF_DAY, "Time of Day"},
   {DAY_OF_WEEK, "Day of Week"},
   {EVERYDAY, "Everyday"},
   {ALL_DAY, "All day"},
   {TIME_PERIOD, "Time period"},
   {FROM, "From"},
   {TO, "To"},
   {MONDAY, "Monday"},
   {TUESDAY, "Tuesday"},
   {WEDNESDAY, "Wednesday"},
   {THURSDAY, "Thursday"},
   {FRIDAY, "Friday"},
   {SATURDAY, "Saturday"},
   {SUNDAY, "Sunday"},
   {SET, "Set"},
   {UNDO, "Undo"},
   {ACTION_NAME_MISSING, "Action name is required."},
   {RETURN_CODE_MISSING, "Expected return code is required for the Check command return code option."},
   {RETURN_CODE_INVALID, "Invalid expected return code."},
   {EVENT_TYPE_MISSING, "At least one of the following options must be selected:\n\"Run command when event occurs\" and \"Run command when rearm event occurs.\""},
   {EMAIL_ADDRESS_MISSING, "E-mail address is required for Send mail command."},
   {EMAIL_ADDRESS_INVALID, "Invalid e-mail address."},
   {LOG_FILE_MISSING, "Log file name is required for Log file command."},
   {LOG_FILE_INVALID, "Invalid log file name. Fully-qualified path name is required."},
   {PROGRAM_NAME_MISSING, "Program name is required for Run program command."},
   {PROGRAM_NAME_INVALID, "Invalid program name. Fully-qualified program name is required."},
   {TIME_PERIOD_MISSING, "Time In Effect is required. At least one time period needs to be provided."},
   {TIME_PERIOD_INVALID, "Invalid Time period. From time is later than the To time."},
   {DAY_OF_WEEK_REQUIRED, "Day of Week is not specified. Either Everyday or a least one day in a week must be selected."},
   {RESPONSE_NAME_MISSING, "Response name is required."},
   {ACTION_MISSING, "At least one action is required."},
   {AUDIT_LOG_VIEW_LOG_ENTRIES_PAST, "View log entries in past"},
   {AUDIT_LOG_VIEW_LOG_DAYS, "days."},
   {AUDIT_LOG_VIEW_LOG_ENTRIES_FROM, "View log entries from"},
   {AUDIT_LOG_VIEW_LOG_TO, "to"},
   {AUDIT_LOG_VIEW_ALL_ENTRIES, "View all log entries"},
   {AUDIT_LOG_TOTAL_LOG_ENTRIES, "Total entries"},
   {LOG_ENTRIES_SHOWN, "Entries shown:"},
   {AUDIT_LOG_TIME, "Time"},
   {AUDIT_LOG_DESCRIPTION, "Description"},
   {AUDIT_LOG_DIALOG_HELP, "The Audit Log contains records for events, rearm events, response actions, and monitoring errors that have occurred during monitoring. The audit log spans multiple Web-based System Manager sessions."},
   {AUDIT_LOG_VIEW_X_DAYS_CONTEXT_HELP, "View log entries in the past x days:\nDisplays the event, rearm event, and monitoring error entries\nwritten in the past number of days specified."},
   {AUDIT_LOG_VIEW_X_Y_DAYS_CONTEXT_HELP, "View log entries from date x to date y:\nDisplays the event, rearm event, and monitoring error entries\nwritten during the calendar interval specified."},
   {AUDIT_LOG_VIEW_ALL_CONTEXT_HELP, "View all log entries:\nDisplays all event, rearm event, and monitoring error entries.\nAlso shows the total number of entries in the audit log.\nIf the audit log contains more than a thousand entries,\nuse one of the other viewing options to avoid slow performance."},
   {AUDIT_LOG_APPLY_CONTEXT_HELP, "Apply:\nDisplays the audit log entries you have requested."},
   {AUDIT_LOG_ENTRIES_SHOWN_CONTEXT_HELP, "Entries shown:\nShows the range of entry numbers for the entries displayed.\nAudit log entries are numbered in consecutive order starting with the first entry written."},
   {AUDIT_LOG_RECORDS_CONTEXT_HELP, "Audit log records:\nAudit log records are displayed starting with the most recent.\nTo show the records in reverse order, click the Time heading.\nEach record displays:\n\n- The time and date when the event, rearm event, or response action occurred\n- The severity associated with the record - error or informational.\n\n       Error identifies a problem running a response action command, starting or stopping\n       monitoring for a condition, a problem with the monitoring process, or a problem with\n       the monitoring subsystem.\n\n       Informational identifies some kind of normal monitoring activity, such as a\n       successfully completed response action.\n\n - A description of what has occurred.\n\n       Any of the following might be included in the description of what has occurred:  the\n       name of the condition causing the event or rearm event, the name of the response\n       and response action taken,  the return code for the response action, or a message\n       identifying an error detected in the monitoring process."},
   {AUDIT_LOG_REFRESH_CONTEXT_HELP, "Refreshes the audit log display with the most current information.\nThis button appears only if automatic refresh is not supported."},
   {AUDIT_LOG_MORE_INFO_CONTEXT_HELP, "This button is selectable if the audit log record you have selected\ncontains additional information for you to view.\nIf you click this button, the Audit Log Record dialog opens to display the additional\ninformation about the selected audit log entry.\""},
   {DELETE_RESPONSE, "Delete Response"},
   {RESPONSE_DEL_CONFIRM2, "Deleting this response will remove its definition from the system."},
   {CAN_NOT_ASSOCIATE, "Could not associate the selected responses to the condition.\n"},
   {RESPONSE_WERE_DELETED, "The following responses were deleted.\n"},
   {PropNotebookMODIFY_SIZE, ":guiResponsesBundle.PropNotebookMODIFY"},
   {PropNotebookCREATE_SIZE, ":guiResponsesBundle.PropNotebookCREATE"},
   {PropNotebookVIEW_SIZE, ":guiResponsesBundle.PropNotebookVIEW"},
   {PropNotebookCLONE_SIZE, ":guiResponsesBundle.PropNotebookCLONE"},
   {EDIT_RESPONSE_DLG_TITLE_SIZE, ":guiResponsesBundle.EDIT_RESPONSE_DLG_TITLE"},
   {RESPONSE_DEL_CONFIRM_TITLE_SIZE, ":guiResponsesBundle.RESPONSE_DEL_CONFIRM_TITLE"},
   {UNDEFINE_RESPONSES_SIZE, ":guiResponsesBundle.UNDEFINE_RESPONSES"},
   {ACTION_PROPRTY_DIALOG_PII_TITLE_SIZE, ":guiResponsesBundle.ACTION_PROPRTY_DIALOG_PII_TITLE"},
   {EDIT_RESPONSE_DLG_TITLE2, "Edit Responses to Start Monitoring"},
   {UNDEFINE_RESPONSES_TITLE, "Delete Listed Responses"},
   {ACTION_LOG_TO_FILE_CONTEXT_HELP_51, "Log file:\nLogs notification to the specified file. Enter a fully qualified path name for the file.\nThe file is created automatically. To read the file you must use the alog command."},
   {SESSION_LOG_RESPONSE_CREATED, "New Response \"{0}\" created"},
   {SESSION_LOG_RESPONSE_DELETED, "Response \"{0}\" deleted"},
   {SESSION_LOG_RESPONSE_CHANGED, "Response \"{0}\" changed"},
   {SESSION_LOG_FAILED_CREATE_RESPONSE , "Failed to create Response \"{0}\""},
   {SESSION_LOG_FAILED_DELETE_RESPONSE, "Failed to delete Response \"{0}\""},
   {SESSION_LOG_FAILED_CHANGE_RESPONSE, "Failed to change Response \"{0}\""},
   {RESPONSES_TO_CONDITION_CONTEXT_HELP_51, "Lists the responses for the condition.\nIf the condition is being monitored, the check box to the left of each response shows whether that response is activated.\nIf no responses are activated and you activate at least one response the monitoring for the condition will be started."},
   {ACTIONS_CONTEXT_HELP_51, "This table displays information about the actions included in the selected response.\n\nAction name:\nThe name of an action to be taken as part of the response.\n\nWhen in effect:\nWhen the action should be used to respond to an event or rearm event.\n\nEvent:\nSpecifies whether the action is for an event. An action can used for an event, a rearm event, or both.\n\nRearm:\nSpecifies whether the action is for a rearm event. An action can be used for an event, a rearm event, or both.\n\nAdd...:\nAdd a new action to the response. This button is not\nshown for the \"Display in Events plug-in\" response, which cannot be modified.\n\nRemove:\nRemoves a selected action from the response. This button is not\nshown for the \"Display in Events plug-in\" response, which cannot be modified.\n\nModify...:\nView or modify the properties of a selected action. This button is not\nshown for the \"Display in Events plug-in\" response, which cannot be modified."},
   {ACTION_PROPERTY_DIALOG_HELP_51, "This dialog lets you create, view, or modify an action specified in a response.\nClick on a dialog field to display its help in this window."},
   {ACTION_CHECK_RETURN_CODE_CONTEXT_HELP_51, "Check command return code:\nExpected return code:\nChecks the command's return code when the command completes.\nIf the return code is not the expected return code, the record is entered in the audit log."},
   {ACTION_PERIODS_CONTEXT_HELP_51, "Periods when the action should be taken:\nSpecifies the days and times when the action should be used."},
   {ACTION_REMOVE_CONTEXT_HELP_51, "Remove:\nRemoves the selected time period from the list of time periods when\nthe action should be used."},
   {ACTION_REDIRECT_CONTEXT_HELP_51, "Redirect command's standard output to audit log:\nDirects the command's standard output to the audit log instead of discarding it.\nCommand's standard error is always redirected to the audit log."},
   {ACTION_WHEN_TAKEN_CONTEXT_HELP_51, "Specify when the action should be taken:\nSpecify the days and times when the action is to be used.\nIf the time period starts on one day and ends on another,\nspecify the time period for each day separately.\nFor example, specify 22:00 Monday to 5:00 Tuesday as:\n   22:00 to 23:59 Monday\n   00:00 to 5:00  Tuesday\n\nSet:\nAdds the newly specified time period to the list of time periods for the action.\n\nUndo:\nIf you have not yet clicked Set, Undo cancels the new or\nchanged time period information you have specified."},
   {AUDIT_LOG_DIALOG_HELP_51, "The Audit Log contains records for events, rearm events, actions, and monitoring errors that have occurred during monitoring. The audit log spans multiple Web-based System Manager sessions."},
   {AUDIT_LOG_RECORDS_CONTEXT_HELP_51, "Audit log records:\nAudit log records are displayed.\nTo change the display order, click the Time heading.\nEach record displays:\n\n- The time and date when the event, rearm event, or action occurred.\n- The category of the record - Error or Informational.\n\n       Error identifies a problem with the monitoring process, \n       the monitoring subsystem, running a command, or starting \n       or stopping monitoring.\n\n       Informational identifies some kind of normal monitoring activity,\n       such as monitoring being started or stopped.\n\n - A description of what has occurred.\n\n       Any of the following might be included in the description of what has occurred:  the\n       name of the condition causing the event or rearm event, the name of the response\n       and action taken,  the return code for the action, or a message\n       identifying an error detected in the monitoring process."},
   {UNDEFINE_RESPONSES_ACTION_FLYOVER_TEXT, "Delete"},
   {DEFINE_RESPONSE_ACTION_FLYOVER_TEXT, "New Response..."},
   {WHEN_IN_EFFECT_TITLE, "When in Effect"},
   {SNMP_TRAP_OPTION, "SNMP trap"},
   {SNMP_COMMUNITY_NAME, "Community"},
   {ENVIRONMENT_TITLE, "Environment"},
   {ENVIRONMENT_LIST, "Environment variables to pass to the command"},
   {VARIABLE_NAME_HEADING, "Variable Name"},
   {VALUE_HEADING, "Value"},
   {VARIABLE_NAME_CONTEXT_HELP, "Variable name:\nThe name of the variable."},
   {VALUE_NAME_CONTEXT_HELP, "Value name:\nThe value of the variable."},
   {VARIABLE_VALUE_CONTEXT_HELP, "Environment variables specifying the command to be executed:\nSpecify environment variables to be passed to the command executed by this action."},
   {VARIABLE_VALUE_ADD_CONTEXT_HELP, "Add:\nAdd a new variable name and/or value."},
   {VARIABLE_VALUE_MODIFY_CONTEXT_HELP, "Modify:\nChange the variable name or value."},
   {VARIABLE_VALUE_REMOVE_CONTEXT_HELP, "Remove:\nRemoves the selected variable name/value."},
   {VARIABLE_NAME_MISSING, "Variable name is required."},
   {VALUE_MISSING, "Value is required. At least one value needs to be provided."},
   {ENVIRONMENT, "Environment"},
   {ADD_ENVIRONMENT, "Add Environment Variable"},
   {MODIFY_ENVIRONMENT, "Modify Environment Variable {0}"},
   {EQUAL_SIGN, "="},
   {RUN_WHEN_UNDEFINED_RESOURCE, "Run command when event is caused by an undefined resource"},
   {UNDEFINED_RESOURCE, "Undefined Resource"},
   {SNMP_HOST_STRING_NAME, "Host name"},
   {ACTION_NAME_HEADING, "Action Name"},
   {WHEN_IN_EFFECT_HEADING, "When in Effect"},
   {VARIABLE_NAME, "Variable name"},
   {EXPECTED_RC, "Expected return code:"},
   {ENVIRONMENT_PROPERTY_DIALOG_HELP, "This dialog lets you create, view, or modify an environment action specified in a response.\nClick on a dialog field to display its help in this window."},
   {VISUAL_MONITORING_ACTION, "Visual monitoring in Nodes and Groups plug-ins"},
   {NO_ACTION_INFO_MESSAGE_TEXT, "No actions were specified for this response"},
   {NO_ACTION_INFO_MESSAGE_TITLE, "No actions for response"},
   {ACTIONS_ENVIRONMENT_CONTEXT_HELP, "Displays the variable name and value for the command.\n\nAdd...:\nOpens the dialog for adding an environment variable.\n\nRemove:\nRemoves the environment variable.\n\nModify...:\nOpens the dialog for modifying the environment variable."},
   {ACTIONS_COMBO_CONTEXT_HELP, "Send mail:\nType the email address for the Send mail command.\n\nLog file:\nType the log file name.\n\nSNMP Trap:\nType the Community and Host name for the SNMP Trap command.\n\nRun command:\nType the command program name."},
   {ACTION_RUN_WHEN_UNDEFINED_RESOURCE_CONTEXT_HELP, "Run command when event is caused by an undefined resource:\nRuns the command when a resource is undefined."},
   {TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME, "Transfer to responses to condition list"},
   {TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME, "Remove from responses to condition list"}
    };

  /**
   * Accessors returning the localized string for each key, or null if the
   * key cannot be found in the resource bundle.
   */ 

  public static final String getRESPONSES()
  {
    // Every accessor is a one-line call to the one-argument getMessage, so the first one called
    // anywhere triggers loadBundle and later ones reuse the cached bundle. If the bundle cannot be
    // loaded, the exception thrown by loadBundle passes out through the accessor instead of
    // becoming null.
    return(getMessage(RESPONSES));
  }
  /**
   * Gives the same English word as getRESPONSES. Call the accessor that matches where the text
   * appears, so a translation can tell the menu entry from the heading.
   */
  public static final String getRESPONSES_MENU_LABEL()
  {
    return(getMessage(RESPONSES_MENU_LABEL));
  }
  public static final String getRESPONSE()
  {
    return(getMessage(RESPONSE));
  }
  public static final String getRESPONSES_ACTION_MNEMONIC()
  {
    return(getMessage(RESPONSES_ACTION_MNEMONIC));
  }
  public static final String getRESPONSES_DESCRIPTION()
  {
    return(getMessage(RESPONSES_DESCRIPTION));
  }
  public static final String getDEFINE_RESPONSE_ACTION()
  {
    return(getMessage(DEFINE_RESPONSE_ACTION));
  }
  public static final String getNEW_RESPONSE()
  {
    return(getMessage(NEW_RESPONSE));
  }  
  public static final String getDEFINE_RESPONSE_ACTION_MNEMONIC()
  {
    return(getMessage(DEFINE_RESPONSE_ACTION_MNEMONIC));
  }
  public static final String getNEW_RESPONSE_ACTION_MNEMONIC()
  {
    return(getMessage(NEW_RESPONSE_ACTION_MNEMONIC));
  }
  public static final String getCLONE_RESPONSE_ACTION()
  {
    return(getMessage(CLONE_RESPONSE_ACTION));
  }    
  public static final String getCLONE_RESPONSE_ACTION_MNEMONIC()
  {
    return(getMessage(CLONE_RESPONSE_ACTION_MNEMONIC));
  }
  public static final String getUNDEFINE_RESPONSES_ACTION()
  {
    return(getMessage(UNDEFINE_RESPONSES_ACTION));
  }
  public static final String getUNDEFINE_RESPONSES_ACTION_MNEMONIC()
  {
    return(getMessage(UNDEFINE_RESPONSES_ACTION_MNEMONIC));
  }
  public static final String getUNDEFINE_RESPONSES()
  {
    return(getMessage(UNDEFINE_RESPONSES));
  }
  public static final String getNAME()
  {
    return(getMessage(NAME));
  }
  public static final String getACTION()
  {
    return(getMessage(ACTION));
  }
  public static final String getACTIONS()
  {
    return(getMessage(ACTIONS));
  }
  public static final String getGENERAL()
  {
    return(getMessage(GENERAL));
  }
  public static final String getTHIS_WILL_UNDEFINE()
  {
    return(getMessage(THIS_WILL_UNDEFINE));
  }
  public static final String getEDIT_RESPONSE_DLG_TITLE()
  {
    return(getMessage(EDIT_RESPONSE_DLG_TITLE));
  }
  public static final String getEDIT_RESPONSE_LABEL1()
  {
    return(getMessage(EDIT_RESPONSE_LABEL1));
  }
  /**
   * Returns the pattern "Condition: {0}" without substitution. For example, MessageFormat.format
   * on this pattern with the argument Disk full gives "Condition: Disk full". Showing the raw
   * result would display the literal {0}.
   */
  public static final String getEDIT_RESPONSE_LABEL2()
  {
    return(getMessage(EDIT_RESPONSE_LABEL2));
  }
  public static final String getEDIT_RESPONSE_LABEL3()
  {
    return(getMessage(EDIT_RESPONSE_LABEL3));
  }    
  public static final String getEDIT_RESPONSE_LABEL4()
  {
    return(getMessage(EDIT_RESPONSE_LABEL4));
  }
  /**
   * Returns a single letter ("o"), not a label. The caller converts it to a key code for the OK
   * button's shortcut.
   */
  public static final String getEDIT_RESPONSE_OK_MNEMONIC()
  {
    return(getMessage(EDIT_RESPONSE_OK_MNEMONIC));
  }  
  public static final String getACTIVE()
  {
    return(getMessage(ACTIVE));
  }  
  public static final String getPROPERTY_BUTTON_TEXT()
  {
    return(getMessage(PROPERTY_BUTTON_TEXT));
  }
  public static final String getPROPERTY_BUTTON_TEXT_MNEMONIC()
  {
    return(getMessage(PROPERTY_BUTTON_TEXT_MNEMONIC));
  }
  public static final String getPROPERTY_BUTTON_CONTEXT_HELP()
  {
    return(getMessage(PROPERTY_BUTTON_CONTEXT_HELP));
  }
  public static final String getCREATE_BUTTON_TEXT()
  {
    return(getMessage(CREATE_BUTTON_TEXT));
  }  
  public static final String getCREATE_BUTTON_TEXT_MNEMONIC()
  {
    return(getMessage(CREATE_BUTTON_TEXT_MNEMONIC));
  }
  public static final String getCREATE_BUTTON_CONTEXT_HELP()
  {
    return(getMessage(CREATE_BUTTON_CONTEXT_HELP));
  }  
  public static final String getCREATE_FROM_BUTTON_TEXT()
  {
    return(getMessage(CREATE_FROM_BUTTON_TEXT));
  }  
  public static final String getCREATE_FROM_BUTTON_CONTEXT_HELP()
  {
    return(getMessage(CREATE_FROM_BUTTON_CONTEXT_HELP));
  }
  public static final String getDELETE_BUTTON_TEXT()
  {
    return(getMessage(DELETE_BUTTON_TEXT));
  }
  public static final String getDELETE_BUTTON_TEXT_MNEMONIC()
  {
    return(getMessage(DELETE_BUTTON_TEXT_MNEMONIC));
  }  
  public static final String getDELETE_BUTTON_CONTEXT_HELP()
  {
    return(getMessage(DELETE_BUTTON_CONTEXT_HELP));
  }  
  public static final String getRESPONSES_TO_CONDITION_CONTEXT_HELP()
  {
    return(getMessage(RESPONSES_TO_CONDITION_CONTEXT_HELP));
  }
  public static final String getRESPONSES_OTHER_CONTEXT_HELP()
  {
    return(getMessage(RESPONSES_OTHER_CONTEXT_HELP));
  }
  public static final String getLEFT_ARROW_CONTEXT_HELP()
  {
    return(getMessage(LEFT_ARROW_CONTEXT_HELP));
  }
  public static final String getRIGHT_ARROW_CONTEXT_HELP()
  {
    return(getMessage(RIGHT_ARROW_CONTEXT_HELP));
  }
  public static final String getCHANGING_RESPONSES_TIP()
  {
    return(getMessage(CHANGING_RESPONSES_TIP));
  }
  /**
   * Returns a relative help path with a fragment rather than display text. Pair it with
   * getCHANGING_RESPONSES_TIP, which supplies the visible wording of the same tip.
   */
  public static final String getCHANGING_RESPONSES_TIP_LINK()
  {
    return(getMessage(CHANGING_RESPONSES_TIP_LINK));
  }
  public static final String getCREATING_RESPONSE_TIP()
  {
    return(getMessage(CREATING_RESPONSE_TIP));
  }
  public static final String getCREATING_RESPONSE_TIP_LINK()
  {
    return(getMessage(CREATING_RESPONSE_TIP_LINK));
  }
  public static final String getMODIFYING_RESPONSE_TIP()
  {
    return(getMessage(MODIFYING_RESPONSE_TIP));
  }
  public static final String getMODIFYING_RESPONSE_TIP_LINK()
  {
    return(getMessage(MODIFYING_RESPONSE_TIP_LINK));
  }
  public static final String getFAIL_TO_START_MONITORING()
  {
    return(getMessage(FAIL_TO_START_MONITORING));
  }
  public static final String getSTART_MONITORING()
  {
    return(getMessage(START_MONITORING));
  }
  public static final String getSTOP_MONITORING()
  {
    return(getMessage(STOP_MONITORING));
  }
  public static final String getRESPONSE_DELETED()
  {
    return(getMessage(RESPONSE_DELETED));
  }
  public static final String getRESPONSE_USED()
  {
    return(getMessage(RESPONSE_USED));
  }
  /**
   * Returns the "Delete: {0}" pattern. The caller formats in the name of the response being
   * deleted before using it as a dialog title.
   */
  public static final String getRESPONSE_DEL_CONFIRM_TITLE()
  {
    return(getMessage(RESPONSE_DEL_CONFIRM_TITLE));
  }
  public static final String getRESPONSE_DEL_CONFIRM()
  {
    return(getMessage(RESPONSE_DEL_CONFIRM));
  }
  public static final String getPROPERTIES_ACTION_MNEMONIC()
  {
    return(getMessage(PROPERTIES_ACTION_MNEMONIC));
  }
  public static final String getRESPONSE_PROPERTY_DIALOG_HELP()
  {
    return(getMessage(RESPONSE_PROPERTY_DIALOG_HELP));
  }
  public static final String getEDIT_RESPONSES_DIALOG_HELP()
  {
    return(getMessage(EDIT_RESPONSES_DIALOG_HELP));
  }
  public static final String getNAME_CONTEXT_HELP()
  {
    return(getMessage(NAME_CONTEXT_HELP));
  }
  /**
   * The value holds paragraphs split by \n\n, each giving a column or button name followed by a
   * colon and its explanation. The caller must show it in a control that keeps line breaks.
   */
  public static final String getACTIONS_CONTEXT_HELP()
  {
    return(getMessage(ACTIONS_CONTEXT_HELP));
  }
  public static final String getACTION_PROPERTY_DIALOG_HELP()
  {
    return(getMessage(ACTION_PROPERTY_DIALOG_HELP));
  }
  public static final String getACTION_NAME_CONTEXT_HELP()
  {
    return(getMessage(ACTION_NAME_CONTEXT_HELP));
  }
  public static final String getACTION_SEND_EMAIL_TO_CONTEXT_HELP()
  {
    return(getMessage(ACTION_SEND_EMAIL_TO_CONTEXT_HELP));
  }
  public static final String getACTION_LOG_TO_FILE_CONTEXT_HELP()
  {
    return(getMessage(ACTION_LOG_TO_FILE_CONTEXT_HELP));
  }
  public static final String getACTION_BROADCAST_CONTEXT_HELP()
  {
    return(getMessage(ACTION_BROADCAST_CONTEXT_HELP));
  }
  public static final String getACTION_RUN_PROGRAM_CONTEXT_HELP()
  {
    return(getMessage(ACTION_RUN_PROGRAM_CONTEXT_HELP));
  }
  public static final String getACTION_RUN_COMMAND_WHEN_EVENT_CONTEXT_HELP()
  {
    return(getMessage(ACTION_RUN_COMMAND_WHEN_EVENT_CONTEXT_HELP));
  }
  public static final String getACTION_RUN_COMMAND_WHEN_REARM_CONTEXT_HELP()
  {
    return(getMessage(ACTION_RUN_COMMAND_WHEN_REARM_CONTEXT_HELP));
  }
  public static final String getACTION_CHECK_RETURN_CODE_CONTEXT_HELP()
  {
    return(getMessage(ACTION_CHECK_RETURN_CODE_CONTEXT_HELP));
  }  
  public static final String getACTION_REDIRECT_CONTEXT_HELP()
  {
    return(getMessage(ACTION_REDIRECT_CONTEXT_HELP));
  }
  public static final String getACTION_PERIODS_CONTEXT_HELP()
  {
    return(getMessage(ACTION_PERIODS_CONTEXT_HELP));
  }
  public static final String getACTION_ADD_CONTEXT_HELP()
  {
    return(getMessage(ACTION_ADD_CONTEXT_HELP));
  }
  public static final String getACTION_MODIFY_CONTEXT_HELP()
  {
    return(getMessage(ACTION_MODIFY_CONTEXT_HELP));
  }  
  public static final String getACTION_REMOVE_CONTEXT_HELP()
  {
    return(getMessage(ACTION_REMOVE_CONTEXT_HELP));
  }
  /**
   * The value differs from getACTION_WHEN_TAKEN_CONTEXT_HELP_51 in its example: this one ends the
   * first day at 24:00, the _51 text at 23:59. The _51 text also folds in the Set and Undo help
   * that here lives under separate keys.
   */
  public static final String getACTION_WHEN_TAKEN_CONTEXT_HELP()
  {
    return(getMessage(ACTION_WHEN_TAKEN_CONTEXT_HELP));
  }
  public static final String getACTION_SET_CONTEXT_HELP()
  {
    return(getMessage(ACTION_SET_CONTEXT_HELP));
  }
  public static final String getACTION_UNDO_CONTEXT_HELP()
  {
    return(getMessage(ACTION_UNDO_CONTEXT_HELP));
  }
  public static final String getRECORD_AS_EVENT_ACTION()
  {
    return(getMessage(RECORD_AS_EVENT_ACTION));
  }
  public static final String getRECORD_AS_EVENT_WHEN_IN_EFFECT()
  {
    return(getMessage(RECORD_AS_EVENT_WHEN_IN_EFFECT));
  }  
  public static final String getACTION_NAME()
  {
    return (getMessage(ACTION_NAME));
  }
  public static final String getWHEN_IN_EFFECT()
  {
    return(getMessage(WHEN_IN_EFFECT));
  }  
  public static final String getEVENT()
  {
    return(getMessage(EVENT));
  }
  public static final String getREARM()
  {
    return(getMessage(REARM));
  }
  public static final String getACTION_TAB()
  {
    return(getMessage(ACTION_TAB));
  }
  public static final String getCOMMAND_TO_RUN()
  {
    return(getMessage(COMMAND_TO_RUN));
  }  
  public static final String getEMAIL_OPTION()
  {
    return(getMessage(EMAIL_OPTION));
  }
  public static final String getEMAIL_ADDRESS()
  {
    return(getMessage(EMAIL_ADDRESS));
  }  
  public static final String getLOG_FILE_OPTION()
  {
    return(getMessage(LOG_FILE_OPTION));
  }  
  public static final String getLOG_FILE_NAME()
  {
    return(getMessage(LOG_FILE_NAME));
  }  
  public static final String getBROADCAST_MSG_OPTION()
  {
    return(getMessage(BROADCAST_MSG_OPTION));
  }
  public static final String getRUN_PROG_OPTION()
  {
    return(getMessage(RUN_PROG_OPTION));
  }
  public static final String getRUN_PROG_NAME()
  {
    return(getMessage(RUN_PROG_NAME));
  }  
  public static final String getTIME_TAB()
  {
    return(getMessage(TIME_TAB));
  }
  public static final String getRUN_OPTIONS()
  {
    return(getMessage(RUN_OPTIONS));
  }
  public static final String getRUN_WHEN_EVENT()
  {
    return(getMessage(RUN_WHEN_EVENT));
  }
  public static final String getRUN_WHEN_REARM()
  {
    return(getMessage(RUN_WHEN_REARM));
  }
  public static final String getREDIRECT_CMD_OUTPUT()
  {
    return(getMessage(REDIRECT_CMD_OUTPUT));
  }
  public static final String getCHECK_CMD_RC()
  {
    return(getMessage(CHECK_CMD_RC));
  }
  public static final String getTIME_PERIOD_LIST()
  {
    return(getMessage(TIME_PERIOD_LIST));
  }
  public static final String getTIME_HEADING()
  {
    return(getMessage(TIME_HEADING));
  }
  public static final String getDATE_HEADING()
  {
    return(getMessage(DATE_HEADING));
  }
  public static final String getWHEN_TAKE_ACTION()
  {
    return(getMessage(WHEN_TAKE_ACTION));
  }  
  public static final String getTIME_OF_DAY()
  {
    return(getMessage(TIME_OF_DAY));
  }
  public static final String getDAY_OF_WEEK()
  {
    return(getMessage(DAY_OF_WEEK));
  }
  public static final String getEVERYDAY()
  {
    return(getMessage(EVERYDAY));
  }
  public static final String getALL_DAY()
  {
    return(getMessage(ALL_DAY));
  }
  public static final String getTIME_PERIOD()
  {
    return(getMessage(TIME_PERIOD));
  }  
  public static final String getFROM()
  {
    return(getMessage(FROM));
  }
  public static final String getTO()
  {
    return(getMessage(TO));
  }    
  /**
   * Each day accessor looks up one fixed key. Producing a week in order, or from a numeric day,
   * means calling these seven methods in whatever order the caller needs.
   */
  public static final String getMONDAY()
  {
    return(getMessage(MONDAY));
  }  
  public static final String getTUESDAY()
  {
    return(getMessage(TUESDAY));
  }  
  public static final String getWEDNESDAY()
  {
    return(getMessage(WEDNESDAY));
  }  
  public static final String getTHURSDAY()
  {
    return(getMessage(THURSDAY));
  }  
  public static final String getFRIDAY()
  {
    return(getMessage(FRIDAY));
  }  
  public static final String getSATURDAY()
  {
    return(getMessage(SATURDAY));
  }   
  public static final String getSUNDAY()
  {
    return(getMessage(SUNDAY));
  }  
  public static final String getSET()
  {
    return(getMessage(SET));
  }
  public static final String getUNDO()
  {
    return(getMessage(UNDO));
  }
  /**
   * Validation accessors return only the message text. Whether a field is missing or invalid is
   * decided by the caller, which then picks the matching _MISSING or _INVALID accessor.
   */
  public static final String getACTION_NAME_MISSING()
  {
    return(getMessage(ACTION_NAME_MISSING));
  }
  public static final String getRETURN_CODE_MISSING()
  {
    return(getMessage(RETURN_CODE_MISSING));
  }  
  public static final String getRETURN_CODE_INVALID()
  {
    return(getMessage(RETURN_CODE_INVALID));
  }  
  public static final String getEVENT_TYPE_MISSING()
  {
    return(getMessage(EVENT_TYPE_MISSING));
  }  
  public static final String getEMAIL_ADDRESS_MISSING()
  {
    return(getMessage(EMAIL_ADDRESS_MISSING));
  }  
  public static final String getEMAIL_ADDRESS_INVALID()
  {
    return(getMessage(EMAIL_ADDRESS_INVALID));
  }  
  public static final String getLOG_FILE_MISSING()
  {
    return(getMessage(LOG_FILE_MISSING));
  }
  public static final String getLOG_FILE_INVALID()
  {
    return(getMessage(LOG_FILE_INVALID));
  }
  public static final String getPROGRAM_NAME_MISSING()
  {
    return(getMessage(PROGRAM_NAME_MISSING));
  }
  public static final String getPROGRAM_NAME_INVALID()
  {
    return(getMessage(PROGRAM_NAME_INVALID));
  }
  public static final String getTIME_PERIOD_MISSING()
  {
    return(getMessage(TIME_PERIOD_MISSING));
  }
  public static final String getTIME_PERIOD_INVALID()
  {
    return(getMessage(TIME_PERIOD_INVALID));
  }
  public static final String getDAY_OF_WEEK_REQUIRED()
  {
    return(getMessage(DAY_OF_WEEK_REQUIRED));
  }
  public static final String getRESPONSE_NAME_MISSING()
  {
    return(getMessage(RESPONSE_NAME_MISSING));
  }
  public static final String getACTION_MISSING() 
  {
    return(getMessage(ACTION_MISSING));
  }
  public static final String getAUDIT_LOG_VIEW_LOG_ENTRIES_PAST()
  {
    return(getMessage(AUDIT_LOG_VIEW_LOG_ENTRIES_PAST));
  }  
  /**
   * Returns the fragment "days." including its full stop. It is meant to follow a number field
   * after getAUDIT_LOG_VIEW_LOG_ENTRIES_PAST, since neither fragment is a sentence alone.
   */
  public static final String getAUDIT_LOG_VIEW_LOG_DAYS()
  {
    return(getMessage(AUDIT_LOG_VIEW_LOG_DAYS));
  }  
  public static final String getAUDIT_LOG_VIEW_LOG_ENTRIES_FROM()
  {
    return(getMessage(AUDIT_LOG_VIEW_LOG_ENTRIES_FROM));
  } 
  public static final String getAUDIT_LOG_VIEW_LOG_TO()
  {
    return(getMessage(AUDIT_LOG_VIEW_LOG_TO));
  }
  public static final String getAUDIT_LOG_VIEW_ALL_ENTRIES()
  {
    return(getMessage(AUDIT_LOG_VIEW_ALL_ENTRIES));
  }   
  public static final String getAUDIT_LOG_TOTAL_LOG_ENTRIES()
  {
    return(getMessage(AUDIT_LOG_TOTAL_LOG_ENTRIES));
  }   
  public static final String getLOG_ENTRIES_SHOWN()
  {
    return (getMessage(LOG_ENTRIES_SHOWN));
  }  
  public static final String getAUDIT_LOG_TIME()
  {
    return(getMessage(AUDIT_LOG_TIME));
  } 
  public static final String getAUDIT_LOG_DESCRIPTION()
  {
    return(getMessage(AUDIT_LOG_DESCRIPTION));
  }  
  public static final String getAUDIT_LOG_DIALOG_HELP()
  {
    return (getMessage(AUDIT_LOG_DIALOG_HELP));
  }
  public static final String getAUDIT_LOG_VIEW_X_DAYS_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_VIEW_X_DAYS_CONTEXT_HELP));
  }
  public static final String getAUDIT_LOG_VIEW_X_Y_DAYS_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_VIEW_X_Y_DAYS_CONTEXT_HELP));
  }  
  public static final String getAUDIT_LOG_VIEW_ALL_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_VIEW_ALL_CONTEXT_HELP));
  }  
  public static final String getAUDIT_LOG_APPLY_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_APPLY_CONTEXT_HELP));
  }  
  public static final String getAUDIT_LOG_ENTRIES_SHOWN_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_ENTRIES_SHOWN_CONTEXT_HELP));
  }
  public static final String getAUDIT_LOG_RECORDS_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_RECORDS_CONTEXT_HELP));
  } 
  public static final String getAUDIT_LOG_REFRESH_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_REFRESH_CONTEXT_HELP));
  }   
  public static final String getAUDIT_LOG_MORE_INFO_CONTEXT_HELP()
  {
    return (getMessage(AUDIT_LOG_MORE_INFO_CONTEXT_HELP));
  }  
  public static final String getDELETE_RESPONSE()
  {
    return(getMessage(DELETE_RESPONSE));
  }  
  public static final String getRESPONSE_DEL_CONFIRM2()
  {
    return(getMessage(RESPONSE_DEL_CONFIRM2));
  }    
  /**
   * The value ends in \n, so text a caller appends, such as the names of the responses involved,
   * starts on a new line. getRESPONSE_WERE_DELETED below works the same way.
   */
  public static final String getCAN_NOT_ASSOCIATE()
  {
    return(getMessage(CAN_NOT_ASSOCIATE));
  }  
  public static final String getRESPONSE_WERE_DELETED()
  {
    return(getMessage(RESPONSE_WERE_DELETED));
  }
  /**
   * Returns the colon-prefixed form verbatim (":guiResponsesBundle.PropNotebookMODIFY"). Nothing
   * in this class interprets it, and the same holds for the other _SIZE accessors below.
   */
  public static final String getPropNotebookMODIFY_SIZE()
  {
    return(getMessage(PropNotebookMODIFY_SIZE));
  }  
  public static final String getPropNotebookCREATE_SIZE()
  {
    return(getMessage(PropNotebookCREATE_SIZE));
  }  
  public static final String getPropNotebookVIEW_SIZE()
  {
    return(getMessage(PropNotebookVIEW_SIZE));
  }  
  public static final String getPropNotebookCLONE_SIZE()
  {
    return(getMessage(PropNotebookCLONE_SIZE));
  }
  public static final String getEDIT_RESPONSE_DLG_TITLE_SIZE()
  {
    return(getMessage(EDIT_RESPONSE_DLG_TITLE_SIZE));
  }
  public static final String getRESPONSE_DEL_CONFIRM_TITLE_SIZE()
  {
    return(getMessage(RESPONSE_DEL_CONFIRM_TITLE_SIZE));
  }
  public static final String getUNDEFINE_RESPONSES_SIZE()
  {
    return(getMessage(UNDEFINE_RESPONSES_SIZE));
  }
  public static final String getACTION_PROPRTY_DIALOG_PII_TITLE_SIZE()
  {
    return(getMessage(ACTION_PROPRTY_DIALOG_PII_TITLE_SIZE));
  }
  public static final String getEDIT_RESPONSE_DLG_TITLE2()
  {
    return(getMessage(EDIT_RESPONSE_DLG_TITLE2));
  }
  public static final String getUNDEFINE_RESPONSES_TITLE()
  {
    return(getMessage(UNDEFINE_RESPONSES_TITLE));
  }
  /**
   * Reads only the _51 key. If that key is missing in a locale bundle, getMessage gives null
   * rather than the text of ACTION_LOG_TO_FILE_CONTEXT_HELP.
   */
  public static final String getACTION_LOG_TO_FILE_CONTEXT_HELP_51()
  {
    return(getMessage(ACTION_LOG_TO_FILE_CONTEXT_HELP_51));
  }
  /**
   * Returns a pattern with escaped quotes around {0}. For example, formatting it with Backup
   * gives: New Response "Backup" created. The other SESSION_LOG accessors below follow the same
   * shape for deletes, changes and failures.
   */
  public static final String getSESSION_LOG_RESPONSE_CREATED()
  {
    return(getMessage(SESSION_LOG_RESPONSE_CREATED));
  }  
  public static final String getSESSION_LOG_RESPONSE_DELETED()
  {
    return(getMessage(SESSION_LOG_RESPONSE_DELETED));
  }  
  public static final String getSESSION_LOG_RESPONSE_CHANGED()
  {
    return(getMessage(SESSION_LOG_RESPONSE_CHANGED));
  }  
  public static final String getSESSION_LOG_FAILED_CREATE_RESPONSE()
  {
    return(getMessage(SESSION_LOG_FAILED_CREATE_RESPONSE));
  }
  public static final String getSESSION_LOG_FAILED_DELETE_RESPONSE()
  {
    return(getMessage(SESSION_LOG_FAILED_DELETE_RESPONSE));
  }
  public static final String getSESSION_LOG_FAILED_CHANGE_RESPONSE()
  {
    return(getMessage(SESSION_LOG_FAILED_CHANGE_RESPONSE));
  }
  public static final String getRESPONSES_TO_CONDITION_CONTEXT_HELP_51()
  {
    return(getMessage(RESPONSES_TO_CONDITION_CONTEXT_HELP_51));
  }
  public static final String getACTIONS_CONTEXT_HELP_51()
  {
    return(getMessage(ACTIONS_CONTEXT_HELP_51));
  }
  public static final String getACTION_PROPERTY_DIALOG_HELP_51()
  {
    return(getMessage(ACTION_PROPERTY_DIALOG_HELP_51));
  }
  public static final String getACTION_CHECK_RETURN_CODE_CONTEXT_HELP_51()
  {
    return(getMessage(ACTION_CHECK_RETURN_CODE_CONTEXT_HELP_51));
  }
  public static final String getACTION_PERIODS_CONTEXT_HELP_51()
  {
    return(getMessage(ACTION_PERIODS_CONTEXT_HELP_51));
  }
  public static final String getACTION_REMOVE_CONTEXT_HELP_51()
  {
    return(getMessage(ACTION_REMOVE_CONTEXT_HELP_51));
  }   
  public static final String getACTION_REDIRECT_CONTEXT_HELP_51()
  {
    return(getMessage(ACTION_REDIRECT_CONTEXT_HELP_51));
  }   
  public static final String getACTION_WHEN_TAKEN_CONTEXT_HELP_51()
  {
    return(getMessage(ACTION_WHEN_TAKEN_CONTEXT_HELP_51));
  }   
  public static final String getAUDIT_LOG_DIALOG_HELP_51()
  {
    return (getMessage(AUDIT_LOG_DIALOG_HELP_51));
  }
  public static final String getAUDIT_LOG_RECORDS_CONTEXT_HELP_51()
  {
    return (getMessage(AUDIT_LOG_RECORDS_CONTEXT_HELP_51));
  }
  public static final String getUNDEFINE_RESPONSES_ACTION_FLYOVER_TEXT()
  {
    return(getMessage(UNDEFINE_RESPONSES_ACTION_FLYOVER_TEXT));
  }  
  public static final String getDEFINE_RESPONSE_ACTION_FLYOVER_TEXT()
  {
    return(getMessage(DEFINE_RESPONSE_ACTION_FLYOVER_TEXT));
  }
  public static final String getWHEN_IN_EFFECT_TITLE()
  {
    return(getMessage(WHEN_IN_EFFECT_TITLE));
  }
  public static final String getSNMP_TRAP_OPTION()
  {
    return(getMessage(SNMP_TRAP_OPTION));
  }
  public static final String getSNMP_COMMUNITY_NAME()
  {
    return(getMessage(SNMP_COMMUNITY_NAME));
  }
  public static final String getENVIRONMENT_TITLE()
  {
    return(getMessage(ENVIRONMENT_TITLE));
  }
  public static final String getENVIRONMENT_LIST()
  {
    return(getMessage(ENVIRONMENT_LIST));
  }
  public static final String getVARIABLE_NAME_HEADING()
  {
    return(getMessage(VARIABLE_NAME_HEADING));
  }
  public static final String getVALUE_HEADING()
  {
    return(getMessage(VALUE_HEADING));
  }
  public static final String getVARIABLE_NAME_CONTEXT_HELP()
  {
    return(getMessage(VARIABLE_NAME_CONTEXT_HELP));
  }
  public static final String getVALUE_NAME_CONTEXT_HELP()
  {
    return(getMessage(VALUE_NAME_CONTEXT_HELP));
  }
  public static final String getVARIABLE_VALUE_CONTEXT_HELP()
  {
    return(getMessage(VARIABLE_VALUE_CONTEXT_HELP));
  }
  public static final String getVARIABLE_VALUE_ADD_CONTEXT_HELP()
  {
    return(getMessage(VARIABLE_VALUE_ADD_CONTEXT_HELP));
  }
  public static final String getVARIABLE_VALUE_MODIFY_CONTEXT_HELP()
  {
    return(getMessage(VARIABLE_VALUE_MODIFY_CONTEXT_HELP));
  }
  public static final String getVARIABLE_VALUE_REMOVE_CONTEXT_HELP()
  {
    return(getMessage(VARIABLE_VALUE_REMOVE_CONTEXT_HELP));
  }
  public static final String getVARIABLE_NAME_MISSING()
  {
    return(getMessage(VARIABLE_NAME_MISSING));
  }
  public static final String getVALUE_MISSING()
  {
    return(getMessage(VALUE_MISSING));
  }
  public static final String getENVIRONMENT()
  {
    return(getMessage(ENVIRONMENT));
  }
  public static final String getADD_ENVIRONMENT()
  {
    return(getMessage(ADD_ENVIRONMENT));
  }
  /**
   * Returns "Modify Environment Variable {0}". The caller must insert the variable's name before
   * using it as a title, unlike getADD_ENVIRONMENT, whose value has no placeholder.
   */
  public static final String getMODIFY_ENVIRONMENT()
  {
    return(getMessage(MODIFY_ENVIRONMENT));
  }
  /**
   * Returns "=" through the bundle like any other text, so a locale bundle can supply a different
   * separator without a code change.
   */
  public static final String getEQUAL_SIGN()
  {
    return(getMessage(EQUAL_SIGN));
  }
  public static final String getRUN_WHEN_UNDEFINED_RESOURCE()
  {
    return(getMessage(RUN_WHEN_UNDEFINED_RESOURCE));
  }
  public static final String getUNDEFINED_RESOURCE()
  {
    return(getMessage(UNDEFINED_RESOURCE));
  }
  public static final String getSNMP_HOST_STRING_NAME()
  {
    return(getMessage(SNMP_HOST_STRING_NAME));
  }
  public static final String getACTION_NAME_HEADING()
  {
    return(getMessage(ACTION_NAME_HEADING));
  }
  public static final String getWHEN_IN_EFFECT_HEADING()
  {
    return(getMessage(WHEN_IN_EFFECT_HEADING));
  }
  public static final String getVARIABLE_NAME()
  {
    return(getMessage(VARIABLE_NAME));
  }
  public static final String getEXPECTED_RC()
  {
    return(getMessage(EXPECTED_RC));
  }
  public static final String getENVIRONMENT_PROPERTY_DIALOG_HELP()
  {
    return(getMessage(ENVIRONMENT_PROPERTY_DIALOG_HELP));
  }
  public static final String getVISUAL_MONITORING_ACTION()
  {
    return(getMessage(VISUAL_MONITORING_ACTION));
  }
  public static final String getNO_ACTION_INFO_MESSAGE_TEXT()
  {
    return(getMessage(NO_ACTION_INFO_MESSAGE_TEXT));
  }
  public static final String getNO_ACTION_INFO_MESSAGE_TITLE()
  {
    return(getMessage(NO_ACTION_INFO_MESSAGE_TITLE));
  }
  public static final String getACTIONS_ENVIRONMENT_CONTEXT_HELP()
  {
    return(getMessage(ACTIONS_ENVIRONMENT_CONTEXT_HELP));
  }
  public static final String getACTIONS_COMBO_CONTEXT_HELP()
  {
    return(getMessage(ACTIONS_COMBO_CONTEXT_HELP));
  } 
  public static final String getACTION_RUN_WHEN_UNDEFINED_RESOURCE_CONTEXT_HELP()
  {
    return(getMessage(ACTION_RUN_WHEN_UNDEFINED_RESOURCE_CONTEXT_HELP));
  }
  /**
   * Returns an accessible name for the left transfer button. It is not its visible text, so the
   * caller sets it on the button's accessibility context.
   */
  public static final String getTRANSFER_LEFT_BUTTON_ACCESSABLE_NAME()
  {
    return(getMessage(TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME));
  }
  public static final String getTRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME()
  {
    return(getMessage(TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME));
  }


   //
   // End of documented calls
   //
   
   private static ResourceBundle _myResourceBundle = null;

   /** This returns the array containing all of the keys and values that are being localized.
    *
    *  @return Object[][] - The localized resources in 2-D array of Key and data pairs.
    */

   public Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy. A caller that writes into it
     // changes what main prints, and what a bundle instance sees if its lookup has not yet been
     // built.
     return _contents;
   }

   /** This returns a non-NLS String containing the fully qualified class name
    *
    *  @return String - The fully qualified class name
    */
   public static String getName()
   {
     // Returns myName directly, the same string loadBundle hands to ResourceBundle.getBundle. No
     // lookup takes place and the bundle is not loaded.
     return myName;
   }

   /** This returns the message associated to the key
    *
    *  @return String - the message associated to the key or null.
    */

   public static String getMessage(String key)
   {
     // loadBundle runs before the try, so a MissingResourceException from loading the bundle is
     // not caught here and reaches the caller. Only the key lookup itself is turned into null.
     loadBundle();

     try 
     {
       // getString throws MissingResourceException for an unknown key, NullPointerException for a
       // null key, and ClassCastException when the stored value is not a String. The catch below
       // turns each of them into null.
       return ( _myResourceBundle.getString(key) );
     }
     catch (Exception e)
     {
       // Null stands for every failure inside the try alike, so a caller cannot tell an unknown
       // key from a null key. The two-argument getMessage relies on this single null to decide
       // when to use its default.
       return( null );
     }
   }

   /** This returns the message associated to the key or the parameter msgDefault
    *
    *  @param key - The string to search for in the resource bundle
    *  @param msgDefault - The string to return if the key is not found in the resource
    *                      bundle
    *  @return String - The localized string from the resource bundle or the default string.
    */

   public static String getMessage(String key, String msgDefault)
   {
     // Delegates to the one-argument getMessage, so this overload loads the bundle the same way
     // and passes on any loading exception unchanged.
     String value = getMessage(key);

     // Only null triggers the default. Any value found for the key is returned exactly as stored,
     // with no check on its content.
     if (value != null)
     {
       return (value);
     }
     else
     {
       // msgDefault is returned unchecked. If it is null too, the caller gets null, exactly as
       // from the one-argument getMessage.
       return (msgDefault);
     }
   }

   /** This method loads the bundle if it has not already been loaded,
    *  using the default locale.
    *
    *  @return void
    */

   private static void loadBundle()
   {
     // Loads the bundle once and keeps it in a static field for the life of the class. The default
     // locale at this first call therefore fixes the language of every later lookup, and a later
     // Locale.setDefault changes nothing here.
     if (_myResourceBundle == null)
     {
       // getBundle uses the default locale. It tries locale-suffixed class or properties names
       // derived from myName, then falls back to this base class. If none can be found it throws
       // MissingResourceException, which leaves _myResourceBundle null, so the next call tries
       // again.
       _myResourceBundle = ResourceBundle.getBundle( myName );
     }
   }

   /** Test entry point: prints the message for the key given on the command
    *  line (with an optional default), or lists all entries when no key is given.
    *
    *  @return void
    */

   public static void main(String[] args)
   {
     // Two modes: with arguments, look up one key through the bundle; with none, list every row of
     // _contents. Arguments beyond the second are ignored.
     if (args.length > 0)
     {

       // The key is taken verbatim and is case-sensitive, so it must be the constant's value such
       // as RESPONSE, not an accessor name such as getRESPONSE.
       String key = args[0];
       // Starting from "" means a missing key prints a blank line instead of the word null, which
       // println would print for a null String.
       String defaultValue = "";

       if (args.length > 1)
       {
         // When a second argument is given, it replaces the blank default and is printed for an
         // unknown key.
         defaultValue = args[1];
       }

       // This path goes through getMessage and so through the bundle, meaning the result reflects
       // the default locale's bundle where one exists.
       System.out.println(getMessage(key, defaultValue));

     }
     else
     {
       // This loop reads _contents directly rather than through the bundle, so it always lists
       // this class's English rows in table order, whatever the default locale.
       for (int i=0;i<_contents.length;i++)
       {
         // Bars enclose each value so leading or trailing whitespace is visible. For example, the
         // first row prints RESPONSES, a colon, a tab and |Responses|. A value ending in \n, such
         // as CAN_NOT_ASSOCIATE, puts its closing bar at the start of the next line.
         System.out.println(_contents[i][0] + ":\t|" +  _contents[i][1] + "|");
       }
     }
   }
}
