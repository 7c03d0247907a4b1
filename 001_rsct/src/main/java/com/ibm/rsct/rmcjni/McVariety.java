package com.ibm.rsct.rmcjni;

/**
 * Identifies a range, inclusive of two variety values.
 *
 * @version     1.4
 */
public class McVariety
{
    static final String
        sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 6/9/04 09:59:56";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The first value within the range.
     */
    protected int
        mc_first_variety;

    /**
     * The last value within the range.
     */
    protected int
        mc_last_variety;

    /**
     * Initializes the internal data members of this object.
     *
     * @param firstVariety The first value within the range.
     * @param lastVariety The last value within the range.
     */
    public McVariety(int firstVariety, int lastVariety)
    {
        // Both bounds are stored as given. Nothing enforces first at most last, so a reversed pair
        // is kept as it is.
        this.mc_first_variety = firstVariety;
        this.mc_last_variety = lastVariety;
        return;
    }

    /**
     * Retrieves the first value within the range.
     *
     * @return int The first value within the range.
     */
    public int getFirstVariety()
    {
        return(mc_first_variety);
    }

    /**
     * Retrieves the last value within the range.
     *
     * @return int The last value within the range.
     */
    public int getLastVariety()
    {
        return(mc_last_variety);
    }

    /**
     * Retrieves a string representation of this variety.
     */
    public String toString() {
        // Prints both bounds in brackets with no spaces. For example, first 2 and last 5 give
        // "[2,5]".
        return "[" + (mc_first_variety) + "," + (mc_last_variety) + "]";
    }

}
