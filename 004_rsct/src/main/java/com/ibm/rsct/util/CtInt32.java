/*
 * Wraps an int tagged CT_INT32. toString uses the default locale's NumberFormat, so 1234567 prints
 * as "1,234,567" where commas group digits, and it uses Integer.toString if formatting throws.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

public class CtInt32
    extends CtDataType
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:43";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    public CtInt32(int value) {
        super(CT_INT32);
        this.value = value;
    }
    
    public int getData() {
        return this.value;
    }

    public void setData(int value) {
        this.value = value;
    }

    public String toString () {
	try {
	    NumberFormat fmt = NumberFormat.getInstance();
	    return fmt.format(value);
	} catch (Exception e) {
	    return Integer.toString(value);
	}
    }

    protected int value;

}
