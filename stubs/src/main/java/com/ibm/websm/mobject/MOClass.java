// Stand-in for the WebSM console's com.ibm.websm.mobject.MOClass: the console's handle on one model class of the plug-in.
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WRemoteSystem;

public interface MOClass {
    WRemoteSystem getHost();

    MOClassMgr getMOClassMgr();

    String getMOClassName();

    String getName();

    ISysEventSupport getSysEventSupport();

    Object invokeStaticMethod(String name);

    Object invokeStaticMethod(String name, Object[] args);
}
