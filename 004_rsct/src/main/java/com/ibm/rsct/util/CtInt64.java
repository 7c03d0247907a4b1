/*
 * Wraps a long tagged CT_INT64. toString uses the default locale's NumberFormat, which keeps every
 * digit of a long, so 1234567890123 prints as "1,234,567,890,123" where commas group digits, and
 * it uses Long.toString if formatting throws.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

public class CtInt64
    extends CtDataType
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:46";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    public CtInt64() {
        super(CT_INT64);
        value = 0;
    }

    public CtInt64(long value) {
        super(CT_INT64);
        this.value = value;
    }

    public long getData() {
        return this.value;
    }

    public void setData(long value) {
        this.value = value;
    }

    public String toString () {
	try {
	    NumberFormat fmt = NumberFormat.getInstance();
	    return fmt.format(value);
	} catch (Exception e) {
	    return Long.toString(value);
	}
    }

    protected long value;

}
