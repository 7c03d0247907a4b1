package com.ibm.rsct.rmcjni;

/**
 * This class represents a response for qdefValidValues defined in 
 * McSession and qdefValidValuesCB defined in McQdefValidValsCB.<br>
 * <br>
 * Notices: <br>
 * <br>-- For synchronous and asynchronous calls, the error information is 
 *       defined by the error property of the parent class McResponse. <br>
 * <br>-- In certain cases, the error property of parent class is not full
 *	 null value. In that case, return values stored in the return parameters
 *       are not valid. <br>
 * 
 * @see         McSession
 * @see         McQdefValidValsCB 
 * @see         McQdefVVOpts 
 *
 */
public class McQdefValidValsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)32        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:28";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  ////////////////////// member variables  ///////////////////
  protected McValidValue[] mc_valid_values;
  /**
   * These stay 0 or null after the no-argument constructor, including the McVVUsage and
   * McActionType wrappers.
   */
  protected int mc_id;
  protected McVVUsage mc_vv_usage;
  protected int mc_data_type;
  protected String mc_action_name;
  protected McActionType mc_action_type;

  ///////////////////    Api methods /////////////////////////
  protected McQdefValidValsRsp()
  {
  }
  /**
   * vv_usage and type arrive as raw ints and are wrapped in objects. name and type describe the
   * action the valid values apply to.
   */
  protected McQdefValidValsRsp(McErrNum error, 
		               McValidValue[] vald_values,
                               int id, int vv_usage, int data_type,
			       String name, int type )
  {
    super(error);
    // The array is kept by reference, not copied, so callers share it with this response.
    mc_valid_values = vald_values;
    mc_id = id;
    mc_data_type = data_type;
    mc_action_name = name;
    // Wrapping happens even when error is set, so after this constructor getUsage and
    // getActionType are non-null.
    mc_vv_usage = new McVVUsage(vv_usage);
    mc_action_type = new McActionType(type);
  }

  /**
   * @return McValidValue[] The valid values of this response.
   */
  public McValidValue[] getValidValues() { return mc_valid_values; }
  /**
   * @return int The valid values id.
   */
   public int getId() { return mc_id; }
  /**
   * @return int The data type of the attribute.
   */
   public int getDataType() { return mc_data_type; }
   /**
   * @return McVVUsage The intended usage of the valid values specification.
   * @see McVVUsage
   *
   */
   public McVVUsage getUsage() { return mc_vv_usage; }
  /**
   * @return String  The name of the action for which valid values
   *           are specified.
   */
   public String getActionName() { return mc_action_name; }
  /**
   * @return McActionType The action type identified by mc_action_name  
   * @see    McActionType
   */
   public McActionType getActionType() { return mc_action_type; }
}
