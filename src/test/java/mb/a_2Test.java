package mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the drawable IDs of a_2 as a caller reads them, the blank finals included.
 */
public class a_2Test
{
  /**
   * Every public field holds an ID in the 0x7F07xxxx range, and no two names share an ID.
   */
  @Test
  public void everyIdIsADistinctDrawableId() throws IllegalAccessException
  {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : a_2.class.getFields())
    {
      int id = field.getInt(null);
      // The unsigned shift keeps only the top 16 bits, so 0x7F07000A yields 0x7F07.
      assertEquals(field.getName() + " lies outside 0x7F07xxxx", 0x7F07, id >>> 16);
      // put returns the name already mapped to this ID, or null when the ID is new.
      assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
    }
    assertEquals(140, names.size());
  }
}
