/*
 * Supplies the English labels, mnemonic letters, help texts and message patterns of a
 * monitor-conditions dialog as a Java resource bundle. Each key is a public String constant whose
 * value equals its own name. The _contents table pairs every key with its default text, and
 * getContents hands that table to ListResourceBundle. Callers use the static getters, and every
 * getter delegates to getMessage. getMessage first runs loadBundle, which on its first call asks
 * ResourceBundle.getBundle for the bundle named by myName under the default locale and caches the
 * result in _myResourceBundle, then looks the key up in that cached bundle. Because lookups go
 * through getBundle rather than reading _contents, a locale-specific bundle found under that base
 * name is searched before the text here, and main prints one message or the whole table from the
 * command line.
 */
package com.ibm.rsct.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Subclassing ListResourceBundle lets ResourceBundle.getBundle create this class by name and read
 * its pairs through getContents, while the static members let the same class act as the accessor
 * API. getBundle relies on the implicit public no-argument constructor, so adding a constructor
 * with parameters and no no-argument one would stop loadBundle from loading this class.
 */
public class guiMonitorDialogBundle extends ListResourceBundle
{
     /**
      * Base name that getName hands to ResourceBundle.getBundle. It must stay equal to this
      * class's fully qualified name; otherwise getBundle cannot find this class, and unless some
      * other bundle exists under that name, the first getMessage call throws
      * MissingResourceException from loadBundle.
      */
     public static final String myName = "com.ibm.rsct.bundles.guiMonitorDialogBundle";

