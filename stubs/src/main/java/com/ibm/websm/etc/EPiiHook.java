// Stand-in for the WebSM console's com.ibm.websm.etc.EPiiHook: names a message (bundle class, key) for translation tools; held only.
package com.ibm.websm.etc;

public class EPiiHook {
    public EPiiHook(String bundleName, String key) {
    }
}
