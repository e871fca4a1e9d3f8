/*
 * Checks four id tables by reflection: each must hold some static int field, values must strictly
 * rise with field names in sorted order, and a name found in several tables must hold one value in
 * all. Both checks walk the sorted name-to-value map built by ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
  private static final Class<?>[] TABLES = {
    d.r.drawable.class, f.f.a.d.SupportDrawables.class, f.g.a.PlayerDrawables.class,
    k.a.a.drawable.class
  };

  /** The table's public static int fields, read at run time, sorted by name. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap keeps names in String natural order, which is the order the rising check compares
    // against.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      // getFields also returns public instance fields and fields of other types, so only static
      // ints are kept, and getInt(null) needs no receiver.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Values are distinct and rise in the order the names sort. */
  private static void assertRisingInNameOrder(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    assertFalse(table.getName() + " has no ids", ids.isEmpty());
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      if (previous != null) {
        // The comparison is strict, so two names sharing one id fail, as does any drop; with a=5
        // and b=3 it fails at b.
        assertTrue(table.getName() + "." + id + " does not rise above " + previous,
            id.getValue() > previous.getValue());
      }
      previous = id;
    }
  }

  @Test
  public void drRisesInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(d.r.drawable.class);
  }

  @Test
  public void supportDrawablesRisesInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(f.f.a.d.SupportDrawables.class);
  }

  @Test
  public void playerDrawablesRisesInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(f.g.a.PlayerDrawables.class);
  }

  @Test
  public void kaaRisesInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(k.a.a.drawable.class);
  }

  @Test
  public void sharedNamesHoldTheSameIdInEveryTable() throws IllegalAccessException {
    Map<String, Integer> seen = new TreeMap<>();
    Map<String, String> seenIn = new TreeMap<>();
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        // putIfAbsent returns the id first recorded for this name, or null the first time, and
        // only then is the table remembered for the message.
        Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
        if (earlier != null) {
          assertEquals(id.getKey() + " in " + seenIn.get(id.getKey()) + " and " + table.getName(),
              earlier, id.getValue());
        } else {
          seenIn.put(id.getKey(), table.getName());
        }
      }
    }
  }
}
