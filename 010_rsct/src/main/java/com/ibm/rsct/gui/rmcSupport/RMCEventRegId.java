/*
 * Holds one registration id in a mutable public field.
 */
package com.ibm.rsct.gui.rmcSupport;

public class RMCEventRegId 
{
    public long eventRegId;

    RMCEventRegId(long eventRegId)
    {
        this.eventRegId = eventRegId;
    }
}
