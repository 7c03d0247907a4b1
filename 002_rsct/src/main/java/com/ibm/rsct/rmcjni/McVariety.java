/*
 * Holds a first and last variety number and formats them as a bracketed pair.
 */
package com.ibm.rsct.rmcjni;

/*----------------------------------------------------*/
/* McVariety class provides the first and last variety*/
/*----------------------------------------------------*/
public class McVariety
{
    static final String sccs_id =
	"sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McVariety.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 6/9/04 09:59:56";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected int mc_first_variety;
    protected int mc_last_variety;

    /**
     * Both values are stored as given; nothing requires first to be no larger than last.
     */
    public McVariety(int first_variety, int last_variety) {
	mc_first_variety = first_variety;
	mc_last_variety = last_variety;
    }

    public int getFirstVariety() {
	return mc_first_variety;
    }
    public int getLastVariety() {
	return mc_last_variety;
    }

  /**
   * Builds the text from the two fields; first 1 and last 3 give "[1,3]", and a reversed pair such
   * as 4 and 2 prints as "[4,2]".
   */
  public String toString() {
    return "[" + mc_first_variety + "," + mc_last_variety + "]";
  }
}
