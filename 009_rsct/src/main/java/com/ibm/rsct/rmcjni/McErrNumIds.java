package com.ibm.rsct.rmcjni;

/**
* <p>RMC generated error numbers.
* </p><p>
* Error numbers are 32 bit numbers.  The upper 16 bits shall specify the RMC
* software component that detected the error.  The lower 16 bits shall be
* unique to that component.
* @see McErrorProps
* @see McErrNum
*/
public class McErrNumIds
{
  static final String           sccs_id    = "sccs @(#)40        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumIds.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 6/10/04 10:39:26";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  //=== general command errors ===

  public static final int RMC_GENERR_CMD_SPEC               = 0x30000;
  /**
   * Every code in this group shares general part 0x3 with RMC_GENERR_CMD_SPEC. For example,
   * RMC_EOKBUTOTHERERROR splits into general 0x3 and specific 0x1. These are compile-time
   * constants, so classes using them hold a copy of the value and must be recompiled if a value
   * changes.
   */
  public static final int RMC_EOKBUTOTHERERROR              = 0x30001;
  public static final int RMC_ECLASSNOTDEFINED              = 0x30002;
  /**
   * Codes are not contiguous: 0x30002 jumps to 0x30011. Never compute a code by offset from a
   * neighbour; compare against the named constant.
   */
  public static final int RMC_ESELSTRBADNODNUM              = 0x30011;
  public static final int RMC_ESELSTRBADNEXPR               = 0x30014;
  public static final int RMC_EMISSINGCLASSNAME             = 0x30018;
  public static final int RMC_ECMDNOTSUPPORTED              = 0x3001E;
  public static final int RMC_EDUPATTRNAM                   = 0x3001F;
  public static final int RMC_EEXPRNODATTRNAME              = 0x30020;
  public static final int RMC_EEXPRMISSING                  = 0x30021;
  public static final int RMC_ERAEXPRISNULL                 = 0x30022;
  public static final int RMC_EEXPRDIFFATTRS                = 0x30023;
  public static final int RMC_EATTRMISSING                  = 0x30024;
  public static final int RMC_EBADATTRNAM                   = 0x30025;
  public static final int RMC_ENOREGEVENT                   = 0x30026;
  public static final int RMC_EBADREGID                     = 0x30027;
  public static final int RMC_ENOPATTRSDEFINED              = 0x30028;
  public static final int RMC_ENODATTRSDEFINED              = 0x30029;
  public static final int RMC_ENOCPATTRSDEFINED             = 0x3002A;
  public static final int RMC_ENOCDATTRSDEFINED             = 0x3002B;
  public static final int RMC_EBADRSRCHANDLE                = 0x3002C;
  public static final int RMC_ENOLOCATORATTR                = 0x3002D;
  public static final int RMC_EBADATTRTYPE                  = 0x3002E;
  public static final int RMC_ENORSRCFORCMD                 = 0x3002F;
  public static final int RMC_EEXPRNOTFORQUANTUM            = 0x30030;
  public static final int RMC_ERAEXPRNOTALLOWED             = 0x30031;
  public static final int RMC_ENOQUERYQUANTUM               = 0x30032;
  public static final int RMC_EALLQUANTUM                   = 0x30033;
  public static final int RMC_ENOATTRIBUTES                 = 0x30034;
  public static final int RMC_EMAYNOTSETPATTRS              = 0x30035;
  public static final int RMC_ENOVALOTHERERROR              = 0x30036;
  public static final int RMC_EBADSDUSEARG                  = 0x30037;
  public static final int RMC_EBADNAMECOUNT                 = 0x30038;
  public static final int RMC_ESDNOTDEFINED                 = 0x30039;
  public static final int RMC_EATTRNOTSD                    = 0x3003A;
  public static final int RMC_EACTIONMISSING                = 0x3003B;
  public static final int RMC_EBADACTIONNAM                 = 0x3003C;
  public static final int RMC_ENOACTIONSDINPUT              = 0x3003D;
  public static final int RMC_ENOACTIONSDRESPONSE           = 0x3003E;
  public static final int RMC_EBADVVUSEARG                  = 0x3003F;
  public static final int RMC_EAACNOTDEFINED                = 0x30040;
  public static final int RMC_EBADLOCATORVALUE              = 0x30041;
  public static final int RMC_ESELSTRNOSELECT               = 0x30042;
  public static final int RMC_ESELSTRBADNAMEXPR             = 0x30043;
  public static final int RMC_EINVALSCOPE                   = 0x30044;
  public static final int RMC_EINVALNODENAMEARG             = 0x30045;
  public static final int RMC_ENOCLUSTERNODES               = 0x30046;
  public static final int RMC_ENOTSUBDIVIDED                = 0x30047;
  public static final int RMC_EINVALLOCATORVALUE            = 0x30048;
  public static final int RMC_EACCESSFORSESSION             = 0x30049;
  public static final int RMC_ENOAPDATTR                    = 0x3004A;
  public static final int RMC_EBADAPDATTRVAL                = 0x3004B;
  public static final int RMC_ENOTGLOBALIZED                = 0x3004C;
  public static final int RMC_EINVALAPDNAMEARG              = 0x3004D;
  public static final int RMC_ENOTDMSCOPE                   = 0x3004E;
  public static final int RMC_EEXPRNOATTRNAME               = 0x3004F;
  public static final int RMC_EEXPRPATTRNOSUP               = 0x30050;
  public static final int RMC_EEXPRPTYPENOSUP               = 0x30051;

