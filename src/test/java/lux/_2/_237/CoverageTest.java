/*
 * Checks pattern coverage: how variants record their size, how exhaustive tuple members are
 * dropped, how alternatives are flattened, and how coverages are compared. The helpers build
 * patterns as nested variants, and coverage unwraps a successful result.
 */
package lux._2._237;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import lux._2._0._0;

class CoverageTest {
  /**
   * A binding pattern. Like UNIT it is treated as exhaustive in the checks below.
   */
  private static final Object BIND = _0.variant(2, "", 0L);
  private static final Object UNIT = _0.variant(0, null, _0.variant(0, null, ""));
  private static final Object EXHAUSTIVE = _0.variant(0, null, "");

  private static Object bit(boolean value) {
    return _0.variant(0, null, _0.variant(1, null, value));
  }

  /**
   * A variant pattern given by its count of lefts, whether it is the last case, and an inner
   * pattern.
   */
  private static Object variant(long lefts, boolean right, Object value) {
    return _0.variant(1, null, _0.variant(0, null, new Object[]{lefts, right, value}));
  }

  private static Object[] coverage(Object pattern) {
    Object[] outcome = (Object[]) _46.value.apply(pattern);
    // "" in slot 1 marks success. Slot 2 holds the coverage.
    assertEquals("", outcome[1]);
    return (Object[]) outcome[2];
  }

  @Test
  void variantsKnowTheirSizeOnlyFromTheLastCase() {
    Object[] last = coverage(variant(1L, true, BIND));
    // Variant coverage has tag 7.
    assertEquals(7, last[0]);
    // Lefts 1 plus the last-case flag give a known size of 3 cases.
    assertEquals(3L, _30.value.apply(last[2]));
    assertEquals(3L, _28.value.apply(last[2]));
    Object[] first = coverage(variant(0L, false, UNIT));
    // A non-last case leaves the size at _12.value while one case is counted.
    assertEquals(_12.value, _30.value.apply(first[2]));
    assertEquals(1L, _28.value.apply(first[2]));
  }

  @Test
  void exhaustiveMembersLeaveTheSequence() {
    Object tuple = _0.variant(1, null, _0.variant(0, "", new Object[]{BIND, bit(true), UNIT}));
    // The binding becomes the exhaustive marker before the bit. The trailing unit is dropped.
    assertArrayEquals((Object[]) _0.variant(9, "", new Object[]{EXHAUSTIVE, _0.variant(1, null, true)}), coverage(tuple));
    Object pair = _0.variant(1, null, _0.variant(0, "", new Object[]{bit(false), BIND, bit(true)}));
    // A middle binding stays in the sequence as the exhaustive marker.
    assertArrayEquals((Object[]) _0.variant(9, "", new Object[]{_0.variant(1, null, false),
        _0.variant(9, "", new Object[]{EXHAUSTIVE, _0.variant(1, null, true)})}), coverage(pair));
    // When every member is exhaustive, the whole tuple collapses to the marker.
    assertArrayEquals((Object[]) EXHAUSTIVE, coverage(_0.variant(1, null, _0.variant(0, "", new Object[]{BIND, UNIT}))));
  }

  @Test
  void alternativesFlattenInOrderAndCompareByStructure() {
    Object a = _0.variant(1, null, false);
    Object b = _0.variant(1, null, true);
    // Nested tag-9 alternatives become a stack of a, b and then the marker, in that order.
    Object[] stack = (Object[]) _32.value.apply(_0.variant(9, null, new Object[]{a, _0.variant(9, null, new Object[]{b, EXHAUSTIVE})}));
    assertEquals(a, ((Object[]) stack[2])[0]);
    Object[] rest = (Object[]) ((Object[]) ((Object[]) stack[2])[1])[2];
    assertEquals(b, rest[0]);
    assertEquals(EXHAUSTIVE, ((Object[]) ((Object[]) rest[1])[2])[0]);
    // Both inner patterns are exhaustive, so the two last-case coverages are equal.
    assertEquals(Boolean.TRUE, _35.value.apply(coverage(variant(1L, true, BIND)), coverage(variant(1L, true, UNIT))));
    assertEquals(Boolean.FALSE, _35.value.apply(a, b));
    // Expected true for true and false, and false for two equal bits.
    assertEquals(Boolean.TRUE, _48.value.apply(true, false));
    assertEquals(Boolean.FALSE, _48.value.apply(true, true));
  }
}
