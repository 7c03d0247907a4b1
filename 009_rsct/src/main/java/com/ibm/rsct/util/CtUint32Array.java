package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * A CtDataType representing a one dimensional array of 32 bit unsigned 
 * integers. 
 *<p> 
 * <TABLE border=1 cellpadding=3>
 *   <CAPTION> <CODE>CtUint32Array</CODE> member variables and their meanings</CAPTION>
 *   <TR>
 *     <TH> Variable </TH>
 *     <TH> Meaning </TH>
 *   </TR>
 *
 *   <TR>
 *     <TD> <code> _data </code> </TD>
 *     <TD> Int array. </TD>
 *   </TR>
 * </TABLE>
 * In the native code it is transferred to an C structure of
 * type T_rsct_ui32_array_t (see util.h). In the case a 
 * CtUint32Array is serialized to an SBS, the sign bit must be
 * considered to be a data bit.</br>
 *<p>
 * See <code>CtArray</code> for more information. 
 *
 * @see com.ibm.rsct.util.CtArray
 * 
 */
public class CtUint32Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)77        1.4  src/rsct/java/com/ibm/rsct/util/CtUint32Array.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:05:04";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The standard constructor of the <code>CtUint32Array</code> 
     * class. <code>_data</code> variable is created.
     *
     * @param data The Int[] data.
     */
    public CtUint32Array(int[] data)
     {
      super(14); // uint32 array type code
      // Each int becomes its own CtUint32 with its bits unchanged, so -1 stands for 4294967295.
      _data = new CtUint32[data.length];
      for(int i=0;i<data.length;i++)
             _data[i] = new CtUint32(data[i]);
     }

    /**
     * The standard constructor of the <code>CtUint32Array</code> 
     * class. <code>_data</code> variable is created.
     *
     * @param data The CtUint32[] data.
     */
    public CtUint32Array(CtUint32[] data)
    { super(14, data);}

    /**
     * Sets the data variable of the CtUint32Array object.
     * 
     * @param data The int[] data.
     *
     */
    public void setData(int[] data)
    { _data = new CtUint32[data.length];
      // Builds a new array. An empty input gives an empty _data, and a null one throws
      // NullPointerException.
      for(int i=0;i<data.length;i++)
             _data[i] = new CtUint32(data[i]);}

    /**
     * Sets the data variable of the CtUint32Array object.
     * 
     * @param data is the <code>UINT32[] data</code>.
     */ 
    public void setData(CtUint32[] data)
    { _data = data;}
     
    /**
    * Return the <CODE>int</CODE> data of the CtUint32Array object.</br>
    * This method is used by JNI.
    *
    * @return <code>_data</code> The 32 bit unsigned int array.
    */
       public int[] getJniData()
       {
       // A null _data yields null, not an empty array.
       if(_data==null)
         return null;
       int[] ret = new int[_data.length]; 
       // Returns the raw bits, so an element holding 4294967295 comes back as -1. Every element
       // must be a CtUint32.
       for(int i=0;i<_data.length;i++)
          ret[i] = ((CtUint32)_data[i]).getJniData();
       return ret;
       }

} /* End of Class CtUint32Array() */
