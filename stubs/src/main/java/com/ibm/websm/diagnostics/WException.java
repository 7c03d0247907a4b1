// Stand-in for the WebSM console's com.ibm.websm.diagnostics.WException: a checked exception with a message.
package com.ibm.websm.diagnostics;

public class WException extends Exception {
    public WException(String msg) {
        super(msg);
    }
}
