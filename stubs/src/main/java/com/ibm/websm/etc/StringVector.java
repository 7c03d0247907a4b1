// Stand-in for the WebSM console's com.ibm.websm.etc.StringVector: a Vector of Strings.
package com.ibm.websm.etc;

import java.util.Vector;

public class StringVector extends Vector<String> {
}
