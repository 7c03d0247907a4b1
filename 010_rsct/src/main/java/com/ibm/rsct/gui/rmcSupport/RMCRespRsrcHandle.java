package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

import java.io.Serializable;

/**
 * A class used to represent handles for responses.
 * Some responses, such as command only responses do not have system handles.
 * These types of responses use "user data" to represent what is presently
 * configured in the property - typicall a command name.
 *
 * <p>Note that a response will have one form of handle or the other and never both at the same time.
 */

public class RMCRespRsrcHandle implements Serializable
{
	static final String sccs_id = "sccs @(#)60        1.4  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCRespRsrcHandle.java, gui.rmcsupport, rsct_rady, rady2035a 6/6/00 13:35:19";		
	static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * At most one of these is non-null, because every constructor and setter clears the other
     * field.
     */
    protected CtRsrcHandle _handle;
    protected String _userData;
	
    /** 
     * Constructor that holds a system resource handle for
	 * this response.  An actual system handle is used
	 * when the response is an actual system resource (which
     * has an contains references to other resources).  The
	 * "user data" is implicitly made to hold "null".
	 *
	 * @param handle the resource handle used to managed this response
	 */

	public RMCRespRsrcHandle(CtRsrcHandle handle)
	{
		_handle = handle;
		_userData = null;
	}
	
    /** 
     * Constructor that holds the "user data" for
	 * this response.  User data is used when the response
	 * is not a real system resource - for instance it is just
	 * a command path.  There is no actual Resource Monitoring
	 * and Control resource representing this data.  We can only
	 * manage the value of the property data.  The resource handle is
	 * implicitly made to be (null).
	 *
	 * @param userData the user data used for this response
	 */

	public RMCRespRsrcHandle(String userData)
	{
		_handle = null;
		_userData = userData;
	}

    /** 
     * Returns the resource handle for this response.
	 *
	*/

	public CtRsrcHandle getResourceHandle()
	{
		return _handle;
	}
	
    /** 
     * Returns the value of the user data.
	 *
	*/

	public String getUserData()
	{
		return _userData;
	}
	
    /** 
     * Set the value of this resource handle (used for subscription cases).
	 * This method has the net effect of changing the object type for this
	 * from "user data" to "resource handle" while also updating the value
	 *
	 * @param handle the new resource handle for this object
	*/

	public void setResourceHandle(CtRsrcHandle handle)
	{
		_handle = handle;
		_userData = null;
	}
	
	
    /** 
     * Set the value of this user data (used for subscription cases).
	 * This method has the net effect of changing the object type for this
	 * from "resource handle" to "user data" while also updating the value
	 *
	 * @param userData the new use data for this object
	*/

	public void setUserData(String userData)
	{
		_handle = null;
		_userData = userData;
	}

    /** 
     * Returns whether or not this is a RMC system handle or not.
	*/

	public boolean isRMCSystemHandle()
	{
		// True only when a system handle is held; a user-data response answers false.
		if (_handle == null)
			return false;
		else
			return true;
	}

    /** 
     * Returns the string representation for this object.
	 * This is either the system handle, or the user data.
	*/

	public String toString()
	{
		// Returns null when neither a handle nor user data is held.
		if (_handle != null)
			return _handle.toString();
		else
			return _userData;
	}
	
	/** 
     * Returns the string representation for this object.
	 * The only difference between this routine and the other
	 * <i>toString</i> routine is that the resource id is used.
	*/

	public String getResourceIdAsString()
	{
		// Like toString, but a handle-based response prints only its resource id.
		if (_handle != null)
			return _handle.getResourceId().toString();
		else
			return _userData;
	}
	
	/** 
     * Override the hashCode method.
	 * This is needed to properly equate a RMCRespRsrcHandle.
	*/

	public int hashCode()
	{
		// Constant hash code, so that equality is decided by equals()

		return 1;
	}

	/**
	 * Handles are compared with handles, and user data with user data. A handle-based response
	 * never equals a user-data one. Example: a response holding a handle and one holding "cmd"
	 * compare false. Because the hash code is constant, every instance falls into one hash bucket,
	 * and hashed lookups test each entry with this method.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof RMCRespRsrcHandle))
			return false;

		RMCRespRsrcHandle theObj = (RMCRespRsrcHandle) obj;
		
		// Two objects are equal if the resource handles are the same or if the user data is the same
		CtRsrcHandle ctRsrcHandle = theObj.getResourceHandle();
		
		if (_handle != null && ctRsrcHandle != null)
		{			
			return _handle.equals(ctRsrcHandle);
		}
		
		String userData = theObj.getUserData();
		
		if (_userData != null && userData != null)
		{
			return _userData.equals(userData);
		}
		
		return false;
	}
}
