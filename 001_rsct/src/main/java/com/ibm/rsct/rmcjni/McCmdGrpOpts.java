/*
 * Option constants for command groups. Apart from NONE (0) they are the distinct bits 1, 2 and 4,
 * so any mix of them combined with OR can still be told apart.
 */
package com.ibm.rsct.rmcjni;

public final class McCmdGrpOpts 
{
    static final String sccs_id =  "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCmdGrpOpts.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:12" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    public static final int NONE           = 0;
    public static final int ORDEREDE       = 1;
    public static final int NO_INTERLEAVE  = 2;
    public static final int STOP_ON_ERROR  = 4;

}
