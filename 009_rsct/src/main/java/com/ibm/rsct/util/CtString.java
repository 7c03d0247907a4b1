package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.Collator;

/**
 * A <CODE>CtDataType</CODE> that represents a string. For other information, 
 * please refer to <CODE>CtDataType</CODE>, <CODE>CtAny</CODE> or 
 * <CODE>CtSbsField</CODE>.
 *
 */
public class CtString extends CtDataType implements Serializable, Comparable
{
    static final String sccs_id = "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/util/CtString.java, rsct.java.util, rsct_rjop, rjop1133a 6/16/00 12:00:46";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

  /**
   * <code>data</code> represents the string. 
   */
    protected String data;
    
    /**
     * The standard constructor of the <code>CtString</code> 
     * class. <code>data</code> variable is created.
     *
     * @param data The string data.
     */
    public CtString(String data)
    { 
      super(8); // string type code
      // Stores the reference as given, so data may be null. In that case toString returns null and
      // compareTo throws.
      this.data = data;
    }

    /**
     * Creates a <CODE>CtString</CODE> object with the values of a 
     *<I>String.
     *This contructor is the same as
     * <I>CtString(String)</I> but in addition this constructor creates
     *<I>a copy of the supplied string.
     *
     * @param data String data
     * @param copy dummy value not currently used
     *
     */
    public CtString(String data, int copy)
    { 
      super(8);
      // A null argument throws NullPointerException; the int argument is ignored.
      this.data = new String(data);
    }


    /**
     * Default constructor of the <code>CtString</code> 
     * class. <code>data</code> variable is created
     * with default empty <CODE>String</CODE> value.
     */
    public CtString()
    { 
      super(8); 
      // Starts with an empty string rather than null.
      this.data = "";
    }

    /**
     * Retrieves <code>data</code>. 
     *
     * @return 'String' containing data.
     */
    public  String getData()
    {return this.data;}


    /**
     * Retrieves <code>data</code>. 
     *    <I> used by JNI code
     * @return 'String' containing data.
     */
    public String getData(int dummy)
    {return this.data;}

    /**
    * Sets the data variable of the CtString object. 
    *
    * @param data Is the <code>String</code> data.
    */
    public void setData(String data) 
    { this.data = data;}


    /**
     * This method is used to realize a withdraw of the data
     * contained within this object and to add them to another one.
     * This is like making a copy be not affecting the content
     * of the source. This method is cheap regarding run-time
     * resources in Java.
     *</br>
     * @param data is a reference of an object
     *        of type <CODE>com.ibm.rsct.util.CtString</CODE> 
     *        where the data can be added.
     */

    public CtString clone(CtString data)
    {
        // Builds the result from the argument only; this object's data plays no part. A null
        // argument throws NullPointerException.
        CtString ret_val = new CtString(data.getData());
        return ret_val;
    }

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
       return(this.data);
    }
    
    /**
     * Compares two strings in a linguistic manner.
     * This method is Locale-sensitive, and may produce unexpected results 
     * if the default locale on the computer system is not appropriate for 
     * the strings being compared. To ensure that strings are compared 
     * properly, use collators explicitly.
     * 
     * @param obj The <code>Object</code> to compare with
     * @return <code>-1</code> if this String object sorts ahead of the
     *            specified string object.<br> <code>1</code> if
     *            this String object sorts after the specified string
     *            object.<br><code>0</code> if the two strings are equivalent.
     */
    public int compareTo( Object obj )
    {
        // Throws ClassCastException for any object that is not a CtString.
        CtString ctString = (CtString)obj;
        String other = ctString.getData();
        // Uses the default locale's collator, so the ordering can differ between systems and can
        // disagree with String.compareTo.
        Collator c = Collator.getInstance();
        // Collator.compare throws NullPointerException when either string is null.
        int val = c.compare( this.data, other );
        return  val;
    }

    /**
     * The implementation of hashCode.
     * Every <code>CtDataType</code> instance is suited to be an element
     * of a hash table. 
     *
     * @return Has value of 2
     */

    public int hashCode()
    {
        // A constant keeps hashCode consistent with whatever equals applies. All CtString
        // instances share one hash bucket.
        return 2;
    }



} /* End of Class CtString */
