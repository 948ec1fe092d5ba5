/*
 * Sets are built from long elements, then compared after sorting. The tests cover difference,
 * intersection and union with the base given last, equality that ignores order and duplicates, and
 * the emptiness check.
 */
package lux._2._119;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import library.lux.Function;

import org.junit.jupiter.api.Test;

class SetTest {
  private static Object of(Object... elements) {
    return _24.impl(_25.value, lux._2._19._150.value, elements);
  }

  private static Object[] sorted(Object set) {
    // The order in which the set returns its elements is not relied on, so they are sorted before
    // comparing.
    Object[] elements = (Object[]) ((Function) _9.value).apply(set);
    Arrays.sort(elements);
    return elements;
  }

  @Test
  void algebraKeepsTheBaseLast() {
    Object sub = of(1L, 2L, 3L);
    Object base = of(2L, 3L, 4L);
    // With sub {1,2,3} and base {2,3,4}, _11 leaves {4}, the base elements missing from sub, and
    // _13 leaves the shared {2,3}.
    assertArrayEquals(new Object[]{4L}, sorted(_11.impl(_12.value, sub, base)));
    assertArrayEquals(new Object[]{2L, 3L}, sorted(_13.impl(_14.value, sub, base)));
    assertArrayEquals(new Object[]{1L, 2L, 3L, 4L}, sorted(((Function) _10.value).apply(sub, base)));
  }

  @Test
  void equalityAndEmptiness() {
    // Order and the repeated 2 do not affect equality, and {1} is not equal to its superset {1,2}.
    assertEquals(Boolean.TRUE, ((Function) _17.value).apply(of(1L, 2L), of(2L, 1L, 2L)));
    assertEquals(Boolean.FALSE, ((Function) _17.value).apply(of(1L, 2L), of(1L, 3L)));
    assertEquals(Boolean.FALSE, ((Function) _17.value).apply(of(1L), of(1L, 2L)));
    // _22 is true for the set made from lux._2._19._150.value alone, and false for the one _5
    // builds from 7L and an empty set.
    assertEquals(Boolean.TRUE, _22.impl(_23.value, ((Function) _3.value).apply(lux._2._19._150.value)));
    assertEquals(Boolean.FALSE, _22.impl(_23.value, _5.impl(_6.value, 7L, of())));
  }
}
