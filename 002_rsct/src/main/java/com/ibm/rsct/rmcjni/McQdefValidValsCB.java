/*
 * Callback interface with one method that receives a transaction id, the McQdefValidValsRsp reply
 * and an opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefValidValsCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:26";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void qdefValidValuesCB 
      (long mc_transaction_id, 
       McQdefValidValsRsp  mc_qdef_valid_vals_rsp, 
       Object mc_user_data_p); 
}
