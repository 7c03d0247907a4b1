/*
 * Holds the integer codes that name RSCT errors, grouped into families that each start at a base
 * value. The families are RMC command, resource, expression, select and security codes at 0x30000
 * through 0x70000, RM codes from 0x10000, and an RM initialization series from 0x01000001. Each
 * member code is its family base plus a small offset, so the high bits of a code show its family.
 * All members are public static final ints with constant initializers, so Java inlines them into
 * the classes that use them, and changing a value means recompiling those classes too.
 */
package com.ibm.rsct.rmcjni;

/**
 * This class contains the constants used to identify errors when
 * attempting to create a McErrNum object.
 */

public class McErrNumIds 
{
    static final String sccs_id = "sccs @(#)40        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 6/10/04 10:39:26";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Base of the RMC command family; each code below adds an offset to it, e.g.
     * RMC_ESELSTRBADNODNUM is 0x30000 + 17 = 0x30011 (196625 decimal).
     */
    public static final int RMC_GENERR_CMD_SPEC = 0x30000;
    public static final int RMC_EOKBUTOTHERERROR = RMC_GENERR_CMD_SPEC + 1;
    public static final int RMC_ECLASSNOTDEFINED = RMC_GENERR_CMD_SPEC + 2;
    /**
     * Offsets in this family are not contiguous: 3 to 16, 18, 19, 21 to 23 and 25 to 29 have no
     * constant here, so a code that falls in those gaps matches no name in this class.
     */
    public static final int RMC_ESELSTRBADNODNUM = RMC_GENERR_CMD_SPEC + 17;
    public static final int RMC_ESELSTRBADNEXPR = RMC_GENERR_CMD_SPEC + 20;
    public static final int RMC_EMISSINGCLASSNAME = RMC_GENERR_CMD_SPEC + 24;
    /**
     * From offset 30 onward the family runs without gaps up to offset 81.
     */
    public static final int RMC_ECMDNOTSUPPORTED = RMC_GENERR_CMD_SPEC + 30;
    public static final int RMC_EDUPATTRNAM = RMC_GENERR_CMD_SPEC + 31;
    public static final int RMC_EEXPRNODATTRNAME = RMC_GENERR_CMD_SPEC + 32;
    public static final int RMC_EEXPRMISSING = RMC_GENERR_CMD_SPEC + 33;
    public static final int RMC_ERAEXPRISNULL = RMC_GENERR_CMD_SPEC + 34;
    public static final int RMC_EEXPRDIFFATTRS = RMC_GENERR_CMD_SPEC + 35;
    public static final int RMC_EATTRMISSING = RMC_GENERR_CMD_SPEC + 36;
    public static final int RMC_EBADATTRNAM = RMC_GENERR_CMD_SPEC + 37;
    public static final int RMC_ENOREGEVENT = RMC_GENERR_CMD_SPEC + 38;
    public static final int RMC_EBADREGID = RMC_GENERR_CMD_SPEC + 39;
    public static final int RMC_ENOPATTRSDEFINED = RMC_GENERR_CMD_SPEC + 40;
    public static final int RMC_ENODATTRSDEFINED = RMC_GENERR_CMD_SPEC + 41;
    public static final int RMC_ENOCPATTRSDEFINED = RMC_GENERR_CMD_SPEC + 42;
    public static final int RMC_ENOCDATTRSDEFINED = RMC_GENERR_CMD_SPEC + 43;
    public static final int RMC_EBADRSRCHANDLE = RMC_GENERR_CMD_SPEC + 44;
    public static final int RMC_ENOLOCATORATTR = RMC_GENERR_CMD_SPEC + 45;
    public static final int RMC_EBADATTRTYPE = RMC_GENERR_CMD_SPEC + 46;
    public static final int RMC_ENORSRCFORCMD = RMC_GENERR_CMD_SPEC + 47;
    public static final int RMC_EEXPRNOTFORQUANTUM = RMC_GENERR_CMD_SPEC + 48;
    public static final int RMC_ERAEXPRNOTALLOWED = RMC_GENERR_CMD_SPEC + 49;
    public static final int RMC_ENOQUERYQUANTUM = RMC_GENERR_CMD_SPEC + 50;
    public static final int RMC_EALLQUANTUM = RMC_GENERR_CMD_SPEC + 51;
    public static final int RMC_ENOATTRIBUTES = RMC_GENERR_CMD_SPEC + 52;
    public static final int RMC_EMAYNOTSETPATTRS = RMC_GENERR_CMD_SPEC + 53;
    public static final int RMC_ENOVALOTHERERROR = RMC_GENERR_CMD_SPEC + 54;
    public static final int RMC_EBADSDUSEARG = RMC_GENERR_CMD_SPEC + 55;
    public static final int RMC_EBADNAMECOUNT = RMC_GENERR_CMD_SPEC + 56;
    public static final int RMC_ESDNOTDEFINED = RMC_GENERR_CMD_SPEC + 57;
    public static final int RMC_EATTRNOTSD = RMC_GENERR_CMD_SPEC + 58;
    public static final int RMC_EACTIONMISSING = RMC_GENERR_CMD_SPEC + 59;
    public static final int RMC_EBADACTIONNAM = RMC_GENERR_CMD_SPEC + 60;
    public static final int RMC_ENOACTIONSDINPUT = RMC_GENERR_CMD_SPEC + 61;
    public static final int RMC_ENOACTIONSDRESPONSE = RMC_GENERR_CMD_SPEC + 62;
    public static final int RMC_EBADVVUSEARG = RMC_GENERR_CMD_SPEC + 63;
    public static final int RMC_EAACNOTDEFINED = RMC_GENERR_CMD_SPEC + 64;
    public static final int RMC_EBADLOCATORVALUE = RMC_GENERR_CMD_SPEC + 65;
    public static final int RMC_ESELSTRNOSELECT = RMC_GENERR_CMD_SPEC + 66;
    public static final int RMC_ESELSTRBADNAMEXPR = RMC_GENERR_CMD_SPEC + 67;
    public static final int RMC_EINVALSCOPE = RMC_GENERR_CMD_SPEC + 68;
    public static final int RMC_EINVALNODENAMEARG = RMC_GENERR_CMD_SPEC + 69;
    public static final int RMC_ENOCLUSTERNODES = RMC_GENERR_CMD_SPEC + 70;
    public static final int RMC_ENOTSUBDIVIDED = RMC_GENERR_CMD_SPEC + 71;
    public static final int RMC_EINVALLOCATORVALUE = RMC_GENERR_CMD_SPEC + 72;
    public static final int RMC_EACCESSFORSESSION = RMC_GENERR_CMD_SPEC + 73;
    public static final int RMC_ENOAPDATTR = RMC_GENERR_CMD_SPEC + 74;
    public static final int RMC_EBADAPDATTRVAL = RMC_GENERR_CMD_SPEC + 75;
    public static final int RMC_ENOTGLOBALIZED = RMC_GENERR_CMD_SPEC + 76;
    public static final int RMC_EINVALAPDNAMEARG = RMC_GENERR_CMD_SPEC + 77;
    public static final int RMC_ENOTDMSCOPE = RMC_GENERR_CMD_SPEC + 78;
    public static final int RMC_EEXPRNOATTRNAME = RMC_GENERR_CMD_SPEC + 79;
    public static final int RMC_EEXPRPATTRNOSUP = RMC_GENERR_CMD_SPEC + 80;
    /**
     * Highest command code, 0x30000 + 81 = 0x30051, well below the 0x40000 resource base, so the
     * two families cannot overlap; a new command code keeps that property only while its offset
     * stays under 0x10000.
     */
    public static final int RMC_EEXPRPTYPENOSUP = RMC_GENERR_CMD_SPEC + 81;

