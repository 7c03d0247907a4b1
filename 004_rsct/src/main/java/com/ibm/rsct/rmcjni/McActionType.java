/*
 * Tells whether an action targets a single resource or a whole class by comparing the option value
 * inherited from McOption with two constants.
 */
package com.ibm.rsct.rmcjni;

public class McActionType extends McOption
{
	static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionType.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:54";
     final static String copyright = "(C) Copyright IBM Corp. 2000";

    public static final int MC_ACTION_TYPE_RESOURCE = 0;    /* resource action */
    public static final int MC_ACTION_TYPE_CLASS    = 1;    /* class action */

	public McActionType(int option)
	{
		super(option);
	}

	/**
	 * Exact equality, not a bit test: any value other than 0 or 1 makes both this and
	 * isClassAction return false.
	 */
	public boolean isResourceAction()
	{
		return _iOption == MC_ACTION_TYPE_RESOURCE;
	}
	
	public boolean isClassAction()
	{
		return _iOption == MC_ACTION_TYPE_CLASS;
	}
}
