package com.ibm.rsct.rmcjni;

/**
 * This class represents a response to qdefSbs defined in McSession and
 * qdefSbsCB defined in McQdefSbsCB.<br>
 * <br>
 * Notices: <br>
 * <br>-- For synchronous and asynchronous calls, the error information is 
 *       defined by the error property of the parent class McResponse. <br>
 * <br>-- In certain cases, the error property of parent class is not full
 *	 null value. In that case, return values stored in the return parameters
 *       are not valid. <br>
 * 
 * @see         McSession
 * @see         McQdefSbsCB 
 *
 */
public class McQdefSbsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)26        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:19";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  ////////////////////// member variables  ///////////////////
  protected McSbsField[] mc_sbs_fields;
  protected int mc_attribute_id;

  ///////////////////    Api methods //////////////////////////
  protected McQdefSbsRsp()
  {
  }
  /**
   * Protected, so responses are built only inside this package or by subclasses. They pair the
   * call's error with the fields of attribute_id.
   */
  protected McQdefSbsRsp(McErrNum error, McSbsField[] sbs_fields, 
			 int attribute_id)
  {
    super(error);
    // The array is kept by reference, not copied, so later changes to it show through
    // getSbsFields.
    mc_sbs_fields = sbs_fields;
    mc_attribute_id = attribute_id;
  }
  /**
   * @return McSbsField[] The fields of the simple buffered structure (SBS)
   *         of the attribute identified by mc_attribute_id.
   */
  public McSbsField[] getSbsFields() { return mc_sbs_fields; }
  /**
   * @return int The id of the attribute the SBS belongs to.
   */
  public int getAttributeId() { return mc_attribute_id; }
}