     /**
      * Each key constant holds its own name as its value, so the constant, the key in _contents
      * and the string passed to getString are identical. Changing a constant's value changes the
      * lookup key itself, not just a label.
      */
     public static final String RMCMONITOR_WINDOW_TITLE = "RMCMONITOR_WINDOW_TITLE";
     public static final String RMCMONITOR_INSTRUCTION = "RMCMONITOR_INSTRUCTION";
     public static final String RMCMONITOR_CONDITION_GROUP = "RMCMONITOR_CONDITION_GROUP";
     public static final String RMCMONITOR_GROUP_PROPERTIES = "RMCMONITOR_GROUP_PROPERTIES";
     public static final String RMCMONITOR_EXPAND_ALL = "RMCMONITOR_EXPAND_ALL";
     public static final String RMCMONITOR_COLLAPSE_ALL = "RMCMONITOR_COLLAPSE_ALL";
     public static final String RMCMONITOR_SHOW_RESPONSES = "RMCMONITOR_SHOW_RESPONSES";
     public static final String RMCMONITOR_CONDITIONS_MONITORED = "RMCMONITOR_CONDITIONS_MONITORED";
     public static final String RMCMONITOR_CONDITIONS_NOT_MONITORED = "RMCMONITOR_CONDITIONS_NOT_MONITORED";
     public static final String RMCMONITOR_START = "RMCMONITOR_START";
     public static final String RMCMONITOR_STOP = "RMCMONITOR_STOP";
     public static final String RMCMONITOR_EDIT_RESPONSES = "RMCMONITOR_EDIT_RESPONSES";
     public static final String RMCMONITOR_CREATE = "RMCMONITOR_CREATE";
     public static final String RMCMONITOR_CREATE_FROM = "RMCMONITOR_CREATE_FROM";
     public static final String RMCMONITOR_PROPERTIES = "RMCMONITOR_PROPERTIES";
     public static final String RMCMONITOR_DELETE = "RMCMONITOR_DELETE";
     public static final String RMCMONITOR_FIND = "RMCMONITOR_FIND";
     public static final String RMCMONITOR_FIND_NEXT = "RMCMONITOR_FIND_NEXT";
     public static final String RMCMONITOR_REMOVE = "RMCMONITOR_REMOVE";
     public static final String RMCMONITOR_UPDATE = "RMCMONITOR_UPDATE";
     public static final String RMCMONITOR_MODIFY = "RMCMONITOR_MODIFY";
     public static final String RMCMONITOR_REMOVE_COND_MSG_HDR = "RMCMONITOR_REMOVE_COND_MSG_HDR";
     public static final String RMCMONITOR_REMOVE_RESP_MSG_HDR = "RMCMONITOR_REMOVE_RESP_MSG_HDR";
     public static final String RMCMONITOR_REMOVE_COND_WARN = "RMCMONITOR_REMOVE_COND_WARN";
     public static final String RMCMONITOR_REMOVE_RESP_WARN = "RMCMONITOR_REMOVE_RESP_WARN";
     public static final String RMCMONITOR_FIND_DIALOG_WARN_TITLE = "RMCMONITOR_FIND_DIALOG_WARN_TITLE";
     public static final String RMCMONITOR_FIND_WARN_MSG = "RMCMONITOR_FIND_WARN_MSG";
     public static final String RMCMONITOR_GROUP_PROPERTIES_HELP = "RMCMONITOR_GROUP_PROPERTIES_HELP";
     public static final String RMCMONITOR_SHOW_RESPONSES_HELP = "RMCMONITOR_SHOW_RESPONSES_HELP";
     public static final String RMCMONITOR_START_LABEL_HELP = "RMCMONITOR_START_LABEL_HELP";
     public static final String RMCMONITOR_STOP_LABEL_HELP = "RMCMONITOR_STOP_LABEL_HELP";
     public static final String RMCMONITOR_EDIT_RESPONSES_HELP = "RMCMONITOR_EDIT_RESPONSES_HELP";
     public static final String RMCMONITOR_CONDITIONS_ADD_HELP = "RMCMONITOR_CONDITIONS_ADD_HELP";
     public static final String RMCMONITOR_PROPERTIES_HELP = "RMCMONITOR_PROPERTIES_HELP";
     public static final String RMCMONITOR_DELETE_HELP = "RMCMONITOR_DELETE_HELP";
     public static final String RMCMONITOR_FIND_TEXT_HELP = "RMCMONITOR_FIND_TEXT_HELP";
     public static final String RMCMONITOR_FIND_NEXT_HELP = "RMCMONITOR_FIND_NEXT_HELP";
     public static final String RMCMONITOR_CHECK_HELP_PART1 = "RMCMONITOR_CHECK_HELP_PART1";
     /**
      * Mnemonic keys map to one-letter values, and the letters in this table are all different
      * from one another. Where the table holds the matching label, the letter occurs in it, e.g. P
      * in Collapse All, T in Stop, D in Edit Responses, L in Delete.
      */
     public static final String RMCMONITOR_GROUP_PROPERTIES_MNEMONIC = "RMCMONITOR_GROUP_PROPERTIES_MNEMONIC";
     public static final String RMCMONITOR_EXPAND_ALL_MNEMONIC = "RMCMONITOR_EXPAND_ALL_MNEMONIC";
     public static final String RMCMONITOR_COLLAPSE_ALL_MNEMONIC = "RMCMONITOR_COLLAPSE_ALL_MNEMONIC";
     public static final String RMCMONITOR_START_MNEMONIC = "RMCMONITOR_START_MNEMONIC";
     public static final String RMCMONITOR_STOP_MNEMONIC = "RMCMONITOR_STOP_MNEMONIC";
     public static final String RMCMONITOR_EDIT_RESPONSES_MNEMONIC = "RMCMONITOR_EDIT_RESPONSES_MNEMONIC";
     public static final String RMCMONITOR_PROPERTIES_MNEMONIC = "RMCMONITOR_PROPERTIES_MNEMONIC";
     public static final String RMCMONITOR_CREATE_MNEMONIC = "RMCMONITOR_CREATE_MNEMONIC";
     public static final String RMCMONITOR_DELETE_MNEMONIC = "RMCMONITOR_DELETE_MNEMONIC";
     public static final String RMCMONITOR_CLOSE_MNEMONIC = "RMCMONITOR_CLOSE_MNEMONIC";
     public static final String RMCMONITOR_FIND_NEXT_MNEMONIC = "RMCMONITOR_FIND_NEXT_MNEMONIC";
     public static final String RMCMONITOR_UNDEFINE_CONDITIONS = "RMCMONITOR_UNDEFINE_CONDITIONS";
     public static final String RMCMONITOR_THIS_WILL_UNDEFINE = "RMCMONITOR_THIS_WILL_UNDEFINE";
     public static final String RMCMONITOR_MONITOR_CONDITION = "RMCMONITOR_MONITOR_CONDITION";
     public static final String RMCMONITOR_RESPONSES_OTHER_USERS = "RMCMONITOR_RESPONSES_OTHER_USERS";
     public static final String RMCMONITOR_MONITORING_CANT_STOP = "RMCMONITOR_MONITORING_CANT_STOP";
     public static final String RMCMONITOR_DIALOG_HELP = "RMCMONITOR_DIALOG_HELP";
     public static final String RMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP = "RMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP = "RMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP = "RMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP = "RMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP = "RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP = "RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP = "RMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP = "RMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP = "RMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_CREATE_CONTEXT_HELP = "RMCMONITOR_DIALOG_CREATE_CONTEXT_HELP";
     public static final String RMCMONITOR_DIALOG_DELETE_CONTEXT_HELP = "RMCMONITOR_DIALOG_DELETE_CONTEXT_HELP";
     public static final String RMCMONITOR_START_MONITOR = "RMCMONITOR_START_MONITOR";
     public static final String RMCMONITOR_MONITORING_STARTED_TITLE = "RMCMONITOR_MONITORING_STARTED_TITLE";
     public static final String RMCMONITOR_MONITORING_STOPPED_TITLE = "RMCMONITOR_MONITORING_STOPPED_TITLE";
     public static final String RMCMONITOR_MONITORING_STARTED = "RMCMONITOR_MONITORING_STARTED";
     public static final String RMCMONITOR_MONITORING_STOPPED = "RMCMONITOR_MONITORING_STOPPED";
     public static final String RMCMONITOR_RESPONSES_OTHER_USERS_2 = "RMCMONITOR_RESPONSES_OTHER_USERS_2";
     public static final String RMCMONITOR_MONITORING_CANT_STOP_2 = "RMCMONITOR_MONITORING_CANT_STOP_2";
     public static final String CANT_START_MONITORING = "CANT_START_MONITORING";
     /**
      * The four _SIZE keys hold text made of a colon, a class name, a dot and a key name, not
      * prose. getMessage does not interpret that text and returns it exactly as stored.
      */
     public static final String RMCMONITOR_WINDOW_TITLE_SIZE = "RMCMONITOR_WINDOW_TITLE_SIZE";
     public static final String REMOVE_DIALOG_SIZE = "REMOVE_DIALOG_SIZE";
     public static final String RMCMONITOR_UNDEFINE_CONDITIONS_SIZE = "RMCMONITOR_UNDEFINE_CONDITIONS_SIZE";
     public static final String RMCMONITOR_MONITOR_CONDITION_SIZE = "RMCMONITOR_MONITOR_CONDITION_SIZE";
     public static final String RMCMONITOR_UNDEFINE_CONDITIONS_TITLE = "RMCMONITOR_UNDEFINE_CONDITIONS_TITLE";
     /**
      * Keys ending in _51 or _52 sit beside keys with the same stem but carry their own text. For
      * example, the _51 start-arrow help describes opening an edit-responses dialog, while the
      * plain key describes moving the condition between lists. Each one is a separate lookup.
      */
     public static final String RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51 = "RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51";
     public static final String RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51 = "RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51";
     public static final String RMCMONITOR_RESPONSES_OTHER_USERS_52 = "RMCMONITOR_RESPONSES_OTHER_USERS_52";
     public static final String RMCMONITOR_MONITORING_CANT_STOP_52 = "RMCMONITOR_MONITORING_CANT_STOP_52";
     public static final String RMCMONITOR_MONITORING_CANT_STOP_NONROOT_52 = "RMCMONITOR_MONITORING_CANT_STOP_NONROOT_52";
     public static final String MONITOR_DLG_TITLE = "MONITOR_DLG_TITLE";
     public static final String STOP_MONITOR_DLG_TITLE = "STOP_MONITOR_DLG_TITLE";
     public static final String TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME = "TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME";
     public static final String TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME = "TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME";


