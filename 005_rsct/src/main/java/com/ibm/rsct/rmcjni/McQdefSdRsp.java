package com.ibm.rsct.rmcjni;

/**
 * This class represents a response for qdefSd defined in McSession and
 * qdefSdCB defined in McQdefSdCB.<br>
 * <br>
 * Notices: <br>
 * <br>-- For synchronous and asynchronous calls, the error information is 
 *       defined by the error property of the parent class McResponse. <br>
 * <br>-- In certain cases, the error property of parent class is not full
 *	 null value. In that case, return values stored in the return parameters
 *       are not valid. <br>
 * 
 * @see         McSession
 * @see         McQdefSdOpts 
 * @see         McQdefSdCB 
 *
 */
public class McQdefSdRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)28        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 1/11/01 16:07:00";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  ////////////////////// member variables  ///////////////////
  protected McSdElement[] mc_sd_elements;
  protected int mc_id;
  protected McSdUsage mc_usage;
  protected String mc_program_name;
  
  ///////////////////    Api methods /////////////////////////
  protected McQdefSdRsp()
  {
  }
  /**
   * format_version is accepted but not stored, so no getter returns it.
   */
  protected McQdefSdRsp(McErrNum error, McSdElement[] sd_elements, 
			int format_version, 
			int id, String program_name, int usage)
  {
    super(error);
    // The element array is kept by reference, not copied.
    mc_sd_elements = sd_elements;
    mc_id = id;
    mc_program_name = program_name;
    // The raw usage int is wrapped in McSdUsage here. The no-argument constructor leaves mc_usage
    // null, and mc_id 0.
    mc_usage = new McSdUsage(usage);
  }
  /**
   * @return McSdElement[] Structure Data structure definition which consists
   *		of an array of McSdElement objects.
   * @see    getUsage
   */
  public McSdElement[] getSdElement() { return mc_sd_elements; }
  /**
   * @return int The id of the structure definition.
   */
  public int getId() { return mc_id; }
  /**
   * @return McSdUsage The intended usage of the data structure definition.
   * @see getSdElement
   * @see McSdUsage
   */
  public McSdUsage getUsage() { return mc_usage; }
  /**
   * @return String The program name of this structure definition (SD)
   */
  public String getProgrameName() { return mc_program_name; }
}
