package com.ibm.rsct.rmcjni;

/**
 * This class extends class McOption and used to identify 
 * the class properties for the resource class identified by 
 *  mc_rsrc_cls or mc_rsrc_class_id.<br>
 *
 */
public class McRsrcClassProps extends McOption
{
    static final String sccs_id = "sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcClassProps.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:22:38";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Single-bit masks tested with McOption.contains, and one value may carry several. For example
   * 0x2 | 0x4000 = 0x4002 is a class with instances that is centralized.
   */
  public static final int MC_RSRC_CLASS_RESERVED                     = 0x1;
  public static final int MC_RSRC_CLASS_HAS_RSRC_INSTS               = 0x2;
  public static final int MC_RSRC_CLASS_HAS_CTRL_INTERFACE           = 0x4;
  public static final int MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE          = 0x8;
  /**
   * The monitoring type bits sit at 0x2000 to 0x8000, apart from the low property bits. The three
   * mtype checks are independent and each reads its own bit.
   */
  public static final int MC_RSRC_CLASS_MTYPE_SUBDIVIDED             = 0x2000;
  public static final int MC_RSRC_CLASS_MTYPE_CENTRALIZED            = 0x4000;
  public static final int MC_RSRC_CLASS_MTYPE_GLOBALIZED             = 0x8000;

  /**
   * Defines class properties for the resource class identified by 
   * mc_rsrc_cls or mc_rsrc_class_id. 
   * It also include bit fields to identify the monitoring type:
   * Subdivided, centralized and globalized.
   */
  public McRsrcClassProps(int value)
  {
    // The int is passed unchanged to McOption; each query below tests one bit of it.
    super(value);
  }
  /**
   * Return: true  -- Resource for this class has instance.
   *         false -- this resource class has only one instance 
   */
  public boolean hasRsrcInsts()
  {
    return contains(MC_RSRC_CLASS_HAS_RSRC_INSTS);
  }
  /**
   * Return: true  -- the resource class has a control interface.
   *         false -- the resource class has no control interface.
   */
  public boolean hasCtrlInterface()
  {
    return contains(MC_RSRC_CLASS_HAS_CTRL_INTERFACE);
  }
  /**
   * Return: true  -- the resource class has define/undefine support
   *         false -- the resource class does not have define/undefine support.
   */
  public boolean canDefineUndefine()
  {
    return contains(MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE);
  }
  /**
   * Return: true  -- the resource class is subdivided.
   *         false -- the resource class is not subdivided.
   */
  public boolean isMtypeSubdivided()
  {
    return contains(MC_RSRC_CLASS_MTYPE_SUBDIVIDED);
  }
  /**
   * Return: true  -- the resource class is centralized.
   *         false -- the resource class is not centralized.
   */
  public boolean isMtypeCentralized()
  {
    return contains(MC_RSRC_CLASS_MTYPE_CENTRALIZED);
  }
  /**
   * Return: true  -- the resource class is globalized.
   *         false -- the resource class is not globalized.
   */
  public boolean isMtypeGlobalized()
  {
    return contains(MC_RSRC_CLASS_MTYPE_GLOBALIZED);
  }
}
