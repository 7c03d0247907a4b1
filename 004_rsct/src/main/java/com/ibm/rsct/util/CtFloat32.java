/*
 * Wraps a float tagged CT_FLOAT32 and formats it for display, falling back to Float.toString if
 * formatting throws.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CtFloat32
    extends CtDataType
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:38";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    public CtFloat32() {
        super(CT_FLOAT32);
        value = 0.0f;
    }

    public CtFloat32(float value) {
        super(CT_FLOAT32);
        this.value = value;
    }

    public float getData() {
        return this.value;
    }

    public void setData(float value) {
        this.value = value;
    }

    public String toString () {

        try {
            NumberFormat fmt = NumberFormat.getInstance();

            // Values of at least 0.000001 use the locale number format;
            // anything else is written in scientific notation.
            if (value >= 0.000001) {
                // Allows up to ten fraction digits with locale grouping, so 1234.5f prints as
                // "1,234.5" in a locale that groups digits with commas.
                fmt.setMaximumFractionDigits(10);
                fmt.setGroupingUsed(true);
                return fmt.format(value);
            }
            // This branch also handles zero and every negative value, such as -2.5f; the pattern
            // keeps at most ten fraction digits in the mantissa.
            return new DecimalFormat("#.##########E##########").format(value);

        } catch (Exception e) {
            return Float.toString(value);
        }
    }

    protected float value;

}
