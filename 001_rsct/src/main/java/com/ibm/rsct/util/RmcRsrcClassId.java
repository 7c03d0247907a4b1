/*
 * Wraps a short resource class id as a serializable value, built either from a raw short or from
 * UtilApi's native lookup on a resource handle; equals and hashCode both use only that short, so
 * equal ids can key hash tables.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class RmcRsrcClassId implements Serializable 
{
static final String sccs_id = "sccs @(#)70        1.7  src/rsct/java/com/ibm/rsct/util/RmcRsrcClassId.java, rsct.java.util, rsct_rgri, rgri0935a 6/6/00 14:12:25";
static final String copyright = "(C) Copyright Example Company 2000";

	private short _data;
	
	public RmcRsrcClassId(short id) {
		_data = id;
	}
	
	/**
	 * Looks up the resource class id of the given resource handle.
	 */
	public RmcRsrcClassId(CtRsrcHandle handle) {
		_data = (UtilApi.cuGetRsrcClassId(handle)).getData();
	}
			
	public short getData() {
		return _data;
	}
	
	public boolean equals(Object o) {
		if (o instanceof RmcRsrcClassId == false) {
			return false;
		}
		RmcRsrcClassId other = (RmcRsrcClassId) o;
		if (_data == other.getData()) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		return _data;
	}

}
