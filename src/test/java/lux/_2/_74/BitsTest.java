/*
 * Checks bit masks, bitwise and, and shifts on 64-bit values.
 */
package lux._2._74;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitsTest {
  @Test
  void masksAndShifts() {
    assertEquals(0xffL, _27.value.apply(8L));
    // A mask of all 64 bits is every bit set, which is -1.
    assertEquals(-1L, _27.value.apply(64L));
    assertEquals(0x30L, _13.value.apply(0xf0L, 0x3cL));
    // The shift count comes first: 1 shifted left 16 is 0x10000.
    assertEquals(0x10000L, _15.value.apply(16L, 1L));
    // The right shift fills with zero, so -1 shifted by 1 becomes Long.MAX_VALUE.
    assertEquals(0x7fffffffffffffffL, _17.value.apply(1L, -1L));
  }
}
