package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;

/**
 * A CtDataType representing a RMC resource handle. 
 *
 */

public class CtRsrcHandle extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rjop, rjop1133a 12/14/01 16:22:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Size of CT_rsrc_handle
     */
    public static final int CT_RSRC_HNDL_SIZE = 5;

  /**
   * <code>_handle</code> represents the resource
   * handle. 
   */

  protected int[] _handle;

  /**
   * Mask the provider ID within a handle.
   */

   protected int RMC_RESOURCE_HANDLE_TYPE_MASK = 0x40000000;

  /**
   * The provider ID to signal a fixed handle
   */

   protected int RMC_RESOURCE_HANDLE_TYPE_FIXED = 0x00000000;
    
     
    /**
     * The standard constructor of the <code>CtRsrcHandle</code> class. 
     * Creates a <CODE>CtRsrcHandle</CODE> object with <code>_handle</code>
     * set to <code>null</code>. 
     */

    public  CtRsrcHandle() { 
        // Leaves _handle null. getResourceId, equals and toString all index into _handle, so they
        // need a five-word handle.
        super(10); // resource handle type code
        _handle  = null; 
    }

    /**
     * Creates a <CODE>CtRsrcHandle</CODE> object with <code>_handle</code>
     * set to the values of the specified <i>int</i> array. 
     *
     * @param data Is the int[] data.
     * @exception IllegalArgumentException if int[] data is not sufficient.
     */

    public  CtRsrcHandle(int[] data)
        throws IllegalArgumentException 
    { 
        super(10);
        // Exactly five words are required and the message reports the expected size 5. A null
        // array throws NullPointerException here.
        if(data.length != CT_RSRC_HNDL_SIZE)
            {
                Object args[] = new Object[1];
                args[0] = new Integer(CT_RSRC_HNDL_SIZE);
                String errmess = utilBundle.getMessage("WRONG_SIZE");
                errmess = java.text.MessageFormat.format(errmess, args);
                throw new IllegalArgumentException(errmess);
            }
        // Stores the caller's array itself, so later writes to it change this handle. The
        // two-argument constructor makes a private copy.
        _handle = data;
    }

   /**
     * Creates a <CODE>CtRsrcHandle</CODE> object with <code>_handle</code>
     * set to the values of the specified <i>int</i> array. 
     *</br>
     *<I>Same as <CODE>CtRsrcHandle(int[])</CODE> but in addition this
     *<I>constructor creates a copy of the supplied int[].
     *
     * @param data Is the int[] data.
     * @param dummy Not used
     *
     * @exception IllegalArgumentException if int[] data is not sufficient.
     */

    public  CtRsrcHandle(int[] data, int dummy)
        throws IllegalArgumentException 
    { 
        super(10);
        if(data.length != CT_RSRC_HNDL_SIZE)
            {
                Object args[] = new Object[1];
                args[0] = new Integer(CT_RSRC_HNDL_SIZE);
                String errmess = utilBundle.getMessage("WRONG_SIZE");
                errmess = java.text.MessageFormat.format(errmess, args);
                throw new IllegalArgumentException(errmess);
            }
        // Copies the five words, so the handle is independent of the caller's array.
        _handle = new int[CT_RSRC_HNDL_SIZE];
        for(int i=0;i<CT_RSRC_HNDL_SIZE;i++)
            _handle[i]=data[i];
    }

    /**
     * Creates a <CODE>CtRsrcHandle</CODE> object with <code>_handle</code>
     * set to a copy of the handle values of the supplied CtRsrcHandle.
     *
     * @param handle CtRsrcHandle
     *
     */

    public  CtRsrcHandle(CtRsrcHandle handle)
    { 
        super(10);
        // Reads five words from the source handle, which must hold a non-null handle of at least
        // five words.
        _handle = new int[CT_RSRC_HNDL_SIZE];
        for(int i=0;i<CT_RSRC_HNDL_SIZE;i++)
            _handle[i]=handle.getHandle()[i];
    }


    /**
     * Creates a <CODE>CtRsrcHandle</CODE> object with <code>_handle</code>
     * set to the five specified values.
     *
     *
     * @param data_0 value of first array element
     * @param data_1 second array element value
     * @param data_2 third array element value
     * @param data_3 forth array element value
     * @param data_4 fifth array element value
     *
     */

    public  CtRsrcHandle(int data_0, int data_1, int data_2, int data_3, int data_4)
    { 
        super(10);
                
        _handle = new int[CT_RSRC_HNDL_SIZE];
        _handle[0]=data_0;
        _handle[1]=data_1;
        _handle[2]=data_2;
        _handle[3]=data_3;
        _handle[4]=data_4;
    }

  /**
    * Retrieves <code>_handle</code>. 
    *
    * @return 'int[]' containing resource handle.
    */

    public  int[] getHandle() 
    { return _handle;}

    /**
     * Retrieves <code>_handle</code>. 
     *
     * @return 'int[]' containing resource handle.
     */
       
    public  int[] getData()
    { return _handle;}

    /**
     * This method returns the part of the handle which is a 
     * persistent resource ID. The resource ID is part of the
     * handle <code>_handle</code>. 
     * This method is cheap regarding run-time resources in Java.</br>
     *
     * @return CtRsrcId 
     */
    public CtRsrcId getResourceId()
    { return new CtRsrcId(this); }





    /**
     * The implementation of hashCode.
     * Every <code>CtDataType</code> instance is suited to be an element
     * of a hash table. 
     *
     * @return Has value of 2
     */

    public int hashCode()
    {
        // A constant keeps hashCode consistent with equals, which ignores the low 16 bits of the
        // first word. Every handle therefore lands in the same hash bucket.
        return 2;
    }

    /** 
     * Checks equality as required for use in data structures like Hashtable
     * (also the persistent ID portion of the handles must be equal)
     * 
     * @param obj The CtRsrcHandle object
     * @return The value <code>true</code> if equal else 
     *         the value <code>false</code>
     */
    public boolean equals(Object obj)
    {
     int[] handle2;
     
     // A null or non-handle argument returns false. Otherwise both handles must hold five words.
     if(!(obj instanceof CtRsrcHandle))
         return false;

     handle2 = ((CtRsrcHandle) obj).getData();
     // Words 1 to 4 must match exactly. These are the words CtRsrcId copies, so equal handles give
     // equal resource IDs.
     if (_handle[1] != handle2[1]) return false;
     if (_handle[2] != handle2[2]) return false;
     if (_handle[3] != handle2[3]) return false;
     if (_handle[4] != handle2[4]) return false;
     
     // only the upper 16 bits of the first word take part in the comparison
     if ((_handle[0] & 0xffff0000) != (handle2[0] & 0xffff0000)) return false;
     
     // First words 0x12340001 and 0x1234ffff count as equal here when words 1 to 4 match, but
     // 0x12340001 and 0x12350001 do not.
     return true;

    } // equals





    /**
     * This method provides a first description of the contained data type.
     * The toString() method of <code>CtAny</code> calls 
     * <code>CtDataType.toString()</code>. Derived classes can override
     * <code>toString()</code>. The content of <code>toString()</code>
     * depends on the data type that is encapsulated by 
     * CtDataType.
     *
     * @return A String representation of the object.
     */

    public String toString()
    { 
        int i;
        String out = new String();
        // Writes the first four words, each followed by a space. The loop leaves i at 4, so the
        // last word is added without a trailing space.
        for (i=0; i< CT_RSRC_HNDL_SIZE-1; i++) {
                out = out + "0x" +  Integer.toHexString(_handle[i]);
                out = out + " ";
            }
        // Words 1, 0, 255, 16, 0 print as "0x1 0x0 0xff 0x10 0x0". A negative word prints as eight
        // hex digits, so -1 shows as 0xffffffff.
        out = out + "0x" +  Integer.toHexString(_handle[i]);
        return out;
    }


} // End of class CtRsrcHandle
