package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * The <tt>McQdefErrInjectRsp</tt> class contains the "response" of
 * the Query Define Error Injector request.  The response consists
 * of an array of error injection (<tt>McErrorInjection</tt>) objects
 * and the identifier of the resource class they belong to.
 * More information about these objects can be found in the
 * <tt>McErrorInjection</tt> class.
 * <p>
 * @see	<tt>McQdefErrInjectCB</tt>
 */
public class McQdefErrInjectRsp extends McResponse
{
	static final String sccs_id =
	"sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:04";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** An array of McErrorInjection for this resource */
	protected McErrorInjection [] mc_error_injections;

	/** The class id for this resource */
	protected RmcRsrcClassId mc_class_id;


	/**
	 * Constructs an empty query define error injector response object
         */
	protected McQdefErrInjectRsp()
        {
            // mc_error comes from McResponse. mc_class_id also stays null, so getClassId returns
            // null on an empty response.
            mc_error = null;
            mc_error_injections = null;
        }

	/**
	 * Constructs a query define error injector response object with
	 * the specified error number, an array of error injections and
	 * the resource class identifier.
	 *
	 * @param mc_error_number The error number
	 * @param mc_error_injections The array of error injections
         * @param mc_class_id The resource class id
	 */
	protected McQdefErrInjectRsp(McErrNum mc_error_number,
				   McErrorInjection [] mc_error_injections,
				   short mc_class_id)
	{
	   super(mc_error_number);
	   this.mc_error_injections = mc_error_injections;
	   // The short class id is wrapped, so every object from this constructor has a non-null class
	   // id, regardless of the error number.
	   this.mc_class_id = new RmcRsrcClassId(mc_class_id);
	}

    /**
	 * Obtain the array of McErrorInjection objects
     *
     * @return The array of error injections, which may be null
     */
    public McErrorInjection[] getErrorInjections()
    {
	// The field is returned directly, not copied. It is null for an empty response or when null
	// was passed in.
	return mc_error_injections;
    }


   /**
     * Returns the resource class identifier associated with the error injectors.
     *
     * @return The class identifier for the error injector
   */
  public RmcRsrcClassId getClassId()
  {
      return mc_class_id;
  }

}
