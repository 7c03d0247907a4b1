/*
 * Pairs a condition resource handle with its associated handle so the two travel together.
 */
package com.ibm.rsct.gui.rmcSupport;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is a data holder class. It holds the condition and associated
 * RMC Handle
 */
public class RMCCondAssoc
{
    private CtRsrcHandle condition;
    private CtRsrcHandle association;

    RMCCondAssoc(CtRsrcHandle condition, CtRsrcHandle association)
    {
	this.condition = condition;
	this.association = association;
    }

    /**
     * Both handles start null, so either getter can return null until its setter is called.
     */
    RMCCondAssoc()
    {
	condition = null;
	association = null;
    }

    public CtRsrcHandle getCondition()
    {
	return condition;
    }

    public CtRsrcHandle getAssociation()
    {
	return association;
    }

    /**
     * The setters replace a handle in place, changing it for every holder of this object.
     */
    public void setCondition(CtRsrcHandle condition)
    {
	this.condition = condition;
    }
    
    public void setAssociation(CtRsrcHandle association)
    {
	this.association = association;
    }
}
