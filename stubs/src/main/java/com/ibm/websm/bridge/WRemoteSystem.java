// Stand-in for the WebSM console's com.ibm.websm.bridge.WRemoteSystem: the managed host; here always this machine, so its properties are this JVM's.
package com.ibm.websm.bridge;

import com.ibm.websm.etc.EAuthorization;

public class WRemoteSystem {
    private final String name;
    private final EAuthorization authorization = new EAuthorization();

    WRemoteSystem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public EAuthorization getAuthorization() {
        return authorization;
    }

    public String getRemoteProperty(String property) {
        return System.getProperty(property);
    }
}
