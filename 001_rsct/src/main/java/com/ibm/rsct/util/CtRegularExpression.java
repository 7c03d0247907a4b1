package com.ibm.rsct.util;

import java.io.Serializable;

public class CtRegularExpression implements Serializable
{
    static final String sccs_id = "sccs @(#)38        1.5  src/rsct/java/com/ibm/rsct/util/CtRegularExpression.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:53";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Tests whether the regular expression matches the string.
     *
     * @param szRegex The regular expression.
     * @param szString The string.
     *
     * @return <code>true</code> If the regular expression matches the string<br>
     *         <code>false</code> If the regular expression does not match the string.<br>
     *
     */
    public static boolean match(String szRegex, String szString)
    {
        // Matching is done by UtilApi, not by java.util.regex, so the accepted syntax is whatever
        // that call implements.
        return UtilApi.match(szRegex, szString);
    }
}