     /**
      * Key and default-text pairs in the shape ListResourceBundle expects: each row holds the key
      * String first and its value second, and no key appears twice. Row order has no effect on
      * lookup, but main prints rows in this order. Placeholders such as {0} are stored verbatim
      * and nothing in this class fills them. For example, formatting 'Delete: {0}' with
      * MessageFormat and the argument 'cpu' would give 'Delete: cpu'.
      */
     static final Object[][] _contents = {
          {RMCMONITOR_WINDOW_TITLE, "Monitor {0}"},
          {RMCMONITOR_INSTRUCTION, "Expand a condition to view its responses. A condition must have one or more active responses to be monitored.  To make a response active, check the box next to the response."},
          {RMCMONITOR_CONDITION_GROUP, "Condition Group:"},
          {RMCMONITOR_GROUP_PROPERTIES, "Group Properties"},
          {RMCMONITOR_EXPAND_ALL, "Expand All"},
          {RMCMONITOR_COLLAPSE_ALL, "Collapse All"},
          {RMCMONITOR_SHOW_RESPONSES, "Show only the responses I can update"},
          {RMCMONITOR_CONDITIONS_MONITORED, "Conditions monitored"},
          {RMCMONITOR_CONDITIONS_NOT_MONITORED, "Conditions not monitored"},
          {RMCMONITOR_START, "Start..."},
          {RMCMONITOR_STOP, "Stop"},
          {RMCMONITOR_EDIT_RESPONSES, "Edit Responses..."},
          {RMCMONITOR_CREATE, "Create..."},
          {RMCMONITOR_CREATE_FROM, "Create From..."},
          {RMCMONITOR_PROPERTIES, "Properties"},
          {RMCMONITOR_DELETE, "Delete"},
          {RMCMONITOR_FIND, "Find"},
          {RMCMONITOR_FIND_NEXT, "Find Next"},
          {RMCMONITOR_REMOVE, "Delete: {0}"},
          {RMCMONITOR_UPDATE, "Update: {0}"},
          {RMCMONITOR_MODIFY, "Modify: {0}"},
          {RMCMONITOR_REMOVE_COND_MSG_HDR, "The condition is specified with the\nfollowing responses:"},
          {RMCMONITOR_REMOVE_RESP_MSG_HDR, "The response is used by the following\nconditions:"},
          {RMCMONITOR_REMOVE_COND_WARN, "When you delete a condition, it is removed from the system even if it is being monitored."},
          {RMCMONITOR_REMOVE_RESP_WARN, "The response will be removed from \nall the conditions."},
          {RMCMONITOR_FIND_DIALOG_WARN_TITLE, "Find"},
          {RMCMONITOR_FIND_WARN_MSG, "{0} not found"},
          {RMCMONITOR_GROUP_PROPERTIES_HELP, "{0} to bring up the group properties dialog"},
          {RMCMONITOR_SHOW_RESPONSES_HELP, "{0} to show only the \nresponses that can be updated"},
          {RMCMONITOR_START_LABEL_HELP, "{0} to start monitoring the conditions"},
          {RMCMONITOR_STOP_LABEL_HELP, "{0} to stop monitoring the conditions"},
          {RMCMONITOR_EDIT_RESPONSES_HELP, "{0} to launch a dialog to edit the responses \nof selected the condition"},
          {RMCMONITOR_CONDITIONS_ADD_HELP, "{0} to launch a dialog to create conditions"},
          {RMCMONITOR_PROPERTIES_HELP, "{0} to launch a property dialog on a \ncondition being monitored"},
          {RMCMONITOR_DELETE_HELP, "{0} to delete a condition"},
          {RMCMONITOR_FIND_TEXT_HELP, "Enter the pattern to find"},
          {RMCMONITOR_FIND_NEXT_HELP, "{0} to find the next matching pattern"},
          {RMCMONITOR_CHECK_HELP_PART1, "~!WContainerBundle!WCONTAINER_CHECK_HELP_PART1"},
          {RMCMONITOR_GROUP_PROPERTIES_MNEMONIC, "G"},
          {RMCMONITOR_EXPAND_ALL_MNEMONIC, "E"},
          {RMCMONITOR_COLLAPSE_ALL_MNEMONIC, "P"},
          {RMCMONITOR_START_MNEMONIC, "S"},
          {RMCMONITOR_STOP_MNEMONIC, "T"},
          {RMCMONITOR_EDIT_RESPONSES_MNEMONIC, "D"},
          {RMCMONITOR_PROPERTIES_MNEMONIC, "O"},
          {RMCMONITOR_CREATE_MNEMONIC, "R"},
          {RMCMONITOR_DELETE_MNEMONIC, "L"},
          {RMCMONITOR_CLOSE_MNEMONIC, "C"},
          {RMCMONITOR_FIND_NEXT_MNEMONIC, "F"},
          {RMCMONITOR_UNDEFINE_CONDITIONS, "Delete condition"},
          {RMCMONITOR_THIS_WILL_UNDEFINE, "When you delete a condition, it is removed from the system even if it is being monitored."},
          {RMCMONITOR_MONITOR_CONDITION, "Monitor Condition:  "},
          {RMCMONITOR_RESPONSES_OTHER_USERS, "The condition has the following active responses specified by root:"},
          {RMCMONITOR_MONITORING_CANT_STOP, "Monitoring for the condition cannot be stopped because the condition is currently monitored with responses set by root.  Continuing will deactivate only the Display in Events plug-in response."},
          {RMCMONITOR_DIALOG_HELP, "The Monitor Conditions dialog lets you view or modify the conditions that are currently being monitored on your system.\nClick on a dialog field to display its help in this window."},
          {RMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP, "Expand All:\nExpands the list of responses for each condition."},
          {RMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP, "Collapse All:\nCollapses the list of responses for each condition."},
          {RMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP, "Conditions Monitored:\nShows the conditions that are currently being monitored."},
          {RMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP, "Conditions not monitored:\nShows the conditions that are available\nbut not currently being monitored."},
          {RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP, "Start arrow:\nStarts monitoring of the selected condition and moves\nthe condition to the Conditions monitored list."},
          {RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP, "Stop arrow:\nStops monitoring of the selected condition and moves\nthe condition to the Conditions not monitored list."},
          {RMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP, "Edit Responses...:\nEdit the responses associated with the selected condition."},
          {RMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP, "Properties:\nView or modify the properties of the selected condition."},
          {RMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP, "Create From...:\nCreate a new condition using the selected condition as a template."},
          {RMCMONITOR_DIALOG_CREATE_CONTEXT_HELP, "Create...:\nCreate a new condition."},
          {RMCMONITOR_DIALOG_DELETE_CONTEXT_HELP, "Delete:\nDeletes the selected condition."},
          {RMCMONITOR_START_MONITOR, "Start monitoring the condition with the active responses you specified."},
          {RMCMONITOR_MONITORING_STARTED_TITLE, "Start monitoring: {0}"},
          {RMCMONITOR_MONITORING_STOPPED_TITLE, "Stop monitoring: {0}"},
          {RMCMONITOR_MONITORING_STARTED, "Monitoring has been started for the condition."},
          {RMCMONITOR_MONITORING_STOPPED, "The last active response of the condition is deactivated. Monitoring for the condition is stopped."},
          {RMCMONITOR_RESPONSES_OTHER_USERS_2, "The condition has the following active responses specified by other users:"},
          {RMCMONITOR_MONITORING_CANT_STOP_2, "Monitoring for the condition cannot be stopped because the condition is currently monitored with responses set by other users.  Continuing will deactivate only your responses."},
          {CANT_START_MONITORING, "The condition is not monitored. One or more active responses need to be specified to start monitoring the condition."},

          {RMCMONITOR_WINDOW_TITLE_SIZE, ":guiMonitorDialogBundle.RMCMONITOR_WINDOW_TITLE"},
          {REMOVE_DIALOG_SIZE, ":guiMonitorDialogBundle.REMOVE_DIALOG"},
          {RMCMONITOR_UNDEFINE_CONDITIONS_SIZE, ":guiMonitorDialogBundle.RMCMONITOR_UNDEFINE_CONDITIONS"},
          {RMCMONITOR_MONITOR_CONDITION_SIZE, ":guiMonitorDialogBundle.RMCMONITOR_MONITOR_CONDITION"},
          {RMCMONITOR_UNDEFINE_CONDITIONS_TITLE, "Delete Condition"},
          {RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51, "Start arrow:\nOpens the Edit Responses to Start Monitoring dialog where you choose responses to the condition to start monitoring."},
          {RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51, "Stop:\nStops monitoring of the selected condition and moves\nthe condition to the Conditions not monitored list."},
          {RMCMONITOR_RESPONSES_OTHER_USERS_52, "The condition has the following active responses specified:"},
          {RMCMONITOR_MONITORING_CANT_STOP_52, "Monitoring for the condition cannot be stopped because the condition is currently monitored with responses set by root (marked by '*').  Continuing will only deactivate all other responses."},
          {RMCMONITOR_MONITORING_CANT_STOP_NONROOT_52, "The condition is currently monitored with responses that might have been set by other users.  Continuing will attempt to deactivate all responses. Messages will be displayed if some responses could not be deactivated."},

          {MONITOR_DLG_TITLE, "Monitor Conditions"},
          {STOP_MONITOR_DLG_TITLE, "Condition: {0}"},
          {TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME, "Start monitoring selected condition"},
          {TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME, "Stop monitoring selected condition"}


     };

