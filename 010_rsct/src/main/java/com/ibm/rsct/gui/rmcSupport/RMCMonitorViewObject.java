package com.ibm.rsct.gui.rmcSupport;

import com.ibm.websm.mobject.WCondition;

import java.text.Collator;

import javax.swing.JCheckBox;

/**
 * We can't put just the conditions and responses into the JTree.
 * We need to create objects that are derived from JCheckBox.
 * This is one way to accomplish this.  This class embodies
 * a checkbox (via derivation), with the value represented here.
 */

public class RMCMonitorViewObject extends JCheckBox implements Comparable
{
	static String sccs_id = "sccs @(#)25        1.4  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCMonitorViewObject.java, gui.rmcsupport, rsct_rady, rady2035a 2/21/01 11:25:54";

	public static final int CONDITION = 0;
	public static final int RESPONSE = 1;

	protected Object value;
	protected Object owningView;
	private int _type;
	private boolean _hasCheckBox;
	
	
	
	public RMCMonitorViewObject(Object value,Object owningView)
	{
		// value.toString() runs at once, so a null value throws NullPointerException before the
		// object exists.
		super(value.toString());
		this.value = value;
		
		// Any value that is not a WCondition is classed as RESPONSE.
		if (value instanceof WCondition) 
			_type = RMCMonitorViewObject.CONDITION;
		else
			_type = RMCMonitorViewObject.RESPONSE;
		this.owningView = owningView;
    }

    public void setValue(Object value)
    {
    	this.value = value;
		// Keeps the checkbox label in step with toString(). A null value throws here, after the
		// field has already changed.
		super.setText(value.toString());
    }

    public String toString()
    {
    	return value.toString();
    }

    public Object getValue()
    {
    	return this.value;
    }

    public Object getOwningView()
    {
    	return this.owningView;
    }
    
	public int getType()
	{
		return _type;
	}

	public void setHasCheckBox(boolean b)
	{
		_hasCheckBox = b;
	}
	
	public boolean hasCheckBox()
	{
		return _hasCheckBox; 
	}
	
	
	public int compareTo(Object obj)
	{
		// An argument that is not an RMCMonitorViewObject throws ClassCastException.
		RMCMonitorViewObject d = (RMCMonitorViewObject) obj;

		String dn1 = this.toString();
		String dn2 = ((RMCMonitorViewObject) obj).toString();
		
       // Ordering follows the default-locale Collator, so tree order can differ between locales.
       Collator collator = Collator.getInstance();
     	return collator.compare(dn1, dn2);
	}
    
}
