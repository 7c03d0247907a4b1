package com.ibm.rsct.util;

import java.io.Serializable;

//---------------------------------------------------------
//
// Class to hold data of "Binary" type
//
//---------------------------------------------------------
public class
CtBinary
extends CtDataType
implements Serializable
{
     static final String sccs_id = "sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:34";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

        //
        // Default constructor
        //
        public CtBinary ()
        {
                super (CT_BINARY);
                data = null;
        }


        //
        // Constructor that takes an array of bytes.
        //
        public CtBinary (byte[] data)
        {
                super (CT_BINARY);
                // Keeps the caller's array itself, so later changes to it are seen here. The
                // two-argument form stores a copy instead.
                this.data = data;
        }


        //
        // Constructor that stores a copy of the array of bytes; the offset
        // value is not used.
        //
        public CtBinary (byte[] data, int offset)
        {
                super (CT_BINARY);
                // A null array throws NullPointerException here.
                this.data = new byte[data.length];

                for (int i = 0; i < data.length; i++)
                {
                        this.data[i] = data[i];
                }
        }


        /**
         * Gets the byte array value of this object.
         *
         * @return value   The byte array.
         */
        public byte[]
        getData ()
        {
                // Returns the stored array itself, so a caller's changes alter this object.
                return data;
        }


        /**
         * Sets the byte array value of this object.
         *
         * @param data    The byte array.
         */
        public void
        setData (byte[] data)
        {
                this.data = data;
        }


        /**
         * Returns a string representation of this object
         */
        public String
        toString ()
        {
                String jniString = "";

                // if array is empty
                if (data == null || data.length == 0) {
                        return jniString;
                }

                int i;
                // Masking with 0xff prints each byte as 0 to ff instead of a sign-extended int, so
                // byte -1 gives 0xff, not 0xffffffff. There is no zero padding: bytes {5, -1} give
                // "0x5 0xff".
                for (i = 0; i < data.length - 1; i++)
                        jniString = jniString + "0x" + Integer.toHexString (data[i] & 0xff) + " ";
                jniString = jniString + "0x" + Integer.toHexString (data[i] & 0xff);

                return jniString;
        }


        protected byte[] data = null;
}
