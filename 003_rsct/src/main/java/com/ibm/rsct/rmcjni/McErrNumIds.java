/*
 * Defines integer error codes as public constants, with no methods or instance state. Two families
 * appear. RMC_ codes sit in blocks of 0x10000, and each block's base value carries GENERR in its
 * name. RM_ codes sit in a 0x00010000 block and a 0x01000000 block, with RM_SUCCESS as 0. Each
 * field is a static final int with a constant initializer, so Java copies the value into any class
 * that reads it at compile time. A changed number here therefore reaches other classes only once
 * they are recompiled.
 */
package com.ibm.rsct.rmcjni;

/**
 * The class has only a default constructor and static fields, so all access goes through the class
 * name and an instance adds nothing.
 */
public class  McErrNumIds
{
    static final String sccs_id  = "sccs @(#)40        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/12/03 13:41:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    //***************************************************
    // 	Rsrc mgr / general errors  
    //******************************************************
         // general command usage errors
         public static final int RMC_GENERR_CMD_SPEC			= 0x30000;
         /**
          * Codes in this block are the 0x30000 base plus a small offset, so 0x30001 is 196609
          * decimal. Clearing the low 16 bits (0x30001 & 0xFFFF0000) gives back 0x30000, the
          * RMC_GENERR_CMD_SPEC base.
          */
         public static final int RMC_EOKBUTOTHERERROR			= 0x30001;
         public static final int RMC_ECLASSNOTDEFINED			= 0x30002;
         /**
          * Offsets are not contiguous: after 0x30002 the next value is 0x30011, and 0x30014 is
          * followed by 0x30018. Java does not reject two fields with the same value, so a new code
          * placed in a gap has to be checked against every field in the block.
          */
         public static final int RMC_ESELSTRBADNODNUM			= 0x30011;
         public static final int RMC_ESELSTRBADNEXPR			= 0x30014;
         public static final int RMC_EMISSINGCLASSNAME			= 0x30018;
         public static final int RMC_ECMDNOTSUPPORTED			= 0x3001E;
         public static final int RMC_EDUPATTRNAM			= 0x3001F;
         public static final int RMC_EEXPRNODATTRNAME			= 0x30020;
         public static final int RMC_EEXPRMISSING				= 0x30021;
         public static final int RMC_ERAEXPRISNULL			= 0x30022;
         public static final int RMC_EEXPRDIFFATTRS			= 0x30023;
         public static final int RMC_EATTRMISSING				= 0x30024;
         public static final int RMC_EBADATTRNAM			= 0x30025;
         public static final int RMC_ENOREGEVENT				= 0x30026;
         public static final int RMC_EBADREGID				= 0x30027;
         public static final int RMC_ENOPATTRSDEFINED			= 0x30028;
         public static final int RMC_ENODATTRSDEFINED			= 0x30029;
         public static final int RMC_ENOCPATTRSDEFINED			= 0x3002A;
         public static final int RMC_ENOCDATTRSDEFINED			= 0x3002B;
         public static final int RMC_EBADRSRCHANDLE			= 0x3002C;
         public static final int RMC_ENOLOCATORATTR			= 0x3002D;
         public static final int RMC_EBADATTRTYPE			= 0x3002E;
         public static final int RMC_ENORSRCFORCMD			= 0x3002F;
         public static final int RMC_EEXPRNOTFORQUANTUM			= 0x30030;
         public static final int RMC_ERAEXPRNOTALLOWED			= 0x30031;
         public static final int RMC_ENOQUERYQUANTUM			= 0x30032;
         public static final int RMC_EALLQUANTUM			= 0x30033;
         public static final int RMC_ENOATTRIBUTES			= 0x30034;
         public static final int RMC_EMAYNOTSETPATTRS			= 0x30035;
         public static final int RMC_ENOVALOTHERERROR			= 0x30036;
         public static final int RMC_EBADSDUSEARG			= 0x30037;
         public static final int RMC_EBADNAMECOUNT			= 0x30038;
         public static final int RMC_ESDNOTDEFINED			= 0x30039;
         public static final int RMC_EATTRNOTSD				= 0x3003A;
         public static final int RMC_EACTIONMISSING			= 0x3003B;
         public static final int RMC_EBADACTIONNAM			= 0x3003C;
         public static final int RMC_ENOACTIONSDINPUT			= 0x3003D;
         public static final int RMC_ENOACTIONSDRESPONSE		= 0x3003E;
         public static final int RMC_EBADVVUSEARG			= 0x3003F;
         public static final int RMC_EAACNOTDEFINED			= 0x30040;
         public static final int RMC_EBADLOCATORVALUE			= 0x30041;
         public static final int RMC_ESELSTRNOSELECT			= 0x30042;
         public static final int RMC_ESELSTRBADNAMEXPR			= 0x30043;
         public static final int RMC_EINVALSCOPE			= 0x30044;
         public static final int RMC_EINVALNODENAMEARG			= 0x30045;
         public static final int RMC_ENOCLUSTERNODES			= 0x30046;
         public static final int RMC_ENOTSUBDIVIDED			= 0x30047;
         public static final int RMC_EINVALLOCATORVALUE			= 0x30048;
         /**
          * 0x30049 is the highest usage code defined here; values above it up to 0x3FFFF stay
          * inside the block without colliding.
          */
         public static final int RMC_EACCESSFORSESSION			= 0x30049;

