/*
 * Names numeric error codes as public int constants; the class has no methods and no instance
 * state. Each RMC code splits into an upper 16-bit group and a lower 16-bit index within it,
 * following the section headings: 0x0003 class, 0x0004 resource, 0x0005 expression, 0x0006 select
 * and 0x0007 security. The RM codes use upper halves 0x0001 and 0x0100, and RM_SUCCESS is zero.
 * All of these are static final primitives with constant initializers, so Java inlines their
 * values into every class that reads them, and a changed value only takes effect there once those
 * classes are recompiled.
 */
package com.ibm.rsct.rmcjni;

public class McErrNumIds {
	static final String sccs_id =
		"sccs @(#)40        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 6/10/04 10:39:26";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	// Mc class error messages
	public static final int RMC_GENERR_CMD_SPEC = 196608; // 0x00030000;
	/**
	 * The decimal literal is the value the compiler uses, and the trailing hex comment only
	 * restates it, so both must be edited together. For example, 196609 = 3 × 65536 + 1 =
	 * 0x00030001, one past the group base RMC_GENERR_CMD_SPEC.
	 */
	public static final int RMC_EOKBUTOTHERERROR = 196609; // 0x00030001;
	public static final int RMC_ECLASSNOTDEFINED = 196610; // 0x00030002;
	/**
	 * The low half jumps here from 0x0002 to 0x0011, so no constant in this class names the values
	 * in between. Check: 196625 = 196608 + 17 = 0x00030011.
	 */
	public static final int RMC_ESELSTRBADNODNUM = 196625; // 0x00030011;
	public static final int RMC_ESELSTRBADNEXPR = 196628; // 0x00030014;
	public static final int RMC_EMISSINGCLASSNAME = 196632; // 0x00030018;
	public static final int RMC_ECMDNOTSUPPORTED = 196638; // 0x0003001e;
	public static final int RMC_EDUPATTRNAM = 196639; // 0x0003001f;
	/**
	 * From this line to RMC_EEXPRPTYPENOSUP the low half rises by exactly one per line, 0x20
	 * through 0x51. The next unused value in this group is therefore 0x00030052, which is 196690.
	 */
	public static final int RMC_EEXPRNODATTRNAME = 196640; // 0x00030020;
	public static final int RMC_EEXPRMISSING = 196641; // 0x00030021;
	public static final int RMC_ERAEXPRISNULL = 196642; // 0x00030022;
	public static final int RMC_EEXPRDIFFATTRS = 196643; // 0x00030023;
	public static final int RMC_EATTRMISSING = 196644; // 0x00030024;
	public static final int RMC_EBADATTRNAM = 196645; // 0x00030025;
	public static final int RMC_ENOREGEVENT = 196646; // 0x00030026;
	public static final int RMC_EBADREGID = 196647; // 0x00030027;
	public static final int RMC_ENOPATTRSDEFINED = 196648; // 0x00030028;
	public static final int RMC_ENODATTRSDEFINED = 196649; // 0x00030029;
	public static final int RMC_ENOCPATTRSDEFINED = 196650; // 0x0003002a;
	public static final int RMC_ENOCDATTRSDEFINED = 196651; // 0x0003002b;
	public static final int RMC_EBADRSRCHANDLE = 196652; // 0x0003002c;
	public static final int RMC_ENOLOCATORATTR = 196653; // 0x0003002d;
	public static final int RMC_EBADATTRTYPE = 196654; // 0x0003002e;
	public static final int RMC_ENORSRCFORCMD = 196655; // 0x0003002f;
	public static final int RMC_EEXPRNOTFORQUANTUM = 196656; // 0x00030030;
	public static final int RMC_ERAEXPRNOTALLOWED = 196657; // 0x00030031;
	public static final int RMC_ENOQUERYQUANTUM = 196658; // 0x00030032;
	public static final int RMC_EALLQUANTUM = 196659; // 0x00030033;
	public static final int RMC_ENOATTRIBUTES = 196660; // 0x00030034;
	public static final int RMC_EMAYNOTSETPATTRS = 196661; // 0x00030035;
	public static final int RMC_ENOVALOTHERERROR = 196662; // 0x00030036;
	public static final int RMC_EBADSDUSEARG = 196663; // 0x00030037;
	public static final int RMC_EBADNAMECOUNT = 196664; // 0x00030038;
	public static final int RMC_ESDNOTDEFINED = 196665; // 0x00030039;
	public static final int RMC_EATTRNOTSD = 196666; // 0x0003003a;
	public static final int RMC_EACTIONMISSING = 196667; // 0x0003003b;
	public static final int RMC_EBADACTIONNAM = 196668; // 0x0003003c;
	public static final int RMC_ENOACTIONSDINPUT = 196669; // 0x0003003d;
	public static final int RMC_ENOACTIONSDRESPONSE = 196670; // 0x0003003e;
	public static final int RMC_EBADVVUSEARG = 196671; // 0x0003003f;
	public static final int RMC_EAACNOTDEFINED = 196672; // 0x00030040;
	public static final int RMC_EBADLOCATORVALUE = 196673; // 0x00030041;
	public static final int RMC_ESELSTRNOSELECT = 196674; // 0x00030042;
	public static final int RMC_ESELSTRBADNAMEXPR = 196675; // 0x00030043;
	public static final int RMC_EINVALSCOPE = 196676; // 0x00030044;
	public static final int RMC_EINVALNODENAMEARG = 196677; // 0x00030045;
	public static final int RMC_ENOCLUSTERNODES = 196678; // 0x00030046;
	public static final int RMC_ENOTSUBDIVIDED = 196679; // 0x00030047;
	public static final int RMC_EINVALLOCATORVALUE = 196680; // 0x00030048;
	public static final int RMC_EACCESSFORSESSION = 196681; // 0x00030049;
	public static final int RMC_ENOAPDATTR = 196682; // 0x0003004a;
	public static final int RMC_EBADAPDATTRVAL = 196683; // 0x0003004b;
	public static final int RMC_ENOTGLOBALIZED = 196684; // 0x0003004c;
	public static final int RMC_EINVALAPDNAMEARG = 196685; // 0x0003004d;
	public static final int RMC_ENOTDMSCOPE = 196686; // 0x0003004e;
	public static final int RMC_EEXPRNOATTRNAME = 196687; // 0x0003004f;
	public static final int RMC_EEXPRPATTRNOSUP = 196688; // 0x00030050;
	public static final int RMC_EEXPRPTYPENOSUP = 196689; // 0x00030051;
	
