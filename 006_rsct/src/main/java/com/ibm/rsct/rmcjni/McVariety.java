package com.ibm.rsct.rmcjni;

/**
 * Object that represents a range of varieties. 
 * 
 *
 */

public class McVariety
{
    static final String sccs_id   = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 6/9/04 09:59:56";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected int mc_first_variety;
    protected int mc_last_variety;

    /**
     *  Variety range can be defined using constructor. 
     *
     *  @param first_variety First variety value.
     *  @param last_variety Last variety value.
     */

    public McVariety(int first_variety, 
		      int last_variety)
    {
	// No check ensures first_variety is at most last_variety; both are kept as passed.
	mc_first_variety = first_variety; 
	mc_last_variety = last_variety;
    }

    /** 
     * Return the first variety value.
     *
     * @return First variety value.
     */
    public int getFirstVariety()
    {
	return mc_first_variety;
    }

    /** 
     * Return the second(last) variety value.
     *
     * @return Last variety value.
     */
    public int getLastVariety()
    {
	return mc_last_variety;
    }

    public String toString()
    {
        // Prints the range in brackets with no space; for example, first 1 and last 3 give
        // "[1,3]".
        return "[" + mc_first_variety + "," + mc_last_variety + "]";
    }
}
