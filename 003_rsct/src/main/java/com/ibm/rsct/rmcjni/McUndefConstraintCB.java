package com.ibm.rsct.rmcjni;

/**
*	Interface defining the callback method to be called when an undefConstraint
* operation completes.
*/
public interface McUndefConstraintCB extends McCB 
{
    /**
     * The callback below receives an McRsrcHndlRsp, the same response type McValRsrcHndlCB uses,
     * rather than a response type of its own for undefining a constraint.
     */
    static final String sccs_id = "sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:00";
    static final String copyright = "(C) Copyright Example Corp. 2000";




    /**
    * Callback method to be called when an undefConstraint operation completes.
    * @param _registrationId  registration id corresponding to this
    *                        request
    * @param _mcRsrcHndl    an instance of the McRsrcHndlRsp class
    *			    which contains the constraint resource handle
    * @param client_data    the client data object given to the callback
    * @return None.
    */

    void undefConstraintCB(long _registrationId,		// in
	McRsrcHndlRsp _mcRsrcHndl,			// in
	   Object client_data);	// in
}
