// Stand-in for the WebSM console's com.ibm.websm.etc.EExec: runs a command line and waits for it.
package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.Diag;
import java.io.IOException;

public class EExec {
    private final String command;

    public EExec(String command) {
        this.command = command;
    }

    public void exec() {
        try {
            Process p = Runtime.getRuntime().exec(command);
            int rc = p.waitFor();
            if (rc != 0) {
                Diag.programWarning("'" + command + "' exited with " + rc);
            }
        } catch (IOException e) {
            Diag.handleException(e, this);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
