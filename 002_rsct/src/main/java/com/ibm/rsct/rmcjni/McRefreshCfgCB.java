/*
 * Callback interface with one method that receives a transaction id, an McClassNameRsp reply and
 * an opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McRefreshCfgCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:35";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void refreshCfgCB 
      (long mc_transaction_id, 
       McClassNameRsp  mc_class_name_rsp, 
       Object mc_user_data_p); 
}
