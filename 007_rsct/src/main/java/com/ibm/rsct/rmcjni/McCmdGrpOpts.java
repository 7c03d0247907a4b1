package com.ibm.rsct.rmcjni;

/**
 * This is the class containing command grouping options. These options are
 * used as an enumerate type by McCmdGrp as well as internal implementation.
 */
public final class McCmdGrpOpts 
{

    /**
     * The options are distinct single bits (1, 2 and 4), so they can be combined with |. For
     * example, ORDEREDE | STOP_ON_ERROR is 0x5, and NONE (0) sets no bit. A new option needs an
     * unused bit, such as 0x0008.
     */
    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCmdGrpOpts.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:12";
	
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
    * This options indicates that all command is not group together and will 
    * failed the whole oprtaion as soon as one command error occured.
    * This is not an option for the class.
    */ 
    public static final int NONE = 0;
    /** 
    * This option means that the commands are executed in a specific serialised
    * sequence, such that the second will only be issued for execution once the
    * first has completed, the third when the second has completed and so on.
    * <STRONG>(RMC module always returns error for thie option)</STRONG>
    * The default is for all Commands to be queued as immediately as received,
    * thus allowing the server to process them in any order it sees fit.
    */ 
    public static final int ORDEREDE = 0x0001;

    /** 
    * If this option is passed then an immediate reply will be given for the
    * first usually only one, command for which the resource must be locked, 
    * and all other commands will be refused.
    * <STRONG>(RMC module always returns error for this option)</STRONG>
    * For RMC, this is not really an limitation because one process ID can't 
    * have more that one currently command running, so setting locks won't have
    * any affect.
    */ 
    public static final int NO_INTERLEAVE = 0x0002;

    /** 
    * If this option is set, the failure of any command causes the group to be
    * terminated and no further commands will be executed in the group.
    */
    public static final int STOP_ON_ERROR = 0x0004;
}
