/*
 * Carries one event-log update: a type code and the event record it applies to.
 */
package com.ibm.rsct.gui.rmcSupport;

import java.util.EventObject;

public class RMCGUIEventLogEvent extends EventObject
{
    static final String sccs_id = "sccs @(#)99        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCGUIEventLogEvent.java, gui.rmcsupport, rsct_rady, rady2035a 2/15/02 09:45:08";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    // Event log update types

    public static final int EVENT_LOG_ADD            = 1;
    /**
     * Codes 1 to 3 add an entry to the event log, the error log or the current-event log. Codes 4
     * to 7 remove entries or delete a current event.
     */
    public static final int ERROREVENT_LOG_ADD       = 2;
    public static final int CURRENTEVENT_LOG_ADD     = 3;
    
    public static final int CURRENTEVENT_LOG_REMOVE  = 4;
    public static final int EVENT_LOG_REMOVE         = 5;
    public static final int ERROREVENT_LOG_REMOVE    = 6;
    public static final int CURRENTEVENT_LOG_DELETE  = 7;    
    
    

    /**
     * eventType is stored unchecked, so any int is accepted; eventInfo may be null.
     */
    public RMCGUIEventLogEvent(Object source, int eventType, RMCEventInfo eventInfo)
    {
	super(source);
	this.eventType = eventType;
	this.eventInfo = eventInfo;
    }

    public int getEventType()
    {
	return eventType;
    }
    public RMCEventInfo getEventInfo()
    {
	return eventInfo;
    }

    private int eventType;
    private RMCEventInfo eventInfo;
}
