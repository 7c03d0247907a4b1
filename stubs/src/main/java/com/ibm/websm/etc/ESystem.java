// Stand-in for the WebSM console's com.ibm.websm.etc.ESystem: system properties.
package com.ibm.websm.etc;

public class ESystem {
    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