         // general errors
         public static final int RMC_GENERR_RESOURCE			= 0x40000;
         /**
          * General resource errors use the 0x40000 block (262144 decimal); RMC_ERSRCNOTDEFINED at
          * 0x40001 and RMC_ERSRCUNDEFINED at 0x40002 are distinct values despite their close
          * names.
          */
         public static final int RMC_ERSRCNOTDEFINED			= 0x40001;
         public static final int RMC_ERSRCUNDEFINED			= 0x40002;
         public static final int RMC_ESHAREDMEMORY			= 0x40003;
         public static final int RMC_ERSRCSTALE				= 0x40004;
         public static final int RMC_EEVALUATIONERROR			= 0x40005;
         public static final int RMC_EMISSINGPATTRVALUES		= 0x40006;
         public static final int RMC_ENODENOTAVAILABLE			= 0x40007;
         public static final int RMC_ENORSRCSFOUND			= 0x40008;
         public static final int RMC_ENOSELECTDONE			= 0x40009;
         public static final int RMC_ERMNOTAVAILABLE			= 0x4000A;
         public static final int RMC_ERMTERMWITHRSP			= 0x4000B;
         public static final int RMC_ERMTERMWITHNORSP			= 0x4000C;
         public static final int RMC_ENOENUMRSP				= 0x4000D;
         public static final int RMC_EENUMERROR				= 0x4000E;
         public static final int RMC_ENODESCRIPTIONS			= 0x4000F;
         public static final int RMC_EACCESS				= 0x40010;
         public static final int RMC_ENODEOUT				= 0x40011;
         public static final int RMC_EDATTRNOTSUPPORTED			= 0x40012;
         public static final int RMC_EMISSINGDATTRVALUES		= 0x40013;
         public static final int RMC_ERSRCNOTAVAILABLE			= 0x40014;
         public static final int RMC_EMONITRINGSUSPENDED		= 0x40015;
         public static final int RMC_EMONITRINGNOTSTARTD		= 0x40016;
         public static final int RMC_ECLASSNOTINSTALLED			= 0x40017;
         public static final int RMC_ENOENUMNODE			= 0x40018; // []n option
         /**
          * Offsets in this block run from 0x01 to 0x19 without gaps, so 0x4001A is the next value
          * not taken.
          */
         public static final int RMC_EMONITRINGNODATA			= 0x40019;

         /**
          * Only the base of the expression block, 0x50000, is defined, with no offset codes; the
          * selection-string block at 0x60000 below is the same.
          */
         public static final int RMC_GENERR_EXPR			= 0x50000;


         // selection string syntax errors
         public static final int RMC_GENERR_SELECT			= 0x60000;

         //General Security errors
         public static final int RMC_GENERR_SECURITY			= 0x70000;
         /**
          * Security codes start at 0x70001. Authentication (0x70002) and authorization (0x70003)
          * are separate values, so a test for either kind of security failure has to check both or
          * compare against the 0x70000 block.
          */
         public static final int RMC_ESUBSECURITY			= 0x70001;
         public static final int RMC_EAUTHENTICATE			= 0x70002;	// Authentication Err
         public static final int RMC_EAUTHORIZATION			= 0x70003;	// Authorization Err

