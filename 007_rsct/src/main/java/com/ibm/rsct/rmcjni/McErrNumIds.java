/*
 * Defines the RMC and resource manager error ids as int constants, each packing a general error in
 * the upper 16 bits and a specific error in the lower 16; McErrNum.getGeneralError and
 * getSpecificError take them apart. Constants are grouped by general error: command-specific (3),
 * resource (4), expression (5), selection (6) and security (7), then the resource manager codes
 * under general errors 0, 1 and 0x0100. The class holds only static constants, and nothing in it
 * checks that values stay unique, so a new entry must be checked against the list by hand.
 */
package com.ibm.rsct.rmcjni;

/**
 * Error IDs for the different RSCT Monitoring and Control errors
 *
 * These error IDs include the general error (flag bit field or
 * determining the region
 * the error and specific value for that error. To get the general
 * error generr = (err >> 16) & 0xffff.  To get the specific error
 * specific = err & 0xffff.
 */
public class McErrNumIds {
    static final String sccs_id = "sccs @(#)40        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rady, rady2035a 6/10/04 10:39:26";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * General error for command/resource manager specific errors
     */
    public final static int RMC_GENERR_CMD_SPEC =       0x00030000;

    /**
     * Something failed but RMC does not have a good error number for it,
     * one other error will need to be present as well.
     */
    public final static int RMC_EOKBUTOTHERERROR =      0x00030001;
    /**
     * Specific values in the command group start after RMC_EOKBUTOTHERERROR. For
     * RMC_ECLASSNOTDEFINED, (0x00030002 >> 16) & 0xffff gives general 3, and 0x00030002 & 0xffff
     * gives specific 2.
     */
    public final static int RMC_ECLASSNOTDEFINED =      0x00030002;
    /**
     * The specific part jumps from 0x0002 to 0x0011, then to 0x0014, 0x0018 and 0x001e. An id
     * inside these gaps, such as 0x00030012, has no named constant here.
     */
    public final static int RMC_ESELSTRBADNODNUM =      0x00030011;
    public final static int RMC_ESELSTRBADNEXPR =       0x00030014;
    public final static int RMC_EMISSINGCLASSNAME =     0x00030018;
    public final static int RMC_ECMDNOTSUPPORTED =      0x0003001e;
    /**
     * From 0x001e onward the specific values in this group run without gaps up to 0x0051.
     */
    public final static int RMC_EDUPATTRNAM =           0x0003001f;
    /**
     * Distinct from RMC_EEXPRNOATTRNAME further down, whose specific value is 0x004f rather than
     * 0x0020 despite the similar name.
     */
    public final static int RMC_EEXPRNODATTRNAME =      0x00030020;
    public final static int RMC_EEXPRMISSING =          0x00030021;
    public final static int RMC_ERAEXPRISNULL =         0x00030022;
    public final static int RMC_EEXPRDIFFATTRS =        0x00030023;
    public final static int RMC_EATTRMISSING =          0x00030024;
    public final static int RMC_EBADATTRNAM =           0x00030025;
    public final static int RMC_ENOREGEVENT =           0x00030026;
    public final static int RMC_EBADREGID =             0x00030027;
    public final static int RMC_ENOPATTRSDEFINED =      0x00030028;
    public final static int RMC_ENODATTRSDEFINED =      0x00030029;
    public final static int RMC_ENOCPATTRSDEFINED =     0x0003002a;
    public final static int RMC_ENOCDATTRSDEFINED =     0x0003002b;
    public final static int RMC_EBADRSRCHANDLE =        0x0003002c;
    public final static int RMC_ENOLOCATORATTR =        0x0003002d;
    public final static int RMC_EBADATTRTYPE =          0x0003002e;
    public final static int RMC_ENORSRCFORCMD =         0x0003002f;
    public final static int RMC_EEXPRNOTFORQUANTUM =    0x00030030;
    public final static int RMC_ERAEXPRNOTALLOWED =     0x00030031;
    public final static int RMC_ENOQUERYQUANTUM =       0x00030032;
    public final static int RMC_EALLQUANTUM =           0x00030033;
    public final static int RMC_ENOATTRIBUTES =         0x00030034;
    public final static int RMC_EMAYNOTSETPATTRS =      0x00030035;
    public final static int RMC_ENOVALOTHERERROR =      0x00030036;
    public final static int RMC_EBADSDUSEARG =          0x00030037;
    public final static int RMC_EBADNAMECOUNT =         0x00030038;
    public final static int RMC_ESDNOTDEFINED =         0x00030039;
    public final static int RMC_EATTRNOTSD =            0x0003003a;
    public final static int RMC_EACTIONMISSING =        0x0003003b;
    public final static int RMC_EBADACTIONNAM =         0x0003003c;
    public final static int RMC_ENOACTIONSDINPUT =      0x0003003d;
    public final static int RMC_ENOACTIONSDRESPONSE =   0x0003003e;
    public final static int RMC_EBADVVUSEARG =          0x0003003f;
    public final static int RMC_EAACNOTDEFINED =        0x00030040;
    public final static int RMC_EBADLOCATORVALUE =      0x00030041;
    public final static int RMC_ESELSTRNOSELECT =       0x00030042;
    public final static int RMC_ESELSTRBADNAMEXPR =     0x00030043;
    /**
     * The extra spaces before the equals sign do not affect the value; 0x00030044 still splits
     * into general 3 and specific 0x44, which is 68.
     */
    public final static int RMC_EINVALSCOPE       =     0x00030044;
    public final static int RMC_EINVALNODENAMEARG =     0x00030045;
    public final static int RMC_ENOCLUSTERNODES =       0x00030046;
    public final static int RMC_ENOTSUBDIVIDED  =       0x00030047;
    public final static int RMC_EINVALLOCATORVALUE =    0x00030048;
    public final static int RMC_EACCESSFORSESSION =     0x00030049;
    public final static int RMC_ENOAPDATTR =            0x0003004a;
    public final static int RMC_EBADAPDATTRVAL =        0x0003004b;
    public final static int RMC_ENOTGLOBALIZED =        0x0003004c;
    public final static int RMC_EINVALAPDNAMEARG =      0x0003004d;
    public final static int RMC_ENOTDMSCOPE =           0x0003004e;
    public final static int RMC_EEXPRNOATTRNAME =       0x0003004f;


