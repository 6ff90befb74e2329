/**
 * A caller of the library: names resources through the three id classes and prints each id with
 * its package, type and entry parts.
 */
public class ResourceIds {

    public static void main(String[] args) {
        // Each line prints one id; two come from each of the three id classes.
        print("drawable", "abc_btn_check_material", com.support.adc.R$drawable.abc_btn_check_material);
        print("drawable", "unmute_to_mute", com.support.adc.R$drawable.unmute_to_mute);
        print("string", "app_name", com.support.frame.R$string.app_name);
        print("string", "s1", com.support.frame.R$string.s1);
        print("string", "abc_search_hint", com.support.from.R$string.abc_search_hint);
        print("string", "search_menu_title", com.support.from.R$string.search_menu_title);
    }

    private static void print(String type, String name, int id) {
        // The unsigned shift keeps the top byte in 0 to 255, and the middle byte is masked after a
        // signed shift; for 0x7f0e0000 this prints package 0x7f, type 0x0e, entry 0x0000.
        System.out.printf("%s/%s = 0x%08x  package 0x%02x, type 0x%02x, entry 0x%04x%n",
                type, name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
}
