/*
 * Holds what is needed to evaluate one host's status: a status resource handle, its class name, a
 * selection string, an immediate-evaluation value, and two tables keyed by attribute name, one of
 * values and one of expressions. The full constructor seeds both tables with one entry under the
 * same name. Later setters update each table on its own.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtUint32;

import java.util.Hashtable;

/**
 * This class is the entry in the RMCHostOverview table that is used to support searches across
 * hosts.  This contains information about the host's status resource required to evaluate the
 * status for this host.
 */
public class RMCHostStatusInfo
{
	static final String sccs_id = "sccs @(#)41        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCHostStatusInfo.java, gui.rmcsupport, rsct_rady, rady2035a 10/24/00 16:47:45";		
	static final String copyright = "(C) Copyright IBM Corp. 2000";

    private CtRsrcHandle statusResHld;
    private String resourceClass;
    private String selectionString;
	/**
	 * Hashtable rejects null keys and values, so every name and value stored here must be non-null
	 * or put throws NullPointerException.
	 */
	private Hashtable attributeValueTable = new Hashtable(10);
    private Hashtable attributeExpressionTable = new Hashtable(10);
    private CtUint32 immediateEvaluation;

	
	public RMCHostStatusInfo()
	{
	}
	
	RMCHostStatusInfo(CtRsrcHandle resourceHandle, String resourceClass, String expression, String selectionString, String name, String value, CtUint32 immedEval)
	{
		this();

		this.statusResHld = resourceHandle;
		this.resourceClass = resourceClass;
		this.selectionString = selectionString;
		this.immediateEvaluation = immedEval;
		// Both tables get the same key, so getAttrValue and getAttrExpression for this name line
		// up until a setter changes one table alone.
		this.attributeValueTable.put(name, value);
		this.attributeExpressionTable.put(name, expression);
	}

    public CtRsrcHandle getResourceHande()
    {
    	return this.statusResHld;
    }
    
    public String getResourceClassName()
    {
    	return this.resourceClass; 
    }
    
    public String getAttrExpression(String name)
    {
    	// Returns null when no expression was stored under this name.
    	return (String) this.attributeExpressionTable.get(name);
    }

    public String getSelectionString()
    {
    	return this.selectionString;	
    }
    
	/**
	 * Returns the table itself rather than a copy, so changes made by the caller show up in this
	 * object.
	 */
	public Hashtable getAttrExpressionTable()
	{
		return this.attributeExpressionTable;
	}
    
	public Hashtable getAttrValueTable()
	{
		return this.attributeValueTable;
	}
	
	public String getAttrValue(String name)
	{
		return (String) this.attributeValueTable.get(name);
	}
	
	public CtUint32 getImmedEval()
	{
		return this.immediateEvaluation;
	}
	
    public void setStatusResourceHandle(CtRsrcHandle resourceHandle)
	{
		this.statusResHld =resourceHandle; 
    }
 
    public void setResourceClassName(String resourceClassName)
	{
		this.resourceClass = resourceClassName; 
    }
 
	/**
	 * Replaces any earlier expression for the name. The value table is left alone, so a name can
	 * end up with an expression but no value.
	 */
	public void setAttrExpression(String name, String expression)
	{
		this.attributeExpressionTable.put(name, expression);
	}
	
	public void setSelectionString(String selectionString)
	{
		this.selectionString = selectionString; 
    }

	public void setAttrValue(String name, String value)
	{
		// Replaces any earlier value for the name. The expression table is not touched.
		this.attributeValueTable.put(name, value);
	}
	
    public void setImmedEval(CtUint32 immedEval)
    {
    	this.immediateEvaluation = immedEval;
    }
}
