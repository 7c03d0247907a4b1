/*
 * Wraps a short resource class id as a serializable value that compares and hashes by that short,
 * so equal ids work as matching hash keys; the handle constructor asks UtilApi's native call for
 * the class id and keeps only its short.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class RmcRsrcClassId  implements Serializable{


	static final String sccs_id = 
	    "sccs @(#)70        1.7  src/rsct/java/com/ibm/rsct/util/RmcRsrcClassId.java, rsct.java.util, rsct_rady, rady2035a 6/6/00 14:12:25";
      static final String copyright="(C) Copyright IBM Corp. 2000";
	
	public RmcRsrcClassId(short data)
	  {
	    _data = data;
	  }

	public RmcRsrcClassId(CtRsrcHandle handle)
          {
	    _data = UtilApi.cuGetRsrcClassId(handle).getData();
	  }

        /**
	 * getData
	 *
	 * @return short
	 */
	public short getData()
	  {
	    return _data;
	  }

        public boolean equals(Object o)
        {
	  if (!(o instanceof RmcRsrcClassId))
            {
	      return false;
	    }

          RmcRsrcClassId id = (RmcRsrcClassId) o;

	  if (this._data == id.getData())
	    {
	      return true;
	    }

	  return false;
	}

        public int hashCode()
        {
	  // The short widens to int, so equal ids hash alike; for example an id of -3 hashes to -3.
	  return _data;
	}

	//
	// ---------- PRIVATE DATA MEMBERS ----------
	//
	
	private short _data;
}
