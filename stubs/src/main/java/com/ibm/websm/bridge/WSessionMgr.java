// Stand-in for the WebSM console's com.ibm.websm.bridge.WSessionMgr: one session per host name; no remote calls, so a proxy is its target.
package com.ibm.websm.bridge;

import java.util.HashMap;

public class WSessionMgr {
    private static final WSessionMgr mgr = new WSessionMgr();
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
}
