/*
 * Holds one list entry: a name, an on/off status and an optional handle, which can all be changed
 * after construction. Entries order by comparing names with the default-locale Collator, so status
 * and handle never affect ordering or equality under compareTo.
 */
package com.ibm.rsct.gui.monitoring;

import com.ibm.rsct.gui.rmcSupport.RMCRespRsrcHandle;

import java.text.Collator;

public class ResponseTransferData implements Comparable
{
	protected String _name;
	protected boolean _active;
	protected RMCRespRsrcHandle _handle; 
	
	public ResponseTransferData(String name, boolean status, RMCRespRsrcHandle rmcHandle)
	{
		_name = name;
		_active = status;
		_handle = rmcHandle;
	}
	
	public String getName()
	{
		return _name;
	}
	
	public boolean getStatus()
	{
		return _active;
	}
	
	public RMCRespRsrcHandle getHandle()
	{
		return _handle;	
	}

	public String toString()
	{
		return _name;
	}
	
	public void setStatus(boolean flag)
	{
		_active = flag;
	}
	
	public void setName(String name)
	{
		_name = name;
	}
	
	public void setHandle(RMCRespRsrcHandle handle){
		_handle = handle;
	}
	
	/**
	 * The argument must be a ResponseTransferData or the cast throws ClassCastException. A zero
	 * result means the collator treats the two names as equal.
	 */
	public int compareTo(Object other)
	{
		ResponseTransferData tmp = (ResponseTransferData) other;
	    Collator collator = Collator.getInstance();
	    int isEqual = collator.compare(this.getName(), tmp.getName());
		return isEqual;
	}
	
}
