/*
 * Callback interface with one method that receives a transaction id, the McQdefSdRsp reply and an
 * opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefSdCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)27        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:21";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void qdefSdCB 
      (long mc_transaction_id, 
       McQdefSdRsp  mc_qdef_sd_rsp, 
       Object       mc_user_data_p); 
}
