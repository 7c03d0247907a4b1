/*
 * Wraps a session option value in McOption and names its single-bit codes, one for each scope
 * choice plus private and IP authentication. Each constant is a distinct power of two from 0x0001
 * to 0x0400, with 0 meaning none.
 */
package com.ibm.rsct.rmcjni;

/**
 * <p> This class defines literals that represent the possible values of session options.
 */

public class McSessionOpts extends McOption {
    static final String sccs_id = "sccs @(#)09        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/12/03 13:42:08";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    public final static int MC_SESSION_OPTS_NONE            = 0x0000;
    public final static int MC_SESSION_OPTS_LOCAL_SCOPE     = 0x0001;
    public final static int MC_SESSION_OPTS_SR_SCOPE        = 0x0002;
    public final static int MC_SESSION_OPTS_DM_SCOPE        = 0x0004;
    public final static int MC_SESSION_OPTS_PRIVATE         = 0x0008;
    public final static int MC_SESSION_OPTS_SR_LOCAL_SCOPE  = 0x0010;
    public final static int MC_SESSION_OPTS_DM_LOCAL_SCOPE  = 0x0020;
    public final static int MC_SESSION_OPTS_SR_DM_SCOPE     = 0x0040;
    public final static int MC_SESSION_OPTS_DM_SR_SCOPE     = 0x0080;
    public final static int MC_SESSION_OPTS_SR_DM_LOCAL_SCOPE = 0x0100;
    public final static int MC_SESSION_OPTS_DM_SR_LOCAL_SCOPE = 0x0200;
    public final static int MC_SESSION_OPTS_IP_AUTHENTICATION = 0x0400;

    /**
     * The value goes to McOption as is; bits combined with |, such as MC_SESSION_OPTS_LOCAL_SCOPE
     * | MC_SESSION_OPTS_PRIVATE = 0x0009, reach it as one int.
     */
    public McSessionOpts(int sess_opt) {
        super(sess_opt);
    }


}
