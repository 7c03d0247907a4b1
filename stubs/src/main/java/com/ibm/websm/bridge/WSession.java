// Stand-in for the WebSM console's com.ibm.websm.bridge.WSession: a session with one managed host.
package com.ibm.websm.bridge;

public class WSession {
    private final WRemoteSystem remoteSystem;

    WSession(WRemoteSystem remoteSystem) {
        this.remoteSystem = remoteSystem;
    }

    public WRemoteSystem getRemoteSystem() {
        return remoteSystem;
    }
}
