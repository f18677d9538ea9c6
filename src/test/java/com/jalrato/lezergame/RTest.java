/*
 * Reflects over each nested type of R and checks that its IDs carry top byte 0x7f, share one
 * upper-16-bit block and never repeat, and that blocks differ across types.
 */
package com.jalrato.lezergame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void eachTypeHasItsOwnBlockOfUniqueAppIds() throws IllegalAccessException {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field fixes the block, so 0x7f0b0002 >> 16 gives 0x7f0b; a type with no
            // fields throws here.
            int block = type.getDeclaredFields()[0].getInt(null) >> 16;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), block, id >> 16);
                assertTrue(field.getName(), ids.add(id));
            }
            assertTrue(type.getSimpleName(), blocks.add(block));
        }
    }
}