    /**
     * Resource family: offsets 1 to 26 with no gaps, so the codes run from 0x40001 to 0x4001A
     * (262145 to 262170 decimal).
     */
    public static final int RMC_GENERR_RESOURCE = 0x40000;
    /**
     * RMC_ERSRCNOTDEFINED (offset 1) and RMC_ERSRCUNDEFINED (offset 2) are distinct codes despite
     * their similar names, so matching must be done on the number.
     */
    public static final int RMC_ERSRCNOTDEFINED = RMC_GENERR_RESOURCE + 1;
    public static final int RMC_ERSRCUNDEFINED = RMC_GENERR_RESOURCE + 2;
    public static final int RMC_ESHAREDMEMORY = RMC_GENERR_RESOURCE + 3;
    public static final int RMC_ERSRCSTALE = RMC_GENERR_RESOURCE + 4;
    public static final int RMC_EEVALUATIONERROR = RMC_GENERR_RESOURCE + 5;
    public static final int RMC_EMISSINGPATTRVALUES = RMC_GENERR_RESOURCE + 6;
    public static final int RMC_ENODENOTAVAILABLE = RMC_GENERR_RESOURCE + 7;
    public static final int RMC_ENORSRCSFOUND = RMC_GENERR_RESOURCE + 8;
    public static final int RMC_ENOSELECTDONE = RMC_GENERR_RESOURCE + 9;
    public static final int RMC_ERMNOTAVAILABLE = RMC_GENERR_RESOURCE + 10;
    public static final int RMC_ERMTERMWITHRSP = RMC_GENERR_RESOURCE + 11;
    public static final int RMC_ERMTERMWITHNORSP = RMC_GENERR_RESOURCE + 12;
    public static final int RMC_ENOENUMRSP = RMC_GENERR_RESOURCE + 13;
    public static final int RMC_EENUMERROR = RMC_GENERR_RESOURCE + 14;
    public static final int RMC_ENODESCRIPTIONS = RMC_GENERR_RESOURCE + 15;
    /**
     * RMC_EACCESS is 0x40010. That is a separate number from the command-family
     * RMC_EACCESSFORSESSION (0x30049) and from the security codes, so each access-related
     * condition compares unequal to the others.
     */
    public static final int RMC_EACCESS = RMC_GENERR_RESOURCE + 16;
    public static final int RMC_ENODEOUT = RMC_GENERR_RESOURCE + 17;
    public static final int RMC_EDATTRNOTSUPPORTED = RMC_GENERR_RESOURCE + 18;
    public static final int RMC_EMISSINGDATTRVALUES = RMC_GENERR_RESOURCE + 19;
    public static final int RMC_ERSRCNOTAVAILABLE = RMC_GENERR_RESOURCE + 20;
    public static final int RMC_EMONITRINGSUSPENDED = RMC_GENERR_RESOURCE + 21;
    public static final int RMC_EMONITRINGNOTSTARTD = RMC_GENERR_RESOURCE + 22;
    public static final int RMC_ECLASSNOTINSTALLED = RMC_GENERR_RESOURCE + 23;
    public static final int RMC_ENOENUMNODE = RMC_GENERR_RESOURCE + 24;
    public static final int RMC_EMONITRINGNODATA = RMC_GENERR_RESOURCE + 25;
    /**
     * Last resource code; one more code in this family would take offset 27, 0x4001B.
     */
    public static final int RMC_EATTRNOTSUPPORTED = RMC_GENERR_RESOURCE + 26;

