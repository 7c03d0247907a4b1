/*
 * Defines integer error ids, each packing a category in the upper 16 bits and a specific code in
 * the lower 16. McErrNum.getGeneralError and getSpecificError take apart the same split. The
 * command, resource and security groups are written as category | n, while the RM_ groups are
 * spelled out in hex with the same layout. Each member is a static final int with a constant
 * initializer, so the compiler copies its value into every class that reads it. A changed value
 * therefore reaches a using class only when that class is recompiled.
 */
package com.ibm.rsct.rmcjni;

public class McErrNumIds
{
	static final String sccs_id = "sccs @(#)40        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 3/22/02 15:34:06";
	static final String copyright = "(C) Copyright Acme Software 2000";

	// *******************************
	// * Error categories
	// *******************************
	public static final int RMC_GENERR_CMD_SPEC      = (3<<16);

	//  *********************************
	//  * General definitions
	//  *********************************
	public static final int RMC_EOKBUTOTHERERROR     = (RMC_GENERR_CMD_SPEC | 1);
    
	//  *********************************
	//  * CMD definitions
	//  *********************************
	public static final int RMC_ECLASSNOTDEFINED     = (RMC_GENERR_CMD_SPEC | 2);
	/**
	 * Worked example: the category is 3<<16 = 0x00030000, so this id is 0x00030011 (196625), and
	 * getGeneralError returns 3 while getSpecificError returns 17. Codes in a group may skip
	 * numbers, but each must be unique in its group and no larger than 0xFFFF, or it would spill
	 * into the category bits.
	 */
	public static final int RMC_ESELSTRBADNODNUM     = (RMC_GENERR_CMD_SPEC | 17);
	public static final int RMC_ESELSTRBADNEXPR      = (RMC_GENERR_CMD_SPEC | 20);
	public static final int RMC_EMISSINGCLASSNAME    = (RMC_GENERR_CMD_SPEC | 24);
	public static final int RMC_ECMDNOTSUPPORTED     = (RMC_GENERR_CMD_SPEC | 30);
	public static final int RMC_EDUPATTRNAM          = (RMC_GENERR_CMD_SPEC | 31);
	public static final int RMC_EEXPRNODATTRNAME     = (RMC_GENERR_CMD_SPEC | 32);
	public static final int RMC_EEXPRMISSING         = (RMC_GENERR_CMD_SPEC | 33);
	public static final int RMC_ERAEXPRISNULL        = (RMC_GENERR_CMD_SPEC | 34);
	public static final int RMC_EEXPRDIFFATTRS       = (RMC_GENERR_CMD_SPEC | 35);
	public static final int RMC_EATTRMISSING         = (RMC_GENERR_CMD_SPEC | 36);
	public static final int RMC_EBADATTRNAM          = (RMC_GENERR_CMD_SPEC | 37);
	public static final int RMC_ENOREGEVENT          = (RMC_GENERR_CMD_SPEC | 38);
	public static final int RMC_EBADREGID            = (RMC_GENERR_CMD_SPEC | 39);
	/**
	 * An id is compared as a whole int, so no caller could tell apart two names given the same
	 * category and code.
	 */
	public static final int RMC_ENOPATTRSDEFINED     = (RMC_GENERR_CMD_SPEC | 40);
	public static final int RMC_ENODATTRSDEFINED     = (RMC_GENERR_CMD_SPEC | 41);
	public static final int RMC_ENOCPATTRSDEFINED    = (RMC_GENERR_CMD_SPEC | 42);
	public static final int RMC_ENOCDATTRSDEFINED    = (RMC_GENERR_CMD_SPEC | 43);
	public static final int RMC_EBADRSRCHANDLE       = (RMC_GENERR_CMD_SPEC | 44);
	public static final int RMC_ENOLOCATORATTR       = (RMC_GENERR_CMD_SPEC | 45);
	public static final int RMC_EBADATTRTYPE         = (RMC_GENERR_CMD_SPEC | 46);
	public static final int RMC_ENORSRCFORCMD        = (RMC_GENERR_CMD_SPEC | 47);
	public static final int RMC_EEXPRNOTFORQUANTUM   = (RMC_GENERR_CMD_SPEC | 48);
	public static final int RMC_ERAEXPRNOTALLOWED    = (RMC_GENERR_CMD_SPEC | 49);
	public static final int RMC_ENOQUERYQUANTUM      = (RMC_GENERR_CMD_SPEC | 50);
	public static final int RMC_EALLQUANTUM          = (RMC_GENERR_CMD_SPEC | 51);
	public static final int RMC_ENOATTRIBUTES        = (RMC_GENERR_CMD_SPEC | 52);
	public static final int RMC_EMAYNOTSETPATTRS     = (RMC_GENERR_CMD_SPEC | 53);
	public static final int RMC_ENOVALOTHERERROR     = (RMC_GENERR_CMD_SPEC | 54);
	public static final int RMC_EBADSDUSEARG         = (RMC_GENERR_CMD_SPEC | 55);
	public static final int RMC_EBADNAMECOUNT        = (RMC_GENERR_CMD_SPEC | 56);
	public static final int RMC_ESDNOTDEFINED        = (RMC_GENERR_CMD_SPEC | 57);
	public static final int RMC_EATTRNOTSD           = (RMC_GENERR_CMD_SPEC | 58);
	public static final int RMC_EACTIONMISSING       = (RMC_GENERR_CMD_SPEC | 59);
	/**
	 * Example: 0x0003003C, decimal 196668; the general error is still 3, the specific 60.
	 */
	public static final int RMC_EBADACTIONNAM        = (RMC_GENERR_CMD_SPEC | 60);
	public static final int RMC_ENOACTIONSDINPUT     = (RMC_GENERR_CMD_SPEC | 61);
	public static final int RMC_ENOACTIONSDRESPONSE  = (RMC_GENERR_CMD_SPEC | 62);
	public static final int RMC_EBADVVUSEARG         = (RMC_GENERR_CMD_SPEC | 63);
	public static final int RMC_EAACNOTDEFINED       = (RMC_GENERR_CMD_SPEC | 64);
	public static final int RMC_EBADLOCATORVALUE     = (RMC_GENERR_CMD_SPEC | 65);
	public static final int RMC_ESELSTRNOSELECT      = (RMC_GENERR_CMD_SPEC | 66);
	public static final int RMC_ESELSTRBADNAMEXPR    = (RMC_GENERR_CMD_SPEC | 67);
	public static final int RMC_EINVALSCOPE          = (RMC_GENERR_CMD_SPEC | 68);
	public static final int RMC_EINVALNODENAMEARG    = (RMC_GENERR_CMD_SPEC | 69);
	public static final int RMC_ENOCLUSTERNODES      = (RMC_GENERR_CMD_SPEC | 70);
	public static final int RMC_ENOTSUBDIVIDED       = (RMC_GENERR_CMD_SPEC | 71);
	public static final int RMC_EINVALLOCATORVALUE   = (RMC_GENERR_CMD_SPEC | 72);
	/**
	 * Highest command code, 0x00030049; every value from 30 through 73 is taken in this group.
	 */
	public static final int RMC_EACCESSFORSESSION    = (RMC_GENERR_CMD_SPEC | 73);

