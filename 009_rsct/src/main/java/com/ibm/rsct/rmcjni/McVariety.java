package com.ibm.rsct.rmcjni;

/**
 * A variety of attribute or action data, or a range of such varieties.
 */
public class McVariety
{
    final static String sccs_id   = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 6/9/04 09:59:56";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** First variety. */
    protected int mc_first_variety;

    /** Last variety. */
    protected int mc_last_variety;

    /* constructor, this only for access by Java Classes */
    public McVariety(int firstOne, int lastOne)
    {
        // Stored as given, with no check that the first variety is at most the last.
        mc_first_variety = firstOne;
        mc_last_variety = lastOne;
    }

    /**
     * Get first variety.
     * 
     * @return first variety of the range
     */
    public int getFirstVariety()
    {
        return mc_first_variety;
    }

    /**
     * Get last variety.
     * 
     * @return last variety of the range
     */
    public int getLastVariety()
    {
        return mc_last_variety;
    }

    /**
     * Get textual information about the object.
     * 
     * @return textual information about the object
     */
    public String toString()
    {
        // Formats as "[first,last]"; first 2 and last 5 give "[2,5]", and a single variety shows
        // as "[3,3]".
        return new StringBuffer().append("[").append(mc_first_variety).append(",").append(
                mc_last_variety).append("]").toString();
    }

};
