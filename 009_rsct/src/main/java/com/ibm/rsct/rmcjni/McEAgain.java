/*
 * Exception type built on CuException, with five constructors. Those that take no message string
 * fetch default text from rmcjniBundle under the key SYS_RESOURCE_NOT_AVAIL. The package-private
 * (int, long) constructor passes its values straight to CuException and can only be called from
 * inside this package.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEAgain extends CuException {
    static final String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:30";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    McEAgain(int id, long pointer) {
        super(id,
              pointer,
              rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }

    public McEAgain(int id,
                    CuErrorData errorData)
    {
        super(id,
              errorData,
              rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }

    /**
     * This constructor uses the caller's message in place of the bundle text.
     */
    public McEAgain(int id,
                    CuErrorData errorData,
                    String message)
    {
        super(id, errorData, message);
    }

    public McEAgain(String message) {
        super(message);
    }

    public McEAgain() {
        super(rmcjniBundle.getMessage("SYS_RESOURCE_NOT_AVAIL"));
    }
}