	// *******************************
	// * Error categories
	// *******************************
	public static final int RMC_GENERR_RESOURCE      = (4<<16);

	// *******************************
	// * Resource definitions
	// *******************************
	public static final int RMC_ERSRCNOTDEFINED      = (RMC_GENERR_RESOURCE    | 1);

	/**
	 * RMC_GENERR_RESOURCE is 4<<16 = 0x00040000 with a zero low half, so OR and addition give the
	 * same result. This id is 0x00040002, general error 4, specific error 2.
	 */
	public static final int RMC_ERSRCUNDEFINED       = (RMC_GENERR_RESOURCE    | 2);
	public static final int RMC_ESHAREDMEMORY        = (RMC_GENERR_RESOURCE    | 3);
	public static final int RMC_ERSRCSTALE           = (RMC_GENERR_RESOURCE    | 4);
	public static final int RMC_EEVALUATIONERROR     = (RMC_GENERR_RESOURCE    | 5);
	public static final int RMC_EMISSINGPATTRVALUES  = (RMC_GENERR_RESOURCE    | 6);
	public static final int RMC_ENODENOTAVAILABLE    = (RMC_GENERR_RESOURCE    | 7);
	public static final int RMC_ENORSRCSFOUND        = (RMC_GENERR_RESOURCE    | 8);
	/**
	 * Decimal 262153: 4 × 65536 = 262144, plus 9.
	 */
	public static final int RMC_ENOSELECTDONE        = (RMC_GENERR_RESOURCE    | 9);
	public static final int RMC_ERMNOTAVAILABLE      = (RMC_GENERR_RESOURCE    | 10);
	public static final int RMC_ERMTERMWITHRSP       = (RMC_GENERR_RESOURCE    | 11);
	public static final int RMC_ERMTERMWITHNORSP     = (RMC_GENERR_RESOURCE    | 12);
	public static final int RMC_ENOENUMRSP           = (RMC_GENERR_RESOURCE    | 13);
	public static final int RMC_EENUMERROR           = (RMC_GENERR_RESOURCE    | 14);
	public static final int RMC_ENODESCRIPTIONS      = (RMC_GENERR_RESOURCE    | 15);
	public static final int RMC_EACCESS              = (RMC_GENERR_RESOURCE    | 16);

