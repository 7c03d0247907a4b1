package com.ibm.rsct.rmcjni;

/**
 * Description of one action; the values are stored as given, without validation.
 */
public class McAction
{

    // Constructors

   /**
    * Initialize all member variables.
    */
    protected McAction(int opts,
                    String actName,
                    String dispName,
                    String desc,
                    String confPrompt,
                 int actId,
                    int[] var,
                    int time,
                    int perms)
{
        mc_properties = new McActionProps(opts);

        mc_action_name = actName;
        mc_display_name = dispName;
        mc_description = desc;
        mc_confirm_prompt = confPrompt;
        mc_action_id = actId;

    // var holds flattened pairs: element 2i and 2i+1 form variety i. Example: {5,6,7,8} gives
    // (5,6) and (7,8). An odd length drops the last element (5/2 = 2). An empty array gives an
    // empty list; null gives null.
    if(var != null)
    {
        int varLength = var.length / 2;

        mc_variety_list = new McVariety[varLength];
        int i = 0;
        // The loop tests i; j advances by two per variety to index the pair.
        for(int j = 0; i < varLength; i++)
        {
            mc_variety_list[i] = new McVariety(var[j], var[j+1]);
            j += 2;
        }
    }
    else
        mc_variety_list = null;

        mc_timeout = time;
        mc_permissions = perms;
    }//constructor

   /**
    * Initialize all member variables.
    */
    protected McAction(int opts,
                    String actName,
                    String dispName,
                    String desc,
                    String confPrompt,
                    int actId,
                    McVariety[] var,
                    int time,
                    int perms)
    {
        mc_properties = new McActionProps(opts);

        mc_action_name = actName;
        mc_display_name = dispName;
        mc_description = desc;
        mc_confirm_prompt = confPrompt;
        mc_action_id = actId;
        // The caller's array is stored without copying, so later changes to it show here.
        mc_variety_list = var;
        mc_timeout = time;
        mc_permissions = perms;
    }//constructor


    //Accessors
    public McActionProps getProperties()
    {
        return mc_properties;
    }//getProperties


    public String getActionName()
    {
        return mc_action_name;
    }//getActionName


    public String getDisplayName()
    {
        return mc_display_name;
    }//getDisplayName


    public String getDescription()
    {
        return mc_description;
    }//getDescription


    public String getConfirmPrompt()
    {
        return mc_confirm_prompt;
    }//getConfirmPrompt


    public int getActionId()
    {
        return mc_action_id;
    }//getActionId


    public int getTimeout()
    {
        return mc_timeout;
    }//getTimeout


    public int getPermissions()
    {
        return mc_permissions;
    }//getPermissions

    /**
     * Returns the stored array itself, not a copy.
     */
    public McVariety[] getVarietyList()
    {
        return mc_variety_list;
    }//getVarietyList


    // Instance Data
    static final String sccs_id = "sccs @(#)65        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McAction.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:49";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    protected McActionProps mc_properties;        /* RA: properties of the action */
    protected String mc_action_name;    /* A: name of the action */
    protected String mc_display_name;   /* A: "friendly" name of the action */
    protected String mc_description;    /* A: action description */
    protected String mc_confirm_prompt; /* A: prompt to use to confirm the action */
    protected int mc_action_id;         /* A: action ids are unique within a class */
    protected McVariety[] mc_variety_list;  /* A: Possible varieties for parameter list */
    protected int mc_timeout; /* A: timeout after which the action will be killed */
    protected int mc_permissions;       /* A: permissions of the action */
}//class McAction
