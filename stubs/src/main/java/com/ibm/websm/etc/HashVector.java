// Stand-in for the WebSM console's com.ibm.websm.etc.HashVector: an insertion-ordered Hashtable (keys() and elements() in the order of put).
package com.ibm.websm.etc;

public class HashVector extends OrderedHashtable {
}