	// Mc resource error messages
	public static final int RMC_GENERR_RESOURCE = 262144; // 0x00040000;
	/**
	 * Resource codes start from RMC_GENERR_RESOURCE, 262144 = 4 × 65536 = 0x00040000, and run
	 * without gaps up to 262170 = 0x0004001A. The last hex comment uses upper-case digits but
	 * denotes the same kind of value.
	 */
	public static final int RMC_ERSRCNOTDEFINED = 262145; // 0x00040001;
	public static final int RMC_ERSRCUNDEFINED = 262146; // 0x00040002;
	public static final int RMC_ESHAREDMEMORY = 262147; // 0x00040003;
	public static final int RMC_ERSRCSTALE = 262148; // 0x00040004;
	public static final int RMC_EEVALUATIONERROR = 262149; // 0x00040005;
	public static final int RMC_EMISSINGPATTRVALUES = 262150; // 0x00040006;
	public static final int RMC_ENODENOTAVAILABLE = 262151; // 0x00040007;
	public static final int RMC_ENORSRCSFOUND = 262152; // 0x00040008;
	public static final int RMC_ENOSELECTDONE = 262153; // 0x00040009;
	public static final int RMC_ERMNOTAVAILABLE = 262154; // 0x0004000a;
	public static final int RMC_ERMTERMWITHRSP = 262155; // 0x0004000b;
	public static final int RMC_ERMTERMWITHNORSP = 262156; // 0x0004000c;
	public static final int RMC_ENOENUMRSP = 262157; // 0x0004000d;
	public static final int RMC_EENUMERROR = 262158; // 0x0004000e;
	public static final int RMC_ENODESCRIPTIONS = 262159; // 0x0004000f;
	public static final int RMC_EACCESS = 262160; // 0x00040010;
	public static final int RMC_ENODEOUT = 262161; // 0x00040011;
	public static final int RMC_EDATTRNOTSUPPORTED = 262162; // 0x00040012;
	public static final int RMC_EMISSINGDATTRVALUES = 262163; // 0x00040013;
	public static final int RMC_ERSRCNOTAVAILABLE = 262164; // 0x00040014;
	public static final int RMC_EMONITRINGSUSPENDED = 262165; // 0x00040015;
	public static final int RMC_EMONITRINGNOTSTARTD = 262166; // 0x00040016;
	public static final int RMC_ECLASSNOTINSTALLED = 262167; // 0x00040017;
	public static final int RMC_ENOENUMNODE = 262168; // 0x00040018;
	public static final int RMC_EMONITRINGNODATA = 262169; // 0x00040019;
	public static final int RMC_EATTRNOTSUPPORTED = 262170; // 0x0004001A;
	
	// Mc expression error message
	public static final int RMC_GENERR_EXPR = 327680; // 0x00050000;
	
	// Mc select error message
	public static final int RMC_GENERR_SELECT = 393216; // 0x00060000;
	
