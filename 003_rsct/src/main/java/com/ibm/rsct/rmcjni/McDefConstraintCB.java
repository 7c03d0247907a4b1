package com.ibm.rsct.rmcjni;

/**
 * Callback for constraint definition. Its response type is McRsrcHndlRsp, unlike McDefRsrcCB.
 */
public interface McDefConstraintCB extends McCB
{

  /**
   * Interface fields are implicitly public static final.
   */
  String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:24";
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * This method is the callback invoked when a constraint is defined.
   * @param msgHndl an unique integer that identifies the request.
   * @param defConstraintRsp the response to the constraint definition request.
   * @param context provides a context reference.
   */
  public void
  defConstraintCB(long msgHndl, McRsrcHndlRsp defConstraintRsp, Object context);
}
