/*
 * Checks with reflection that the static int fields of drawable and string match same-named fields
 * in DrawableIds and StringIds, that each of those tables and layout hold distinct values, and
 * that every layout value lies strictly between the drawable and string values.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.c.a.b.DrawableIds;
import c.c.a.b.StringIds;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdTablesTest {

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null reads only static fields; an instance or unreadable field throws and
            // fails the test.
            ids.put(field.getName(), field.getInt(null));
        }
        assertTrue(table + " declares no ids", !ids.isEmpty());
        return ids;
    }

    private static void assertSubsetOfDistinctTable(Class<?> part, Class<?> whole)
            throws IllegalAccessException {
        Map<String, Integer> wholeIds = ids(whole);
        for (Map.Entry<String, Integer> id : ids(part).entrySet()) {
            // A name absent from the whole table yields null, so it fails here as well.
            assertEquals(part + "." + id.getKey(), id.getValue(), wholeIds.get(id.getKey()));
        }
        // The TreeSet drops repeats, so values 5, 7, 7 give 3 against 2 and fail.
        assertEquals(whole + " shares a value", wholeIds.size(), new TreeSet<>(wholeIds.values()).size());
    }

    @Test
    public void drawableIdsAgreeWithDrawableIdsTable() throws IllegalAccessException {
        assertSubsetOfDistinctTable(drawable.class, DrawableIds.class);
    }

    @Test
    public void stringIdsAgreeWithStringIdsTable() throws IllegalAccessException {
        assertSubsetOfDistinctTable(string.class, StringIds.class);
    }

    @Test
    public void layoutIdsAreDistinctAndLieBetweenDrawableAndStringIds() throws IllegalAccessException {
        Map<String, Integer> layouts = ids(layout.class);
        assertEquals(layouts.size(), new TreeSet<>(layouts.values()).size());
        int highestDrawable = Math.max(Collections.max(ids(drawable.class).values()),
                Collections.max(ids(DrawableIds.class).values()));
        int lowestString = Math.min(Collections.min(ids(string.class).values()),
                Collections.min(ids(StringIds.class).values()));
        for (Map.Entry<String, Integer> id : layouts.entrySet()) {
            // With highest drawable 10 and lowest string 20, only values 11 through 19 pass.
            assertTrue("layout." + id.getKey(), highestDrawable < id.getValue() && id.getValue() < lowestString);
        }
    }
}
