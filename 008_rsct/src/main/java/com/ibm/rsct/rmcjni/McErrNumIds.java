/*
 * Holds int error numbers that callers compare with the id from McErrNum or
 * McErrNumException.getErrorId. RMC numbers pack a general category into the upper 16 bits and a
 * specific number into the lower 16, which McErrNum.getGeneralError and getSpecificError split
 * apart; for example, 0x00030002 yields 3 and 2. RM codes are written in decimal with their hex
 * value in a trailing comment. All are compile-time constants, so javac copies their values into
 * the classes that use them, and changing one means recompiling those classes. The class has no
 * state and no methods.
 */
package com.ibm.rsct.rmcjni;

/**
 * The error constants that RMC classes use.
**/
public class McErrNumIds
{
    static final String sccs_id =
        "sccs @(#)40        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 6/10/04 10:39:26";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";


    /* General category command specific error */
    public static final int RMC_GENERR_CMD_SPEC                         = 0x00030000;
    /**
     * Specific part 1 under RMC_GENERR_CMD_SPEC: getGeneralError returns 0x0003 and
     * getSpecificError returns 1.
     */
    public static final int RMC_EOKBUTOTHERERROR                        = 0x00030001;
    /**
     * Being constant int fields, these can be used directly as case labels in a switch on
     * getErrorId().
     */
    public static final int RMC_ECLASSNOTDEFINED                        = 0x00030002;
    /**
     * Specific numbers jump here from 0x02 to 0x11. Values 0x12, 0x13, 0x15 to 0x17 and 0x19 to
     * 0x1D are also absent, so code must not treat this block as a contiguous range.
     */
    public static final int RMC_ESELSTRBADNODNUM                        = 0x00030011;
    public static final int RMC_ESELSTRBADNEXPR                         = 0x00030014;
    public static final int RMC_EMISSINGCLASSNAME                       = 0x00030018;
    /**
     * From 0x1E onward, the specific numbers run without gaps up to 0x51 at the end of this block.
     */
    public static final int RMC_ECMDNOTSUPPORTED                        = 0x0003001E;
    public static final int RMC_EDUPATTRNAM                             = 0x0003001F;
    public static final int RMC_EEXPRNODATTRNAME                        = 0x00030020;
    public static final int RMC_EEXPRMISSING                            = 0x00030021;
    public static final int RMC_ERAEXPRISNULL                           = 0x00030022;
    public static final int RMC_EEXPRDIFFATTRS                          = 0x00030023;
    public static final int RMC_EATTRMISSING                            = 0x00030024;
    public static final int RMC_EBADATTRNAM                             = 0x00030025;
    public static final int RMC_ENOREGEVENT                             = 0x00030026;
    public static final int RMC_EBADREGID                               = 0x00030027;
    public static final int RMC_ENOPATTRSDEFINED                        = 0x00030028;
    public static final int RMC_ENODATTRSDEFINED                        = 0x00030029;
    public static final int RMC_ENOCPATTRSDEFINED                       = 0x0003002A;
    public static final int RMC_ENOCDATTRSDEFINED                       = 0x0003002B;
    /**
     * 0x0003002C splits into general 3 and specific 0x2C, which is 44.
     */
    public static final int RMC_EBADRSRCHANDLE                          = 0x0003002C;
    public static final int RMC_ENOLOCATORATTR                          = 0x0003002D;
    public static final int RMC_EBADATTRTYPE                            = 0x0003002E;
    public static final int RMC_ENORSRCFORCMD                           = 0x0003002F;
    public static final int RMC_EEXPRNOTFORQUANTUM                      = 0x00030030;
    public static final int RMC_ERAEXPRNOTALLOWED                       = 0x00030031;
    public static final int RMC_ENOQUERYQUANTUM                         = 0x00030032;
    public static final int RMC_EALLQUANTUM                             = 0x00030033;
    public static final int RMC_ENOATTRIBUTES                           = 0x00030034;
    public static final int RMC_EMAYNOTSETPATTRS                        = 0x00030035;
    public static final int RMC_ENOVALOTHERERROR                        = 0x00030036;
    public static final int RMC_EBADSDUSEARG                            = 0x00030037;
    public static final int RMC_EBADNAMECOUNT                           = 0x00030038;
    public static final int RMC_ESDNOTDEFINED                           = 0x00030039;
    public static final int RMC_EATTRNOTSD                              = 0x0003003A;
    public static final int RMC_EACTIONMISSING                          = 0x0003003B;
    public static final int RMC_EBADACTIONNAM                           = 0x0003003C;
    public static final int RMC_ENOACTIONSDINPUT                        = 0x0003003D;
    public static final int RMC_ENOACTIONSDRESPONSE                     = 0x0003003E;
    public static final int RMC_EBADVVUSEARG                            = 0x0003003F;
    public static final int RMC_EAACNOTDEFINED                          = 0x00030040;
    public static final int RMC_EBADLOCATORVALUE                        = 0x00030041;
    public static final int RMC_ESELSTRNOSELECT                         = 0x00030042;
    public static final int RMC_ESELSTRBADNAMEXPR                       = 0x00030043;
    /**
     * 0x00030044 splits into general 3 and specific 0x44, which is 68.
     */
    public static final int RMC_EINVALSCOPE                             = 0x00030044;
    public static final int RMC_EINVALNODENAMEARG                       = 0x00030045;
    public static final int RMC_ENOCLUSTERNODES                         = 0x00030046;
    public static final int RMC_ENOTSUBDIVIDED                          = 0x00030047;
    public static final int RMC_EINVALLOCATORVALUE                      = 0x00030048;
    public static final int RMC_EACCESSFORSESSION                       = 0x00030049;
    public static final int RMC_ENOAPDATTR                              = 0x0003004A;
    public static final int RMC_EBADAPDATTRVAL                          = 0x0003004B;
    public static final int RMC_ENOTGLOBALIZED                          = 0x0003004C;
    public static final int RMC_EINVALAPDNAMEARG                        = 0x0003004D;
    public static final int RMC_ENOTDMSCOPE                             = 0x0003004E;
    public static final int RMC_EEXPRNOATTRNAME                         = 0x0003004F;
    public static final int RMC_EEXPRPATTRNOSUP                         = 0x00030050;
    /**
     * This is the highest command-specific value. Any further one needs an upper half of 0x0003,
     * because 0x00040000 and above are read by getGeneralError as the resource category.
     */
    public static final int RMC_EEXPRPTYPENOSUP                         = 0x00030051;

