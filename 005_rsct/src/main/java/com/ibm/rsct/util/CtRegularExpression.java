package com.ibm.rsct.util;

import java.io.Serializable;

/* Utility methods to support regular expressions
 */

public class CtRegularExpression implements Serializable
{

    static final String sccs_id = "sccs @(#)38        1.5  src/rsct/java/com/ibm/rsct/util/CtRegularExpression.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:53";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    //------------------------------- API -----------------------------------

    /**
     * Determines if the specified text matches the specified regular expession
     *
     * @param regex a String representing a regular expression
     * @param text a <b>String</b> to test for a regular expression match
     * @return <b>true</b> if the specified text matches the regular expression;
     *         <b>false</b> otherwise
     */
    public static boolean match(String regex, String text)
    {
	// All matching is delegated to UtilApi.match. The pattern syntax is whatever that call
	// accepts, not java.util.regex syntax.
	return UtilApi.match(regex, text);
    }

    //----------------------------- End of API -------------------------------



}
