/*
 * Tests the string resource table through compiled constants and reflective lookup by exact name.
 * The ordering test sorts every declared field by name and requires each to be a public static
 * final int whose ID strictly rises within 0x7f110000 to 0x7f11ffff.
 */
package com.dorvaza.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the table the way callers use it, and the numbering rule its values follow.
 */
public class RStringTest {
    private static final String TABLE = "com.dorvaza.hdwallpaper.R$string";

    @Test
    public void constantsGiveTheirIds() {
        assertEquals(0x7f110028, R$string.app_name);
        assertEquals(0x7f110000, R$string.a_cache);
        assertEquals(0x7f110244, R$string.your_ad_consent);
    }

    @Test
    public void lookupByExactNameFindsTheId() throws Exception {
        Class<?> table = Class.forName(TABLE);
        assertEquals(0x7f1100b1, table.getField("gcm_defaultSenderId").getInt(null));
        assertEquals(0x7f1101c6, table.getField("report_gif_").getInt(null));
    }

    @Test
    public void lookupByOtherSpellingFindsNothing() throws Exception {
        Class<?> table = Class.forName(TABLE);
        // Each name differs from a real field only in case or a dropped trailing underscore, so
        // lookup must be exact.
        for (String name : new String[] {"gcm_defaultsenderid", "report_gif"}) {
            assertThrows(name + " should not be found", NoSuchFieldException.class,
                    () -> table.getField(name));
        }
    }

    @Test
    public void idsAscendInNameOrderFromThePrefix() throws Exception {
        Field[] fields = R$string.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // One below the prefix, so the first field passes the strict check only with an ID of at
        // least 0x7f110000.
        int previous = 0x7f110000 - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Strict increase also means no two names share an ID.
            assertTrue(field.getName() + " is out of order or range",
                    id > previous && id <= 0x7f11ffff);
            previous = id;
        }
        // The lowest name must take exactly the first ID, so numbering starts at the prefix.
        assertEquals(0x7f110000, fields[0].getInt(null));
    }
}
