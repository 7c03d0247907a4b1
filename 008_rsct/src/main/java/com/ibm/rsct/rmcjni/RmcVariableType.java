package com.ibm.rsct.rmcjni;

//--------------------------------------------------------------------
//
// RmcVariableType -- constants
//
//--------------------------------------------------------------------

public class
RmcVariableType
extends McOption
{
     static final String sccs_id = "sccs @(#)39        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcVariableType.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:49:25";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

     /**
      * Variable type
      */
     public final static int RMC_COUNTER  = 0;
     /**
      * Exclusive codes starting at RMC_COUNTER = 0. Each predicate below matches one of them with
      * ==, so any value outside 0 to 3 makes all four false.
      */
     public final static int RMC_QUANTITY = 1;
     public final static int RMC_STATE    = 2;
     public final static int RMC_QUANTUM  = 3;


     /**
      * Protected, so only this package or a subclass can build one. The code goes straight to the
      * superclass.
      */
     protected RmcVariableType(int option)
     {
          super(option);
     }


     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_COUNTER.
      *                      false --> flag not set.
      */
     public boolean
     isCounter()
     {return(this._iOption == RMC_COUNTER);}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_QUANTITY.
      *                      false --> flag not set.
      */
     public boolean
     isQuantity()
     {return(this._iOption == RMC_QUANTITY);}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_STATE.
      *                      false --> flag not set.
      */
     public boolean
     isState()
     {return(this._iOption == RMC_STATE);}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_QUANTUM.
      *                      false --> flag not set.
      */
     public boolean
     isQuantum()
     {return(this._iOption == RMC_QUANTUM);}

}