    //******************************************************
    // 	RM API error specifications 
    //******************************************************
	 public final static int RM_SUCCESS				=	0;
	 /**
	  * RM_SUCCESS is 0 and every RM_ error is nonzero, so zero is the only success value in this
	  * family. The RM API block starts at 0x00010000 (65536).
	  */
	 public final static int RM_ESRVCNOTAVAIL			=	(0x00010000);	// Service not avail
	 public final static int RM_ENOMEM				= 	(0x00010001);  	// No Memory
	 public final static int RM_ERESNOTACCESIBLE			=	(0x00010002);  	// Resource Inaccessible
	 public final static int RM_EABORTJOIN				=	(0x00010003);  	// Join was aborted
	 public final static int RM_ETOOMANY				=	(0x00010004);  	// Too many descriptors
	 public final static int RM_EATTRREADONLY			=	(0x00010005);  	// Atribute is read-only
	 public final static int RM_EINVATTRID				=	(0x00010006);  	// Invalid attribute ID
	 public final static int RM_EINVALIDCLASS			=	(0x00010007);  	// Invalid class ID
	 /**
	  * RM_EINVALIDHANDLE (0x00010008) and RM_EINVRESHANDLE (0x0001000A) carry the same trailing
	  * note but are different numbers, so a check against one does not match the other.
	  */
	 public final static int RM_EINVALIDHANDLE			=	(0x00010008);  	// Invalid resource handle
	 public final static int RM_EINVCLASSNAME			=	(0x00010009);  	// Invalid class name
	 public final static int RM_EINVRESHANDLE			=	(0x0001000A);  	// Invalid resource handle
	 public final static int RM_ELOCATIONUNKNOWN			=	(0x0001000B);  	// Locator string invalid
	 public final static int RM_EDEFNOTSUP				=	(0x0001000C);  	// Definition not supported
	 public final static int RM_EUNDEFNOTSUP			=	(0x0001000D);  	// Undefinition not supported
	 public final static int RM_EACTIONNOTSUP			=	(0x0001000E);  	// Action not supported
	 public final static int RM_EDATAPARMBAD			=	(0x0001000F);  	// Data parameter invalid
	 public final static int RM_ECONTROLNOTSUP			=	(0x00010010);  	// Control command not sup
	 public final static int RM_ECONSIDINV				=	(0x00010011);  	// Invalid consumer ID
	 public final static int RM_EUNKNOWN				=	(0x00010012);  	// Unknown error
	 public final static int RM_ECMDGRP 				= 	(0x00010013);  	// Cmd / Group not supported
	 /**
	  * The RM API block ends here at offset 0x14; 0x00010000 through 0x00010014 form an unbroken
	  * run of 21 values.
	  */
	 public final static int RM_EINVDATATYPE			=	(0x00010014);  	// Bad data type for attribute

	 // RMCAPI LIBRARY  errors 
	 public final static int RM_EINIT				=	(0x01000001);	// Initialization failed
	 /**
	  * Library codes begin at 0x01000001 rather than at the 0x01000000 base, so no constant equals
	  * the bare base; 0x01000002 is 16777218 decimal.
	  */
	 public final static int RM_ENOTINIT				=	(0x01000002);	// Not initialized
	 public final static int RM_EAUTH				=	(0x01000003);   // Auh. violation
	 public final static int RM_ERMRUNNING				=	(0x01000004);	// RMC or rsct running 
														                //            error
	 public final static int RM_EQUIESCED				=	(0x01000005);	// Interface was quiesced
	 public final static int RM_ENOTQUIESCED			=	(0x01000006);	// Not Quiesced
	 public final static int RM_EINTERNAL				=	(0x01000007);	// Internal Error
	 public final static int RM_ECDBVERSION				=	(0x01000008);	// CDB Version problem
	 public final static int RM_ENAMETOOLONG			=	(0x01000009);	// Node name too long (cluster
														                //             only)
	 public final static int RM_EBADCDB				=	(0x0100000A);   // Bad CDB invocation
	 public final static int RM_EINVPARM				=	(0x0100000B);   // Invalid parameter
	 public final static int RM_EINVLIBTOKEN				=	(0x0100000C);   // Bad token handed to functi
														                //            on
	 public final static int RM_EINVRMNAME				=	(0x0100000D);  	// Unrecognized RM name
	 public final static int RM_EINVRSPOBJ				=	(0x0100000E);	// Unrecognized Response obj
	 public final static int RM_ENODESCRIPTOR			=	(0x0100000F);   // Descriptor not found
	 public final static int RM_EINVDESCRIPTOR			=	(0x01000010);   // Zero or negative number
	 public final static int RM_ENOCONN				=	(0x01000011);   // No connection defined
	 public final static int RM_ESYSCALL				=	(0x01000012);   // System call error
	 public final static int RM_ENOTREQUESTED			=	(0x01000013);   // Response not requested
	 public final static int RM_ERSPOVERFLOW			=	(0x01000014);   // Response overflow
	 public final static int RM_ERSPEMPTY				=	(0x01000015);   // Empty response
	 public final static int RM_EINVRSPMETHOD			=	(0x01000016);   // Improper response method
	 public final static int RM_EINVOBJHANDLE			=	(0x01000017);	// Obj handle is null
	 public final static int RM_ENOTMONITORED			=	(0x01000018);   // Rsrc is not registered 
														                //              as monitored
	 public final static int RM_ENOTENABLED				=	(0x01000019);	// Definition is not enabled
	 public final static int RM_EUNMATCHEDMETHOD			=	(0x0100001A); 	  // Definition/Undefinition
														      		      //  differs from original reg
	 public final static int RM_EINVALIDVALUEPTR			=	(0x0100001B); 	  // Invalid Value Pointer
	 public final static int RM_EINVALIDSDTYPE			=	(0x0100001C); 	  // Invalid SD Type attribute
	 /**
	  * 0x0100001D (16777245) is the last library code; the run 0x01000001 through 0x0100001D has
	  * no gaps and gives 29 codes.
	  */
	 public final static int RM_EINVALIDCATEGORY			=	(0x0100001D); 	  // Invalid attribute category
}
