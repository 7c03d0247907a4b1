/*
 * Exception for the TARGET_MISMATCH case. The id-based and no-argument constructors fetch that
 * bundle message, while the three-argument and String forms use the caller's text instead.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McETargetMismatch extends CuException {
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:34";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * Package-private constructor taking a raw error id and OS error number, for use by code in
     * this package.
     */
    McETargetMismatch(int cu_error_id, long cu_os_error_id) {
        super(cu_error_id, cu_os_error_id, rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

    public McETargetMismatch(int cu_error_id, CuErrorData cu_error) {
        super(cu_error_id, cu_error, rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

    public McETargetMismatch(int cu_error_id,
                             CuErrorData cu_error, String cu_msg) {
        super(cu_error_id, cu_error, cu_msg);
    }

    public McETargetMismatch(String msg) {
        super(msg);
    }

    /**
     * Equivalent to the String constructor called with the TARGET_MISMATCH bundle text.
     */
    public McETargetMismatch() {
        super(rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

};
