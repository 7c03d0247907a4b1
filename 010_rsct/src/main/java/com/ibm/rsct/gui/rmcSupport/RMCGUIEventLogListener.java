/*
 * Callback interface for receiving event-log update events.
 */
package com.ibm.rsct.gui.rmcSupport;

import java.util.EventListener;

public interface RMCGUIEventLogListener extends EventListener
{
    public static final String sccs_id = "sccs @(#)52        1.2  src/rsct/java/com/ibm/rsct/gui/rmcSupport/RMCGUIEventLogListener.java, gui.rmcsupport, rsct_r43t 4/3/00 01:30:14";
    public static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Receives each update; the event's type code tells whether the entry is added, removed or
     * deleted.
     */
    void handleEvent(RMCGUIEventLogEvent event);
}
