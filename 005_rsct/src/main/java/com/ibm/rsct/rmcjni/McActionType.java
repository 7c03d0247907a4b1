/*
 * Wraps an McOption integer that tells whether an action targets a resource or a class. Each test
 * compares the stored _iOption for equality with its own constant, so any other value makes both
 * tests return false.
 */
package com.ibm.rsct.rmcjni;

public class McActionType extends McOption
{

   static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionType.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:54";
   static final String copyright = "(C) Copyright Example Vendor 2000";

   public static final int MC_ACTION_TYPE_RESOURCE = 0;
   public static final int MC_ACTION_TYPE_CLASS = 1;

   public boolean isResourceAction ()
   {
      return this._iOption == MC_ACTION_TYPE_RESOURCE;
   }//isResourceAction

   public boolean isClassAction ()
   {
      return this._iOption == MC_ACTION_TYPE_CLASS;
   }//isClassAction

   public McActionType( int inactionType )
   {
      super(inactionType);
   }//constructor

}//class McActionType
