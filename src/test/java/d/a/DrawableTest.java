/*
 * Checks the drawable ID class. One test compares a single constant by name. The others work on
 * every field, read by reflection into a name-ordered map before each test, and check the package
 * and type bytes, strictly increasing order, and three places where entry numbers skip.
 */
package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TreeMap;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DrawableTest {
    private TreeMap<String, Integer> ids;

    @BeforeEach
    void readIds() throws IllegalAccessException {
        ids = IdFields.byName(drawable.class);
    }

    @Test
    void looksUpADrawableIdByName() {
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void everyIdHasTheAppPackageAndTheDrawableType() {
        IdFields.assertPackageAndType(ids, 0x07);
    }

    @Test
    void idsStrictlyIncreaseInNameOrder() {
        IdFields.assertIncreasing(ids);
    }

    @Test
    void entriesJumpWhereTheCommentsSay() {
        // Entry 0x5B is followed by 0x5E, so no field here has entry 0x5C or 0x5D.
        IdFields.assertEntryThenNext(ids, "abc_vector_test", 0x5B, "btn_checkbox_checked_mtrl", 0x5E);
        IdFields.assertEntryThenNext(ids, "btn_radio_on_to_off_mtrl_animation", 0x65, "notification_action_background", 0x9D);
        IdFields.assertEntryThenNext(ids, "notify_panel_notification_icon_bg", 0xA8, "tooltip_frame_dark", 0xAB);
    }
}
