/*
 * Response to an error-injection query that holds an McErrorInjection array and a class
 * identifier. The raw short id is wrapped in an RmcRsrcClassId when the response is built. The
 * no-argument constructor sets the error and injection array to null and leaves the class id null
 * as well.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefErrInjectRsp extends McResponse
{
  static final String sccs_id = "sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:04";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /* Constructors */
  protected McQdefErrInjectRsp()
  {
    super();
    mc_error = null;
    mc_error_injections = null;
  }
  protected McQdefErrInjectRsp(McErrNum error, McErrorInjection[] injections, short class_id)
  {
    super(error);
    mc_error_injections = injections;
    // A fresh RmcRsrcClassId is built from the short, so getClassId is non-null for responses made
    // by this constructor.
    mc_class_id = new RmcRsrcClassId(class_id);
    return;
  }

  /* Accessor methods */
  public McErrorInjection[] getErrorInjections()
  {
    return mc_error_injections;
  }
  public RmcRsrcClassId getClassId() 
  {
    return mc_class_id;
  }

  /* Protected Members */
  protected McErrorInjection[] mc_error_injections;
  protected RmcRsrcClassId mc_class_id;

}
