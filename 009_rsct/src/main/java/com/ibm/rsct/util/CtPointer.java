package com.ibm.rsct.util;

/** 
 * <code>CtPointer</code> provides a memory handle
 *
 */


public class CtPointer
{
    static final String sccs_id = "sccs @(#)57        1.3  src/rsct/java/com/ibm/rsct/util/CtPointer.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:51";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    
    
    /**
     * The constructor.
     *
     * @param pointer as a long value.
     */
     public CtPointer(long pointer)
     {_lPointer=pointer;}

     /**
      * address
      * 
      *
      * @return the address
      */
     public long getPointer() {
       return _lPointer;
     }
     
     /** 
      * Free C pointer
      * 
      *  @exception Throwable general that may be thrown
      */
      protected void finalize() throws Throwable{
        // Each CtPointer frees its address when collected. The same address must never be wrapped
        // twice, and a getPointer value must not outlive this object.
        UtilApi.FreeCPointer(_lPointer);
    }
    

     /**
     * 64-bit value of pointer
     */
    protected long _lPointer;

}
