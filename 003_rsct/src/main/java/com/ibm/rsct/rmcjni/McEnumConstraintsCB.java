package com.ibm.rsct.rmcjni;

/** Public standard RMC interface class for enumerating constraint
callback routine.

Requires implementation of enumConstraintsCB method.

@see McConstraintRsp
*/
public interface McEnumConstraintsCB extends McCB
{
    /**
     * Interface fields are implicitly public static final, so every implementer also exposes these
     * strings.
     */
    String sccs_id = "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:58";
    
    String copyright = "(C) Copyright IBM Corp. 2000";
     
    /** Callback receiving a constraint response together with the user data.
    */
    void enumConstraintsCB(long handle,McConstraintRsp rsp,Object userData);
}
