/*
 * Checks the ResourceIds tables and positions: fixed ids at fixed positions, a read past a table's
 * end that must throw, and a reflective scan of every declared field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsTheIdAtAPosition() {
        assertEquals(2130968877, ResourceIds.a[ResourceIds.A0]);
        assertEquals(2130969681, ResourceIds.H6[ResourceIds.Z7]);
        // Table d must be shorter than position G, so this read has to throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.d[ResourceIds.G];
        });
    }

    @Test
    public void tablesAscendAndPositionsStayInRange() throws IllegalAccessException {
        // Only int[] and int fields are checked; fields of any other type are skipped.
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                // Starting at 1 compares each neighbouring pair, so a table of length 0 or 1
                // passes without a check.
                for (int index = 1; index < table.length; index++) {
                    assertTrue(field.getName() + " at " + index, table[index - 1] < table[index]);
                }
            } else if (field.getType() == int.class) {
                int position = field.getInt(null);
                assertTrue(field.getName() + " = " + position, position >= 0 && position <= 71);
            }
        }
    }
}
