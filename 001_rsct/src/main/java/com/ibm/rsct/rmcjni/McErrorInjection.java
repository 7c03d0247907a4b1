/*
 * Describes one injectable error: its names, display name, description, numeric id, permissions, a
 * variety list, and an McErrorProps built from an int of option bits. Two protected constructors
 * fill the same fields; one takes ready McVariety objects, and the other builds them from a flat
 * int array. Nothing here changes the fields after construction, and each getter returns the
 * stored reference itself.
 */
package com.ibm.rsct.rmcjni;

public class McErrorInjection
{
	static final String sccs_id =
		"sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:19";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	protected McErrorProps	mc_prpperties;
	protected String		mc_error_name;
	protected String		mc_display_name;
	protected String 		mc_description;
	protected int			mc_error_id;
	protected McVariety[]	mc_variety_list;
	protected int			mc_permissions;
	protected McErrorInjection(int options, 
							   String name, 
							   String display_name, 
							   String description,
							   int error_id, 
							   int[] variety_id_comments, 
							   int permissions)
	{
		mc_prpperties = new McErrorProps(options);
		mc_error_name = name;
		mc_display_name = display_name;
		mc_description = description;
		mc_error_id = error_id;
		mc_permissions = permissions;
		// A null array leaves the variety list null rather than empty, so callers of
		// getVarietyList must allow for null.
		if (variety_id_comments == null)
			mc_variety_list = null;
		else {
			// the array holds consecutive (variety id, comment) pairs
			int size = variety_id_comments.length/2;
			// Integer division drops an odd trailing element: a 5-element array gives size 2, uses
			// entries 0 to 3 and ignores entry 4.
			mc_variety_list = new McVariety[size];
			for (int i = 0; i < size; i++) {
				// Pair i occupies entries 2i and 2i+1; for example, i = 1 reads entries 2 and 3.
				int index = i*2;
				mc_variety_list[i] = new McVariety(variety_id_comments[index], 
												   variety_id_comments[index+1]);
			}
		}
	}
	protected McErrorInjection(int options, 
							   String name, 
							   String display_name, 
							   String description,
							   int error_id, 
							   McVariety[] variety_list, 
							   int permissions)
	{
		mc_prpperties = new McErrorProps(options);
		mc_error_name = name;
		mc_display_name = display_name;
		mc_description = description;
		mc_error_id = error_id;
		// The array is stored without copying, so later changes the caller makes to it show
		// through getVarietyList.
		mc_variety_list = variety_list;
		mc_permissions = permissions;
	}
	/**
	 * Package-private, unlike the other getters, so only code in this package reaches the option
	 * bits.
	 */
	McErrorProps	getProperties()
	{
		return mc_prpperties;
	}
	public String	getName()
	{
		return mc_error_name;
	}
	public String	getDisplayName()
	{
		return mc_display_name;
	}
	public String	getDescription()
	{
		return mc_description;
	}
	public int		getErrorId()
	{
		return mc_error_id;
	}
	public int		getPermissions()
	{
		return mc_permissions;
	}
	public McVariety[]	getVarietyList()
	{
		return mc_variety_list;
	}
}
