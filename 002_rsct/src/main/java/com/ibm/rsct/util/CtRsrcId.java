package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * This class is used to hold the identifier of a resource.
 */
public class CtRsrcId implements Serializable
{

   static final String sccs_id = "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rkod, rkod1236a 6/6/00 14:12:24";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * After any constructor this holds exactly CT_RSRC_ID_SIZE ints, always in a private copy.
    */
   private int _data[];

   /**
    * Constructor for CtRsrcId.
    * Preconditions:
    * 1. id.length must equal CT_RSRC_ID_SIZE
    *
    * Postconditions:
    * 1. _data.length equals CT_RSRC_ID_SIZE
    */
   public CtRsrcId( int[] id ) throws IllegalArgumentException {
      // A null id throws NullPointerException before the size check.
      if (id.length != CT_RSRC_ID_SIZE) {
         Object args[] = new Object[1];
         args[0] = new Integer(CT_RSRC_ID_SIZE);
         String format = utilBundle.getMessage("WRONG_SIZE");
         throw new IllegalArgumentException( MessageFormat.format(format, args) );
      }
      // Copying keeps later changes to the caller's array from altering this id.
      _data = new int[CT_RSRC_ID_SIZE];
      for (int i = 0; i < CT_RSRC_ID_SIZE; i++) {
         _data[i] = id[i];
      }
   }

   /**
    * Copy constructor for RsrcId.
    */
   public CtRsrcId( CtRsrcId id ) {
      _data = new int[CT_RSRC_ID_SIZE];
      int[] data = id.getData();
      for (int i = 0; i < CT_RSRC_ID_SIZE; i++) {
         _data[i] = data[i];
      }
   }

   /**
    * Constructor for RsrcId taking the id part of a resource handle.
    */
   public CtRsrcId( CtRsrcHandle handle ) {
      _data = new int[CT_RSRC_ID_SIZE];
      int[] data = handle.getHandle();
      for (int i = 0; i < CT_RSRC_ID_SIZE; i++) {
         // Handle {h, a, b, c, d} becomes id {a, b, c, d}.
         _data[i] = data[i+1]; //the first element of a handle is not
      }                        //present in an Id
   }

   /**
    * Constructor for RsrcId taking the members of a structure.
    */
   public CtRsrcId( int id_rsrc, int id_node, int id_rsrc_class,
                    int rsrc_class_id) {
      _data = new int[CT_RSRC_ID_SIZE];
      _data[0] = id_rsrc;
      _data[1] = id_node;
      _data[2] = id_rsrc_class;
      _data[3] = rsrc_class_id;
   }

   /**
    * Return a pointer to the data
    */
   public int[] getData() {
      // Returns the internal array itself. Do not change it while the id sits in a hash
      // collection, since equals and hashCode read it.
      return _data;
   }

   /**
    * Returns true if the object theObject is an RsrcId and if all it's
    * members are identical to this object
    */
   public boolean equals(Object theObject) {
      if (!(theObject instanceof CtRsrcId))
         return false;
      int[] data = ((CtRsrcId)theObject).getData();
      for (int i = 0; i < CT_RSRC_ID_SIZE; i++) {
         if (data[i] != this._data[i])
            return false;
      }
      return true;
   }

   /**
    * Returns a hash code consistent with equals.
    */
   public int hashCode() {
      // For example, {0, 0, 0, 0} hashes to 17 * 31^4 = 15699857. Larger values wrap silently on
      // int overflow.
      int h = 17;
      for (int i = 0; i < CT_RSRC_ID_SIZE; i++)
         h = 31 * h + _data[i];
      return h;
   }

   /**
    * Get a String representation of this RsrcId, built by UtilApi.
    */
   public String toString() {
      // Formatting is done entirely by UtilApi.
      return UtilApi.cuRsrcIdToString(this);
   }


   /**
    * Size of a RsrcId (4)
    */
   public static final int CT_RSRC_ID_SIZE = 4;

}
