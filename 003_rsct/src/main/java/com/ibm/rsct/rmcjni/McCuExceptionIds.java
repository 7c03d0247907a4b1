/*
 * Holds the numeric identifiers of the RMC access API errors as public int constants, in a class
 * with no methods and no instance state. The values run from 1 to 51 with no gaps and no
 * duplicates, so each identifier names exactly one error and zero is not among them.
 */
package com.ibm.rsct.rmcjni;

/**
 * The McCuExceptionIds class defines the set of resource monitoring and
 * control (RMC) API exceptions.
 **/
public class McCuExceptionIds
{

  /**
   * Package-private identification text compiled in as a constant; it has no effect on the
   * identifiers below.
   */
  static final
  String sccs_id = "sccs @(#)41        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McCuExceptionIds.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 2/12/03 13:41:53";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";


  /**
   * Each constant is a compile-time int, so Java copies its value into any class that reads it,
   * and a changed value only reaches callers that are recompiled.
   */
  public static final int MC_ELIB = 1;
  public static final int MC_ESESSREFUSED = 2;
  public static final int MC_ESESSINTRPT = 3;
  public static final int MC_ESESSENDED = 4;
  public static final int MC_EINVALIDSESS = 5;
  public static final int MC_ENODSCRP = 6;
  public static final int MC_EINVALIDDSCRP	= 7;
  public static final int MC_EINVALIDCMD = 8;
  public static final int MC_ENOCMDS = 9;
  public static final int MC_ESENTENDED = 10;
  public static final int MC_ESENTINTRPT = 11;
  public static final int MC_EINVALIDDATA = 12;
  public static final int MC_ECMDGRPSLIMIT = 13;
  public static final int MC_ECMDGRPLIMIT = 14;
  public static final int MC_EINVALIDEID = 15;
  public static final int MC_EINVALIDOPT = 16;
  public static final int MC_EBUSY = 17;
  public static final int MC_ENOMEM = 18;
  public static final int MC_EAGAIN = 19;
  public static final int MC_EINVALIDCB = 20;
  public static final int MC_EINVALIDRSPPTR = 21;
  public static final int MC_EINVALIDCNTPTR = 22;
  public static final int MC_EINVALIDRSRCCNT = 23;
  public static final int MC_ECMDTOOLARGE = 24;
  public static final int MC_ELIBNOMEM = 25;
  public static final int MC_EORDERGROUP = 26;
  public static final int MC_ETARGETMISMATCH = 27;
  public static final int MC_EINVALIDDATATYPE = 28;
  public static final int MC_EINVALIDVALUEPTR = 29;
  public static final int MC_EINVALIDSBSLEN = 30;
  public static final int MC_EINVALIDSDTYPE =  31;
  public static final int MC_EINVALIDCONTACT =  32;
  public static final int MC_ENOTSUPPORTED =  33;
  public static final int MC_EDEADLOCK = 34;
  public static final int MC_EINVALIDNAME = 35;
  public static final int MC_EINVALIDSTRING = 36;
  public static final int MC_ELIBSECURITY = 37;
  public static final int MC_ESUBSECURITY = 38;
  public static final int MC_EAUTHENTICATE = 39;
  public static final int MC_EAUTHORIZATION = 40;
  public static final int MC_EMUTUALAUTHENT = 41;
  public static final int MC_EVERSIONMISMATCH = 42;
  public static final int MC_EINVALSCOPE = 43;
  public static final int MC_EMULTISCOPE = 44;
  public static final int MC_ENOTPRIVATESCOPE = 45;
  public static final int MC_EQEVENTACTIVE = 46;
  public static final int MC_ENOSUPPORTRTNVER = 47;
  public static final int MC_ENOSUPPORTARGVER = 48;
  public static final int MC_ECLASSEID = 49;
  public static final int MC_ENOIPADDRCONTACT = 50;
  /**
   * Highest value in the set, 51; the constants rise by one from MC_ELIB, so a constant's position
   * in the list is its number.
   */
  public static final int MC_ENOIPAUTHENTSUPPORT = 51;

}
