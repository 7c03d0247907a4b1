package com.ibm.rsct.rmcjni;

/**
 * <p> This class provides values for the usage of structured data in a
 * structured descriptor.
 */

public class McSdUsage extends McOption {
    static final String sccs_id = "sccs @(#)48        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McSdUsage.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/2/01 11:26:53";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    /**
     * Codes run from 0 to 13 and put class before resource for attributes, the reverse of
     * McQdefVVOpts. Values from one set do not match the other.
     */
    public static final int MC_SD_USAGE_PATTR_RSRC_CLASS      = 0;
    public static final int MC_SD_USAGE_PATTR_RESOURCE        = 1;
    public static final int MC_SD_USAGE_DATTR_RSRC_CLASS      = 2;
    public static final int MC_SD_USAGE_DATTR_RESOURCE        = 3;
    public static final int MC_SD_USAGE_RSRC_ACTION_INPUT     = 4;
    public static final int MC_SD_USAGE_RSRC_ACTION_RESPONSE  = 5;
    public static final int MC_SD_USAGE_CLASS_ACTION_INPUT    = 6;
    /**
     * Response usages and the error input code have no counterpart in McQdefVVOpts, which shifts
     * every later code. For example, 6 is a class action input here but a define argument there,
     * where define argument is 9 here.
     */
    public static final int MC_SD_USAGE_CLASS_ACTION_RESPONSE= 7;
    public static final int MC_SD_USAGE_ERROR_INPUT          = 8;
    public static final int MC_SD_USAGE_DEFINE_ARG           = 9;
    public static final int MC_SD_USAGE_UNDEFINE_ARG         = 10;
    public static final int MC_SD_USAGE_ONLINE_ARG           = 11;
    public static final int MC_SD_USAGE_OFFLINE_ARG          = 12;
    public static final int MC_SD_USAGE_RESET_ARG            = 13;

  /**
   * Each isFor method compares the code for equality, so this holds one code rather than a set of
   * bits. For example, 3 means a resource dynamic attribute only.
   */
  public McSdUsage(int usage) {
    // The code is stored as given. A value outside 0 to 13 is kept, and every isFor method then
    // returns false.
    super(usage);
  }

  /**
   * This method checks if this usage element is for a class persistent attribute.
   * @return true if this usage element is for a class persistent attribute, false otherwise
   */
  public boolean isForClassPAtrr() { return _iOption == MC_SD_USAGE_PATTR_RSRC_CLASS; }

  /**
   * This method checks if this usage element is for a resource persistent attribute.
   * @return true if this usage element is for a resource persistent attribute, false otherwise
   */
  public boolean isForResourcePAtrr() { return _iOption == MC_SD_USAGE_PATTR_RESOURCE; }

  /**
   * This method checks if this usage element is for a class dynamic attribute.
   * @return true if this usage element is for a class dynamic attribute, false otherwise
   */
  public boolean isForClassDAtrr() { return _iOption == MC_SD_USAGE_DATTR_RSRC_CLASS; }

  /**
   * This method checks if this usage element is for a resource dynamic attribute.
   * @return true if this usage element is for a resource dynamic attribute, false otherwise
   */
  public boolean isForResourceDAtrr() { return _iOption == MC_SD_USAGE_DATTR_RESOURCE; }

  /**
   * This method checks if this usage element is for a resource action input.
   * @return true if this usage element is for a resource action input, false otherwise
   */
  public boolean isForRsrcActionInput() { return _iOption == MC_SD_USAGE_RSRC_ACTION_INPUT; }

  /**
   * This method checks if this usage element is for a resource action response.
   * @return true if this usage element is for a resource action response, false otherwise
   */
  public boolean isForRsrcActionResponse() { return _iOption == MC_SD_USAGE_RSRC_ACTION_RESPONSE; }

  /**
   * This method checks if this usage element is for a class action input.
   * @return true if this usage element is for a class action input, false otherwise
   */
  public boolean isForClassActionInput() { return _iOption == MC_SD_USAGE_CLASS_ACTION_INPUT; }

  /**
   * This method checks if this usage element is for a class action response.
   * @return true if this usage element is for a class action response, false otherwise
   */
  public boolean isForClassActionResponse() { return _iOption == MC_SD_USAGE_CLASS_ACTION_RESPONSE; }

  /**
   * This method checks if this usage element is for an error input.
   * @return true if this usage element is for an error input, false otherwise
   */
  public boolean isForErrorInput() { return _iOption == MC_SD_USAGE_ERROR_INPUT; }

  /**
   * This method checks if this usage element is for a define argument.
   * @return true if this usage element is for a define argument, false otherwise
   */
  public boolean isForDefineArg() { return _iOption == MC_SD_USAGE_DEFINE_ARG; }

  /**
   * This method checks if this usage element is for an undefine argument.
   * @return true if this usage element is for an undefine argument, false otherwise
   */
  public boolean isForUndefineArg() { return _iOption == MC_SD_USAGE_UNDEFINE_ARG; }

  /**
   * This method checks if this usage element is for an online argument.
   * @return true if this usage element is for an online argument, false otherwise
   */
  public boolean isForOnlineArg() { return _iOption == MC_SD_USAGE_ONLINE_ARG; }

  /**
   * This method checks if this usage element is for an offline argument.
   * @return true if this usage element is for an offline argument, false otherwise
   */
  public boolean isForOfflineArg() { return _iOption == MC_SD_USAGE_OFFLINE_ARG; }

  /**
   * This method checks if this usage element is for a reset argument.
   * @return true if this usage element is for a reset argument, false otherwise
   */
  public boolean isForResetArg() { return _iOption == MC_SD_USAGE_RESET_ARG; }
}
