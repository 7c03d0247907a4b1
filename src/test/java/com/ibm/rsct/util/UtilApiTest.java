package com.ibm.rsct.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionTest;
import com.ibm.rsct.rmcjni.McQdefRsrcClassRsp;

import org.junit.Test;

/** Resource handles and regular expressions through UtilApi and the libutiljni.so stand-in (stubs/utiljni). */
public class UtilApiTest {

    static CtRsrcHandle handle(McSession session, String cls, String select) throws Exception {
        // Handle of the first resource that getResources returns for select.
        return ((McResource) new McResourceClass(session, cls).getResources(select).get(0)).getHandle();
    }

    @Test
    public void handlesOfRmcResourcesGiveTheirClassIdResourceIdAndSameness() throws Exception {
        McSessionTest.data();
        McSession session = new McSession(null, null);
        try {
            CtRsrcHandle condition = handle(session, "IBM.Condition", null);
            // Keeps the id of the last definition named IBM.Condition, or -1 if there is none.
            short id = -1;
            for (McQdefRsrcClassRsp c : McResourceClass.getAllResourceClassDefinitions(session)) {
                id = c.getClassName().equals("IBM.Condition") ? c.getClassId().getData() : id;
            }
            assertEquals(id, UtilApi.cuGetRsrcClassId(condition).getData());
            assertEquals(id, new RmcRsrcClassId(condition).getData());
            assertEquals(condition.getResourceId(), UtilApi.cuGetRsrcId(condition));
            // The first IBM.Condition resource and the one selected by name count as the same,
            // while a file system's handle does not.
            assertTrue(UtilApi.cuRsrcsAreSame(condition, handle(session, "IBM.Condition", "Name == \"/tmp space used\"")));
            assertFalse(UtilApi.cuRsrcsAreSame(condition, handle(session, "IBM.FileSystem", null)));
        } finally {
            session.endSession();
        }
    }

    @Test
    public void regularExpressionsMatchAnywhereInTheString() {
        assertTrue(CtRegularExpression.match("^/(tmp|var)$", "/var"));
        assertFalse(CtRegularExpression.match("^/(tmp|var)$", "/var/log"));
        // Without anchors the pattern matches "space" inside the string.
        assertTrue(UtilApi.match("sp[a-z]+e", "/tmp space used"));
        // a pattern that does not compile matches nothing
        assertFalse(UtilApi.match("(", "("));
    }
}