    /* General category resource specific error */
    public static final int RMC_GENERR_RESOURCE                         = 0x00040000;
    /**
     * In the resource category the upper half is 0x0004, so getGeneralError returns 4. The
     * specific numbers here run from 1 to 0x1A with none skipped.
     */
    public static final int RMC_ERSRCNOTDEFINED                         = 0x00040001;
    public static final int RMC_ERSRCUNDEFINED                          = 0x00040002;
    public static final int RMC_ESHAREDMEMORY                           = 0x00040003;
    public static final int RMC_ERSRCSTALE                              = 0x00040004;
    public static final int RMC_EEVALUATIONERROR                        = 0x00040005;
    public static final int RMC_EMISSINGPATTRVALUES                     = 0x00040006;
    public static final int RMC_ENODENOTAVAILABLE                       = 0x00040007;
    public static final int RMC_ENORSRCSFOUND                           = 0x00040008;
    public static final int RMC_ENOSELECTDONE                           = 0x00040009;
    public static final int RMC_ERMNOTAVAILABLE                         = 0x0004000A;
    public static final int RMC_ERMTERMWITHRSP                          = 0x0004000B;
    public static final int RMC_ERMTERMWITHNORSP                        = 0x0004000C;
    public static final int RMC_ENOENUMRSP                              = 0x0004000D;
    public static final int RMC_EENUMERROR                              = 0x0004000E;
    public static final int RMC_ENODESCRIPTIONS                         = 0x0004000F;
    /**
     * 0x00040010 gives specific 16. RMC_EACCESSFORSESSION in the command block has specific 0x49,
     * so the two names share a stem but not a number.
     */
    public static final int RMC_EACCESS                                 = 0x00040010;
    public static final int RMC_ENODEOUT                                = 0x00040011;
    public static final int RMC_EDATTRNOTSUPPORTED                      = 0x00040012;
    public static final int RMC_EMISSINGDATTRVALUES                     = 0x00040013;
    public static final int RMC_ERSRCNOTAVAILABLE                       = 0x00040014;
    public static final int RMC_EMONITRINGSUSPENDED                     = 0x00040015;
    public static final int RMC_EMONITRINGNOTSTARTD                     = 0x00040016;
    public static final int RMC_ECLASSNOTINSTALLED                      = 0x00040017;
    public static final int RMC_ENOENUMNODE                             = 0x00040018;
    public static final int RMC_EMONITRINGNODATA                        = 0x00040019;
    /**
     * This is the last resource value: specific 0x1A, which is 26.
     */
    public static final int RMC_EATTRNOTSUPPORTED                       = 0x0004001A;

