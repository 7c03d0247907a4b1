/*
 * Checks guiEventsBundle.main through what it prints. With no arguments it prints every message as
 * its key, a tab and the text between bars. With one key it prints that key's message, and with an
 * unknown key it prints the second argument.
 */
package com.ibm.rsct.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BundleMainTest {

    /**
     * Swaps System.out for a buffer while main runs and restores it in finally, so a main that
     * throws still leaves the real stream in place; trimming lets one-line results compare
     * exactly.
     */
    static String run(String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            guiEventsBundle.main(args);
        } finally {
            System.setOut(old);
        }
        return buf.toString().trim();
    }

    @Test
    public void mainPrintsAllMessagesOrOneKey() {
        String all = run();
        assertTrue(all.contains("EVENTS:\t|" + guiEventsBundle.getMessage("EVENTS", null) + "|"));
        assertTrue(all.split("\n").length > 10);
        assertEquals(guiEventsBundle.getMessage("EVENTS", null), run("EVENTS"));
        assertEquals("fallback", run("NO_SUCH_KEY", "fallback"));
    }
}
