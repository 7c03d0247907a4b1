/*
 * Callback interface with one method that receives a transaction id, an McRsrcHndlRsp reply and an
 * opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McResetCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)79        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McResetCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:41";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void resetCB (long mc_transaction_id, McRsrcHndlRsp  mc_rsrc_hndl_rsp, Object mc_user_data_p); 
}
