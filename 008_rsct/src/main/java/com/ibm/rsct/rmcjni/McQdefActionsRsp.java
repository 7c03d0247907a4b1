/*
 * Response to an actions query that holds an McAction array and a class identifier. The raw short
 * id is wrapped in an RmcRsrcClassId when the response is built. The no-argument constructor sets
 * the error and action array to null and leaves the class id null too.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefActionsRsp extends McResponse
{
  static final String sccs_id = "sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:56";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /* Constructors */
  protected McQdefActionsRsp()
  {
    super();
    mc_error = null;
    mc_actions = null;
  }
  protected McQdefActionsRsp(McErrNum error, McAction[] actions, short class_id)
  {
    super(error);
    mc_actions = actions;
    // A new RmcRsrcClassId is built from the short here, so getClassId never returns null for a
    // response built by this constructor.
    mc_class_id = new RmcRsrcClassId(class_id);
    return;
  }

  /* Accessor methods */
  public McAction[] getActions()
  {
    return mc_actions;
  }
  public RmcRsrcClassId getClassId() 
  {
    return mc_class_id;
  }
    
  /* Protected Members */
  protected McAction[] mc_actions;
  protected RmcRsrcClassId mc_class_id;

}