    /* General category expression specific error */
    public static final int RMC_GENERR_EXPR                             = 0x00050000;

    /* General category selection string specific error */
    public static final int RMC_GENERR_SELECT                           = 0x00060000;

    /* General category security specific error */
    public static final int RMC_GENERR_SECURITY                         = 0x00070000;
    /**
     * Specific part 1 is also used by RMC_EOKBUTOTHERERROR and RMC_ERSRCNOTDEFINED, so
     * getSpecificError alone cannot tell them apart. Match the full id, or check getGeneralError
     * (here 7) as well.
     */
    public static final int RMC_ESUBSECURITY                            = 0x00070001;
    public static final int RMC_EAUTHENTICATE                           = 0x00070002;
    /**
     * The expression and selection categories (5 and 6) define only their base values, so no
     * specific constant lies between the resource block and this security block.
     */
    public static final int RMC_EAUTHORIZATION                          = 0x00070003;


    /* RM specific error numbers (CT_ERROR_GENERAL_RM error number)
       these are the raw RM return codes left unmapped in the RMC API */

    public static final int RM_SUCCESS                    = 0;

    /*****************************************************************************
     *
     *  ROUTINE ERROR CODES - errors relating to the act of invoking
     *                        a routine
     *
     ****************************************************************************/

    public static final int RM_ESRVCNOTAVAIL              = 65536; /* 0x10000 */
    /**
     * Routine codes are 0x10000 plus an index: for RM_ENOMEM, getGeneralError gives 1 and
     * getSpecificError gives 1. No RMC constant above uses general part 1, so these ids do not
     * collide with them.
     */
    public static final int RM_ENOMEM                     = 65537; /* 0x10001 */
    public static final int RM_ERESNOTACCESIBLE           = 65538; /* 0x10002 */
    public static final int RM_EABORTJOIN                 = 65539; /* 0x10003 */
    public static final int RM_ETOOMANY                   = 65540; /* 0x10004 */
    public static final int RM_EATTRREADONLY              = 65541; /* 0x10005 */
    public static final int RM_EINVATTRID                 = 65542; /* 0x10006 */
    public static final int RM_EINVALIDCLASS              = 65543; /* 0x10007 */
    public static final int RM_EINVALIDHANDLE             = 65544; /* 0x10008 */
    public static final int RM_EINVCLASSNAME              = 65545; /* 0x10009 */
    /**
     * 65546 - 65536 = 10 = 0x0a, which matches the trailing hex comment. When editing, keep the
     * decimal value and the hex note in step.
     */
    public static final int RM_EINVRESHANDLE              = 65546; /* 0x1000a */
    public static final int RM_ELOCATIONUNKNOWN           = 65547; /* 0x1000b */
    public static final int RM_EDEFNOTSUP                 = 65548; /* 0x1000c */
    public static final int RM_EUNDEFNOTSUP               = 65549; /* 0x1000d */
    public static final int RM_EACTIONNOTSUP              = 65550; /* 0x1000e */
    public static final int RM_EDATAPARMBAD               = 65551; /* 0x1000f */
    public static final int RM_ECONTROLNOTSUP             = 65552; /* 0x10010 */
    public static final int RM_ECONSIDINV                 = 65553; /* 0x10011 */
    public static final int RM_EUNKNOWN                   = 65554; /* 0x10012 */
    public static final int RM_ECMDGRP                    = 65555; /* 0x10013 */
    public static final int RM_EINVDATATYPE               = 65556; /* 0x10014 */
    /**
     * Routine codes cover 0x10000 to 0x10015 without gaps, and only RM_ESRVCNOTAVAIL has specific
     * part 0.
     */
    public static final int RM_EINVVRTYATTRID             = 65557; /* 0x10015 */

