/*
 * Reads one code from text in module "m" and checks the result. The tests cover nested forms,
 * tuples and variants, how identifiers are qualified, and the offset reached. They also check the
 * error prefixes for unbalanced delimiters and blank text.
 */
package lux._2._102;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SyntaxTest {
  // Reads one code of text in module "m"; a failure comes back as {state, error}.
  private static Object[] read(String text) {
    Object parser = StartScan.impl(_173.value, text, _23.value, "m");
    return (Object[]) ((library.lux.Function) parser).apply(new Object[]{new Object[]{"m", 1L, 0L}, 0L, text});
  }

  private static Object[] members(Object code) {
    return (Object[]) ((Object[]) ((Object[]) code)[2])[1];
  }

  @Test
  void readsNestedCodesAndQualifiesNames() {
    Object[] read = read("(f [.a ..b c.d] {+1 .5})");
    Object[] form = (Object[]) ((Object[]) read[2])[1];
    // The test expects tag 7 for the parenthesized form, and 2 and 3 for "+1" and ".5".
    assertEquals(7, form[0]);
    Object[] tuple = (Object[]) members(form)[1];
    // Brackets and braces give the same shape. The slot at index 1 tells them apart: "" for the
    // tuple here and null for the variant.
    assertEquals("", tuple[1]);
    // ".a" is qualified with "library/lux" and "..b" with the current module "m". "c.d" splits at
    // the dot into module "c" and name "d".
    assertArrayEquals(new Object[]{"library/lux", "a"}, (Object[]) ((Object[]) ((Object[]) members(tuple)[0])[2])[1]);
    assertArrayEquals(new Object[]{"m", "b"}, (Object[]) ((Object[]) ((Object[]) members(tuple)[1])[2])[1]);
    assertArrayEquals(new Object[]{"c", "d"}, (Object[]) ((Object[]) ((Object[]) members(tuple)[2])[2])[1]);
    Object[] variant = (Object[]) members(form)[2];
    assertEquals(null, variant[1]);
    assertEquals(2, ((Object[]) members(variant)[0])[0]);
    assertEquals(3, ((Object[]) members(variant)[1])[0]);
    // An offset of 24 is the full length of the text, so the whole input was consumed.
    assertEquals(24L, ((Object[]) ((Object[]) read[2])[0])[1]);
  }

  @Test
  void unbalancedDelimitersAreUnrecognized() {
    String unrecognized = (String) ((Object[]) _44.value)[0];
    for (String text : new String[]{")", "(a]", "[b (a"}) {
      Object[] read = read(text);
      assertEquals(null, read[1]);
      // Each of these inputs fails, and its error message starts with the first element of
      // _44.value.
      assertTrue(((String) ((Object[]) read[2])[1]).startsWith(unrecognized), text);
    }
    // Blank text fails with a different prefix, the one taken from _38.value.
    assertTrue(((String) ((Object[]) read(" ")[2])[1]).startsWith((String) ((Object[]) _38.value)[0]));
  }
}
