package com.ibm.rsct.rmcjni;

/**
 * Helper object for marshalling arrays which have been allocated on the C side.  This object just holds the
 * pointer to the array and a count of the number of elements.
 *
 * This object is not thread safe and does no synchronization.
 */
class McCArrayHolder
{
  /**
   * The C array is never freed here, so whoever releases the array also owns it.
   */
  final static String sccs_id = "sccs @(#)53        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McCArrayHolder.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 2/14/01 16:01:30"; 

  final static String copyright = "(C) Copyright IBM Corp. 2000"; 

  /**
   * C Pointer to an array
   */
  long _cPtr;
   
  /**
   * Count of elements in the array
   */
  int _count;

  /**
   * Construct a McCArrayHolder object with a CPointer to an array and a count of the 
   * number of elements of the array.  
   */
  McCArrayHolder(long cPtr, int count)
  {
     // A long holds the pointer so that it can carry a 64-bit address.
     _cPtr = cPtr;
     _count = count;
  }

  /**
   * Get the count of the array
   */
  int getArrayCount()
  {
    return _count;
  }

  /**
   * Get the CPointer to the array which was allocated on the C side.
   */
  long getArrayCPointer()
  {
    return _cPtr;
  }
}
