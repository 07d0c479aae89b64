package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads a class of resource IDs by reflection, as it was built (javac inlines the constants into
 * the tests themselves), and checks the rules that the comments of drawable and layout state.
 */
final class IdFields {
    private IdFields() {
    }

    /** Every public field of the class, each a static final int, by name in name order. */
    static TreeMap<String, Integer> byName(Class<?> ids) throws IllegalAccessException {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            byName.put(field.getName(), field.getInt(null));
        }
        return byName;
    }

    /** Each ID is 0xPPTTEEEE with package 0x7F and the class's type byte. */
    static void assertPackageAndType(Map<String, Integer> ids, int type) {
        assertFalse(ids.isEmpty());
        ids.forEach((name, id) -> {
            assertEquals(0x7F, id >>> 24, name);
            assertEquals(type, (id >> 16) & 0xFF, name);
        });
    }

    /** Sorted by name, the IDs only increase, so no two are alike. */
    static void assertIncreasing(TreeMap<String, Integer> ids) {
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                assertTrue(ids.get(previous) < id.getValue(), previous + " then " + id.getKey());
            }
            previous = id.getKey();
        }
    }

    /** The field has the given entry, and the next one by name is {@code next} with its entry. */
    static void assertEntryThenNext(TreeMap<String, Integer> ids, String name, int entry, String next, int nextEntry) {
        assertEquals(entry, ids.get(name) & 0xFFFF, name);
        assertEquals(next, ids.higherKey(name), "after " + name);
        assertEquals(nextEntry, ids.get(next) & 0xFFFF, next);
    }
}
