// Stand-in for the WebSM console's com.ibm.websm.etc.EAuthorization: the rights of the console user (-Dwebsm.user, else user.name).
package com.ibm.websm.etc;

public class EAuthorization {
    private final String user = System.getProperty("websm.user", System.getProperty("user.name"));

    public boolean isRoot() {
        return "root".equals(user);
    }
}
