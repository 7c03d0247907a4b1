package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * A CtDataType representing a one dimensional array of 64 bit unsigned 
 * integers. 
 *<p> 
 * <TABLE border=1 cellpadding=3>
 *   <CAPTION> <CODE>CtUint64Array</CODE> member variables and their meanings</CAPTION>
 *   <TR>
 *     <TH> Variable </TH>
 *     <TH> Meaning </TH>
 *   </TR>
 * 
 *   <TR>
 *     <TD> <code> _data </code> </TD>
 *     <TD> Long array. </TD>
 *   </TR>
 * </TABLE>
 *In the native code it is transferred to an C structure of
 * type T_rsct_ui64_array_t (see util.h). In the case a 
 * CtUint64Array is serialized to an SBS, the sign bit must be
 * considered to be a data bit.</br>
 *<p>
 * See <code>CtArray</code> for more information. 
 *
 * @see com.ibm.rsct.util.CtArray
 * 
 */
public class CtUint64Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/util/CtUint64Array.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:05:07";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
     * The standard constructor of the <code>CtUint64Array</code> 
     * class. <code>_data</code> variable is created.
     *
     * @param data The long[] data.
     */
    public CtUint64Array(long[] data)
     {
      super(16); // uint64 array type code
      // Each long becomes its own CtUint64 with its bits unchanged, so -1 stands for
      // 18446744073709551615.
      _data = new CtUint64[data.length];
      for(int i=0;i<data.length;i++)
             _data[i] = new CtUint64(data[i]);
     }

    /**
     * The standard constructor of the <code>CtUint64Array</code> 
     * class. <code>_data</code> variable is created.
     *
     * @param data The CtUint64[] data.
     */
    public CtUint64Array(CtUint64[] data)
    { super(16, data);}

    /**
     * Sets the data variable of the CtUint64Array object.
     * 
     * @param data The long[] data.
     *
     */
    public void setData(long[] data)
    { _data = new CtUint64[data.length];
      // Builds a new array. An empty input gives an empty _data, and a null one throws
      // NullPointerException.
      for(int i=0;i<data.length;i++)
             _data[i] = new CtUint64(data[i]);}

    /**
     * Sets the data variable of the CtUint64Array object.
     * 
     * @param data is the <code>UINT64[] data</code>.
     */ 
    public void setData(CtUint64[] data)
    { _data = data;}
 
    /**
    * Return the <CODE>long</CODE> data of the CtUint64Array object.</br>
    * This method is used by JNI.
    *
    * @return <code>_data</code> The 64 bit unsigned long array.
    */
       public long[] getJniData()
       {
       // A null _data yields null, not an empty array.
       if(_data==null)
         return null;
       long[] ret = new long[_data.length]; 
       // Returns the raw bits, so values above Long.MAX_VALUE come back negative. Every element
       // must be a CtUint64.
       for(int i=0;i<_data.length;i++)
          ret[i] = ((CtUint64)_data[i]).getJniData();
       return ret;
       }

} /* End of Class CtUint64Array() */
