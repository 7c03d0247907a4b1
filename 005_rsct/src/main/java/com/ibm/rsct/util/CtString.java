/*
 * Wraps a Java String as a CtDataType. Ordering is locale-aware and text output is the raw string.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.Collator;

public class CtString extends CtDataType implements Serializable, Comparable {
static final String sccs_id = "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/util/CtString.java, rsct.java.util, rsct_rpyx, rpyxt1f8 6/16/00 12:00:46";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    protected String data;

    public CtString(String s) {
	super(8);
	data = s;
    }

    /**
     * Unlike the one-argument constructor, this one stores a fresh String copy and ignores the
     * int, and a null string throws here.
     */
    public CtString(String s, int throw_away) {
	super(8);
	data = new String(s);
    }

    public CtString() {
	super(8);
	data="";
    }

    public String getData() {
	return data;
    }

    public String getData(int stringSize) {
	return data;
    }

    public void setData(String data) {
	this.data = data;
    }

    public CtString clone(CtString ctStr) {
	return new CtString(ctStr.getData());
    }

    public String toString() {
	return data;
    }

    /**
     * Non-CtString arguments throw ClassCastException. The Collator for the default locale may
     * order strings differently from String.compareTo.
     */
    public int compareTo(Object obj) {
	CtString ctStr =  (CtString) obj;
	Collator clt = Collator.getInstance();
	return clt.compare(data, ctStr.getData());
    }

    public int hashCode() {
	return 2;
    }

}