    /**
     * Expression family base; no member codes are declared for it in this class, and the same
     * holds for the select base below.
     */
    public static final int RMC_GENERR_EXPR = 0x50000;

    public static final int RMC_GENERR_SELECT = 0x60000;

    /**
     * Security family: three codes, 0x70001 to 0x70003.
     */
    public static final int RMC_GENERR_SECURITY = 0x70000;
    public static final int RMC_ESUBSECURITY = RMC_GENERR_SECURITY + 1;
    public static final int RMC_EAUTHENTICATE = RMC_GENERR_SECURITY + 2;
    public static final int RMC_EAUTHORIZATION = RMC_GENERR_SECURITY + 3;

    /**
     * Zero is reserved for success; every other constant in this class is nonzero, so a zero code
     * never names an error here.
     */
    public static final int RM_SUCCESS = 0x00000;
    /**
     * Unlike the RMC bases, this base carries an error name of its own, and the RM codes that
     * follow are offsets 1 to 21 from it, i.e. 0x10001 to 0x10015.
     */
    public static final int RM_ESRVCNOTAVAIL = 0x10000;
    public static final int RM_ENOMEM =  RM_ESRVCNOTAVAIL + 1;
    public static final int RM_ERESNOTACCESIBLE = RM_ESRVCNOTAVAIL + 2;
    public static final int RM_EABORTJOIN = RM_ESRVCNOTAVAIL + 3;
    public static final int RM_ETOOMANY = RM_ESRVCNOTAVAIL + 4;
    public static final int RM_EATTRREADONLY = RM_ESRVCNOTAVAIL + 5;
    public static final int RM_EINVATTRID = RM_ESRVCNOTAVAIL + 6;
    public static final int RM_EINVALIDCLASS = RM_ESRVCNOTAVAIL + 7;
    public static final int RM_EINVALIDHANDLE = RM_ESRVCNOTAVAIL + 8;
    public static final int RM_EINVCLASSNAME = RM_ESRVCNOTAVAIL + 9;
    public static final int RM_EINVRESHANDLE = RM_ESRVCNOTAVAIL + 10;
    public static final int RM_ELOCATIONUNKNOWN = RM_ESRVCNOTAVAIL + 11;
    public static final int RM_EDEFNOTSUP = RM_ESRVCNOTAVAIL + 12;
    public static final int RM_EUNDEFNOTSUP = RM_ESRVCNOTAVAIL + 13;
    public static final int RM_EACTIONNOTSUP = RM_ESRVCNOTAVAIL + 14;
    public static final int RM_EDATAPARMBAD = RM_ESRVCNOTAVAIL + 15;
    public static final int RM_ECONTROLNOTSUP = RM_ESRVCNOTAVAIL + 16;
    public static final int RM_ECONSIDINV = RM_ESRVCNOTAVAIL + 17;
    public static final int RM_EUNKNOWN = RM_ESRVCNOTAVAIL + 18;
    public static final int RM_ECMDGRP = RM_ESRVCNOTAVAIL + 19;
    public static final int RM_EINVDATATYPE = RM_ESRVCNOTAVAIL + 20;
    public static final int RM_EINVVRTYATTRID = RM_ESRVCNOTAVAIL + 21;

