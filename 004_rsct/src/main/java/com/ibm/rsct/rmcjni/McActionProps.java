/*
 * Wraps an action's property bits and answers two flag tests, each by passing one bit constant to
 * the inherited contains method.
 */
package com.ibm.rsct.rmcjni;

public class McActionProps extends McOption
{
	static final String sccs_id = "sccs @(#)87        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionProps.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:52";
     final static String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The two constants occupy separate bits, 1 and 2, so one combined value such as 3 can carry
     * both.
     */
    public static final int MC_RSRC_ACTION_LONG_RUNNING = 0x00000001;
    public static final int MC_RSRC_ACTION_PUBLIC = 0x00000002;

	protected McActionProps(int props)
	{
		super(props);
	}

	public boolean isLongRunning()
	{
		return contains(MC_RSRC_ACTION_LONG_RUNNING);
	}
	
	public boolean isPublic()
	{
		return contains(MC_RSRC_ACTION_PUBLIC);
	}
}
