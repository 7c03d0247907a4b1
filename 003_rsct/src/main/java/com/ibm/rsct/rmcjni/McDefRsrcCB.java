package com.ibm.rsct.rmcjni;

/**
 * Callback for resource definition. The response is an McDefRsrcRsp, which carries the class name
 * and handle.
 */
public interface McDefRsrcCB extends McCB
{

  /**
   * Implicitly public static final, as in every interface field.
   */
  String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:25";
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * This method is the callback invoked when a resource is defined.
   * @param msgHndl a unique integer that identifies a request.
   * @param defRsrcRsp an McDefRsrcRsp object specifying the errors encountered while attempting to define a resource
   * as specified from the DefineResource() call.
   * @param context provides a context reference.
   */
  public void
  defRsrcCB(long msgHndl, McDefRsrcRsp defRsrcRsp, Object context);
}