	// Mc security error message
	public static final int RMC_GENERR_SECURITY = 458752; // 0x00070000;
	/**
	 * Security codes are 458752 (7 × 65536) plus 1 to 3. The expression and select groups above
	 * define only their base values, 0x00050000 and 0x00060000.
	 */
	public static final int RMC_ESUBSECURITY = 458753; // 0x00070001;
	public static final int RMC_EAUTHENTICATE = 458754; // 0x00070002;
	public static final int RMC_EAUTHORIZATION = 458755; // 0x00070003;
	
	// RM error messages
	public static final int RM_SUCCESS = 0x00000000;
	/**
	 * From here on the literals are written directly in hex, so there is no decimal copy to keep
	 * in step. This series has upper half 0x0001 and runs from 0x00 to 0x15 without gaps. Because
	 * that upper half differs from every RMC group, none of these codes equals an RMC code above.
	 */
	public static final int RM_ESRVCNOTAVAIL = 0x00010000;
	public static final int RM_ENOMEM = 0x00010001;
	public static final int RM_ERESNOTACCESIBLE = 0x00010002;
	public static final int RM_EABORTJOIN = 0x00010003;
	public static final int RM_ETOOMANY = 0x00010004;
	public static final int RM_EATTRREADONLY = 0x00010005;
	public static final int RM_EINVATTRID = 0x00010006;
	public static final int RM_EINVALIDCLASS = 0x00010007;
	public static final int RM_EINVALIDHANDLE = 0x00010008;
	public static final int RM_EINVCLASSNAME = 0x00010009;
	public static final int RM_EINVRESHANDLE = 0x0001000a;
	public static final int RM_ELOCATIONUNKNOWN = 0x0001000b;
	public static final int RM_EDEFNOTSUP = 0x0001000c;
	public static final int RM_EUNDEFNOTSUP = 0x0001000d;
	public static final int RM_EACTIONNOTSUP = 0x0001000e;
	public static final int RM_EDATAPARMBAD = 0x0001000f;
	public static final int RM_ECONTROLNOTSUP = 0x00010010;
	public static final int RM_ECONSIDINV = 0x00010011;
	public static final int RM_EUNKNOWN = 0x00010012;
	public static final int RM_ECMDGRP = 0x00010013;
	public static final int RM_EINVDATATYPE = 0x00010014;
	public static final int RM_EINVVRTYATTRID = 0x00010015;
	
	/**
	 * A second RM series uses upper half 0x0100 and counts up by one from 1, so 0x01000001 =
	 * 16777217. Unlike the 0x0001 series it has no zero entry.
	 */
	public static final int RM_EINIT = 0x01000001;
	public static final int RM_ENOTINIT = 0x01000002;
	public static final int RM_EAUTH = 0x01000003;
	public static final int RM_ERMRUNNING = 0x01000004;
	public static final int RM_EQUIESCED = 0x01000005;
	public static final int RM_ENOTQUIESCED = 0x01000006;
	public static final int RM_EINTERNAL = 0x01000007;
	public static final int RM_ECDBVERSION = 0x01000008;
	public static final int RM_ENAMETOOLONG = 0x01000009;
	public static final int RM_EBADCDB = 0x0100000a;
	
	/**
	 * Numbering continues from RM_EBADCDB (0x0a); the blank line above does not start a new range.
	 */
	public static final int RM_EINVPARM = 0x0100000b;
	public static final int RM_EINVLIBTOKEN = 0x0100000c;
	public static final int RM_EINVRMNAME = 0x0100000d;
	public static final int RM_EINVRSPOBJ = 0x0100000e;
	public static final int RM_ENODESCRIPTOR = 0x0100000f;
	public static final int RM_EINVDESCRIPTOR = 0x01000010;
	public static final int RM_ENOCONN = 0x01000011;
	public static final int RM_ESYSCALL = 0x01000012;
	public static final int RM_ENOTREQUESTED = 0x01000013;
	public static final int RM_ERSPOVERFLOW = 0x01000014;
	public static final int RM_ERSPEMPTY = 0x01000015;
	
	/**
	 * Still the same series, carrying on from 0x15 with no gap.
	 */
	public static final int RM_EINVRSPMETHOD = 0x01000016;
	public static final int RM_EINVOBJHANDLE = 0x01000017;
	public static final int RM_ENOTMONITORED = 0x01000018;
	public static final int RM_ENOTENABLED = 0x01000019;
	public static final int RM_EUNMATCHEDMETHOD = 0x0100001a;
	public static final int RM_EINVALIDVALUEPTR = 0x0100001b;
	public static final int RM_EINVALIDSDTYPE = 0x0100001c;
	/**
	 * This is the last RM code, 0x0100001d, so the series covers 29 values, 0x01 through 0x1d.
	 */
	public static final int RM_EINVALIDCATEGORY = 0x0100001d;
}
