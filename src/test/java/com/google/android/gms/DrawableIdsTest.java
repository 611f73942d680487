/*
 * Reflects over every public field of R$drawable, sorts them by name, and checks that each ID's
 * high half is 0x7F02 and its low half rises, by exactly one within a shared prefix.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /** Package 0x7F, type 0x02; entries rise in name order, adjacent within a group (first word). */
    @Test
    public void idsArePackedAndIndexedInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        // getFields has no fixed order, so sorting comes first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at -1 lets a first entry of 0 pass.
        int previous = -1;
        String previousGroup = "";
        for (Field field : fields) {
            String name = field.getName();
            // The group is the text before the first underscore; a name without one makes
            // substring throw.
            String group = name.substring(0, name.indexOf('_'));
            int id = field.getInt(null);
            // The low 16 bits are the entry, so 0x7F0200C0 gives entry 0xC0.
            int entry = id & 0xFFFF;
            assertEquals(name, 0x7F02, id >>> 16);
            if (group.equals(previousGroup)) {
                assertEquals(name + " not the next entry", previous + 1, entry);
            } else {
                assertTrue(name + " out of name order", entry > previous);
            }
            previous = entry;
            previousGroup = group;
        }
        assertEquals(0x7F0200C0, R$drawable.ic_plusone_medium_off_client);
    }
}
