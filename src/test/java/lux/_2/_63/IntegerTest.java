/*
 * Checks signed decimal text for integers and the greatest common divisor.
 */
package lux._2._63;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IntegerTest {
  @Test
  void decimalTextCarriesTheSign() {
    assertEquals("+42", new _77().apply(42L));
    // Zero also gets a "+".
    assertEquals("+0", new _77().apply(0L));
    assertEquals("-9223372036854775808", new _77().apply(Long.MIN_VALUE));
  }

  @Test
  void greatestCommonDivisorIsNeverNegative() {
    assertEquals(6L, _48.value.apply(-12L, 18L));
    // Signs are dropped: -12 and 18 give 6, and 0 and -5 give 5.
    assertEquals(5L, _48.value.apply(0L, -5L));
  }
}
