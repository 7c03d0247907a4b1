package com.ibm.rsct.rmcjni;

/**
 * resource class properties, and their values.
 */
public class McRsrcClassProps extends McOption {
    /**
     * Flag values are distinct single bits (0x0001 to 0x0008, then bits 13 to 15), so one int can
     * carry several; for example 0x0002 | 0x4000 means instances plus centralized management.
     */
    final static String sccs_id = "sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcClassProps.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 10/25/01 16:22:38";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    // Option constants
    /** Reserved */
    public final static int MC_RSRC_CLASS_RESERVED = 0x0001;

    /** Class has associated resource instances */
    public final static int MC_RSRC_CLASS_HAS_RSRC_INSTS = 0x0002;

    /** Class has associated control interface resource */
    public final static int MC_RSRC_CLASS_HAS_CTRL_INTERFACE = 0x0004;

    /** Resources in this class can be defined and undefined */
    public final static int MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE = 0x0008;

    /** Subdivided management type */
    public final static int MC_RSRC_CLASS_MTYPE_SUBDIVIDED = (1 << 13);

    /** Centralized management type */
    public final static int MC_RSRC_CLASS_MTYPE_CENTRALIZED = (1 << 14);

    /** Globalized management type */
    public final static int MC_RSRC_CLASS_MTYPE_GLOBALIZED = (1 << 15);

    /* constructor */
    public McRsrcClassProps(int options) {
        super(options);
    }; /* this only for access by Java Classes */

    public boolean hasRsrcInsts() {
        return contains(MC_RSRC_CLASS_HAS_RSRC_INSTS);
    }

    public boolean hasCtrlInterface() {
        return contains(MC_RSRC_CLASS_HAS_CTRL_INTERFACE);
    }

    public boolean canDefineUndefine() {
        return contains(MC_RSRC_CLASS_CAN_DEFINE_UNDEFINE);
    }

    /**
     * The three management-type bits are separate, so each test is independent; nothing here stops
     * more than one of them being set.
     */
    public boolean isMtypeSubdivided() {
        return contains(MC_RSRC_CLASS_MTYPE_SUBDIVIDED);
    }

    public boolean isMtypeCentralized() {
        return contains(MC_RSRC_CLASS_MTYPE_CENTRALIZED);
    }

    public boolean isMtypeGlobalized() {
        return contains(MC_RSRC_CLASS_MTYPE_GLOBALIZED);
    }
};
