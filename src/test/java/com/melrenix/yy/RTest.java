/*
 * Reflects over each nested resource class, checking that all ids are distinct and that each class
 * owns one upper sixteen-bit id block.
 */
package com.melrenix.yy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachClassHasItsOwnTypeBlock() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                // The block key is id >>> 16, so 0x7F020001 maps to 0x7F02; the first class seen
                // claims it, and later classes must match.
                assertEquals(field.getName(), type.getSimpleName(),
                        blocks.computeIfAbsent(id >>> 16, block -> type.getSimpleName()));
            }
        }
        // Exactly six blocks must exist.
        assertEquals(6, blocks.size());
    }
}
