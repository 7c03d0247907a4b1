// Stand-in for the WebSM console's com.ibm.websm.bridge.WSessionMgr: one session per host name; no remote calls, so a proxy is its target.
package com.ibm.websm.bridge;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;

public class WSessionMgr {
    private static final WSessionMgr mgr = new WSessionMgr();
    private static String localHost;
    private final HashMap<String, WSession> sessions = new HashMap<String, WSession>();

    public static WSessionMgr getSessionMgr() {
        return mgr;
    }

    public synchronized WSession getSession(String host) {
        WSession s = sessions.get(host);
        if (s == null) {
            s = new WSession(new WRemoteSystem(host));
            sessions.put(host, s);
        }
        return s;
    }

    public static Object getProxy(String interfaceName, Object target) {
        return target;
    }

    // The console manages this machine: the name of its session's host.
    public static synchronized String getLocalHostName() {
        if (localHost == null) {
            try {
                localHost = InetAddress.getLocalHost().getHostName();
            } catch (IOException e) {
                localHost = "localhost";
            }
        }
        return localHost;
    }
}
