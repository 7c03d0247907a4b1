/*
 * Callback interface with one method that receives a transaction id, an McQueryRsp reply and an
 * opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McQueryCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:31";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void queryCB (long mc_transaction_id, McQueryRsp  mc_query_rsp, Object mc_user_data_p); 
}
