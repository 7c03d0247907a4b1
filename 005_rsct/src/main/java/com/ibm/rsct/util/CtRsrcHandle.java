package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/** A resource handle. 
 */

public class CtRsrcHandle extends CtDataType implements Serializable
{

    static final String sccs_id = "sccs @(#)39        1.16  src/rsct/java/com/ibm/rsct/util/CtRsrcHandle.java, rsct.java.util, rsct_rpyx, rpyxt1f8 12/14/01 16:22:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


   
    /* Constants */

    public static final int CT_RSRC_HNDL_SIZE = 5;


    /**
     Default constructor. Create an uninitialized RsrcHandle
     */
    public CtRsrcHandle()
    {
	super(CtDataType.CT_RSRC_HNDL);
	// This leaves _handle null, so getHandle and getData return null until a handle is set.
	_handle = null;
    }

    /** Constructor that accepts an array of RMC handle words
     * (used internally by the RMC API).
     * This constructor does not make a copy of the supplied handles;
     * it uses the external array as its own internal data.
     * @param external_handle array from which this object will be created
     */
    public CtRsrcHandle(int[] external_handle)
    throws IllegalArgumentException
    {
	super(CtDataType.CT_RSRC_HNDL);

	// Exactly five words are required. A null array throws NullPointerException before this check.
	if ( external_handle.length != CT_RSRC_HNDL_SIZE )
	{
	    // The WRONG_SIZE message receives the expected size, 5, as its only argument.
	    Object arguments[] = { new Integer(CT_RSRC_HNDL_SIZE)};
	    
	    String errMsg = java.text.MessageFormat.format(
		  utilBundle.getMessage("WRONG_SIZE"), arguments);
	    
	    throw new IllegalArgumentException( errMsg );
	}
	// The caller's array becomes the internal state, so later writes to it change this handle and
	// how it compares in equals.
	_handle = external_handle;
    }


    /** Constructor that accepts an array of RMC handle words
     * @param external_handle array the values of which will be copied to create this RsrcHandle
     * @param dummy unused; selects the copying constructor
     */
    public CtRsrcHandle(int[] external_handle, int dummy)
    throws IllegalArgumentException
    {
	super(CtDataType.CT_RSRC_HNDL);

	if ( external_handle.length != CT_RSRC_HNDL_SIZE )
	{
	    Object arguments[] = { new Integer(CT_RSRC_HNDL_SIZE)};
	    
	    String errMsg = java.text.MessageFormat.format(
		  utilBundle.getMessage("WRONG_SIZE"), arguments);
	    
	    throw new IllegalArgumentException( errMsg );
	}

	// Copy the supplied words
	_handle = new int[CT_RSRC_HNDL_SIZE];
	// All five words are copied, so later writes to the caller's array do not reach this handle.
	// The dummy argument only selects this constructor and is not read.
	for ( int i = 0; i < CT_RSRC_HNDL_SIZE; i++)
	    _handle[i] = external_handle[i];
	    
    }




    /** Copy constructor.
     * @param handle <b>CtRsrcHandle</b> to be copied to create a new object
     */
    public CtRsrcHandle(CtRsrcHandle handle)
    {
	super(CtDataType.CT_RSRC_HNDL);

	_handle = new int[CT_RSRC_HNDL_SIZE];
	// The words come from the source's internal array, which must hold at least five words.
	for ( int i = 0; i < CT_RSRC_HNDL_SIZE; i++)
	    _handle[i] = handle.getHandle()[i];
    }


    /** Constructor that accepts 5 <b>int</b>s
     * @param _rsrcHandle0 first word of the rsrcHandle
     * @param _rsrcHandle1 second word of the rsrcHandle
     * @param _rsrcHandle2 third word of the rsrcHandle
     * @param _rsrcHandle3 fourth word of the rsrcHandle
     * @param _rsrcHandle4 fifth word of the rsrcHandle
     */
    public CtRsrcHandle(int _rsrcHandle0,
			int _rsrcHandle1,
			int _rsrcHandle2,
			int _rsrcHandle3,
			int _rsrcHandle4)
    {
	super(CtDataType.CT_RSRC_HNDL);

	_handle = new int[CT_RSRC_HNDL_SIZE];
	// Word order follows the parameters. Index 0 is the word that equals compares only by its
	// upper 16 bits.
	_handle[0] = _rsrcHandle0;
	_handle[1] = _rsrcHandle1;
	_handle[2] = _rsrcHandle2;
	_handle[3] = _rsrcHandle3;
	_handle[4] = _rsrcHandle4;

    }

    /**
     * Returns the <b>int[]</b> handle backing this object.  
     *
     * @return the resource handle array backing this object.
     */
    public int[] getHandle()
    {
	// This returns the internal array itself, so writes into it change this handle, including its
	// result in equals and toString.
	return _handle;
    }

    /**
     * Returns the <b>int[]</b> handle backing this object.
     * The internal array itself is returned, not a copy.
     *
     * @return the resource handle array backing this object.
     */
    public int[] getData()
    {
	return _handle;
    }


    /** Returns a representation of this object as a 
     * <b>CtRsrcId</b>.

     * @return the <b>CtRsrcId</b> that this handle points to (assuming it
     *         is a pointer handle)
     */    
    public CtRsrcId getResourceId()
    {
	return new CtRsrcId(this);
    }


    /** Returns a hashcode for this object
     */
    public int hashCode()
    {
	// Constant value, so equal handles always share a hash code.
	return 2;
    }

    /** Compares words 1 through 4 exactly, and only the upper 16 bits
     * of the first word.
     */
    public boolean equals(Object o)
    {
	// Null or any object that is not a CtRsrcHandle gives false.
	if ( !(o instanceof CtRsrcHandle))
	    return false;

	int[] n2 = ((CtRsrcHandle)o).getData();

	// Words 1 to 4 must match exactly. Word 0 is compared last and only in bits 16 to 31, so
	// 0x00120005 and 0x0012abcd count as equal.
	if ( _handle[1] != n2[1] )
	    return false;
	if ( _handle[2] != n2[2] )
	    return false;
	if ( _handle[3] != n2[3] )
	    return false;
	if ( _handle[4] != n2[4] )
	    return false;

	// Ignore the lower 16 bits of the first word.
	int mask = 0xffff;

	if ( (_handle[0] & ~mask) != (n2[0] & ~mask))
	    return false;

	// All match
	return true;
    }

    /**
     * Returns a <b>String</b> representation 
     * of this <b>CtRsrcHandle</b>.
     *
     * @return a formatted string representation of the data
     *         in this object 
     */
    public String toString()
    {
	String tmpStr = new String();

	int i;

	// Each word is printed as unpadded hex and followed by a space. For example, words 1, 2, 3, 4,
	// 255 give "0x1 0x2 0x3 0x4 0xff", and -1 prints as 0xffffffff.
	for ( i = 0; i < CT_RSRC_HNDL_SIZE - 1; i++ )
	{
	    tmpStr += "0x" + Integer.toHexString(_handle[i]);
    	    tmpStr += " ";
	}

	// Here i is 4, so the fifth word is printed without a trailing space.
	tmpStr += "0x" + Integer.toHexString(_handle[i]);    

	return tmpStr;

    }

    //------------------------------- End of API ----------------------------


    protected int    _handle[];

    // Constants
    protected int RMC_RESOURCE_HANDLE_TYPE_MASK = 0x40000000;
    protected int RMC_RESOURCE_HANDLE_TYPE_FIXED = 0;

}
