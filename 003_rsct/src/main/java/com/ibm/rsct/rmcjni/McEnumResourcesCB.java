package com.ibm.rsct.rmcjni;

/** Public standard RMC interface class for enumerating resources
callback routine.

Implementation of <em>enumResourcesCB</em> method required.

@see McEnumResourcesRsp

*/
public interface McEnumResourcesCB extends McCB
{
    /**
     * Fields in an interface are implicitly public static final, so every implementing class
     * inherits these two strings.
     */
    String sccs_id = "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:00";
    
    String copyright = "(C) Copyright IBM Corp. 2000";
    
    /** Callback receiving an enumerate-resources response together with the user data. 
    */
    void enumResourcesCB(long handle,McEnumResourcesRsp rsp,Object userData);
}
