package com.ibm.rsct.rmcjni;

/**
* <p>This class is to be used for responding to asynchronous constraints
* enumeration calls.
*/
public interface McEnumConstraintsCB extends McCB
{
  /**
   * Fields declared in an interface are implicitly public, static and final. Every implementing
   * callback class therefore inherits these two constants.
   */
  static final String           sccs_id    = "sccs @(#)00        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumConstraintsCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:58";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>The Resource Manager code uses this method to provide the
  * resource manager response to the client's enumerate constraint
  * request.  The client implementation of this method MUST have an
  * exception handler to catch and manage any exceptions.  Otherwise,
  * the callback library will catch all exceptions and drop the
  * responses.
  * @param session the session handle
  * @param response the enumeration constraint response object
  * @param context the client context object
  */
  void enumConstraintsCB(long session, McConstraintRsp response,
   Object context);
}
