// Stand-in for the WebSM console's com.ibm.websm.diagnostics.ExitPerformer: an object whose shutDown() Diag runs at exit.
package com.ibm.websm.diagnostics;

public interface ExitPerformer {
    void shutDown();
}
