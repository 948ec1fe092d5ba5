/*
 * Checks the decimal text codec and some arithmetic and equality operations on doubles.
 */
package lux._2._78;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class DecimalTest {
  private static final Function ENCODE = (Function) ((Object[]) _107.value)[0];
  private static final Function DECODE = (Function) ((Object[]) _107.value)[1];

  @Test
  void textCarriesASignAndAnExponent() {
    // The sign is written even for positive numbers, and whole parts keep ".0".
    assertEquals("+1.5", ENCODE.apply(1.5));
    // Very small and very large magnitudes are written with a signed exponent.
    assertEquals("-2.0e-5", ENCODE.apply(-2.0e-5));
    assertEquals("+1.0e+10", ENCODE.apply(1.0e10));
    assertArrayEquals(new Object[]{0, "", 1.0e10}, (Object[]) DECODE.apply("+1.0e+10"));
    // Decoding accepts text without an exponent.
    assertArrayEquals(new Object[]{0, "", -0.25}, (Object[]) DECODE.apply("-0.25"));
    // A dot with no digits after it, and "NaN", fail to decode.
    assertEquals(null, ((Object[]) DECODE.apply("+1."))[1]);
    assertEquals(null, ((Object[]) DECODE.apply("NaN"))[1]);
  }

  @Test
  void divisionTakesItsOperandsReversed() {
    // The second argument is divided by the first: 10.0 / 4.0 = 2.5.
    assertEquals(2.5, _14.value.apply(4.0, 10.0));
    assertEquals(Double.POSITIVE_INFINITY, PositiveInfinity.value);
    assertEquals(Double.NEGATIVE_INFINITY, NegativeInfinity.value);
    // Under _46 NaN differs from itself, while CombineInstance reports two NaNs as equal.
    assertEquals(Boolean.FALSE, _46.value.apply(NotANumber.value, NotANumber.value));
    assertEquals(Boolean.TRUE, CombineInstance.value.apply(NotANumber.value, NotANumber.value));
  }
}
