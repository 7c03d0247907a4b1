package com.ibm.rsct.rmcjni;

/**
 * Callback interface used to get the requested constraint information.
 *
 * @see com.ibm.rsct.rmcjni.McCB
 */
public interface McEnumConstraintsCB extends McCB  {

	/**
	 * Interface fields are implicitly public, static and final, so every implementer sees these
	 * strings as constants. A class that also implements McEnumResourcesCB cannot use these names
	 * unqualified without ambiguity.
	 */
	static final String
			sccs_id = "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:58",
			copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 * The method that will be called when an enumerateConstraints command completes.
	 *
	 * @param handle 		A handle to be used when referring to an asynchronous operation.
	 * @param response 		An object containing the result of a response to a request that has
	 * 						been processed.
	 * @param context  		An object used to supply context information. The object supplied
	 * 						here was supplied to the user at the time the request was submitted
	 * and is returned
	 * 						at this time so that the user may access local data.
	 */
	 void enumConstraintsCB( long handle, McConstraintRsp response, Object context);

}