	/**
	 * Resource codes run 1 through 23 without gaps. Specific codes repeat across groups, for
	 * example 17 here and in RMC_ESELSTRBADNODNUM. So only the full id, or the general and
	 * specific values together, identify an error.
	 */
	public static final int RMC_ENODEOUT             = (RMC_GENERR_RESOURCE    | 17);
	public static final int RMC_EDATTRNOTSUPPORTED   = (RMC_GENERR_RESOURCE    | 18);
	public static final int RMC_EMISSINGDATTRVALUES  = (RMC_GENERR_RESOURCE    | 19);
    	/**
    	 * The indentation differs from the lines around it, but the value follows the same
    	 * category | n form: 0x00040014.
    	 */
    	public static final int RMC_ERSRCNOTAVAILABLE    = (RMC_GENERR_RESOURCE    | 20);
    	public static final int RMC_EMONITRINGSUSPENDED  = (RMC_GENERR_RESOURCE    | 21);
    	public static final int RMC_EMONITRINGNOTSTARTD  = (RMC_GENERR_RESOURCE    | 22);
	/**
	 * 0x00040017, or 262167: general 4, specific 23.
	 */
	public static final int RMC_ECLASSNOTINSTALLED   = (RMC_GENERR_RESOURCE    | 23);
    
	// *******************************
	// * Error categories
	// *******************************
	public static final int RMC_GENERR_EXPR          = (5<<16);
    
	// *******************************
	// * Select string definitions
	// *******************************
	public static final int RMC_GENERR_SELECT        = (6<<16);

	// *********************************
	// * Security
	// *********************************
	public static final int RMC_GENERR_SECURITY      = (7<<16);
	/**
	 * Security ids use category 7, 0x00070000, so this one is 0x00070001 and RMC_EAUTHORIZATION is
	 * 0x00070003. The expression and select categories, 5 and 6, have no specific ids in this
	 * class, so an id in them is recognised only by getGeneralError returning 5 or 6.
	 */
	public static final int RMC_ESUBSECURITY         = (RMC_GENERR_SECURITY | 1);
	public static final int RMC_EAUTHENTICATE        = (RMC_GENERR_SECURITY | 2);
	public static final int RMC_EAUTHORIZATION       = (RMC_GENERR_SECURITY | 3);
	                          
