package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

import java.io.Serializable;

/**
 * This class is used to store the condition resource handle and
 * whether or not it is active.
 *
 */

public class RMCRecordAsEventInfo implements Serializable
{
    /**
     * Serializing this object writes the condition handle too, so handles stored here must be
     * serializable.
     */
    private CtRsrcHandle condition;
	private int activeFlag;

	RMCRecordAsEventInfo(CtRsrcHandle condition, int flag)
	{
		this.condition = condition;
		this.activeFlag = flag;
	}
	
	/**
	 * Leaves the condition null and the active flag 0 until the setters run.
	 */
	RMCRecordAsEventInfo()
	{
	}
	
    /** 
     * Gets the condition resource of a RMCRecordAsEventInfo.
     * @return resource handle for the condition 
     */
	
	public CtRsrcHandle getCondition()
	{
		return this.condition;
	}
	
    /** 
     *  Get the active flag of a RMCRecordAsEventInfo.
     * @return the active flag of the condition
     */
	
	public int getActiveFlag()
	{
		return this.activeFlag;
	}
	
	
    /** 
     * Sets the condition in a RMCRecordAsEventInfo.
     * @param condition CtRsrcHandle for the condition to be set
     */
	
	public void setCondition(CtRsrcHandle condition)
	{
		this.condition = condition;
	}
	
    /** 
     * Sets the condition active flag in a RMCRecordAsEventInfo.
     * @param flag the active flag to be set
     */
	
	public void setActiveFlag(int flag)
	{
		this.activeFlag = flag;
	}

}