     /**
      * Returns the window-title pattern 'Monitor {0}' with its placeholder still in place. The
      * result is null only if no bundle in the lookup chain has the key. Like every getter, it
      * goes through getMessage, so whichever getter runs first triggers the one-time bundle load.
      */
     public static final String getRMCMONITOR_WINDOW_TITLE()
     {
          return getMessage(RMCMONITOR_WINDOW_TITLE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_INSTRUCTION
      */      
     public static final String getRMCMONITOR_INSTRUCTION()
     {
          // The instruction is several sentences with no embedded line breaks, so any wrapping has
          // to be done by whatever shows it.
          return getMessage(RMCMONITOR_INSTRUCTION);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CONDITION_GROUP
      */      
     public static final String getRMCMONITOR_CONDITION_GROUP()
     {
          // The label ends in a bare colon, unlike RMCMONITOR_MONITOR_CONDITION, whose stored text
          // keeps two spaces after its colon.
          return getMessage(RMCMONITOR_CONDITION_GROUP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_GROUP_PROPERTIES
      */      
     public static final String getRMCMONITOR_GROUP_PROPERTIES()
     {
          return getMessage(RMCMONITOR_GROUP_PROPERTIES);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_EXPAND_ALL
      */      
     public static final String getRMCMONITOR_EXPAND_ALL()
     {
          // Pairs with RMCMONITOR_EXPAND_ALL_MNEMONIC, whose letter E is the first letter of this
          // label.
          return getMessage(RMCMONITOR_EXPAND_ALL);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_COLLAPSE_ALL
      */      
     public static final String getRMCMONITOR_COLLAPSE_ALL()
     {
          // The collapse mnemonic is P rather than C, because C is held by
          // RMCMONITOR_CLOSE_MNEMONIC.
          return getMessage(RMCMONITOR_COLLAPSE_ALL);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_SHOW_RESPONSES
      */      
     public static final String getRMCMONITOR_SHOW_RESPONSES()
     {
          return getMessage(RMCMONITOR_SHOW_RESPONSES);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CONDITIONS_MONITORED
      */      
     public static final String getRMCMONITOR_CONDITIONS_MONITORED()
     {
          return getMessage(RMCMONITOR_CONDITIONS_MONITORED);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CONDITIONS_NOT_MONITORED
      */      
     public static final String getRMCMONITOR_CONDITIONS_NOT_MONITORED()
     {
          return getMessage(RMCMONITOR_CONDITIONS_NOT_MONITORED);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_START
      */      
     public static final String getRMCMONITOR_START()
     {
          // The trailing ellipsis in 'Start...' is part of the stored value, so a caller does not
          // add it.
          return getMessage(RMCMONITOR_START);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_STOP
      */      
     public static final String getRMCMONITOR_STOP()
     {
          // 'Stop' is stored without an ellipsis, unlike the start label.
          return getMessage(RMCMONITOR_STOP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_EDIT_RESPONSES
      */      
     public static final String getRMCMONITOR_EDIT_RESPONSES()
     {
          return getMessage(RMCMONITOR_EDIT_RESPONSES);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CREATE
      */      
     public static final String getRMCMONITOR_CREATE()
     {
          return getMessage(RMCMONITOR_CREATE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CREATE_FROM
      */      
     public static final String getRMCMONITOR_CREATE_FROM()
     {
          return getMessage(RMCMONITOR_CREATE_FROM);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_PROPERTIES
      */      
     public static final String getRMCMONITOR_PROPERTIES()
     {
          return getMessage(RMCMONITOR_PROPERTIES);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DELETE
      */      
     public static final String getRMCMONITOR_DELETE()
     {
          return getMessage(RMCMONITOR_DELETE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND
      */      
     public static final String getRMCMONITOR_FIND()
     {
          return getMessage(RMCMONITOR_FIND);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND_NEXT
      */      
     public static final String getRMCMONITOR_FIND_NEXT()
     {
          return getMessage(RMCMONITOR_FIND_NEXT);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_REMOVE
      */      
     public static final String getRMCMONITOR_REMOVE()
     {
          // Returns the unfilled pattern 'Delete: {0}'. The plain word 'Delete' under
          // RMCMONITOR_DELETE is a separate key and is unaffected by edits to this one.
          return getMessage(RMCMONITOR_REMOVE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_UPDATE
      */      
     public static final String getRMCMONITOR_UPDATE()
     {
          // Returns the pattern 'Update: {0}'; the argument is appended after the colon and space
          // once a caller formats it.
          return getMessage(RMCMONITOR_UPDATE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MODIFY
      */      
     public static final String getRMCMONITOR_MODIFY()
     {
          return getMessage(RMCMONITOR_MODIFY);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_REMOVE_COND_MSG_HDR
      */      
     public static final String getRMCMONITOR_REMOVE_COND_MSG_HDR()
     {
          // The text contains an embedded newline, so the header comes back as two lines that end
          // in 'the' and 'following responses:'.
          return getMessage(RMCMONITOR_REMOVE_COND_MSG_HDR);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_REMOVE_RESP_MSG_HDR
      */      
     public static final String getRMCMONITOR_REMOVE_RESP_MSG_HDR()
     {
          return getMessage(RMCMONITOR_REMOVE_RESP_MSG_HDR);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_REMOVE_COND_WARN
      */      
     public static final String getRMCMONITOR_REMOVE_COND_WARN()
     {
          // This key holds the same sentence as RMCMONITOR_THIS_WILL_UNDEFINE. The two keys are
          // independent, so editing one row in _contents leaves the other as it was.
          return getMessage(RMCMONITOR_REMOVE_COND_WARN);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_REMOVE_RESP_WARN
      */      
     public static final String getRMCMONITOR_REMOVE_RESP_WARN()
     {
          // The embedded newline after 'from' splits this warning into two lines.
          return getMessage(RMCMONITOR_REMOVE_RESP_WARN);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND_DIALOG_WARN_TITLE
      */      
     public static final String getRMCMONITOR_FIND_DIALOG_WARN_TITLE()
     {
          // Returns 'Find', the same text as RMCMONITOR_FIND, but from its own key, so the two can
          // diverge in a locale variant.
          return getMessage(RMCMONITOR_FIND_DIALOG_WARN_TITLE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND_WARN_MSG
      */      
     public static final String getRMCMONITOR_FIND_WARN_MSG()
     {
          // The placeholder leads the sentence, e.g. substituting 'disk' for {0} yields 'disk not
          // found'.
          return getMessage(RMCMONITOR_FIND_WARN_MSG);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_GROUP_PROPERTIES_HELP
      */      
     public static final String getRMCMONITOR_GROUP_PROPERTIES_HELP()
     {
          // Help patterns of this group start with {0} and leave the verb to the argument. For
          // example, the argument 'Click' would give 'Click to bring up the group properties
          // dialog'.
          return getMessage(RMCMONITOR_GROUP_PROPERTIES_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_SHOW_RESPONSES_HELP
      */      
     public static final String getRMCMONITOR_SHOW_RESPONSES_HELP()
     {
          // The pattern has both a placeholder and an embedded newline after 'only the', so the
          // formatted result spans two lines.
          return getMessage(RMCMONITOR_SHOW_RESPONSES_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_START_LABEL_HELP
      */      
     public static final String getRMCMONITOR_START_LABEL_HELP()
     {
          return getMessage(RMCMONITOR_START_LABEL_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_STOP_LABEL_HELP
      */      
     public static final String getRMCMONITOR_STOP_LABEL_HELP()
     {
          return getMessage(RMCMONITOR_STOP_LABEL_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_EDIT_RESPONSES_HELP
      */      
     public static final String getRMCMONITOR_EDIT_RESPONSES_HELP()
     {
          return getMessage(RMCMONITOR_EDIT_RESPONSES_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CONDITIONS_ADD_HELP
      */      
     public static final String getRMCMONITOR_CONDITIONS_ADD_HELP()
     {
          return getMessage(RMCMONITOR_CONDITIONS_ADD_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_PROPERTIES_HELP
      */      
     public static final String getRMCMONITOR_PROPERTIES_HELP()
     {
          return getMessage(RMCMONITOR_PROPERTIES_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DELETE_HELP
      */      
     public static final String getRMCMONITOR_DELETE_HELP()
     {
          return getMessage(RMCMONITOR_DELETE_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND_TEXT_HELP
      */      
     public static final String getRMCMONITOR_FIND_TEXT_HELP()
     {
          // This is one of the few help entries without a {0} placeholder, so it can be shown
          // without formatting.
          return getMessage(RMCMONITOR_FIND_TEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND_NEXT_HELP
      */      
     public static final String getRMCMONITOR_FIND_NEXT_HELP()
     {
          return getMessage(RMCMONITOR_FIND_NEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CHECK_HELP_PART1
      */      
     public static final String getRMCMONITOR_CHECK_HELP_PART1()
     {
          // The stored value begins with ~! and is returned unchanged, because getMessage performs
          // no second lookup on what it retrieves.
          return getMessage(RMCMONITOR_CHECK_HELP_PART1);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_GROUP_PROPERTIES_MNEMONIC
      */      
     public static final String getRMCMONITOR_GROUP_PROPERTIES_MNEMONIC()
     {
          // Returns a one-character String, not a char. Code that needs a char or key code must
          // convert it, e.g. with charAt(0) on 'G'.
          return getMessage(RMCMONITOR_GROUP_PROPERTIES_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_EXPAND_ALL_MNEMONIC
      */      
     public static final String getRMCMONITOR_EXPAND_ALL_MNEMONIC()
     {
          return getMessage(RMCMONITOR_EXPAND_ALL_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_COLLAPSE_ALL_MNEMONIC
      */      
     public static final String getRMCMONITOR_COLLAPSE_ALL_MNEMONIC()
     {
          return getMessage(RMCMONITOR_COLLAPSE_ALL_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_START_MNEMONIC
      */      
     public static final String getRMCMONITOR_START_MNEMONIC()
     {
          return getMessage(RMCMONITOR_START_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_STOP_MNEMONIC
      */      
     public static final String getRMCMONITOR_STOP_MNEMONIC()
     {
          return getMessage(RMCMONITOR_STOP_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_EDIT_RESPONSES_MNEMONIC
      */      
     public static final String getRMCMONITOR_EDIT_RESPONSES_MNEMONIC()
     {
          return getMessage(RMCMONITOR_EDIT_RESPONSES_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_PROPERTIES_MNEMONIC
      */      
     public static final String getRMCMONITOR_PROPERTIES_MNEMONIC()
     {
          return getMessage(RMCMONITOR_PROPERTIES_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CREATE_MNEMONIC
      */      
     public static final String getRMCMONITOR_CREATE_MNEMONIC()
     {
          return getMessage(RMCMONITOR_CREATE_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DELETE_MNEMONIC
      */      
     public static final String getRMCMONITOR_DELETE_MNEMONIC()
     {
          return getMessage(RMCMONITOR_DELETE_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_CLOSE_MNEMONIC
      */      
     public static final String getRMCMONITOR_CLOSE_MNEMONIC()
     {
          // The close mnemonic C has no matching label key in this table.
          return getMessage(RMCMONITOR_CLOSE_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_FIND_NEXT_MNEMONIC
      */      
     public static final String getRMCMONITOR_FIND_NEXT_MNEMONIC()
     {
          return getMessage(RMCMONITOR_FIND_NEXT_MNEMONIC);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_UNDEFINE_CONDITIONS
      */      
     public static final String getRMCMONITOR_UNDEFINE_CONDITIONS()
     {
          return getMessage(RMCMONITOR_UNDEFINE_CONDITIONS);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_THIS_WILL_UNDEFINE
      */      
     public static final String getRMCMONITOR_THIS_WILL_UNDEFINE()
     {
          return getMessage(RMCMONITOR_THIS_WILL_UNDEFINE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITOR_CONDITION
      */      
     public static final String getRMCMONITOR_MONITOR_CONDITION()
     {
          // The two spaces after the colon are part of the value and survive lookup, as main shows
          // between its bars.
          return getMessage(RMCMONITOR_MONITOR_CONDITION);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_RESPONSES_OTHER_USERS
      */      
     public static final String getRMCMONITOR_RESPONSES_OTHER_USERS()
     {
          // This text names root as the owner of the listed responses; the _2 variant names other
          // users and the _52 variant names no owner.
          return getMessage(RMCMONITOR_RESPONSES_OTHER_USERS);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_CANT_STOP
      */      
     public static final String getRMCMONITOR_MONITORING_CANT_STOP()
     {
          // A single long message with no line breaks; it tells the user that continuing only
          // deactivates one response.
          return getMessage(RMCMONITOR_MONITORING_CANT_STOP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_HELP()
     {
          // An embedded newline separates the dialog description from the sentence about clicking
          // a field.
          return getMessage(RMCMONITOR_DIALOG_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_EXPAND_ALL_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_COLLAPSE_ALL_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_CONDITIONS_MONITORED_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_CONDITIONS_NOT_MONITORED_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP()
     {
          // The context-help texts start with the control's label and a colon, then a newline,
          // then the description.
          return getMessage(RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_EDIT_RESPONSES_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_PROPERTIES_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_CREATE_FROM_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_CREATE_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_CREATE_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_CREATE_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_DELETE_CONTEXT_HELP
      */      
     public static final String getRMCMONITOR_DIALOG_DELETE_CONTEXT_HELP()
     {
          return getMessage(RMCMONITOR_DIALOG_DELETE_CONTEXT_HELP);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_START_MONITOR
      */      
     public static final String getRMCMONITOR_START_MONITOR()
     {
          return getMessage(RMCMONITOR_START_MONITOR);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_STARTED_TITLE
      */      
     public static final String getRMCMONITOR_MONITORING_STARTED_TITLE()
     {
          // Title pattern with {0}; it pairs with RMCMONITOR_MONITORING_STARTED, which has no
          // placeholder.
          return getMessage(RMCMONITOR_MONITORING_STARTED_TITLE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_STOPPED_TITLE
      */      
     public static final String getRMCMONITOR_MONITORING_STOPPED_TITLE()
     {
          return getMessage(RMCMONITOR_MONITORING_STOPPED_TITLE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_STARTED
      */      
     public static final String getRMCMONITOR_MONITORING_STARTED()
     {
          return getMessage(RMCMONITOR_MONITORING_STARTED);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_STOPPED
      */      
     public static final String getRMCMONITOR_MONITORING_STOPPED()
     {
          // Unlike the started message, this text reports that the last active response was
          // deactivated.
          return getMessage(RMCMONITOR_MONITORING_STOPPED);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_RESPONSES_OTHER_USERS_2
      */      
     public static final String getRMCMONITOR_RESPONSES_OTHER_USERS_2()
     {
          return getMessage(RMCMONITOR_RESPONSES_OTHER_USERS_2);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_CANT_STOP_2
      */      
     public static final String getRMCMONITOR_MONITORING_CANT_STOP_2()
     {
          return getMessage(RMCMONITOR_MONITORING_CANT_STOP_2);
     }

     /** 
      * @return the message corresponding to key, CANT_START_MONITORING
      */      
     public static final String getCANT_START_MONITORING()
     {
          // The key constant for this entry has no RMCMONITOR_ prefix, so its getter is named
          // getCANT_START_MONITORING to match.
          return getMessage(CANT_START_MONITORING);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_WINDOW_TITLE_SIZE
      */      
     public static final String getRMCMONITOR_WINDOW_TITLE_SIZE()
     {
          // Returns the colon-prefixed reference text exactly as stored in _contents, not a size
          // value.
          return getMessage(RMCMONITOR_WINDOW_TITLE_SIZE);
     }

     /** 
      * @return the message corresponding to key, REMOVE_DIALOG_SIZE
      */      
     public static final String getREMOVE_DIALOG_SIZE()
     {
          return getMessage(REMOVE_DIALOG_SIZE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_UNDEFINE_CONDITIONS_SIZE
      */      
     public static final String getRMCMONITOR_UNDEFINE_CONDITIONS_SIZE()
     {
          return getMessage(RMCMONITOR_UNDEFINE_CONDITIONS_SIZE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITOR_CONDITION_SIZE
      */      
     public static final String getRMCMONITOR_MONITOR_CONDITION_SIZE()
     {
          return getMessage(RMCMONITOR_MONITOR_CONDITION_SIZE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_UNDEFINE_CONDITIONS_TITLE
      */      
     public static final String getRMCMONITOR_UNDEFINE_CONDITIONS_TITLE()
     {
          return getMessage(RMCMONITOR_UNDEFINE_CONDITIONS_TITLE);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51
      */      
     public static final String getRMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51()
     {
          // Same stem as the plain start-arrow key but different text, so a caller chooses which
          // of the two getters to use.
          return getMessage(RMCMONITOR_DIALOG_START_ARROW_CONTEXT_HELP_51);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51
      */      
     public static final String getRMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51()
     {
          return getMessage(RMCMONITOR_DIALOG_STOP_ARROW_CONTEXT_HELP_51);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_RESPONSES_OTHER_USERS_52
      */      
     public static final String getRMCMONITOR_RESPONSES_OTHER_USERS_52()
     {
          return getMessage(RMCMONITOR_RESPONSES_OTHER_USERS_52);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_CANT_STOP_52
      */      
     public static final String getRMCMONITOR_MONITORING_CANT_STOP_52()
     {
          // The text puts single quotes around an asterisk. If it were passed through
          // MessageFormat, those quotes would be read as quoting and would not appear in the
          // output.
          return getMessage(RMCMONITOR_MONITORING_CANT_STOP_52);
     }

     /** 
      * @return the message corresponding to key, RMCMONITOR_MONITORING_CANT_STOP_NONROOT_52
      */      
     public static final String getRMCMONITOR_MONITORING_CANT_STOP_NONROOT_52()
     {
          // Warns that deactivation may only partly succeed; it has no placeholder.
          return getMessage(RMCMONITOR_MONITORING_CANT_STOP_NONROOT_52);
     }

     /** 
      * @return the message corresponding to key, MONITOR_DLG_TITLE
      */      
     public static final String getMONITOR_DLG_TITLE()
     {
          return getMessage(MONITOR_DLG_TITLE);
     }

     /** 
      * @return the message corresponding to key, STOP_MONITOR_DLG_TITLE
      */      
     public static final String getSTOP_MONITOR_DLG_TITLE()
     {
          // Returns the pattern 'Condition: {0}'.
          return getMessage(STOP_MONITOR_DLG_TITLE);
     }

     /** 
      * @return the message corresponding to key, TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME
      */      
     public static final String getTRANSFER_LEFT_BUTTON_ACCESSABLE_NAME()
     {
          // The left and right in the key names appear only in the constants; the stored texts
          // talk about starting and stopping monitoring, not about direction.
          return getMessage(TRANSFER_LEFT_BUTTON_ACCESSABLE_NAME);
     }

     /** 
      * @return the message corresponding to key, TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME
      */      
     public static final String getTRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME()
     {
          return getMessage(TRANSFER_RIGHT_BUTTON_ACCESSABLE_NAME);
     }


     /**
      * ListResourceBundle calls this to get its key and value pairs. It returns the shared
      * _contents array itself rather than a copy.
      */
     public Object[][] getContents()
     {
          return _contents;
     }

     /**
      * Gives loadBundle its base name from myName, so the name is defined in one place.
      */
     public static String getName()
     {
          return myName;
     }

     public static String getMessage(String key)
     {
          // loadBundle runs before the try block, so a MissingResourceException thrown by
          // getBundle on the first call reaches the caller instead of becoming null.
          loadBundle();
          try
          {
               // getString searches this bundle and then its parents. For example, under a locale
               // with no variant, getMessage(RMCMONITOR_STOP) yields 'Stop' from _contents.
               return _myResourceBundle.getString(key);
          }
          catch (Exception e)
          {
               // A missing key raises MissingResourceException, a null key raises
               // NullPointerException, and a non-String value raises ClassCastException; each one
               // is caught and turned into null. For example, getMessage with 'NO_SUCH_KEY'
               // returns null.
               return null;
          }
     }

     /**
      * Falls back only when the one-argument form returns null. For example, 'NO_SUCH_KEY' with
      * default 'n/a' gives 'n/a', while RMCMONITOR_FIND with 'n/a' gives 'Find'. Passing null as
      * the default makes this behave like the one-argument form.
      */
     public static String getMessage(String key, String defaultValue)
     {
          String message = getMessage(key);
          if (message != null)
          {
               return message;
          }
          else
          {
               return defaultValue;
          }
     }

     /**
      * Caches the bundle after the first successful getBundle. If getBundle throws, the field
      * stays null and the next call tries again. The locale is the JVM default at that first
      * successful call, and later changes to the default locale do not reload the cached bundle.
      */
     private static void loadBundle()
     {
          if (_myResourceBundle == null)
          {
               _myResourceBundle = ResourceBundle.getBundle(getName());
          }
     }

     /**
      * Holds the bundle resolved by loadBundle, with null meaning it has not been loaded yet.
      * Every getter reads it through getMessage.
      */
     private static ResourceBundle _myResourceBundle = null;

     /**
      * Command-line check of the bundle. With arguments it prints one resolved message; with none
      * it prints the raw _contents table.
      */
     public static void main(String[] args)
     {
          if (args.length > 0)
          {
               String key = args[0];
               // The default is used when no second argument is given, so an unknown key prints a
               // blank line rather than the word null.
               String defaultValue = "";
               if (args.length > 1)
               {
                    defaultValue = args[1];
               }

               // For example, the arguments RMCMONITOR_FIND print 'Find', and the arguments NOPE x
               // print 'x'.
               System.out.println(getMessage(key, defaultValue));
          }
          else
          {
               int i;
               // Reads _contents directly instead of going through the bundle, so it lists this
               // class's English defaults whatever the default locale is.
               for(i=0;i<_contents.length;i++)
               {
                    // Each row prints as the key, a colon, a tab, then the value between bars,
                    // e.g. RMCMONITOR_STOP followed by '|Stop|'. The bars make trailing spaces
                    // visible, and values with embedded newlines spill over several output lines.
                    System.out.println(_contents[i][0] + ":\t|" + _contents[i][1] + "|");
               }
          }
     }


}
