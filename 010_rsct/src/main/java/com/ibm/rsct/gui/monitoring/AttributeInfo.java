package com.ibm.rsct.gui.monitoring;

import java.io.Serializable;

/** 
 * This class is a container for attribute information.
 */
public class AttributeInfo implements Serializable, Comparable
{
    static final String sccs_id = "sccs @(#)05        1.4  src/rsct/java/com/ibm/rsct/gui/monitoring/AttributeInfo.java, gui.monitoring, rsct_rady, rady2035a 5/2/00 14:06:51";             
    static final String copyright = "(C) Copyright Example Corp. 2000";

    String _progName;    
    String _dispName;        
    int    _groupId;                
    int    _id;                       

    //-----------------------------------------------------------------------------
    // Constructor:   
    //-----------------------------------------------------------------------------

    public AttributeInfo(String progName,
			 String dispName,
			 int    groupId,
			 int    id)
    {    
	_progName = progName;           
	_dispName = dispName;        
	_groupId = groupId;            
	_id = id;                        
    }
    
    //-----------------------------------------------------------------------------
    // Get methods:   
    //-----------------------------------------------------------------------------

    public String getProgramName()
    {
	return _progName;
    }
    
    public String getDisplayName()
    {
	return _dispName;
    }

    public int getGroupId()
    {
	return _groupId;
    }

    public int getId()
    {
	return _id;
    }

    //-----------------------------------------------------------------------------
    // Set methods:   
    //-----------------------------------------------------------------------------

    public void setProgramName(String progName)
    {
	_progName = progName;
    }
    
    public void setDisplayName(String dispName)
    {
	_dispName = dispName;
    }

    public void setGroupId(int groupId)
    {
	_groupId = groupId;
    }

    public void setId(int id)
    {
	_id = id;
    }
    
    //-----------------------------------------------------------------------------
    // Comparable interface methods:   
    //-----------------------------------------------------------------------------
    
    /**
     * Compares this object's group id with the group id of the specified object.  
     *
     * @param       obj The AttributeInfo object to compare this AttributeInfo against.
     * @return     -1 if this group id is less than that of <code>obj</code> 
     *          0 if the group ids are equal 
     *          1 if this group id is greater than that of <code>obj</code>.
     */
    public int compareTo(Object obj)
    {
	// Get the second AttributeInfo's group id.    
	int groupId1 = ((AttributeInfo) obj).getGroupId();   

	// If this group id is less than the second group id.
	if (_groupId < groupId1)    
	{
	    return -1; // Indicate this AttributeInfo is less than the input one.
	}    
	// Else if this group id is greater than the second group id.    
	else if (_groupId > groupId1)    
	{    
	    return 1; // Indicate this AttributeInfo is greater than the input one.
	}
	// Else the two group ids are equal.
	else 
	{
	    return 0; // Indicate the AttributeInfos compare as equal.
	}
    }
}
