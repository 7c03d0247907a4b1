/*
 * Callback interface with one method that receives a transaction id, the McQdefSbsRsp reply and an
 * opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefSbsCB extends McCB 
{
  static final String sccs_id = 
      "sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:18";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void qdefSbsCB
      (long mc_transaction_id,
       McQdefSbsRsp  mc_qdef_sbs_rsp,
       Object mc_user_data_p);
}
