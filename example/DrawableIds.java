/*
 * Prints, for each command-line name and each table class loaded by name, that table's public int
 * field of the name or a note that the table lacks it.
 */
import java.lang.reflect.Field;

/** Prints, for each drawable name given, the id that each of the four tables holds for it. */
public class DrawableIds {
  private static final String[] TABLES = {
    "d.r.drawable", "f.f.a.d.SupportDrawables", "f.g.a.PlayerDrawables", "k.a.a.drawable"
  };

  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      for (String table : TABLES) {
        Field field;
        try {
          // Only public fields are found, and an unknown class name ends the run.
          field = Class.forName(table).getField(name);
        } catch (NoSuchFieldException e) {
          System.out.println(table + " has no " + name);
          continue;
        }
        System.out.println(table + " " + name + " = " + field.getInt(null));
      }
    }
  }
}
