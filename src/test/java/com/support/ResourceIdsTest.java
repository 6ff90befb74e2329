/*
 * Checks the id constants by reflection. ids gathers each class's public static final int fields
 * by name, and sorted turns their values into an ascending array. The tests then assert three
 * things: the drawable ids form one consecutive run; every frame string id has package 0x7f and
 * type 0x0e and no value is shared; and each from string id equals the frame id of the same name.
 */
package com.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /** Every public static final int field of the class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped; getInt(null) reads the value because the field is static.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static int[] sorted(Map<String, Integer> ids) {
        int[] values = ids.values().stream().mapToInt(Integer::intValue).toArray();
        Arrays.sort(values);
        return values;
    }

    private static void assertStringId(String name, int id) {
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", 0x0e, (id >> 16) & 0xff);
    }

    @Test
    public void drawableIdsFormOneUnbrokenRun() throws Exception {
        assertEquals(2131099661, com.support.adc.R$drawable.abc_btn_check_material);
        int[] values = sorted(ids(com.support.adc.R$drawable.class));
        assertEquals(635, values.length);
        assertEquals(2131099658, values[0]);
        // 635 consecutive values starting at 2131099658 must end at 2131099658 + 634 = 2131100292,
        // so this loop and the last check together rule out gaps and duplicates.
        for (int i = 1; i < values.length; i++) {
            assertEquals("id after " + values[i - 1], values[i - 1] + 1, values[i]);
        }
        assertEquals(2131100292, values[values.length - 1]);
    }

    @Test
    public void frameStringIdsAreDistinctStringIds() throws Exception {
        assertEquals(0x7f0e0000, com.support.frame.R$string.abc_action_bar_home_description);
        Map<String, Integer> ids = ids(com.support.frame.R$string.class);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertStringId(id.getKey(), id.getValue());
        }
        int[] values = sorted(ids);
        for (int i = 1; i < values.length; i++) {
            // Sorting puts equal values next to each other, so comparing neighbours finds any id
            // shared by two names.
            assertTrue("shared id " + Integer.toHexString(values[i]), values[i] != values[i - 1]);
        }
        for (int s = 1; s <= 7; s++) {
            // s1 to s7 must be 0x7f0e00b7 through 0x7f0e00bd.
            assertEquals("s" + s, Integer.valueOf(0x7f0e00b6 + s), ids.get("s" + s));
        }
    }

    @Test
    public void fromStringIdsMatchFrame() throws Exception {
        assertEquals(com.support.frame.R$string.app_name, com.support.from.R$string.app_name);
        Map<String, Integer> frame = ids(com.support.frame.R$string.class);
        for (Map.Entry<String, Integer> id : ids(com.support.from.R$string.class).entrySet()) {
            // A name missing from frame gives null here, which fails the comparison.
            assertEquals(id.getKey(), frame.get(id.getKey()), id.getValue());
            assertStringId(id.getKey(), id.getValue());
        }
    }
}
