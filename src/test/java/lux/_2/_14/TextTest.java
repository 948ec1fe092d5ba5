/*
 * Checks that index lookup reports a present or absent result, and that replacement matches the
 * pattern as plain text.
 */
package lux._2._14;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextTest {
  @Test
  void indexOfGivesSomeOrNone() {
    // Searching "banana" for "a" from index 2 finds index 3, and a missing "x" gives {0, null,
    // ""}.
    assertArrayEquals(new Object[]{0, "", 3L}, (Object[]) IndexOfHolder.value.apply(2L, "a", "banana"));
    assertArrayEquals(new Object[]{0, null, ""}, (Object[]) IndexOfHolder.value.apply(0L, "x", "banana"));
  }

  @Test
  void replaceIsLiteral() {
    // "." is matched as a literal character rather than a regex wildcard, so only the one dot
    // becomes "-".
    assertEquals("a-b", new Replace(0, null, null).apply(".", "-", "a.b"));
  }
}
