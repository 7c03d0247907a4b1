package com.ibm.rsct.rmcjni;

/**
* <p>This class is to be used for responding to asynchronous enumerate
* resources calls.
*/
public interface McEnumResourcesCB extends McCB
{
  /**
   * Interface fields are implicitly public, static and final. Each class implementing this
   * callback therefore inherits these constants.
   */
  static final String           sccs_id    = "sccs @(#)01        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:00";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>The Resource Manager code uses this method to provide the
  * resource manager response to the client's enumerate resources request.
  * The client implementation of this method MUST have an exception
  * handler to catch and manage any exceptions.  Otherwise, the callback
  * library will catch all exceptions and drop the responses.
  * @param session the session handle
  * @param response the enumeration resources response object
  * @param context the client context object
  */
  void enumResourcesCB(long session, McEnumResourcesRsp response,
   Object context);
}
