package com.ibm.rsct.rmcjni;

/**
 * This class encapsulates an error number and attribute name.
 */

public class McErrorAttr
{
static final String sccs_id  = "sccs @(#)04        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McErrorAttr.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:17";
static final String copyright = "(C) Copyright IBM Corp. 2000";

   private McErrNum mc_error;		// error number
   private String   mc_at_name;		// atribute name

   /**
    * Pairs an error with the attribute it refers to; both are stored as given, with no null check.
    */
   public McErrorAttr
   (
	McErrNum mc_error,
	String   mc_at_name
   ) {
      this.mc_error   = mc_error;
      this.mc_at_name = mc_at_name;
   }

   public McErrNum getError() { return mc_error; }
   public String getAttributeName() { return mc_at_name; }
}
