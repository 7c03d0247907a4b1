// Stand-in for the WebSM console's com.ibm.websm.bridge.WServer: the server side's view of the user's rights.
package com.ibm.websm.bridge;

import com.ibm.websm.etc.EAuthorization;

public class WServer {
    private static final EAuthorization authorization = new EAuthorization();

    public static EAuthorization getAuthorization() {
        return authorization;
    }
}
