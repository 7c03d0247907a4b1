// Stand-in for the WebSM console's com.ibm.websm.help.WHelperObjImpl: the help helper handed to dialogs; nothing to do here.
package com.ibm.websm.help;

public class WHelperObjImpl {
}
