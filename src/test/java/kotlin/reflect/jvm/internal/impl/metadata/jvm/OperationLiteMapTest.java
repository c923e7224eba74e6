/*
 * Checks that OperationLiteMap maps operation numbers 0, 1 and 2 to NONE, INTERNAL_TO_CLASS_ID and
 * DESC_TO_CLASS_ID.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record.Operation;
import org.junit.Test;

public class OperationLiteMapTest {
    @Test
    public void numbersGiveTheirOperationAndUnknownGivesNull() {
        OperationLiteMap map = new OperationLiteMap();
        assertEquals(Operation.NONE, map.findValueByNumber(0));
        assertEquals(Operation.INTERNAL_TO_CLASS_ID, map.findValueByNumber(1));
        assertEquals(Operation.DESC_TO_CLASS_ID, map.findValueByNumber(2));
        // A number with no matching operation gives null rather than throwing.
        assertNull(map.findValueByNumber(3));
    }
}
