package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * This class represents a response for the qdefRsrcDeps() calls defined 
 * in interface McSession and callback interface McQdefRsrcDepsCB.<br>
 * <br>
 * Notices: <br>
 * <br>-- For asynchronous call, the error information is defined by the error
 *	 property of the parent class McResponse. <br>
 * <br>-- In certain cases, the error property of parent class is not full
 *    null value. In that case, return values stored in the return parameters
 *    are not valid. <br>
 * 
 * @see         McSession
 * @see         McQdefRsrcDepsCB 
 *
 */
public class McQdefRsrcDepsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:16";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  ////////////////////// member variables  ///////////////////
  protected RmcRsrcClassId[] mc_class_ids;
  /**
   * Both fields stay null when the no-argument constructor is used, so only the public constructor
   * guarantees a usable result.
   */
  protected RmcRsrcClassId mc_class_id;
 
  ////////////////////// constructor  ////////////////////////
  protected McQdefRsrcDepsRsp()
  {
  }
  /**
   * @param error Error resulted from a callback call.
   */
  public McQdefRsrcDepsRsp(McErrNum error, short[] rsrc_class_ids, short class_id)
  {
    super(error);
	// Each short id becomes its own RmcRsrcClassId in the same order; an empty input gives an
	// empty array, and a null one throws NullPointerException.
	mc_class_ids = new RmcRsrcClassId[rsrc_class_ids.length];
	for ( int i = 0;  i < rsrc_class_ids.length;  i++ )
	  mc_class_ids[i] = new RmcRsrcClassId(rsrc_class_ids[i]);
	// The class id is wrapped even when error is set, so after this constructor getClassId never
	// returns null.
	mc_class_id = new RmcRsrcClassId(class_id);
  }

  ///////////////    public methods   ///////////////////////////
  /**
   * @return RmcRsrcClassId[]  The array of resource class ids that
   *		class_id is defined to depend on.  
   */
   public RmcRsrcClassId[] getClassIds() { return mc_class_ids; }
  /**
   * @return RmcRsrcClassId  The resource class id for which the class
   *                        dependency was defined.  
   */
  public RmcRsrcClassId getClassId() { return mc_class_id; }
}
