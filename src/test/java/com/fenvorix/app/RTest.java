/*
 * Walks every nested class of R reflectively, checking each id's uniqueness and upper bits.
 */
package com.fenvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareTheirTypeBits() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // An empty nested class fails here.
      assertTrue(type.getName(), fields.length > 0);
      for (Field f : fields) {
        int id = f.getInt(null);
        // A duplicate id in any class fails.
        assertTrue(f.getName(), seen.add(id));
        // Upper 16 bits must match the class's first field: 0x7f010000 and 0x7f010005 share
        // 0x7f01.
        assertEquals(f.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
      }
    }
  }
}
