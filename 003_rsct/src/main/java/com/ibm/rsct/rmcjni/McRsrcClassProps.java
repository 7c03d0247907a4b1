package com.ibm.rsct.rmcjni;

/**
 * <p> This class present the value for the class properties.
 */

public class McRsrcClassProps extends McOption {
    static final String sccs_id = "sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcClassProps.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 10/25/01 16:22:38";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    /**
     * Each property is its own bit. For example, a props value of 0x4006 carries HAS_RSRC_INSTS,
     * HAS_CTRL_INTERFACE and MTYPE_CENTRALIZED together.
     */
    public static final int MC_RSRC_CLASS_RESERVED         = 0x0001;
    public static final int MC_RSRC_CLASS_HAS_RSRC_INSTS   = 0x0002;
    public static final int MC_RSRC_CLASS_HAS_CTRL_INTERFACE   = 0x0004;
    public static final int MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE  = 0x0008;


    /**
     * The manager-type bits sit well above the low property bits, so one value can hold a manager
     * type bit together with any of the properties above.
     */
    public static final int MC_RSRC_CLASS_MTYPE_SUBDIVIDED  = 0x2000; // 8192
    public static final int MC_RSRC_CLASS_MTYPE_CENTRALIZED = 0x4000; // 16384
    public static final int MC_RSRC_CLASS_MTYPE_GLOBALIZED  = 0x8000; // 32768


  /**
   * The integer is handed to McOption as given. No bits are masked or checked here.
   */
  public McRsrcClassProps(int classProperties) {
    super(classProperties);
  }

  /**
   * This method determines if the class has resources.
   * @return the true if class has resource, false otherwise
   */
  public boolean hasRsrcInsts() { return contains(MC_RSRC_CLASS_HAS_RSRC_INSTS); }

  /**
   * This method determines if the class has a control interface.
   * @return the true if class has control interface, false otherwise
   */
  public boolean hasCtrlInterface() { return contains(MC_RSRC_CLASS_HAS_CTRL_INTERFACE); }

  /**
   * This method determines if the class can define or undefine resources.
   * @return the true if class can define or undefine, false otherwise
   */
  public boolean canDefineUndefine() { return contains(MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE); }

  /**
   * This method determines if the class is a subdivided manager type.
   * @return the true if class is a subdivided manager type, false otherwise
   */
  public boolean isMtypeSubdivided() { return contains(MC_RSRC_CLASS_MTYPE_SUBDIVIDED); }

  /**
   * This method determines if the class is a centralized manager type.
   * @return true if the class is a centralized manager type, false otherwise
   */
  public boolean isMtypeCentralized() { return contains(MC_RSRC_CLASS_MTYPE_CENTRALIZED); }

  /**
   * This method determines if the class is a globalized manage type.
   * @return true if the class is globalized manager type, false otherwise
   */
  public boolean isMtypeGlobalized() { return contains(MC_RSRC_CLASS_MTYPE_GLOBALIZED); }
}
