/*
 * Checks by reflection that each nested class of R holds only int ids with top byte 0x7f and one
 * type byte per class, distinct between classes, and with low 16 bits rising strictly in
 * field-name order.
 */
package com.solvivan.cromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAaptLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // For 0x7f030002 this gives type byte 0x03; the low half compared below is 0x0002.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      // put returns any earlier class holding this byte, so non-null means a clash.
      assertEquals("type byte shared by " + owner + " and " + type.getSimpleName(), null, owner);
      // Starting at -1 lets a first entry of zero pass.
      int previous = -1;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " does not rise after the name before it", (id & 0xffff) > previous);
        previous = id & 0xffff;
      }
    }
  }
}
