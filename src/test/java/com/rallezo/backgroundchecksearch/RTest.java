/*
 * Reflects over R's nested classes, checking that every id is unique with package byte 0x7f and
 * that each class uses one type byte no other class uses.
 */
package com.rallezo.backgroundchecksearch;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                own.add(id >> 16 & 0xff);
            }
            assertTrue(c.getName(), own.size() <= 1);
            assertTrue(c.getName(), types.addAll(own) || own.isEmpty());
        }
    }
}
