/*
 * Uses reflection to check that each field in R's nested classes packs the package byte 0x7f, a
 * type byte owned by only its class, and an id unused elsewhere in R.
 */
package com.seldavex.steven.ptelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Ids are 0x7fTTEEEE: package 0x7f, one type byte per nested class, never shared, and no id repeats. */
    @Test
    public void idsFollowThePackageTypeEntryRule() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The type byte stays null until a class's first field, so a class with no fields
            // claims no byte and is not counted at the end.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null instance only works for static int fields; any other field
                // makes the test fail with an exception.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f030012 shifted right by 16 and masked gives 0x03.
                int fieldType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // Put returns the class that held this byte before, so a non-null result means
                    // two classes share it.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, fieldType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(8, typeOwners.size());
    }
}
