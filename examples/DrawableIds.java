import mb.a_2;

/**
 * Reads a few drawable IDs from mb.a_2 the way a caller does and prints each name with its ID in
 * hex. Run it against the built classes: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds
{
  /**
   * Prints one inlined constant and two blank finals, the latter set by the class's static block.
   */
  public static void main(String[] args)
  {
    print("abc_vector_test", a_2.abc_vector_test);
    print("ic_show_passcode", a_2.ic_show_passcode);
    print("ic_checkbox_selected", a_2.ic_checkbox_selected);
  }

  /**
   * Prints a name and its ID as 0x followed by eight hex digits.
   */
  private static void print(String name, int id)
  {
    // %08X zero-pads to eight uppercase digits and treats the int as unsigned, so 2131165194
    // prints as 0x7F07000A.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
