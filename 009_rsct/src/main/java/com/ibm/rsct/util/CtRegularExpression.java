package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class provides the functionality of the
 * regular expression matching procedure like it is used
 * for the RMC selection string in the API's.
 *
 */

public class CtRegularExpression implements Serializable
{
    static final String sccs_id = "sccs @(#)38        1.5  src/rsct/java/com/ibm/rsct/util/CtRegularExpression.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:53";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * The method reads a selection string and a string.
     * This string must not contains a ' sign encloded stings
     * using a NULL or ASCII <code>\0</code>.
     * The matching process works like the function only
     * in SQL, but there is no full SQL functionality.</br>
     * '!' is an additional character to denote or negate
     * an expression.
     *
     * @param expression The resource selection string that has to be checked with 'attr_value'
     *                   e.g. "Name = 'Ethernet 1'" && NodeID=[1,2,3].
     *                   The format is similar to SQL where you can
     *                   find:
     *                   =    Identity
     *                   >    greater than
     *                   <    smaller than
     *                   &    AND linking
     *                   !    NOT (!= is also possible)
     *                   [ ]  Array [1 2 3 4 5 6]  one of them has to match) and also lists are possible
     *                   %    search ranges( only at the end of the string)
     *
     * @param text A C string reference.
     *
     * @return <code>boolean</code> It returns always a concreate result of
     *                              the match(true or false).
     */
    public static boolean match(String expression, String text)
    {
        // All parsing and matching happens in UtilApi.match. This method adds no checks of its own
        // and passes both strings through unchanged, so selection syntax and null handling are
        // decided there.
        return UtilApi.match(expression, text);
    }

} /* End of Class CtRegularExpression() */
