/*
 * Callback interface with one method that receives a transaction id, an McRegRsp reply and an
 * opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McRegCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)36        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRegCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:36";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void regCB (long mc_transaction_id, McRegRsp  mc_reg_rsp, Object mc_user_data_p); 
}
