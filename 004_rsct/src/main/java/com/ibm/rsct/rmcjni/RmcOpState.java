/*
 * Gives the operational-state codes names as int constants, and wraps one such code in an object
 * whose value goes to the McOption constructor.
 */
package com.ibm.rsct.rmcjni;

public class RmcOpState 
    extends McOption {
    
    static final String sccs_id =
        "sccs @(#)46        1.1  src/rsct/java/com/ibm/rsct/rmcjni/RmcOpState.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 10/25/01 16:37:09";
    
    static final String copyright = 
        "(C) Copyright IBM Corp. 2001";
    
    public static final int RMC_OPSTATE_UNKNOWN = 0x00; 
    public static final int RMC_OPSTATE_ONLINE = 0x01; 
    public static final int RMC_OPSTATE_OFFLINE = 0x02; 
    public static final int RMC_OPSTATE_FAILED_OFFLINE = 0x03; 
    public static final int RMC_OPSTATE_STUCK_ONLINE = 0x04;
    public static final int RMC_OPSTATE_PENDING_ONLINE = 0x05; 
    public static final int RMC_OPSTATE_PENDING_OFFLINE = 0x06; 

    /**
     * MIXED is a separate value that follows the seven single-state codes 0x00 to 0x06.
     */
    public static final int RMC_OPSTATE_MIXED = 0x07; 

    public RmcOpState(int option) {
        super(option);
    }
}