  //=== resource Manager command errors ===

  public static final int RMC_GENERR_RESOURCE               = 0x40000;
  /**
   * This resource manager group has general part 0x4. Specific numbers repeat across groups:
   * RMC_ERSRCNOTDEFINED and RMC_EOKBUTOTHERERROR both have specific 0x1. Compare whole ids, not
   * getSpecificError alone.
   */
  public static final int RMC_ERSRCNOTDEFINED               = 0x40001;
  public static final int RMC_ERSRCUNDEFINED                = 0x40002;
  public static final int RMC_ESHAREDMEMORY                 = 0x40003;
  public static final int RMC_ERSRCSTALE                    = 0x40004;
  public static final int RMC_EEVALUATIONERROR              = 0x40005;
  public static final int RMC_EMISSINGPATTRVALUES           = 0x40006;
  public static final int RMC_ENODENOTAVAILABLE             = 0x40007;
  public static final int RMC_ENORSRCSFOUND                 = 0x40008;
  public static final int RMC_ENOSELECTDONE                 = 0x40009;
  public static final int RMC_ERMNOTAVAILABLE               = 0x4000A;
  public static final int RMC_ERMTERMWITHRSP                = 0x4000B;
  public static final int RMC_ERMTERMWITHNORSP              = 0x4000C;
  public static final int RMC_ENOENUMRSP                    = 0x4000D;
  public static final int RMC_EENUMERROR                    = 0x4000E;
  public static final int RMC_ENODESCRIPTIONS               = 0x4000F;
  public static final int RMC_EACCESS                       = 0x40010;
  public static final int RMC_ENODEOUT                      = 0x40011;
  public static final int RMC_EDATTRNOTSUPPORTED            = 0x40012;
  public static final int RMC_EMISSINGDATTRVALUES           = 0x40013;
  public static final int RMC_ERSRCNOTAVAILABLE             = 0x40014;
  public static final int RMC_EMONITRINGSUSPENDED           = 0x40015;
  public static final int RMC_EMONITRINGNOTSTARTD           = 0x40016;
  public static final int RMC_ECLASSNOTINSTALLED            = 0x40017;
  public static final int RMC_ENOENUMNODE                   = 0x40018;
  public static final int RMC_EMONITRINGNODATA              = 0x40019;
  public static final int RMC_EATTRNOTSUPPORTED             = 0x4001A;

  //=== expression errors ===

  public static final int RMC_GENERR_EXPR                   = 0x50000;

  //=== selection errors ===

  public static final int RMC_GENERR_SELECT                 = 0x60000;

  //=== security errors ===

  public static final int RMC_GENERR_SECURITY               = 0x70000;
  /**
   * The expression and selection groups above define only their base value, with specific part 0.
   * Their errors can be told apart here only by the general part. Security codes use general part
   * 0x7, so RMC_EAUTHORIZATION splits into 0x7 and 0x3.
   */
  public static final int RMC_ESUBSECURITY                  = 0x70001;
  public static final int RMC_EAUTHENTICATE                 = 0x70002;
  public static final int RMC_EAUTHORIZATION                = 0x70003;

  //============================================================================

