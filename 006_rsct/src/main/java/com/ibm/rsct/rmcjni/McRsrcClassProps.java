package com.ibm.rsct.rmcjni;

/**
 * Flags that specify properties of the resource class.
 *
 */
public class McRsrcClassProps extends McOption
{
    /**
     * Flag constants are single bits that are ORed together; 0x0002 | 0x4000 gives 0x4002, a class
     * with persistent instances whose information is stored centrally. The reserved bit has no
     * test method here.
     */
    static final String sccs_id   = "sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcClassProps.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 10/25/01 16:22:38";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** Reserved. */
    public static final int MC_RSRC_CLASS_RESERVED = 0x0001;

    /** Set if the resource class has persistent resource instances. */
    public static final int MC_RSRC_CLASS_HAS_RSRC_INSTS        = 0x0002;

    /** Set if the resource class contains controlling interface. */
    public static final int MC_RSRC_CLASS_HAS_CTRL_INTERFACE    = 0x0004;

    /** Set if the resource class can be defined and undefined 
	(create and delete) using Define() and Undefine Resource 
	sessions. */
    public static final int MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE   = 0x0008;

    /** This flag is set if the cluster has more than one RMC daemon
	running and the access to resources of this class is subdivided
	between RMC daemons. */
    public static final int MC_RSRC_CLASS_MTYPE_SUBDIVIDED 	= 0x2000;

    /** This flag is set in resource classes that store information
	centrally. */
    public static final int MC_RSRC_CLASS_MTYPE_CENTRALIZED    	= 0x4000;

    /** This flag is set in resource classes that contain resource 
	instances with information copied from multiple nodes or RMC 
	daemons. */
    public static final int MC_RSRC_CLASS_MTYPE_GLOBALIZED 	= 0x8000;

    /**
     * Construct a McRsrcClassProps object with specified flags.
     * @param iOption Flags
     */
    public McRsrcClassProps(int iOption)
    {
	// The flag word is handed to McOption as given; this class masks and validates no bits, so
	// values outside the listed constants are kept.
	super(iOption);
    }

    /** Test if the resource class has persistent resource instances.
     * @return true if the resource class has persistent resource instances.
     */

    public boolean hasRsrcInsts()
    {
	// Every test below passes exactly one constant to the inherited contains(), so each answers
	// for a single bit and none depends on the others.
	return contains(MC_RSRC_CLASS_HAS_RSRC_INSTS);
    }

    /** 
     * Test if the resource class contains controlling interface.
     * @return true if the resource class contains controlling interface.
     */
    public boolean hasCtrlInterface()
    {
	return contains(MC_RSRC_CLASS_HAS_CTRL_INTERFACE);
    }

    /**
     * Test if the resource can be defined and undefined 
     * (create and delete) using Define() and Undefine Resource 
     * sessions
     * @return true if the resource class can be defined and undefined.
     */
    public boolean canDefineUndefine()
    {
	return contains(MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE);
    }

    /**
     * Test if the cluster has more than one RMC daemons
     * running and the access to resources of this class is subdivided 
     * between RMC daemons.
     * @return true  if the cluster has more than one RMC daemons
     * running and the access to resources of this class is subdivided 
     * between RMC daemons.
    */
    public boolean isMtypeSubdivided()
    {
	// The three MTYPE bits are independent, and nothing here prevents more than one of them being
	// set in the same value.
	return contains(MC_RSRC_CLASS_MTYPE_SUBDIVIDED);
    }

    /** Test if the resource class stores information centrally.
     * @return true if the resource class stores information centrally.
     */
    public boolean isMtypeCentralized()
    {
	return contains(MC_RSRC_CLASS_MTYPE_CENTRALIZED);
    }

    /** Test if the resource class contains resource 
     * instances with information copied from multiple nodes or RMC
     * daemons.
     * @return true if the resource class contains resource 
     * instances with information copied from multiple nodes or RMC
     * daemons.
     */
    public boolean isMtypeGlobalized()
    {
	return contains(MC_RSRC_CLASS_MTYPE_GLOBALIZED);
    }
    
}