    /*****************************************************************************
     *
     *  SERVER ERROR CODES - errors returned from the Resource Manager
     *
     ****************************************************************************/

    public static final int RM_EINIT                      = 16777217; /* 0x1000001 */
    /**
     * Server codes are 0x1000000 (16777216) plus an index, so getGeneralError yields 0x100, which
     * is 256, and RM_ENOTINIT's specific part is 2.
     */
    public static final int RM_ENOTINIT                   = 16777218; /* 0x1000002 */
    public static final int RM_EAUTH                      = 16777219; /* 0x1000003 */
    public static final int RM_ERMRUNNING                 = 16777220; /* 0x1000004 */
    public static final int RM_EQUIESCED                  = 16777221; /* 0x1000005 */
    public static final int RM_ENOTQUIESCED               = 16777222; /* 0x1000006 */
    public static final int RM_EINTERNAL                  = 16777223; /* 0x1000007 */
    public static final int RM_ECDBVERSION                = 16777224; /* 0x1000008 */
    public static final int RM_ENAMETOOLONG               = 16777225; /* 0x1000009 */
    public static final int RM_EBADCDB                    = 16777226; /* 0x100000a */
    public static final int RM_EINVPARM                   = 16777227; /* 0x100000b */
    public static final int RM_EINVLIBTOKEN               = 16777228; /* 0x100000c */
    public static final int RM_EINVRMNAME                 = 16777229; /* 0x100000d */
    public static final int RM_EINVRSPOBJ                 = 16777230; /* 0x100000e */
    /**
     * 16777231 - 16777216 = 15, which is 0x0f as the comment shows.
     */
    public static final int RM_ENODESCRIPTOR              = 16777231; /* 0x100000f */
    public static final int RM_EINVDESCRIPTOR             = 16777232; /* 0x1000010 */
    public static final int RM_ENOCONN                    = 16777233; /* 0x1000011 */
    public static final int RM_ESYSCALL                   = 16777234; /* 0x1000012 */
    public static final int RM_ENOTREQUESTED              = 16777235; /* 0x1000013 */
    public static final int RM_ERSPOVERFLOW               = 16777236; /* 0x1000014 */
    public static final int RM_ERSPEMPTY                  = 16777237; /* 0x1000015 */
    public static final int RM_EINVRSPMETHOD              = 16777238; /* 0x1000016 */
    public static final int RM_EINVOBJHANDLE              = 16777239; /* 0x1000017 */
    public static final int RM_ENOTMONITORED              = 16777240; /* 0x1000018 */
    public static final int RM_ENOTENABLED                = 16777241; /* 0x1000019 */
    public static final int RM_EUNMATCHEDMETHOD           = 16777242; /* 0x100001a */
    public static final int RM_EINVALIDVALUEPTR           = 16777243; /* 0x100001b */
    public static final int RM_EINVALIDSDTYPE             = 16777244; /* 0x100001c */
    /**
     * This is the last server code: 16777245 - 16777216 = 29 = 0x1d. Server indices run from 1 to
     * 29 with none skipped.
     */
    public static final int RM_EINVALIDCATEGORY           = 16777245; /* 0x100001d */

} // class McErrNumIds
