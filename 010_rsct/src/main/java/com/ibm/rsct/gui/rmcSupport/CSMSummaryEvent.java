/*
 * Carries one integer count in a summary event. It passes zeros for the parent's three numeric
 * fields and keeps the count in its own field.
 */
package com.ibm.rsct.gui.rmcSupport;

public class CSMSummaryEvent extends RMCSummaryEvent
{
    static final String sccs_id = "sccs @(#)06        1.1  src/rsct/java/com/ibm/rsct/gui/rmcSupport/CSMSummaryEvent.java, gui.rmcsupport, rsct_rady, rady2035a 2/27/02 17:12:44";
    static final String copyright = "(C) Copyright Example Corp. 2002";

    // Define keys used to identify the update type.
    public static final int NUMNODES  = 4;
    public static final int NUMGROUPS = 5;

    public CSMSummaryEvent(Object source, int value, int statusOpts, String objectKey)
    {
        // The parent's three numeric slots are zeroed, so the count is only available from
        // getValue.
        super(source, 0, 0, 0, statusOpts, objectKey);
        _value = value;
    }

    public int getValue()
    {
        return _value;
    }

    protected int _value;
}
