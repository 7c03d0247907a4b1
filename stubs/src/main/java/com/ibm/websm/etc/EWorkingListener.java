// Stand-in for the WebSM console's com.ibm.websm.etc.EWorkingListener: marker for "working..." windows given to long calls.
package com.ibm.websm.etc;

public interface EWorkingListener {
}
