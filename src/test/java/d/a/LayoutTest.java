/*
 * Runs the drawable checks on the layout ID class, with type byte 0x0B and two skips in entry
 * numbers.
 */
package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TreeMap;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LayoutTest {
    private TreeMap<String, Integer> ids;

    @BeforeEach
    void readIds() throws IllegalAccessException {
        ids = IdFields.byName(layout.class);
    }

    @Test
    void looksUpALayoutIdByName() {
        // 0x7F0B0000 splits into package 0x7F, type 0x0B and entry 0.
        assertEquals(0x7F0B0000, layout.abc_action_bar_title_item);
    }

    @Test
    void everyIdHasTheAppPackageAndTheLayoutType() {
        IdFields.assertPackageAndType(ids, 0x0B);
    }

    @Test
    void idsStrictlyIncreaseInNameOrder() {
        IdFields.assertIncreasing(ids);
    }

    @Test
    void entriesJumpWhereTheCommentsSay() {
        // From 0x1B to 0x1D one entry number is skipped. From 0x1D to 0x4A, forty-four are
        // skipped.
        IdFields.assertEntryThenNext(ids, "abc_tooltip", 0x1B, "custom_dialog", 0x1D);
        IdFields.assertEntryThenNext(ids, "custom_dialog", 0x1D, "notification_action", 0x4A);
    }
}
