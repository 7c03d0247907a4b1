/*
 * Keeps the two registration ids tied to one condition: one for condition events and one for the
 * condition's monitor status events. Either id can be replaced independently.
 */
package com.ibm.rsct.gui.rmcSupport;

public class RMCConditionEventRegs
{
    static final String sccs_id = "sccs @(#)30        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCConditionEventRegs.java, gui.rmcsupport, rsct_rady, rady2035a 1/8/02 16:49:36";
    static final String copyright = "(C) Copyright Example Corp. 2002";

    /**
     * The two ids are taken in that order: condition event id first, then the monitor status id.
     */
    public RMCConditionEventRegs(long condRegId, long monitorStatusRegId)
    {
	_condRegId = condRegId;
	_monitorStatusRegId = monitorStatusRegId;
    }
  
    public long getConditionEventRegId()
    {
	return _condRegId;
    }

    public void setConditionEventRegId(long condRegId)
    {
	_condRegId = condRegId;
    }
    
    public long getConditionMonitorStatusEventRegId()
    {
	return _monitorStatusRegId;
    }
    
    public void setConditionMonitorStatusEventRegId(long monitorStatusRegId)
    {
	_monitorStatusRegId = monitorStatusRegId;
    }

    /**
     * Both ids are protected, so subclasses can read or replace them directly.
     */
    protected long _condRegId;
    protected long _monitorStatusRegId;
}
