package com.ibm.rsct.rmcjni;

/**
 * An action definition.
 *
 */
public class McAction {

  static final String sccs_id = "sccs @(#)65        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McAction.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:49";

  static final String copyright = "(C) Copyright IBM Corp. 2000";


  protected McActionProps mc_properties;


  protected String mc_action_name;


  protected String mc_display_name;


  protected String mc_description;


  protected String mc_confirm_prompt;


  protected int mc_action_id;


  protected McVariety[] mc_variety_list;


  protected int mc_timeout;


  protected int mc_permissions;


  protected McAction(int properties, String mc_action_name, String mc_display_name,
                     String mc_description, String mc_confirm_prompt, int mc_action_id,
                     int[] varietyData, int mc_timeout, int mc_permissions) {

    this.mc_properties = new McActionProps(properties);
    this.mc_action_name = mc_action_name;
    this.mc_display_name = mc_display_name;
    this.mc_description = mc_description;
    this.mc_confirm_prompt = mc_confirm_prompt;
    this.mc_action_id = mc_action_id;
    this.mc_timeout = mc_timeout;
    this.mc_permissions = mc_permissions;


    // varietyData holds pairs of values, one pair per variety
    if (varietyData == null) {
      this.mc_variety_list = null;
    } else {
      // Integer division drops an odd trailing value. For example, length 5 gives 2 varieties from
      // indexes 0-1 and 2-3, and index 4 is ignored.
      int count = varietyData.length / 2;
      this.mc_variety_list = new McVariety[count];

      for (int i = 0; i < count; i++) {
        int j = i * 2;
        // The first value of each pair is the first McVariety argument, the second value the
        // second.
        this.mc_variety_list[i] = new McVariety(varietyData[j], varietyData[j + 1]);
      }
    }


  }


  protected McAction(int properties, String mc_action_name, String mc_display_name,
                     String mc_description, String mc_confirm_prompt, int mc_action_id,
                     McVariety[] mc_variety_list, int mc_timeout, int mc_permissions) {

    this.mc_properties = new McActionProps(properties);
    this.mc_action_name = mc_action_name;
    this.mc_display_name = mc_display_name;
    this.mc_description = mc_description;
    this.mc_confirm_prompt = mc_confirm_prompt;
    this.mc_action_id = mc_action_id;
    // Stores the caller's array as is. Later changes by either side are shared.
    this.mc_variety_list = mc_variety_list;
    this.mc_timeout = mc_timeout;
    this.mc_permissions = mc_permissions;

  }


  /**
   *
   * @see McActionProps
   */
  public McActionProps getProperties() {

    return this.mc_properties;
  }


  /**
   *
   * Gets the action name.
   */
  public String getActionName() {


    return this.mc_action_name;

  }


  /**
   *
   * This java string can be used in user-interfaces.
   */
  public String getDisplayName() {


    return this.mc_display_name;

  }


  /**
   *
   * This java string describes what action does.
   */
  public String getDescription() {


    return this.mc_description;

  }


  /**
   *
   * Gets the prompt to confirm with the end user before invoking this action.
   */
  public String getConfirmPrompt() {

    return this.mc_confirm_prompt;
  }


  /**
   *
   * Gets the action id.
   */
  public int getActionId() {

    return this.mc_action_id;
  }


  /**   Get the action time out value.
   *
   */
  public int getTimeout() {


    return this.mc_timeout;

  }


  /**
   *
   * Gets the permissions for invoking the action on a resource.
   */
  public int getPermissions() {


    return this.mc_permissions;

  }


  /**
   *
   * Gets the variety list.
   * The McVariety class determines whether an action applies only to certain varieties
   * of a resource.
   */
  public McVariety[] getVarietyList() {


    // Returns the stored array itself, which may be null.
    return this.mc_variety_list;

  }


}
