/*
 * Appends 33000 longs to a sequence so that element i sits at index i, then checks that sampled
 * lookups still find them. It also checks that a lookup past the end misses, and maps a doubling
 * function over the sequence before converting it to an array.
 */
package lux._2._99;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class SequenceTest {
  @Test
  void elementsStayInPlaceAsTheTreeGrows() {
    Object sequence = _48.value;
    for (long element = 0L; element < 33000L; element++) {
      sequence = _51.impl(_52.value, element, sequence);
    }
    assertEquals(15L, ((Object[]) sequence)[0]);
    // Every 7th index is checked, and slot 2 of each lookup result must equal the index.
    for (long index = 0L; index < 33000L; index += 7L) {
      assertEquals(index, ((Object[]) _63.impl(_65.value, index, sequence))[2]);
    }
    // Index 33000 is one past the last element, so the lookup misses.
    assertEquals(null, ((Object[]) _63.impl(_65.value, 33000L, sequence))[1]);
    Function doubled = new Function(0) {
      public Object apply(Object element) {
        return (Long) element * 2L;
      }
    };
    // After doubling, the last element is 32999 × 2 = 65998 and element 2 is 4.
    Object[] elements = (Object[]) _87.impl(_89.value, _110.value.apply(doubled, sequence));
    assertEquals(33000, elements.length);
    assertEquals(65998L, elements[32999]);
    assertEquals(4L, elements[2]);
  }
}
