/*
 * Wraps an int of class property bits in an McOption and offers one boolean query per named bit,
 * each passing that bit's mask to the inherited contains.
 */
package com.ibm.rsct.rmcjni;

public class McRsrcClassProps extends McOption
{
    static final String sccs_id =
	"sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcClassProps.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 10/25/01 16:22:38";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * Every mask is a distinct single bit, so several can be ORed into one value; for example
     * HAS_RSRC_INSTS | CAN_DEFINE_UNDEFINE gives 0x0000000A.
     */
    public final static int MC_RSRC_CLASS_RESERVED = 0x00000001;
    public final static int MC_RSRC_CLASS_HAS_RSRC_INSTS = 0x00000002;
    public final static int MC_RSRC_CLASS_HAS_CTRL_INTERFACE = 0x00000004;
    public final static int MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE = 0x00000008;

    /**
     * The MTYPE bits sit apart from the low four bits, at 0x2000, 0x4000 and 0x8000; RESERVED
     * (0x1) has no query method.
     */
    public final static int MC_RSRC_CLASS_MTYPE_SUBDIVIDED = 0x00002000;
    public final static int MC_RSRC_CLASS_MTYPE_CENTRALIZED = 0x00004000;
    public final static int MC_RSRC_CLASS_MTYPE_GLOBALIZED = 0x00008000;

    public McRsrcClassProps(int iOption) {
	super(iOption);
    }

    public boolean hasRsrcInsts() {
	return contains(MC_RSRC_CLASS_HAS_RSRC_INSTS);
    }
    public boolean hasCtrlInterface() {
	return contains(MC_RSRC_CLASS_HAS_CTRL_INTERFACE);
    }
    public boolean canDefineUndefine() {
	return contains(MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE);
    }
    public boolean isMtypeSubdivided() {
	return contains(MC_RSRC_CLASS_MTYPE_SUBDIVIDED);
    }
    public boolean isMtypeCentralized() {
	return contains(MC_RSRC_CLASS_MTYPE_CENTRALIZED);
    }
    public boolean isMtypeGlobalized() {
	return contains(MC_RSRC_CLASS_MTYPE_GLOBALIZED);
    }
}
