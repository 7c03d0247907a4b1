package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/** The result of a Quer-QDefErrInject operation */
public class McQdefErrInjectRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:04";
	static final String copyright = "(C) Copyright Example Systems 2000";

	protected McErrorInjection[] mc_error_injections;
	protected RmcRsrcClassId mc_class_id;

	/**
	 * This form leaves the error injections and the class id null, so both getters can return
	 * null.
	 */
	protected McQdefErrInjectRsp()
    {
        mc_error   = null;
        mc_error_injections = null;
    }
	
	/**
	 * class_id arrives as a short and is wrapped in an RmcRsrcClassId. The error_injections array
	 * is stored as given, not copied.
	 */
	protected McQdefErrInjectRsp( McErrNum error, 
								  McErrorInjection error_injections[],
								  short class_id )
	{
		super( error );
		mc_error_injections = error_injections;
        mc_class_id = new RmcRsrcClassId( class_id );
	}

	/** 
     * Returns the array of error injection objects.
     * <p>
     * @return array of error injection objects or null.
     */
	public McErrorInjection[] getErrorInjections()
	{
		return mc_error_injections;
	}

	/** 
     * Returns the resource class id.
     * <p>
     * @return a resource class id.
     */
    public RmcRsrcClassId getClassId()
    {
        return mc_class_id;
    }
    
}
