/*
 * Checks the natural-number comparison, read as unsigned, and the three-digit group formatting.
 */
package lux._2._19;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NaturalTest {
  @Test
  void lessThanIsUnsigned() {
    // The result is true when the second argument is below the first, and false for equal values.
    assertEquals(Boolean.TRUE, _14.value.apply(5L, 3L));
    assertEquals(Boolean.FALSE, _14.value.apply(3L, 3L));
    // Read unsigned, -1 is the largest value, so 0x7fff... lies below it.
    assertEquals(Boolean.TRUE, _14.value.apply(-1L, 0x7fffffffffffffffL));
    assertEquals(Boolean.FALSE, _14.value.apply(0x100000000L, -1L));
    assertEquals(Boolean.TRUE, _14.value.apply(0x100000001L, 0x100000000L));
  }

  @Test
  void groupsOfThreeDigitsArePadded() {
    // A lone group is zero-padded to three digits, and a full number prints with no separators.
    assertEquals("007", _146.value.apply(7L));
    assertEquals("1000042", new _147().apply(1000042L));
  }
}
