// Stand-in for the WebSM console's com.ibm.websm.widget.WGSeparator: a separator line.
package com.ibm.websm.widget;

import javax.swing.JSeparator;

public class WGSeparator extends JSeparator {
}
