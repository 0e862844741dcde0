/*
 * Walks the R class by reflection to check that every id has 0x7f as its top byte, that each group
 * keeps one type byte no other group uses, and that no id repeats. It also checks that the
 * DrawableTextView array is sorted and that each index constant picks its own attr id.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    // The resource table finds a resource by 0x7f, its type byte and its entry.
    @Test
    public void idsAreUniqueAndEachGroupHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays and index constants, not ids, so they are skipped.
            if (group == R.styleable.class) {
                continue;
            }
            Integer groupType = null;
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f020001 shifted right by 16 and masked gives type 0x02.
                int type = (id >> 16) & 0xff;
                if (groupType == null) {
                    groupType = type;
                    // The first field of a group claims the type byte; a non-null put result means
                    // another group claimed it earlier.
                    assertNull("type byte of " + name + " is used by another group", typeOwner.put(type, name));
                }
                assertEquals("type byte of " + name, (int) groupType, type);
                assertNull(name + " repeats the id of another field", idOwner.put(id, name));
            }
        }
    }

    // obtainStyledAttributes takes the array sorted and returns values at these indexes.
    @Test
    public void drawableTextViewIndexesPickTheirAttributes() throws Exception {
        int[] attrs = R.styleable.DrawableTextView;
        for (int i = 1; i < attrs.length; i++) {
            // The check is strictly ascending, so a repeated attr id also fails.
            assertTrue("DrawableTextView is not in ascending order at " + i, attrs[i - 1] < attrs[i]);
        }
        String[] names = {"drawableBottom", "drawableHeight", "drawableLeft", "drawableRight", "drawableTop", "drawableWidth"};
        assertEquals(names.length, attrs.length);
        for (String name : names) {
            // The index constant is read by name, so a missing constant throws
            // NoSuchFieldException.
            int index = R.styleable.class.getField("DrawableTextView_" + name).getInt(null);
            assertEquals("DrawableTextView_" + name, R.attr.class.getField(name).getInt(null), attrs[index]);
        }
    }
}
