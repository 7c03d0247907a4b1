package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * A CtDataType representing a one dimensional array of 64 bit signed
 * integers numbers. In the native environment this class is saved to 
 * an C structure of type T_rsct_i64_array_t (which is defined in <C>util.h</C>).
 *<p> 
 * <TABLE border=1 cellpadding=3>
 *   <CAPTION> <CODE>CtInt64Array</CODE> member variables and their meanings</CAPTION>
 *   <TR>
 *     <TH> Variable </TH>
 *     <TH> Meaning </TH>
 *   </TR>
 *
 *   <TR>
 *     <TD> <code> _data </code> </TD>
 *     <TD> 64 bit signed integer array. </TD>
 *   </TR>
 * </TABLE>
 * <p><br>
 * See <code>CtArray</code> for more information. 
 *
 * @see com.ibm.rsct.util.CtArray
 * 
 */
public class CtInt64Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:47";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * The standard constructor of the <code>CtInt64Array</code> 
     * class. <code>_data</code> variable is created.
     *
     * @param data The long[] data.
     */
    public CtInt64Array(long[] data)
    {
        super(15); // int64 array type code
        // Each long is wrapped in its own CtInt64, so later changes to the caller's long[] do not
        // reach this object. A null argument throws NullPointerException before _data is set.
        _data = new CtInt64[data.length];
        for(int i=0;i<data.length;i++)
             _data[i] = new CtInt64(data[i]);
    }

	/**
	 * The standard constructor of the CtInt64Array class.
	 * 
	 * @param data The CtInt64[] data.
	 */
    public CtInt64Array(CtInt64[] data)
    { super(15, data);}

    /**
     * Sets the data variable of the CtInt64Array object.
     *
     * @param data The long[] data.
     */
    public void setData(long[] data)
    {_data = new CtInt64[data.length];
     // Replaces the whole array rather than updating it in place. The element count follows
     // data.length, and an empty input gives an empty _data.
     for(int i=0;i<data.length;i++)
             _data[i] = new CtInt64(data[i]);}
             
	/**
	 * Sets the data variable of the CtInt64Array object.
	 * 
	 * @param data The CtInt64[] data.
	 */
    public void setData(CtInt64[] data)
    {_data = data;}

    /**
     * Return the <CODE>long</CODE> data of the CtInt64Array object.</br>
     * This method is used by JNI.
     *
     * @return <code>_data</code> The 64bit signed int array.
     */

    public long[] getJniData()
    {
       // A null _data yields null rather than an empty array, so JNI callers must handle both.
       if(_data==null)
         return null;
       long[] ret = new long[_data.length]; 
       // Every element must be a CtInt64; any other element type or a null element stops with an
       // exception.
       for(int i=0;i<_data.length;i++)
          ret[i]=((CtInt64)_data[i]).getData();
       return ret;
    }

} /* End of Class CtInt64Array() */