	// *******************************
	// * cu error definitions
	// *******************************
	public static final int RM_SUCCESS               = 0x00000000;
	/**
	 * These hex ids sit in category 1, and 0x00010000 splits into general 1 and specific 0. So
	 * this group numbers its codes from 0, unlike the command and resource groups, which start at
	 * 1. RM_SUCCESS, 0, splits into general 0 and specific 0.
	 */
	public static final int RM_ESRVCNOTAVAIL         = 0x00010000;
	public static final int RM_ENOMEM                = 0x00010001;
	public static final int RM_ERESNOTACCESIBLE      = 0x00010002;
	public static final int RM_EABORTJOIN            = 0x00010003;
	public static final int RM_ETOOMANY              = 0x00010004;
	public static final int RM_EATTRREADONLY         = 0x00010005;
	/**
	 * 0x00010006: general 1, specific 6, decimal 65542.
	 */
	public static final int RM_EINVATTRID            = 0x00010006;
	public static final int RM_EINVALIDCLASS         = 0x00010007;
	public static final int RM_EINVALIDHANDLE        = 0x00010008;
	public static final int RM_EINVCLASSNAME         = 0x00010009;
	/**
	 * 0x0001000A is specific code 10; the hex digits simply continue the count after 9.
	 */
	public static final int RM_EINVRESHANDLE         = 0x0001000A;
	public static final int RM_ELOCATIONUNKNOWN      = 0x0001000B;
	public static final int RM_EDEFNOTSUP            = 0x0001000C;
	public static final int RM_EUNDEFNOTSUP          = 0x0001000D;
	public static final int RM_EACTIONNOTSUP         = 0x0001000E;
	public static final int RM_EDATAPARMBAD          = 0x0001000F;
	public static final int RM_ECONTROLNOTSUP        = 0x00010010;
	public static final int RM_ECONSIDINV            = 0x00010011;
	public static final int RM_EUNKNOWN              = 0x00010012;
	public static final int RM_ECMDGRP               = 0x00010013;
	/**
	 * Specific code 0x14, or 20, so codes 0 through 20 are all used in category 1.
	 */
	public static final int RM_EINVDATATYPE          = 0x00010014;

	/**
	 * The upper half here is 0x0100, so getGeneralError returns 256 for this group, and this id
	 * gives specific 1; the group numbers from 1.
	 */
	public static final int RM_EINIT                 = 0x01000001;
	public static final int RM_ENOTINIT              = 0x01000002;
	public static final int RM_EAUTH                 = 0x01000003;
	public static final int RM_ERMRUNNING            = 0x01000004;
	public static final int RM_EQUIESCED             = 0x01000005;
	public static final int RM_ENOTQUIESCED          = 0x01000006;
	public static final int RM_EINTERNAL             = 0x01000007;
	public static final int RM_ECDBVERSION           = 0x01000008;
	public static final int RM_ENAMETOOLONG          = 0x01000009;
	public static final int RM_EBADCDB               = 0x0100000A;
	/**
	 * 0x0100000B is decimal 16777227: 256 × 65536 = 16777216, plus 11.
	 */
	public static final int RM_EINVPARM              = 0x0100000B;
	public static final int RM_EINVLIBTOKEN          = 0x0100000C;
	public static final int RM_EINVRMNAME            = 0x0100000D;
	public static final int RM_EINVRSPOBJ            = 0x0100000E;
	public static final int RM_ENODESCRIPTOR         = 0x0100000F;
	public static final int RM_EINVDESCRIPTOR        = 0x01000010;
	public static final int RM_ENOCONN               = 0x01000011;
	/**
	 * Specific code 0x12, or 18, within category 256.
	 */
	public static final int RM_ESYSCALL              = 0x01000012;
	public static final int RM_ENOTREQUESTED         = 0x01000013;
	public static final int RM_ERSPOVERFLOW          = 0x01000014;
	public static final int RM_ERSPEMPTY             = 0x01000015;
	public static final int RM_EINVRSPMETHOD         = 0x01000016;
	public static final int RM_EINVOBJHANDLE         = 0x01000017;
	public static final int RM_ENOTMONITORED         = 0x01000018;
	public static final int RM_ENOTENABLED           = 0x01000019;
	public static final int RM_EUNMATCHEDMETHOD      = 0x0100001A;
	public static final int RM_EINVALIDVALUEPTR      = 0x0100001B;
	public static final int RM_EINVALIDSDTYPE        = 0x0100001C;
	/**
	 * 0x0100001D: general 256, specific 29, the last code defined in this group.
	 */
	public static final int RM_EINVALIDCATEGORY      = 0x0100001D;
};
