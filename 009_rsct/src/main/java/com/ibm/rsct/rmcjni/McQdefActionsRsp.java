package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * The <tt>McQdefActionsRsp</tt> class contains the "response" of
 * the Query Define Actions request.  The response consists of an
 * array of action (<tt>McAction</tt>) objects and the identifier
 * of the resource class the actions belong to.
 * More information about these objects can be found in individual classes.
 * <p>
 * @see	<tt>McQdefActionsCB</tt>
 * @see	<tt>McAction</tt>
 */
public class McQdefActionsRsp extends McResponse
{
	static final String sccs_id =
	"sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:56";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** An array of McActions for this resource */
	protected McAction []	mc_actions;

	/** The class id for this resource.  */
	protected RmcRsrcClassId mc_class_id;
    
	/**
	 * Constructs an empty query define action response object
         */
	protected McQdefActionsRsp()
        {
            // mc_error is inherited from McResponse. mc_class_id is left null too, so getClassId
            // on an empty response returns null.
            mc_error = null;
            mc_actions = null;
        }

	/**
	 * Constructs a query define actions response object with
	 * the specified error number, an array of actions and the
	 * resource class identifier.
	 *
	 * @param mc_errno The error number
	 * @param mc_actions The array of actions
         * @param mc_class_id The class identifier
	 */
	protected McQdefActionsRsp(McErrNum	   mc_errno,
				   McAction []	   mc_actions,
                                   short           mc_class_id)
	{
		super(mc_errno);
		this.mc_actions = mc_actions;
                // The class id arrives as a short and is wrapped here. Every object built by this
                // constructor therefore has a non-null class id, even when the error number
                // reports a failure.
                this.mc_class_id = new RmcRsrcClassId(mc_class_id);
	}

        /**
	 * Obtain the array of McAction objects
         *
         * @return Returns the array of McAction objects, which may
         * be null.
         */
        public McAction[] getActions()
        {
            // The field itself is returned, not a copy, so changes a caller makes to the array are
            // seen by this object.
            return mc_actions;
        }


        /**
         * Returns the resource class identifier associated with the actions.
         *
         * @return The class identifier for the action
	 */
        public RmcRsrcClassId getClassId()
        {
            return mc_class_id;
        }

}