  //Error definitions
  public static final int  RM_SUCCESS        = 0x00000000;  /* success     */
  /**
   * RM_SUCCESS is 0, the same value McErrNumException.getErrorId returns when it holds no error
   * object. This group uses general part 0x1, so RM_EINVATTRID splits into 0x1 and 0x6.
   */
  public static final int  RM_ESRVCNOTAVAIL  = 0x00010000;  /* service not available                            */
  public static final int  RM_ENOMEM         = 0x00010001;  /* insufficient memory available                    */
  public static final int  RM_ERESNOTACCESIBLE           /* system resource not accessible                   */
                             = 0x00010002;
  public static final int  RM_EABORTJOIN     = 0x00010003;  /* re-join operation aborted by resource          */
                                                           /* manager (resources don't match)                  */
  public static final int  RM_ETOOMANY       = 0x00010004;  /* too many clients or handles open                 */
  public static final int  RM_EATTRREADONLY  = 0x00010005;  /* attribute value is read only                     */
  public static final int  RM_EINVATTRID     = 0x00010006;  /* attribute id is invalid                          */
  public static final int  RM_EINVALIDCLASS  = 0x00010007;  /* invalid class                                    */
  public static final int  RM_EINVALIDHANDLE             /* invalid handle                                   */
                             = 0x00010008;
  public static final int  RM_EINVCLASSNAME  = 0x00010009;  /* invalid class name                               */
  public static final int  RM_EINVRESHANDLE  = 0x0001000A;  /* invalid resource handle                          */
  public static final int  RM_ELOCATIONUNKNOWN            /* location of resource unknown                     */
                             = 0x0001000B;
  public static final int  RM_EDEFNOTSUP     = 0x0001000C;  /* definition callback data change is not supported */
  public static final int  RM_EUNDEFNOTSUP   = 0x0001000D;  /* undefinition callback data change is not         */
                                                           /* supported                                        */
  public static final int  RM_EACTIONNOTSUP  = 0x0001000E;  /* data change action operations not supported      */
  public static final int  RM_EDATAPARMBAD   = 0x0001000F;  /* invalid data parm                                */
  public static final int  RM_ECONTROLNOTSUP = 0x00010010;  /* control operations not supported                 */
  public static final int  RM_ECONSIDINV     = 0x00010011;  /* invalid constraint id                            */
  public static final int  RM_EUNKNOWN       = 0x00010012;  /* unknown exception                                */
  public static final int  RM_ECMDGRP        = 0x00010013;  /* improper group of FVCMDG commands                */
  public static final int  RM_EINVDATATYPE   = 0x00010014;  /* invalid data type                                */
  public static final int  RM_EINVVRTYATTRID = 0x00010015;  /* invalid virtual attribute id                     */

  /**
   * This group uses general part 0x100, so RM_EINIT splits into 0x100 and 0x1. Its specific
   * numbers restart at 1 and overlap the 0x1 group above.
   */
  public static final int  RM_EINIT          = 0x01000001;  /* error during initialization                      */
  public static final int  RM_ENOTINIT       = 0x01000002;  /* resource manager not initialized                 */
  public static final int  RM_EAUTH          = 0x01000003;  /* user is not authorized                           */
  public static final int  RM_ERMRUNNING     = 0x01000004;  /* resource manager is already running              */
  public static final int  RM_EQUIESCED      = 0x01000005;  /* resource manager is quiesced                     */
  public static final int  RM_ENOTQUIESCED   = 0x01000006;  /* resource manager not quiesced                    */
  public static final int  RM_EINTERNAL      = 0x01000007;  /* internal RM or framework error                   */
  public static final int  RM_ECDBVERSION    = 0x01000008;  /* class data base version mismatch                 */
  public static final int  RM_ENAMETOOLONG   = 0x01000009;  /* name too long                                    */
  public static final int  RM_EBADCDB        = 0x0100000A;  /* invalid class data base (failed crc)             */
  public static final int  RM_EINVPARM       = 0x0100000B;  /* invalid parameter                                */
  public static final int  RM_EINVLIBTOKEN   = 0x0100000C;  /* invalid library token                            */
  public static final int  RM_EINVRMNAME     = 0x0100000D;  /* invalid RM name                                  */
  public static final int  RM_EINVRSPOBJ     = 0x0100000E;  /* invalid response object                          */
  public static final int  RM_ENODESCRIPTOR  = 0x0100000F;  /* directory service descriptor not available      */
  public static final int  RM_EINVDESCRIPTOR = 0x01000010;  /* invalid directory service descriptor             */
  public static final int  RM_ENOCONN        = 0x01000011;  /* not connected to client                          */
  public static final int  RM_ESYSCALL       = 0x01000012;  /* unexpected system call failure, see errno        */
  public static final int  RM_ENOTREQUESTED  = 0x01000013;  /* no thread requested handling of this event       */
  public static final int  RM_ERSPOVERFLOW   = 0x01000014;  /* too many responses weren't removed from respn    */
  public static final int  RM_ERSPEMPTY      = 0x01000015;  /* response buffer is empty                         */
  public static final int  RM_EINVRSPMETHOD  = 0x01000016;  /* invalid response method id                       */
  public static final int  RM_EINVOBJHANDLE  = 0x01000017;  /* invalid object handle                            */
  public static final int  RM_ENOTMONITORED  = 0x01000018;  /* attribute can not be monitored                   */
  public static final int  RM_ENOTENABLED    = 0x01000019;  /* API extensions not enabled                       */
  public static final int  RM_EUNMATCHEDMETHOD =
                                   0x0100001A;  /* mismatched method with enabled extensions         */
  public static final int  RM_EINVALIDVALUEPTR =
                                   0x0100001B;  /* invalid values pointer for class API data type   */
  public static final int  RM_EINVALIDSDTYPE =
                                   0x0100001C;  /* invalid structured data type   */
  public static final int  RM_EINVALIDCATEGORY =
                                   0x0100001D;  /* invalid message category       */

}