    /**
     * 0x0050 follows 0x004f directly. With RMC_EEXPRPTYPENOSUP at 0x0051, the highest specific
     * value in general group 3 is 81 in decimal.
     */
    public final static int RMC_EEXPRPATTRNOSUP =       0x00030050;
    public final static int RMC_EEXPRPTYPENOSUP =       0x00030051;

    /**
     * General error for errors described by resource managers
     */
    public final static int RMC_GENERR_RESOURCE =        0x00040000;

    /**
     * Resource-group codes have general error 4 and specific values counting up from 1;
     * RMC_ERSRCNOTDEFINED, 0x00040001, gives getGeneralError 4 and getSpecificError 1.
     */
    public final static int RMC_ERSRCNOTDEFINED =        0x00040001;
    public final static int RMC_ERSRCUNDEFINED =         0x00040002;
    public final static int RMC_ESHAREDMEMORY =          0x00040003;
    public final static int RMC_ERSRCSTALE =             0x00040004;
    public final static int RMC_EEVALUATIONERROR =       0x00040005;
    public final static int RMC_EMISSINGPATTRVALUES =    0x00040006;
    public final static int RMC_ENODENOTAVAILABLE =      0x00040007;
    public final static int RMC_ENORSRCSFOUND =          0x00040008;
    public final static int RMC_ENOSELECTDONE =          0x00040009;
    public final static int RMC_ERMNOTAVAILABLE =        0x0004000a;
    public final static int RMC_ERMTERMWITHRSP =         0x0004000b;
    public final static int RMC_ERMTERMWITHNORSP =       0x0004000c;
    public final static int RMC_ENOENUMRSP =             0x0004000d;
    public final static int RMC_EENUMERROR =             0x0004000e;
    public final static int RMC_ENODESCRIPTIONS =        0x0004000f;
    public final static int RMC_EACCESS =                0x00040010;
    public final static int RMC_ENODEOUT =               0x00040011;
    public final static int RMC_EDATTRNOTSUPPORTED =     0x00040012;
    public final static int RMC_EMISSINGDATTRVALUES =    0x00040013;
    public final static int RMC_ERSRCNOTAVAILABLE =      0x00040014;
    public final static int RMC_EMONITRINGSUSPENDED =    0x00040015;
    public final static int RMC_EMONITRINGNOTSTARTD =    0x00040016;
    public final static int RMC_ECLASSNOTINSTALLED =     0x00040017;
    public final static int RMC_ENOENUMNODE =            0x00040018;
    public final static int RMC_EMONITRINGNODATA =       0x00040019;

    /**
     * This entry continues the resource group at 0x001a, right after 0x0019, so general group 4
     * runs without gaps from 0x0001 to 0x001a, 26 codes in all. The expression and selection
     * groups that follow define only their base values, and the security group defines specific
     * values 1 to 3.
     */
    public final static int RMC_EATTRNOTSUPPORTED =      0x0004001a;


    /**
     * General error for errors related to the command's expressions
     */
    public final static int RMC_GENERR_EXPR = 0x00050000;

    /**
     * General error for errors related to selection strings
     */
    public final static int RMC_GENERR_SELECT = 0x00060000;

    /**
     * General error for errors related to security
     */
    public final static int RMC_GENERR_SECURITY = 0x00070000;

    /**
     * Subsystem already defined as back end for a different subsystem
     */
    public final static int RMC_ESUBSECURITY =     0x00070001;

