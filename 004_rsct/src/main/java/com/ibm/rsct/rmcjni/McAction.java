/*
 * Holds the description of one action as a read-only record: names, description, confirmation
 * prompt, id, timeout, permissions, a property bit set and a list of varieties. Two constructors
 * fill it. One takes a ready McVariety array and the other takes a flat int array read two values
 * at a time. Both wrap the raw property int in McActionProps, and the getters hand back the stored
 * values and references unchanged.
 */
package com.ibm.rsct.rmcjni;

public class McAction
{
	static final String sccs_id = "sccs @(#)65        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McAction.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:49";
    final static String copyright = "(C) Copyright IBM Corp. 2000";

	protected McActionProps mc_properties;
	protected String mc_action_name;
	protected String mc_display_name;
	protected String mc_description;
	protected String mc_confirm_prompt;
	protected int mc_action_id;
	protected McVariety[] mc_variety_list;
	protected int mc_timeout;
	protected int mc_permissions;

	/**
	 * Builds the variety list from a flat int array holding one pair of ints per McVariety.
	 */
	protected McAction(int mc_properties, String mc_action_name, String mc_display_name, 
				    String mc_description, String mc_confirm_prompt, int mc_action_id, 
				    int[] mc_variety_iarray, int mc_timeout, int mc_permissions)
	{
		this.mc_properties = new McActionProps(mc_properties);
		this.mc_action_name = mc_action_name;
		this.mc_display_name = mc_display_name;
		this.mc_description = mc_description;
		this.mc_confirm_prompt = mc_confirm_prompt;
		this.mc_action_id = mc_action_id;
		this.mc_timeout = mc_timeout;
		this.mc_permissions = mc_permissions;
		if ( mc_variety_iarray != null )
		{
			// Each variety uses two consecutive ints, so an odd trailing element is ignored; a
			// length-5 array gives 2 varieties, built from indices 0,1 and 2,3.
			int varLen = (int) (mc_variety_iarray.length/2);
			mc_variety_list = new McVariety[varLen]; 
			for (int i =0; i < varLen; i++)
			{
				int ivari = i*2;
				mc_variety_list[i] = new McVariety(mc_variety_iarray[ivari], mc_variety_iarray[ivari+1]);
			}
		}
		else
		{
			// A null input array leaves the list null rather than empty, so callers of
			// getVarietyList must handle null.
			mc_variety_list = null;
		}
	}

	protected McAction(int mc_properties, String mc_action_name, String mc_display_name, 
				    String mc_description, String mc_confirm_prompt, int mc_action_id, 
				    McVariety[] mc_variety_list, int mc_timeout, int mc_permissions)
	{
		this.mc_properties = new McActionProps(mc_properties);
		this.mc_action_name = mc_action_name;
		this.mc_display_name = mc_display_name;
		this.mc_description = mc_description;
		this.mc_confirm_prompt = mc_confirm_prompt;
		this.mc_action_id = mc_action_id;
		// The caller's array reference is stored directly, not copied, and may be null.
		this.mc_variety_list = mc_variety_list;
		this.mc_timeout = mc_timeout;
		this.mc_permissions = mc_permissions;
	}

	public McActionProps getProperties()
	{
		return mc_properties;
	}
	
	public String getActionName()
	{
		return mc_action_name;
	}
	
	public String getDisplayName()
	{
		return mc_display_name;
	}

	public String getDescription()
	{
		return mc_description;
	}

	public String getConfirmPrompt()
	{
		return mc_confirm_prompt;
	}

	public int getActionId()
	{
		return mc_action_id;
	}

	public int getTimeout()
	{
		return mc_timeout;
	}

	public int getPermissions()
	{
		return mc_permissions;
	}

	public McVariety[] getVarietyList()
	{
		return mc_variety_list;
	}

}
