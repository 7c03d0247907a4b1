package com.ibm.rsct.rmcjni;

/**
 * Type of action.
 */
public class McActionType extends McOption
{
   /**
    * The type is an exact value, not a bit set.
    */
   final static String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionType.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:54"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Action was defined as a resource action.
    */
   public static final int MC_ACTION_TYPE_RESOURCE = 0;
  
   /**
    * Action was defined as a class action
    */
   public static final int MC_ACTION_TYPE_CLASS = 1;


   /**
    * @param value Value of the action type.
    * @see #MC_ACTION_TYPE_RESOURCE
    * @see #MC_ACTION_TYPE_CLASS
    */
   public McActionType(int value) 
   {
     super(value);
   }

   /**
    * Is this a resource action
    */
   public boolean isResourceAction()
   {
     // An equality check: any value other than 0 or 1 makes both tests false.
     return (_iOption == McActionType.MC_ACTION_TYPE_RESOURCE);
   }

   /**
    * Is this a class action
    */
   public boolean isClassAction()
   {
     return (_iOption == McActionType.MC_ACTION_TYPE_CLASS);
   }
}
