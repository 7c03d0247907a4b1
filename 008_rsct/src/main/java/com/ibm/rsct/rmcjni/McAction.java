package com.ibm.rsct.rmcjni;

/**
 * Action Meta-Data
 * @see McClass
 */
public class McAction
{
   /**
    * Stores action metadata exactly as given; none of the arguments is validated.
    */
   final static String sccs_id = "sccs @(#)65        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McAction.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:49"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * @see com.ibm.rsct.rmcjni.McActionProps
    */
   protected McActionProps mc_properties;

   /**
    * Name of the action.
    */
   protected String mc_action_name;

   /**
    * Display name of the action.  When displayed in
    * a GUI or Command Line the display name is what the end-user will see. 
    */
   protected String mc_display_name;

   /**
    * Description of what the action does.  Similar to display name, when being displayed, 
    * this is what the end-user will see. 
    */
   protected String mc_description;

   /**
    * Prompt used to verify the end-user intended to perform this action.  
    * Appropriate when the action potentially throws away data or has a cost.  
    */ 
   protected String mc_confirm_prompt;

   /**
    * Identifier for the action within a class.  
    */
   protected int mc_action_id;

   /**
    * Array of different varieties for the action.  This allows for the action to be
    * used for several different purposes.  May be null.
    */ 
   protected McVariety mc_variety_list[];

   /**
    * Timeout for the action.
    */
   protected int mc_timeout;

   protected int mc_permissions;

  /**
   * The int variety list holds pairs of values, one McVariety per pair.
   */
  protected McAction(int mc_properties, String mc_action_name, String mc_display_name,
                    String mc_description, String mc_confirm_prompt, int mc_action_id,
                    int mc_variety_list[], int mc_timeout, int mc_permissions)
 {
      // The raw property bits are wrapped so that callers test them through McActionProps.
      this.mc_properties = new McActionProps(mc_properties);
      this.mc_action_name = mc_action_name;
      this.mc_display_name = mc_display_name;
      this.mc_description = mc_description;
      this.mc_confirm_prompt = mc_confirm_prompt;
      this.mc_action_id = mc_action_id;
      this.mc_timeout = mc_timeout;
      this.mc_permissions = mc_permissions;
      // Consecutive ints are paired into McVariety objects. For example, {1,2,3,4} gives (1,2) and
      // (3,4). With an odd length such as 5, the length is halved to 2 and the last int is
      // dropped.
      if(mc_variety_list != null)
      {
         int len = mc_variety_list.length / 2;
         this.mc_variety_list = new McVariety[len];
         for(int i=0;i<len;i++)
         {
            this.mc_variety_list[i] = new McVariety(mc_variety_list[2*i], 
                                          mc_variety_list[2*i+1]);
         }
      } 
      else
      {
         // A null int list stays null rather than becoming an empty array.
         this.mc_variety_list = null;
      }
 }

 /**
  * The McVariety array is kept as the same reference, so later changes to it by the caller show
  * through getVarietyList.
  */
 protected McAction(int mc_properties, String mc_action_name, String mc_display_name,
                    String mc_description, String mc_confirm_prompt, int mc_action_id,
                    McVariety mc_variety_list[], int mc_timeout, int mc_permissions)
 {
      this.mc_properties = new McActionProps(mc_properties);
      this.mc_action_name = mc_action_name;
      this.mc_display_name = mc_display_name;
      this.mc_description = mc_description;
      this.mc_confirm_prompt = mc_confirm_prompt;
      this.mc_action_id = mc_action_id;
      this.mc_variety_list = mc_variety_list;
      this.mc_timeout = mc_timeout;
      this.mc_permissions = mc_permissions;
 }

 /**
  *  Get the action properties.
  */
 public McActionProps getProperties()
 {
    return mc_properties;
 }

 /**
  * Get the action name.
  */
 public String getActionName()
 {
    return mc_action_name;
 }

 /**
  * Get the display name for the action.
  */
 public String getDisplayName()
 {
    return mc_display_name;
 }

 /**
  * Get the description for the action.
  */
 public String getDescription()
 {
    return mc_description;
 }

 /**
  * Get the confirm prompt.  
  */
 public String getConfirmPrompt()
 {
    return mc_confirm_prompt;
 }

 /**
  * Get the action id.
  */
 public int getActionId()
 {
    return mc_action_id;
 }

 /**
  * Get the timeout.
  */
 public int getTimeout()
 {
    return mc_timeout;
 }

 /**
  * Get the permissions.
  */
 public int getPermissions()
 {
    return mc_permissions;
 }

 /**
  * Get the list of varieties for this action.
  */
 public McVariety[] getVarietyList()
 {
    // May be null. Returns the stored array itself.
    return mc_variety_list;
 }
}
