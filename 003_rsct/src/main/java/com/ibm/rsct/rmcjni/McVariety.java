/*
 * Holds a first and a last variety number, set once by the constructor and read back unchanged by
 * the two getters.
 */
package com.ibm.rsct.rmcjni;

/**
 * This class represents an RMC variety.
 */
public class McVariety {
  
    static final String sccs_id = "sccs @(#)76        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:13";
    
    static final String copyright = "(C) Copyright Example Corp. 2000";






    protected int mc_first_variety;
    protected int mc_last_variety;


    /**
     * Constructor
     */
    public McVariety(int first, int last) 
    {
        // Both values are stored as given, and nothing checks that first is not greater than last.
        mc_first_variety = first;
        mc_last_variety = last;
    }

    public int getFirstVariety()
    {
        return mc_first_variety;
    }
		
    public int getLastVariety()
    {
        return mc_last_variety;
    }
}
