/*
 * Wraps session option bits in an McOption; it names the values but adds no queries, leaving tests
 * to the inherited code.
 */
package com.ibm.rsct.rmcjni;

public class McSessionOpts extends McOption
{
    static final String sccs_id =
	"sccs @(#)09        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 2/12/03 13:42:08";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * NONE is zero, and each other constant is a distinct single bit from 0x1 to 0x400, so they
     * can be ORed; LOCAL_SCOPE | PRIVATE, for example, gives 0x9.
     */
    public final static int MC_SESSION_OPTS_NONE = 0x0;
    public final static int MC_SESSION_OPTS_LOCAL_SCOPE = 0x00000001;
    public final static int MC_SESSION_OPTS_SR_SCOPE = 0x00000002;
    public final static int MC_SESSION_OPTS_DM_SCOPE = 0x00000004;
    public final static int MC_SESSION_OPTS_PRIVATE = 0x00000008;
    public final static int MC_SESSION_OPTS_SR_LOCAL_SCOPE = 0x00000010;
    public final static int MC_SESSION_OPTS_DM_LOCAL_SCOPE = 0x00000020;
    public final static int MC_SESSION_OPTS_SR_DM_SCOPE = 0x00000040;
    public final static int MC_SESSION_OPTS_DM_SR_SCOPE = 0x00000080;
    public final static int MC_SESSION_OPTS_SR_DM_LOCAL_SCOPE = 0x00000100;
    public final static int MC_SESSION_OPTS_DM_SR_LOCAL_SCOPE = 0x00000200;
    public final static int MC_SESSION_OPTS_IP_AUTHENTICATION = 0x00000400;

    public McSessionOpts(int iOption) {
	super(iOption);
    }
}
