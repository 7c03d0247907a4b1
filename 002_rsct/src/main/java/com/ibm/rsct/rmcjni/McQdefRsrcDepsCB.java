/*
 * Callback interface with one method that receives a transaction id, the McQdefRsrcDepsRsp reply
 * and an opaque user data object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefRsrcDepsCB extends McCB 
{
   static final String sccs_id = 
      "sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:15";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   public void qdefRsrcDepsCB 
      (long mc_transaction_id, 
       McQdefRsrcDepsRsp  mc_qdef_deps_rsp, 
       Object mc_user_data_p); 
}
