// Stand-in for the WebSM console's com.ibm.websm.etc.SequentialHashtable: a Hashtable whose keys() and elements() keep insertion order.
package com.ibm.websm.etc;

public class SequentialHashtable extends OrderedHashtable {
}
