package com.ibm.rsct.rmcjni;

/**
 * A McCmdGrpOpts if set to a <code>McOption</code> instance, when used in a 
 * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerTransient McCmdGrp.registerTransient}
 * or a 
 * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerPersistent McCmdGrp.registerPersistent}
 * operation, specifies the registration options for commands in the command group.  
 * These may also be retrieved from a McOption instance returned by the 
 * {@link com.ibm.rsct.rmcjni.McCmdGrp#getOptions McCmdGrp.getOptions} method.
 */

public final class McCmdGrpOpts {
    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCmdGrpOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:12";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** 
     * When used in an
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerTransient McCmdGrp.registerTransient}
     * or a 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerPersistent McCmdGrp.registerPersistent}
     * operation, this specifies that the default command group option should be used.  
     */
    public final static int NONE          =           0;

    /**
     * When used in an
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerTransient McCmdGrp.registerTransient}
     * or a 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerPersistent McCmdGrp.registerPersistent}
     * or retrieved through a call to 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#getOptions McCmdGrp.getOptions}, 
     * specifies that the commands within this command group must be executed in the order 
     * in which they were added to the command group.  This value cannot be used with the 
     * value McCmdGrpOpts.NO_INTERLEAVE.
     */
    public final static int ORDEREDE     =   00000001;

    /**
     * When used in an
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerTransient McCmdGrp.registerTransient}
     * or a 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerPersistent McCmdGrp.registerPersistent}
     * or returned by a call to 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#getOptions McCmdGrp.getOptions}, 
     * specifies that the commands within this command group are not 
     * eligible to be interleaved with command group within this 
     * session.  This implies that the entire group will be processed 
     * for a batch update before the next command group will begin 
     * being processed.  
     * The default value is that all commands within the session are 
     * interleave eligible.  This value cannot be used with the value 
     * McCmdGrpOpts.ORDEREDE.
     */
    public final static int NO_INTERLEAVE =   00000002;

    /**
     * When used in an
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerTransient McCmdGrp.registerTransient}
     * or a 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#registerPersistent McCmdGrp.registerPersistent},
     * or returned for an 
     * {@link com.ibm.rsct.rmcjni.McCmdGrp#getOptions McCmdGrp.getOptions} call,
     * specifies that the processing of the commands in this command group 
     * must stop if any command results in an error or a warning message.
     */

    public final static int STOP_ON_ERROR =     00000004;

}
