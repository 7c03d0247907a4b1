package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the properties of Resource Class
 *
 */
public class McRsrcClassProps extends McOption {

     static final String sccs_id = 
	       "sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcClassProps.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 10/25/01 16:22:38";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * reserved flag for future added resource class
     */
	public static final int MC_RSRC_CLASS_RESERVED = 0x0001;
	
    /**
     * set for the resource class, for which the resources instance can be defined
     * after resource class definition.
     */
	public static final int MC_RSRC_CLASS_HAS_RSRC_INSTS = 0x0002;
	
    /**
     * set for the resource class, which has action defined.
     */
	public static final int MC_RSRC_CLASS_HAS_CTRL_INTERFACE = 0x0004;
	
    /**
     * set for the resource class, which can do define/undefine for resource instance
     */
	public static final int MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE = 0x0008;
	
    /**
     * set for the resource class, which's resource instance type is subdivided. 
     */
	public static final int MC_RSRC_CLASS_MTYPE_SUBDIVIDED = 8192 ;  /* 0x2000 */
	
    /**
     * set for the resource class, which's resource instance is on the mgt system.
     */
	public static final int MC_RSRC_CLASS_MTYPE_CENTRALIZED = 16384;  /* 0x4000 */
	
    /**
     * set for the resource class, which's resource contains cluster wide info.
     */
	public static final int MC_RSRC_CLASS_MTYPE_GLOBALIZED = 32768;  /* 0x8000 */

    /**
     * Constructor for a McRsrcClassProps
     *
     * @param flags The flags contained in the Option.
     */
	public McRsrcClassProps(int flags) {
		// flags are passed on as given, so bits with no accessor here, such as
		// MC_RSRC_CLASS_RESERVED (0x0001), are kept but never tested by this class. The three
		// MTYPE constants are the single bits 0x2000, 0x4000 and 0x8000 written in decimal; for
		// example flags 0x6002 carries HAS_RSRC_INSTS, MTYPE_SUBDIVIDED and MTYPE_CENTRALIZED.
		super(flags);
	}
	
    /**
     * Does the Resource Class have resource instances
     *
     * @return True if set, false if not
     */
    public boolean hasRsrcInsts() {
		return(contains(MC_RSRC_CLASS_HAS_RSRC_INSTS));
	}
	
    /**
     * Does the Resource Class have control interface
     *
     * @return True if set, false if not
     */
    public boolean hasCtrlInterface() {
		return(contains(MC_RSRC_CLASS_HAS_CTRL_INTERFACE));
	}
	
    /**
     * Can the Resource Class do define/undefine resource instances
     *
     * @return True if set, false if not
     */
    public boolean canDefineUndefine() {
		return(contains(MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE));
	}
	
    /**
     * Are the resources of a class of type subdivided
     *
     * @return True if set, false if not
     */
    public boolean isMtypeSubdivided() {
		// Each accessor tests one constant on its own; nothing here makes the three MTYPE bits
		// exclusive of each other.
		return(contains(MC_RSRC_CLASS_MTYPE_SUBDIVIDED));
	}
	
    /**
     * Are the resources of a class of type centralized
     *
     * @return True if set, false if not
     */
    public boolean isMtypeCentralized() {
		return(contains(MC_RSRC_CLASS_MTYPE_CENTRALIZED));
	}
	
    /**
     * Are the resources of a class of type globalized
     *
     * @return True if set, false if not
     */
    public boolean isMtypeGlobalized() {
		return(contains(MC_RSRC_CLASS_MTYPE_GLOBALIZED));
	}
}
