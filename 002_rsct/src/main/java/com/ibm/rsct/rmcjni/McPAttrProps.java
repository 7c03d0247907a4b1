package com.ibm.rsct.rmcjni;

/**
 * Predicate attribute property bits. Each flag is a distinct power of two, so several can be set
 * at once; for example, 0x11 is read-only and selectable.
 */
public class McPAttrProps extends McOption {
	static final String sccs_id = "sccs @(#)13        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 6/9/04 09:59:55";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	/**
     * Attribute is read only.
     */
	public final static int MC_RSRC_PATTR_READ_ONLY = (int) 0x00000001;
	/**
     * Attribute is required for a QDEFINE ordering call.
     */
	public final static int MC_RSRC_PATTR_REQD_FOR_DEFINE = (int) 0x00000002;
	/**
     * Attribute is invalid for a QDEFINE ordering call.
     */
	public final static int MC_RSRC_PATTR_INVAL_FOR_DEFINE = (int) 0x00000004;
	/**
     * Attribute is optional for a QDEFINE ordering call.
     */
	public final static int MC_RSRC_PATTR_OPTION_FOR_DEFINE = (int) 0x00000008;
	/**
     * Attribute is selectable.
     */
	public final static int MC_RSRC_PATTR_SELECTABLE = (int) 0x00000010;
	/**
     * Attribute is public.
     */
	public final static int MC_RSRC_PATTR_PUBLIC = (int) 0x00000020;
	
	// make it impossible to directly create this object
	protected McPAttrProps (int init) { super(init); }

	/**
	 * Returns true if MC_RSRC_PATTR_READ_ONLY is set.
	 */
	public boolean isReadOnly() {
		// Each is* method tests one bit through contains, so other set bits do not affect the
		// result.
		return contains (MC_RSRC_PATTR_READ_ONLY);
	}
	/**
	 * Returns true if MC_RSRC_PATTR_REQD_FOR_DEFINE is set.
	 */
	public boolean isRequriedForDefine() {
		return contains (MC_RSRC_PATTR_REQD_FOR_DEFINE);
	}
	/**
	 * Returns true if MC_RSRC_PATTR_INVAL_FOR_DEFINE is set.
	 */
	public boolean isInvalidForDefine() {
		return contains (MC_RSRC_PATTR_INVAL_FOR_DEFINE);
	}
	/**
	 * Returns true if MC_RSRC_PATTR_OPTION_FOR_DEFINE is set.
	 */
	public boolean isOptionalForDefine() {
		return contains (MC_RSRC_PATTR_OPTION_FOR_DEFINE);
	}
	/**
	 * Returns true if MC_RSRC_PATTR_SELECTABLE is set.
	 */
	public boolean isSelectable() {
		return contains (MC_RSRC_PATTR_SELECTABLE);
	}
	/**
	 * Returns true if MC_RSRC_PATTR_PUBLIC is set.
	 */
	public boolean isPublic() {
		return contains (MC_RSRC_PATTR_PUBLIC);
	}
	
    /**
     * Builds a brace-wrapped, comma-separated list of quoted names in fixed bit order. For
     * example, 0x21 gives {"read_only","public"} and zero gives {}.
     */
    public String toString() {
        String sRet = "{";
        boolean bFirst = true;
        
        // bFirst keeps the comma off the first name. Every branch must clear it after appending,
        // or later names are joined without a separator.
        if (this.isReadOnly()) {
            if (!bFirst)
                sRet += ",\"read_only\"";
            else {
                sRet += "\"read_only\"";
                bFirst = false;
            }
        }
        
        if (this.isRequriedForDefine()) {
            if (!bFirst)
                sRet += ",\"reqd_for_define\"";
            else {
                sRet += "\"reqd_for_define\"";
                bFirst = false;
            }
        }

        if (this.isInvalidForDefine()) {
            if (!bFirst)
                sRet += ",\"inval_for_define\"";
            else {
            	sRet += "\"inval_for_define\"";
                bFirst = false;
            }
        }

        if (this.isOptionalForDefine()) {
            if (!bFirst)
                sRet += ",\"option_for_define\"";
            else {
            	sRet += "\"option_for_define\"";
                bFirst = false;
            }
        }

        if (this.isSelectable()) {
            if (!bFirst)
                sRet += ",\"selectable\"";
            else {
                sRet += "\"selectable\"";
                bFirst = false;
            }
        }

        if (this.isPublic()) {
            if (!bFirst)
                sRet += ",\"public\"";
            else {
                sRet += "\"public\"";
                bFirst = false;
            }
        }

        // Bits outside the six defined flags do not appear in the output.
        return sRet + "}";
    }
}
