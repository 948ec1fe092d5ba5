/*
 * Checks the text codec for revolutions, the fraction of a full turn held in 64 unsigned bits.
 */
package lux._2._77;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class RevolutionTest {
  /**
   * The encoder and decoder are the two slots of the codec pair.
   */
  private static final Function ENCODE = (Function) ((Object[]) _105.value)[0];
  private static final Function DECODE = (Function) ((Object[]) _105.value)[1];

  @Test
  void textIsExactAndReadsBack() {
    // The top bit alone is half a turn, written ".5".
    assertEquals(".5", ENCODE.apply(0x8000000000000000L));
    assertEquals(".0", ENCODE.apply(0L));
    // ".25" decodes to 0x4000..., a quarter of 2^64.
    assertArrayEquals(new Object[]{0, "", 0x4000000000000000L}, (Object[]) DECODE.apply(".25"));
    long odd = 0x123456789abcdefL;
    // An arbitrary value must survive encoding then decoding unchanged.
    assertArrayEquals(new Object[]{0, "", odd}, (Object[]) DECODE.apply(ENCODE.apply(odd)));
  }

  @Test
  void textWithoutTheDotFails() {
    // Text without a leading dot, or with no digits after it, fails.
    assertEquals(null, ((Object[]) DECODE.apply("25"))[1]);
    assertEquals(null, ((Object[]) DECODE.apply("."))[1]);
  }
}
