// Stand-in for the WebSM console's com.ibm.websm.mobject.MObject: the console's view of one model object.
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.WException;

public interface MObject {
    Object invokeMethod(String name) throws Exception;

    String getName() throws WException;
}
