// Stand-in for the WebSM console's com.ibm.websm.mobject.MOClassMgr: hands out one MOClass per class name.
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSessionMgr;

import java.util.Hashtable;

public class MOClassMgr {
    private final Hashtable proxies = new Hashtable();

    public synchronized MOClass getMOClassProxy(String className) {
        MOClass moClass = (MOClass) proxies.get(className);
        if (moClass == null) {
            moClass = new Proxy(this, MOClassImpl.forName(className));
            proxies.put(className, moClass);
        }
        return moClass;
    }

    // The plug-in runs in the console's JVM: every call goes straight to the class' MOClassImpl.
    private static final class Proxy implements MOClass {
        private final MOClassMgr mgr;
        private final MOClassImpl impl;

        Proxy(MOClassMgr mgr, MOClassImpl impl) {
            this.mgr = mgr;
            this.impl = impl;
        }

        // The managed host is this machine.
        public WRemoteSystem getHost() {
            return WSessionMgr.getSessionMgr().getSession(WSessionMgr.getLocalHostName()).getRemoteSystem();
        }

        public MOClassMgr getMOClassMgr() {
            return mgr;
        }

        public String getMOClassName() {
            return impl.getMOClassName();
        }

        // The display name from the class' static getClassName(), else its short name.
        public String getName() {
            Object name = impl.invokeStatic("getClassName", null, false);
            if (name != null) {
                return name.toString();
            }
            String n = impl.getMOClassName();
            return n.substring(n.lastIndexOf('.') + 1);
        }

        public ISysEventSupport getSysEventSupport() {
            return impl.getEventSupport();
        }

        public Object invokeStaticMethod(String name) {
            return invokeStaticMethod(name, null);
        }

        public Object invokeStaticMethod(String name, Object[] args) {
            return impl.invokeStatic(name, args, true);
        }
    }
}
