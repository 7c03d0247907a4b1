// Stand-in for the WebSM console's com.ibm.websm.etc.EPatternMatcher: whole-string glob match (* and ?).
package com.ibm.websm.etc;

public class EPatternMatcher {
    private final String pattern;

    public EPatternMatcher(String pattern) {
        this.pattern = pattern;
    }

    public boolean matches(String text, boolean caseSensitive) {
        if (text == null || pattern == null) {
            return false;
        }
        String p = caseSensitive ? pattern : pattern.toLowerCase();
        String t = caseSensitive ? text : text.toLowerCase();
        return match(p, 0, t, 0);
    }

    private static boolean match(String p, int pi, String t, int ti) {
        while (pi < p.length()) {
            char c = p.charAt(pi);
            if (c == '*') {
                for (int k = ti; k <= t.length(); k++) {
                    if (match(p, pi + 1, t, k)) {
                        return true;
                    }
                }
                return false;
            }
            if (ti >= t.length() || (c != '?' && c != t.charAt(ti))) {
                return false;
            }
            pi++;
            ti++;
        }
        return ti == t.length();
    }
}
