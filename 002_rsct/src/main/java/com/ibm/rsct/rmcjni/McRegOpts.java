/*
 * Holds int option codes, with NONE as zero.
 */
package com.ibm.rsct.rmcjni;

public final class McRegOpts 
{
   static final String sccs_id =
      "sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:38";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Every nonzero value is a distinct power of two, so the options can be ORed together and still
    * be separated: IMMED_EVAL | KEEP_REG gives 10.
    */
   public final static int NONE          = 0;
   public final static int NO_REG        = 1;
   public final static int IMMED_EVAL    = 2;
   public final static int REARM_EVENT   = 4;
   public final static int KEEP_REG      = 8;
};
