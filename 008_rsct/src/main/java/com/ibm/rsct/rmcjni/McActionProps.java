package com.ibm.rsct.rmcjni;

/**
 * Action Property Flags
 */
public class McActionProps extends McOption
{
   /**
    * Each flag is a separate bit, so both can be set together in one int.
    */
   final static String sccs_id = "sccs @(#)87        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionProps.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:52"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Action is going to be long running.
    */
   public static final int MC_RSRC_ACTION_LONG_RUNNING = 0x0001; 

   /**
    * Represents Public access level of an action.  
    */
   public static final int MC_RSRC_ACTION_PUBLIC = 0x0002; 

   
   /**
    * Only package classes or subclasses can build these; the flags come from the raw property int.
    */
   protected McActionProps(int option)
   {
      super(option);
   }

   public boolean isLongRunning()
   {
      return contains(MC_RSRC_ACTION_LONG_RUNNING);
   }

   public boolean isPublic()
   {
      return contains(MC_RSRC_ACTION_PUBLIC);
   }
}
