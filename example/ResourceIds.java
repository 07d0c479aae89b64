import d.a.drawable;
import d.a.layout;

/**
 * A caller of the library: reads a few IDs by name and splits each into its package, type and
 * entry. Run it against the built classes: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.btn_checkbox_checked_mtrl", drawable.btn_checkbox_checked_mtrl);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.custom_dialog", layout.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.printf("%-45s 0x%08X  package 0x%02X  type 0x%02X  entry 0x%04X%n",
                name, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF);
    }
}
