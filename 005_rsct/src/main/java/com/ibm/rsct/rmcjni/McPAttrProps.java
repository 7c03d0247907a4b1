package com.ibm.rsct.rmcjni;

/**
 * Properties for an RMC persistent resource attribute.
 * <P>
 * Allows user applications to identify various properties of an
 * RMC persistent resource attribute.  This object is
 * found in the <CODE>McQdefPAttrRsp</CODE> object for a resource which has been
 * registered with RMC.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McQdefPAttrCB#qdefPAttributeCB
 */
public class McPAttrProps extends McOption {
    static final String sccs_id = "sccs @(#)13        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McPAttrProps.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:52";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";


    /** Constant to describe a read only value */
    public static final int MC_RSRC_PATTR_READ_ONLY
			= 0x00000001;
    /** Constant to describe a required for define value */
    public static final int MC_RSRC_PATTR_REQD_FOR_DEFINE
			= 0x00000002;
    /** Constant to describe an invalid for define value */
    public static final int MC_RSRC_PATTR_INVAL_FOR_DEFINE
			= 0x00000004;
    /** Constant to describe an optional for define value */
    public static final int MC_RSRC_PATTR_OPTION_FOR_DEFINE
			= 0x00000008;
    /** Constant to describe a selectable value */
    public static final int MC_RSRC_PATTR_SELECTABLE
			= 0x00000010;
    /** Constant to describe a public value */
    public static final int MC_RSRC_PATTR_PUBLIC
			= 0x00000020;

    /** Creates a new <CODE>McPAttrProps</CODE> object */
    protected McPAttrProps(int iOption) {
	// Each MC_RSRC_PATTR_ constant is a distinct power of two, so iOption can combine several,
	// e.g. 0x01 | 0x20 for read-only and public. This constructor is protected, so only this
	// package and subclasses create these objects.
	super (iOption);
    }

     /**
      * Determine if the persistent attribute is read only.
      * <P>
      * The persistent attribute can only be read by the user after the
      * persistent resource is defined to RMC.  After the persistent
      * resource is defined the value of the attribute can only be changed
      * with the <CODE>McResourceSet.set()</CODE> method in a resource manager
      * interface library.
      * <P>
      * @return  boolean
      * @see	<CODE>com.ibm.rsct.rmcjni.McResourceSet.set()</CODE>
      */
      public boolean isReadOnly() {
          // Each query below tests a single bit, so more than one may return true for the same
          // attribute.
          return contains(MC_RSRC_PATTR_READ_ONLY);
      }

      /**
       * Determine if the persistent attribute is required for the define().
       * The persistent attribute value must be passed with the 
       * <CODE>qdef_pattr_flags</CODE> field set to 0 in the <CODE>
       * com.ibm.rsct.rmcjni.McResource.define</CODE> call.
       * @return  boolean
       * @see		com.ibm.rsct.rmcjni.McResource#define
       */
      public boolean isRequriedForDefine() {
          // The method name is spelled this way and callers use it as written, so renaming it
          // breaks them.
          return contains(MC_RSRC_PATTR_REQD_FOR_DEFINE);
      }

       /**
        * Determine if the persistent attribute is invalid for define().
        * The persistent attribute value must <em>not</em> be passed with 
        * the <CODE>qdef_pattr_flags</CODE> field set to 0 in the 
        * <CODE>com.ibm.rsct.rmcjni.McResource.define</CODE> call.
        * @return  boolean
        * @see		com.ibm.rsct.rmcjni.McResource#define
        */
      public boolean isInvalidForDefine() {
          return contains(MC_RSRC_PATTR_INVAL_FOR_DEFINE);
      }

        /**
         * Determine if the persistent attribute is optional for define().
         * When the persistent attribute is not required or invalid for
         * define, it means that the attribute can optional be given a value.
         * If the persistent attribute should be set to a default value, then
         * this flag will be set in the <CODE>qdef_pattr_flags</CODE> field.
         * @return  boolean
         */
      public boolean isOptionalForDefine() {
          // Independent of the required and invalid bits. Which combinations occur depends only on
          // the value the object was built with.
          return contains(MC_RSRC_PATTR_OPTION_FOR_DEFINE);
      }

        /**
         * Determine if the persistent attribute is selectable.  There are no
         * locator characters pointing to this attribute, but it is now
         * available for selection.
         * @return  boolean
         */
      public boolean isSelectable() {
          return contains(MC_RSRC_PATTR_SELECTABLE);
      }

         /**
          * Determine if the persistent attribute is public.  This 
          * identifies wether or not the attribute is inherited when a 
          * class is extended.  Public persistent attributes propagate
          * from a superclass to the newly extended subclass.
          * @return  boolean
	  * @see		com.ibm.rsct.rmcjni.McResource#define
          */
      public boolean isPublic() {
          // Bit 0x20. With options 0x21, both isReadOnly and isPublic return true.
          return contains(MC_RSRC_PATTR_PUBLIC);
      }
}
