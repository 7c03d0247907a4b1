// Stand-in for the WebSM console's com.ibm.websm.mobject.MOClassImpl: one model class of the plug-in, whose static protocol it calls by reflection.
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.etc.EAuthorization;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Hashtable;

public class MOClassImpl {
    private static final Hashtable impls = new Hashtable();
    private final String className;
    private final Class cls;   // null when the class is absent (e.g. the console's HostOverviewMO)
    private ISysEventSupport eventSupport;
    private boolean eventSupportMade;

    private MOClassImpl(String className) {
        this.className = className;
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // absent class: every static call answers null
        }
        this.cls = c;
    }

    static MOClassImpl forName(String className) {
        synchronized (impls) {
            MOClassImpl impl = (MOClassImpl) impls.get(className);
            if (impl == null) {
                impl = new MOClassImpl(className);
                impls.put(className, impl);
            }
            return impl;
        }
    }

    public static EAuthorization getAuthorization() {
        return WServer.getAuthorization();
    }

    public static MOXReference getMOXReference(String className, String key) {
        return new MOXReference(MObjectImpl.getMOClassProxy(className), key);
    }

    public MObjectImpl getMObjectImpl(MOXReference ref) {
        return (MObjectImpl) invokeStatic("getInstance", new Object[] {ref}, true);
    }

    // The event source of the class, made once by its static createEventSupport(Class).
    public synchronized ISysEventSupport getEventSupport() {
        if (!eventSupportMade) {
            Object[] args = {cls};
            if (cls != null && findMethod(cls, "createEventSupport", args, true) != null) {
                eventSupport = (ISysEventSupport) invokeStatic("createEventSupport", args, true);
                if (eventSupport instanceof DefSysEventSupport) {
                    ((DefSysEventSupport) eventSupport)._moClassImpl = this;
                }
            }
            eventSupportMade = true;
        }
        return eventSupport;
    }

    public String getMOClassName() {
        return className;
    }

    // Calls the static method that accepts args; null for an absent class, or (required == false) an absent method.
    Object invokeStatic(String name, Object[] args, boolean required) {
        if (cls == null) {
            return null;
        }
        Method m = findMethod(cls, name, args, true);
        if (m == null) {
            if (required) {
                throw sneaky(new NoSuchMethodException(className + "." + name));
            }
            return null;
        }
        return invoke(m, null, args);
    }

    // The method of c (or a superclass) named name whose parameters accept the runtime args:
    // null fits any reference parameter, a boxed value fits its primitive; the most specific one wins.
    static Method findMethod(Class c, String name, Object[] args, boolean staticOnly) {
        Method best = null;
        for (Class k = c; k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals(name) && !m.isSynthetic()
                        && (!staticOnly || Modifier.isStatic(m.getModifiers()))
                        && accepts(m.getParameterTypes(), args)
                        && (best == null || moreSpecific(m, best))) {
                    best = m;
                }
            }
        }
        return best;
    }

    // Invokes m; what the plug-in method throws reaches the caller unchanged.
    static Object invoke(Method m, Object target, Object[] args) {
        try {
            m.setAccessible(true);
            return m.invoke(target, args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getTargetException());
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    // MOClass.invokeStaticMethod declares no exception, yet the plug-in's callers catch what its methods throw.
    static RuntimeException sneaky(Throwable t) {
        MOClassImpl.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }

    private static boolean accepts(Class[] params, Object[] args) {
        int n = args == null ? 0 : args.length;
        if (params.length != n) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            Class p = params[i];
            if (args[i] == null ? p.isPrimitive() : !box(p).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Method m, Method than) {
        Class[] a = m.getParameterTypes();
        Class[] b = than.getParameterTypes();
        if (Arrays.equals(a, b)) {
            return false;   // an override in a subclass was found first
        }
        for (int i = 0; i < a.length; i++) {
            if (!box(b[i]).isAssignableFrom(box(a[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Class box(Class c) {
        return MethodType.methodType(c).wrap().returnType();
    }
}
