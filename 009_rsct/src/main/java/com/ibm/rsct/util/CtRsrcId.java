package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;

/**
 * A <CODE>CtRsrcId</CODE> represents the ID of a managed resource.
 * A resource may be physical, logical or imaginable. It may be
 * a switch module, an Ethernet adapter, a host, a file, or anything.
 *</br>
 * A resource ID consists solely of four 32 bit integers and beside
 * of the fact of uniqueness there are no other characteristics.
 *</br>
 * A resource ID is similar to a GUID (globally unique identifier)
 * except the fact that there is no similarity in the implementation.
 *</br>
 * Resource adapters can use a resource ID to identify a managed resource.
 * However, resource ID only identifies a resource; it is not used to access
 * a resource and does not allow to control resource behaviour. In this 
 * area resource handles serve as used by the resource adapter access 
 * layer and the the API functions and user interfaces to identify 
 * resources.
 *</br>
 *
 */

public class CtRsrcId implements Serializable
{
    static final String sccs_id = "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rjop, rjop1133a 6/6/00 14:12:24";
    static final String copyright = "(C) Copyright IBM Corp. 2000";



    /**
     * Size of CT_rsrc_id
     */
    public static final int CT_RSRC_ID_SIZE = 4;


    /**
     * The <b>data</b> contains four 32 bit integer values
     * which have a documented structure but the content of
     * which is opaque. The resource ID is used solely for 
     * identification and it must be unique.
     * While creating a resource ID it must be ensured that 
     * there is no resource having the same values. 
     */
    private int[] _data;
    
     
    /**
     * The standard constructor of the <code>CtRsrcId</code> class. 
     * The class object <code>_data</code> variable is set to a 
     * 4 element int[] created. 
     *
     */

    public  CtRsrcId(int[] pid)
       throws IllegalArgumentException 
   {
        // Exactly four words are required, and the message reports the expected size 4. A null
        // array throws NullPointerException.
        if(pid.length != CT_RSRC_ID_SIZE)
            {

                Object args[] = new Object[1];
                args[0] = new Integer(CT_RSRC_ID_SIZE);
                String errmess = utilBundle.getMessage("WRONG_SIZE");
                errmess = java.text.MessageFormat.format(errmess, args);
                throw new IllegalArgumentException(errmess);
            }
     // Copies the words, so the ID does not change when the caller's array does.
     _data = new int[CT_RSRC_ID_SIZE]; 
     for(int i=0; i < CT_RSRC_ID_SIZE; i++)
             _data[i]=pid[i];
    }

    /**
     * Creates a copy of the supplied resource ID.
     *
     */

    public CtRsrcId(CtRsrcId pid) 
    { 
     int i; int[] datain;
     
     _data = new int[CT_RSRC_ID_SIZE];
     datain=pid.getData();
     for(i=0; i < CT_RSRC_ID_SIZE; i++)
             _data[i] = datain[i];
    }
    
    /**
     * A resource ID is built to identify a resource, but a 
     * resource handle is used to access the resource. Hence, 
     * that resource ID can be retrieved from a resource handle
     * (the code extract the persistent part from the handle).
     *
     * @param handle Is a 
     *        <CODE>com.ibm.rsct.util.CTRsrcHandle</CODE>
     *        object.
     */

    public CtRsrcId(CtRsrcHandle handle) 
    {
     int i;
     
     // Skips word 0 and copies words 1 to 4, so handle {h0, a, b, c, d} gives ID {a, b, c, d}. The
     // handle must hold a non-null array of five words.
     int[] handle_data = handle.getHandle();
     _data = new int[CT_RSRC_ID_SIZE];
     for(i=0; i < CT_RSRC_ID_SIZE; i++)
             _data[i] = handle_data[i+1];
    }

   /**
    * The constructor.
    *
    * @param data_0 value of first int[] element
    * @param data_1 value of second int[] element
    * @param data_2 value of third int[] element
    * @param data_3 value of forth int[] element
    *
    */
    public CtRsrcId(int data_0, int data_1,int data_2, int data_3)
   {
    _data = new int[CT_RSRC_ID_SIZE];

    _data[0]=data_0;
    _data[1]=data_1;
    _data[2]=data_2;
    _data[3]=data_3;
   }

  /**
    * Returns the value passed to the constructor. 
    *
    * @return Value passed to constructor.
    */

     public int[] getData() 
     { return _data;}

    /**
    * Checks equality. 
    *
    * @param obj
    * @return The state true or false of the used comparison.
    */

    public boolean  equals(Object obj)
    {
        int[] pid2;

        if(!(obj instanceof CtRsrcId))
            return false;

         // All four words are compared in order; a null or non-CtRsrcId argument has already
         // returned false.
         pid2 = ((CtRsrcId) obj).getData(); 
         for (int i=0; i< CT_RSRC_ID_SIZE; i++) {
             if (pid2[i] != _data[i])
                 return false;
         }
         return true;

     }

    
    /**
    * Returns a hash code consistent with equals.
    *
    * @return The hash code of the four values.
    */

    public int hashCode()
    {
        // Hashes all four words, so equal IDs hash alike, and int overflow simply wraps. For
        // example, {1, 2, 3, 4} gives 15731667.
        int h = 17;
        for (int i=0; i< CT_RSRC_ID_SIZE; i++)
            h = 31 * h + _data[i];
        return h;
    }

    /**
    * A simple string representation of resource id.
    * 
    * @return The string representation
    */

    public String toString()
    {
     return UtilApi.cuRsrcIdToString(this);
    }

} // End of class CtRsrcId
