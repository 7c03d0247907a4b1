package com.ibm.rsct.util;

import java.io.Serializable;

//---------------------------------------------------------
//
// Class to hold an array of data that is all of type CtInt32
//
//---------------------------------------------------------
public class
CtInt32Array
extends CtArray
implements Serializable
{
     static final String sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:45";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

        /**
         * Constructor for arrays of ints
         *
         * @param ints	The array of ints we are dealing with.
         * 
         */
        public CtInt32Array(int[] ints)
        {
                // initialize the base class
                super(CT_INT32_ARRAY);

                // malloc space for the input array, and copy all the elements
                this._data = new CtInt32[ints.length];
                // Wraps each int in a new CtInt32, so the caller's int array is not shared. A null
                // array throws NullPointerException.
                for (int i=0; i< ints.length; i++)
                        _data[i] = new CtInt32(ints[i]);
        }

        /**
         * Constructor for arrays of ints
         *
         * @param vals	The input array of CtInt32 objects.
         * 
         */
        public CtInt32Array(CtInt32[] vals)
        {
                // call base class with the data.
               super(CT_INT32_ARRAY, vals);
        }

        /**
         * Set the data in this structure
         */
        public void
        setData(int[] ints)
        {
		int i;
                // malloc space for the input array, and copy all the elements
                this._data = new CtInt32[ints.length];
                // Replaces the whole array rather than merging, so the old elements are dropped.
                for (i=0; i< ints.length; i++)
                        this._data[i] = new CtInt32(ints[i]);
        }

        /**
         * Set the data in this structure
         */
        public void
        setData(CtInt32[] dataIn)
        {
		// set the data
                this._data = dataIn;
        }

        /**
         * Returns array of ints, which is actually what we have, since we
         * are only dealing with ints.
         */
        public int[]
        getJniData()
        {
                // A null array gives null rather than an empty array, so callers must tell the two
                // cases apart.
                if (this._data == null)
                {
                        return null;
                }

                // create space for an array of int of the same size, and
                // fill in the data.
                int[] newInts = new int[this._data.length];
                // Each element must be a non-null CtInt32, or the cast or the getData call throws.
                // The returned array is a copy, so writing to it leaves this object unchanged.
                for (int i=0; i< this._data.length; i++)
                        newInts[i] = ((CtInt32)this._data[i]).getData();

                return(newInts);
        }

}
