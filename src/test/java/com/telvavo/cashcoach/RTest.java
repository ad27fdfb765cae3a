/*
 * Reflectively checks every class nested in R: each static int id must have top byte 0x7f, each
 * class's fields must share one type byte no other class uses, and no class may repeat an id.
 */
package com.telvavo.cashcoach;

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
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a non-static or non-int field throws and
                // fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int fieldTypeByte = (id >> 16) & 0xff;
                // The first field fixes the class's type byte; a class with no fields claims none.
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " has another type byte", (int) typeByte, fieldTypeByte);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Only classes with fields are counted.
        assertEquals(8, typeOfByte.size());
    }
}
