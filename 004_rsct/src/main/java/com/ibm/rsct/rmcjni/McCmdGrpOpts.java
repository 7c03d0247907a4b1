package com.ibm.rsct.rmcjni;

/**
 * Holds constants only. Apart from NONE, each option is a separate bit, so the values never
 * overlap when ORed together.
 */
public final class McCmdGrpOpts
{
	static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCmdGrpOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:12";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	final static public int NONE = 0;	// Commands are not ordered.
					//	Commands submitted have no interdependency.
		
	final static public int ORDEREDE = 1;	// Commands submitted are executed in the order
					//	 they are given. The callbacks may be called
					//	 in out-of-order.

	final static public int NO_INTERLEAVE = 2;	// Commands specified in the group must execute 
					//	atomically without interleaving. Requests
					//	for any other command will block until the
					//	atomic set of requests completes. The callbacks 
					//	may be called in out-of-order.

	final static public int STOP_ON_ERROR = 4;	// If any of the commands receive error
					//	no additional commands will be executed. 
	
}
