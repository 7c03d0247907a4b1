/*
 * Wraps the MC_RSRC_PATTR_ property bits on McOption, with protected construction. Each isX method
 * tests one flag through contains, so a value of 17 (1|16) makes isReadOnly and isSelectable true
 * and the other four false. The six flags are separate powers of two, so they combine freely and
 * never overlap.
 */
package com.ibm.rsct.rmcjni;

public class McPAttrProps extends McOption
{
static final String sccs_id  = "sccs @(#)13        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:52";
static final String copyright = "(C) Copyright IBM Corp. 2000";

    public static final int MC_RSRC_PATTR_READ_ONLY = 1;	  /* Read Only */
    public static final int MC_RSRC_PATTR_REQD_FOR_DEFINE = 2;	  /* Required for definition */
    public static final int MC_RSRC_PATTR_INVAL_FOR_DEFINE = 4;	  /* Invalid for definition */
    public static final int MC_RSRC_PATTR_OPTION_FOR_DEFINE = 8;	  /* Optional for definition */
    public static final int MC_RSRC_PATTR_SELECTABLE = 16;	  /* Selectable */
    public static final int MC_RSRC_PATTR_PUBLIC 	= 32;     /* Public */

    protected
    McPAttrProps
    (
	int iOption
    )
    {
	super( iOption );
    }

    public boolean
    isReadOnly()
    {
		return contains(MC_RSRC_PATTR_READ_ONLY);
    }
    public boolean
    isRequriedForDefine()
    {
		return contains(MC_RSRC_PATTR_REQD_FOR_DEFINE);
    }
    public boolean
    isInvalidForDefine()
    {
		return contains(MC_RSRC_PATTR_INVAL_FOR_DEFINE);
    }
    public boolean
    isOptionalForDefine()
    {
		return contains(MC_RSRC_PATTR_OPTION_FOR_DEFINE);
    }
    public boolean
    isSelectable()
    {
		return contains(MC_RSRC_PATTR_SELECTABLE);
    }
    public boolean
    isPublic()
    {
		return contains(MC_RSRC_PATTR_PUBLIC);
    }
}