    /**
     * Initialization series: the base already ends in 1 rather than 0, so offsets count from
     * there, e.g. RM_EINTERNAL is 0x01000001 + 6 = 0x01000007.
     */
    public static final int RM_EINIT = 0x01000001;
    public static final int RM_ENOTINIT = RM_EINIT + 1;
    /**
     * RM_EAUTH (0x01000003) belongs to the initialization series and is a different number from
     * the RMC security codes 0x70001 to 0x70003.
     */
    public static final int RM_EAUTH = RM_EINIT + 2;
    public static final int RM_ERMRUNNING = RM_EINIT + 3;
    public static final int RM_EQUIESCED = RM_EINIT + 4;
    public static final int RM_ENOTQUIESCED = RM_EINIT + 5;
    public static final int RM_EINTERNAL = RM_EINIT + 6;
    public static final int RM_ECDBVERSION = RM_EINIT + 7;
    public static final int RM_ENAMETOOLONG = RM_EINIT + 8;
    public static final int RM_EBADCDB = RM_EINIT + 9;
    public static final int RM_EINVPARM = RM_EINIT + 10;
    public static final int RM_EINVLIBTOKEN = RM_EINIT + 11;
    public static final int RM_EINVRMNAME = RM_EINIT + 12;
    public static final int RM_EINVRSPOBJ = RM_EINIT + 13;
    public static final int RM_ENODESCRIPTOR = RM_EINIT + 14;
    public static final int RM_EINVDESCRIPTOR = RM_EINIT + 15;
    public static final int RM_ENOCONN = RM_EINIT + 16;
    public static final int RM_ESYSCALL = RM_EINIT + 17;
    public static final int RM_ENOTREQUESTED = RM_EINIT + 18;
    public static final int RM_ERSPOVERFLOW = RM_EINIT + 19;
    public static final int RM_ERSPEMPTY = RM_EINIT + 20;
    public static final int RM_EINVRSPMETHOD = RM_EINIT + 21;
    public static final int RM_EINVOBJHANDLE = RM_EINIT + 22;
    public static final int RM_ENOTMONITORED = RM_EINIT + 23;
    public static final int RM_ENOTENABLED = RM_EINIT + 24;
    public static final int RM_EUNMATCHEDMETHOD = RM_EINIT + 25;
    public static final int RM_EINVALIDVALUEPTR = RM_EINIT + 26;
    public static final int RM_EINVALIDSDTYPE = RM_EINIT + 27;
    /**
     * Last code of the series, 0x01000001 + 28 = 0x0100001D, far above every RMC and RM family
     * range declared earlier in the class.
     */
    public static final int RM_EINVALIDCATEGORY = RM_EINIT + 28;
}
