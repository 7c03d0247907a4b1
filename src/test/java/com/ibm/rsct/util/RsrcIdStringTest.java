package com.ibm.rsct.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A resource id prints as its string, and is read back from it, through the libutiljni.so stand-in (stubs/utiljni). */
public class RsrcIdStringTest {

    @Test
    public void resourceIdPrintsAsItsString() {
        // Checked first, so a failed library load shows as this message rather than as failures of
        // the calls below.
        assertNull("libutiljni.so stand-in did not load", UtilApi.LoadError);
        String a = new CtRsrcHandle(0x10003, 42, 0, 1, -1).getResourceId().toString();
        // Each id word prints as 8 hex digits: 42 as 0x0000002a and -1 as 0xffffffff.
        assertEquals("0x0000002a 0x00000000 0x00000001 0xffffffff", a);
        // equal ids (even from different handles' class words) give equal strings
        assertEquals(a, new CtRsrcHandle(0x20007, 42, 0, 1, -1).getResourceId().toString());
        assertEquals(a, new CtRsrcId(42, 0, 1, -1).toString());
        // different ids give different strings
        assertNotEquals(a, new CtRsrcHandle(0x10003, 42, 0, 2, -1).getResourceId().toString());
        // Word order counts: swapping 42 and 0 gives a different id.
        assertNotEquals(a, new CtRsrcHandle(0x10003, 0, 42, 1, -1).getResourceId().toString());
    }

    @Test
    public void resourceIdIsReadBackFromItsString() {
        CtRsrcId id = new CtRsrcId(42, 0, 1, -1);
        assertEquals(id, UtilApi.cuRsrcIdFromString(id.toString()));
        try {
            // Three words do not make an id.
            UtilApi.cuRsrcIdFromString("0x0000002a 0x00000000 0x00000001");
            fail();
        } catch (IllegalArgumentException e) {
            // not an id: CtRsrcId refuses the library's empty answer
        }
    }
}
