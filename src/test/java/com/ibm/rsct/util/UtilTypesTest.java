/*
 * Checks the util types' plain behaviour: CuStopWatch's main output, the values Ct data types hand
 * back, which fields CtRsrcHandle equality compares, and how error id, message and FFDC id travel
 * through McErrNum, McErrNumException and McException. Each test builds its own objects; only the
 * stopwatch test touches global state, through a system property and the standard streams.
 */
package com.ibm.rsct.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import org.junit.Test;

import com.ibm.rsct.rmc.McEQueryFailed;
import com.ibm.rsct.rmc.McException;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.rmcjni.McErrNumException;

public class UtilTypesTest {

    @Test
    public void stopWatchMainPrintsTimingsWhenEnabled() {
        // The property turns timing on for main and stays set after this test.
        System.setProperty("CuStopWatch.enabled", "true");
        PrintStream oldOut = System.out, oldErr = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Both streams go to one autoflushing buffer, and the finally block puts the originals
        // back even if main throws.
        PrintStream p = new PrintStream(buf, true);
        System.setOut(p);
        System.setErr(p);
        try {
            CuStopWatch.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        String out = buf.toString();
        assertFalse(out.contains("not enabled"));
        assertTrue(out.contains("tag:1 after 200"));
        assertTrue(out.contains("load:1 Completed load"));
    }

    @Test
    public void dataTypesGiveBackWhatTheyHold() throws Exception {
        assertEquals(-7, new CtInt32(-7).getData());
        // Unsigned types answer a BigInteger: -1 as a CtUint32 reads as 4294967295, and as a
        // CtUint64 as 18446744073709551615, 2^64 - 1.
        assertEquals(BigInteger.valueOf(0xFFFFFFFFL), new CtUint32(-1).getData());
        assertEquals(Long.MIN_VALUE, new CtInt64(Long.MIN_VALUE).getData());
        assertEquals(new BigInteger("18446744073709551615"), new CtUint64(-1L).getData());
        assertEquals(2.5, new CtFloat64(2.5).getData(), 0);
        assertEquals("abc", new CtString("abc").getData());
        // Bytes print as unpadded hex, 0x80 and 0x1.
        assertEquals("0x80 0x1", new CtBinary(new byte[] { (byte) 0x80, 1 }).toString());
        CtDataType[] elems = { new CtInt32(1), new CtString("x") };
        CtStructuredData sd = new CtStructuredData(elems);
        assertEquals(2, sd.getElementCount());
        assertEquals("x", ((CtString) sd.getData(1)).getData());
        CtArray arr = new CtInt32Array(new int[] { 4, 5 });
        assertEquals(5, ((CtInt32) arr.getData()[1]).getData());
        assertEquals(CtDataType.CT_INT32_ARRAY, arr.getType());
    }

    @Test
    public void handlesCompareAllButTheLowClassBits() {
        CtRsrcHandle a = new CtRsrcHandle(0x60010003, 1, 2, 3, 4);
        // Class words 0x60010003 and 0x60010007 differ only in their low bits and compare equal;
        // 0x60020003 differs higher up, and a different last field also breaks equality.
        assertEquals(a, new CtRsrcHandle(0x60010007, 1, 2, 3, 4));
        assertFalse(a.equals(new CtRsrcHandle(0x60020003, 1, 2, 3, 4)));
        assertFalse(a.equals(new CtRsrcHandle(0x60010003, 1, 2, 3, 5)));
    }

    @Test
    public void errorsCarryIdMessageAndFfdc() {
        // 0x40008 is 262152: the general error 4 sits above the low 16 bits and the specific error
        // 8 in them.
        McErrNum err = new McErrNum(0x40008, "ffdc-1", "no resources", null);
        assertEquals(4, err.getGeneralError());
        assertEquals(8, err.getSpecificError());
        assertEquals("no resources", err.getErrorMessage());
        assertEquals("ffdc-1", err.getFfdcId());

        McErrNumException ex = new McErrNumException(err);
        assertEquals("no resources", ex.getMessage());
        assertEquals(262152, ex.getErrorId());
        assertEquals("ffdc-1", ex.getFfdcId());
        assertSame(err, ex.getErrorInfo());

        // McEQueryFailed keeps the McErrNum it was built from, while a McException made from a
        // message alone has none.
        McException mex = new McEQueryFailed(err);
        McErrNum back = mex.getErrorInfo();
        assertEquals(262152, back.getErrorId());
        assertEquals("ffdc-1", back.getFfdcId());
        assertEquals("no resources", back.getErrorMessage());
        assertNull(new McException("plain").getErrorInfo());
    }
}
