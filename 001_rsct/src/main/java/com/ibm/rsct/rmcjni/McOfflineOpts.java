package com.ibm.rsct.rmcjni;

public class McOfflineOpts
	extends McOption
{
	static final String sccs_id = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 10/25/01 16:36:21";
	static final String copyright = "(C) Copyright Example Vendor 2001";
	
	/**
	 * NONE is 0, so contains(MC_OFFLINE_OPTS_NONE) is always false. Detect it with getOption() ==
	 * 0.
	 */
	public static final int MC_OFFLINE_OPTS_NONE =
		0;
	public static final int MC_OFFLINE_OPTS_FAILED =
		1;

	/**
	 * Constructor.
	 * <br /><ul>
	 * <li> This method constructs a McOfflineOpts object. 
	 * </ul>
	 *
	 * @param	options	  options identified by the MC_OFFLINE_OPTS_NONE or MC_OFFLINE_OPTS_FAILED variable.
	 */	
	public	McOfflineOpts(int options)
	{
		super(options);
	}
}