    /**
     * User cannot be authenticated on this node
     */
    public final static int RMC_EAUTHENTICATE =    0x00070002;

    /**
     * User is not in RMC authorization file
     */
    public final static int RMC_EAUTHORIZATION =   0x00070003;

    /**
     * RM error codes directly map to the ones described in the RME utility.
     * These errors are F_RM_xxxxxx.
     */


    public final static int RM_SUCCESS =           0x00000000;
    /**
     * The resource manager codes use the same layout but start the specific part at 0.
     * RM_ESRVCNOTAVAIL, 0x00010000, splits into general 1 and specific 0, the same specific value
     * as RM_SUCCESS, so only the full id tells them apart. Its value also has the same shape as
     * the RMC_GENERR bases (a general error with a zero specific part), yet it names a concrete
     * error.
     */
    public final static int RM_ESRVCNOTAVAIL =     0x00010000;
    public final static int RM_ENOMEM =            0x00010001;
    public final static int RM_ERESNOTACCESIBLE =  0x00010002;
    public final static int RM_EABORTJOIN =        0x00010003;
    public final static int RM_ETOOMANY =          0x00010004;
    public final static int RM_EATTRREADONLY =     0x00010005;
    public final static int RM_EINVATTRID =        0x00010006;
    public final static int RM_EINVALIDCLASS =     0x00010007;
    public final static int RM_EINVALIDHANDLE =    0x00010008;
    public final static int RM_EINVCLASSNAME =     0x00010009;
    public final static int RM_EINVRESHANDLE =     0x0001000a;
    public final static int RM_ELOCATIONUNKNOWN =  0x0001000b;
    public final static int RM_EDEFNOTSUP =        0x0001000c;
    public final static int RM_EUNDEFNOTSUP =      0x0001000d;
    public final static int RM_EACTIONNOTSUP =     0x0001000e;
    public final static int RM_EDATAPARMBAD =      0x0001000f;
    public final static int RM_ECONTROLNOTSUP =    0x00010010;
    public final static int RM_ECONSIDINV =        0x00010011;
    public final static int RM_EUNKNOWN =          0x00010012;
    public final static int RM_ECMDGRP =           0x00010013;
    public final static int RM_EINVDATATYPE =      0x00010014;
    /**
     * This group runs without gaps from specific 0x0000 at RM_ESRVCNOTAVAIL to 0x0015 here, 22
     * codes.
     */
    public final static int RM_EINVVRTYATTRID =    0x00010015;

    /**
     * The second resource manager group sets the upper half to 0x0100, so for RM_EINIT
     * getGeneralError returns 256 (0x01000001 >> 16 is 0x0100) and getSpecificError returns 1.
     * General errors 0, 1 and 256 do not collide with the RMC groups 3 to 7.
     */
    public final static int RM_EINIT =             0x01000001;
    public final static int RM_ENOTINIT =          0x01000002;
    public final static int RM_EAUTH =             0x01000003;
    public final static int RM_ERMRUNNING =        0x01000004;
    public final static int RM_EQUIESCED =         0x01000005;
    public final static int RM_ENOTQUIESCED =      0x01000006;
    public final static int RM_EINTERNAL =         0x01000007;
    public final static int RM_ECDBVERSION =       0x01000008;
    public final static int RM_ENAMETOOLONG =      0x01000009;
    public final static int RM_EBADCDB =           0x0100000a;
    public final static int RM_EINVPARM =          0x0100000b;
    public final static int RM_EINVLIBTOKEN =      0x0100000c;
    public final static int RM_EINVRMNAME =        0x0100000d;
    public final static int RM_EINVRSPOBJ =        0x0100000e;
    public final static int RM_ENODESCRIPTOR =     0x0100000f;
    public final static int RM_EINVDESCRIPTOR =    0x01000010;
    public final static int RM_ENOCONN =           0x01000011;
    public final static int RM_ESYSCALL =          0x01000012;
    public final static int RM_ENOTREQUESTED =     0x01000013;
    public final static int RM_ERSPOVERFLOW =      0x01000014;
    public final static int RM_ERSPEMPTY =         0x01000015;
    public final static int RM_EINVRSPMETHOD =     0x01000016;
    public final static int RM_EINVOBJHANDLE =     0x01000017;
    public final static int RM_ENOTMONITORED =     0x01000018;
    public final static int RM_ENOTENABLED =       0x01000019;
    /**
     * Upper-case hex digits from here on give the same values as lower case would; 0x0100001A has
     * specific part 26.
     */
    public final static int RM_EUNMATCHEDMETHOD =  0x0100001A;
    public final static int RM_EINVALIDVALUEPTR =  0x0100001B;
    public final static int RM_EINVALIDSDTYPE =    0x0100001C;
    /**
     * The last entry ends this group at specific 0x001D, which is 29, with no gaps from 0x0001.
     */
    public final static int RM_EINVALIDCATEGORY =  0x0100001D;
};
