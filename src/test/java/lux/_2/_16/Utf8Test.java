/*
 * Round-trips text through the encode and decode functions at indexes 0 and 1 of _12.value, and
 * checks that a malformed byte sequence is rejected.
 */
package lux._2._16;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class Utf8Test {
  @Test
  void decodeReversesEncodeAndRejectsMalformedBytes() {
    Function encode = (Function) ((Object[]) _12.value)[0];
    Function decode = (Function) ((Object[]) _12.value)[1];
    assertArrayEquals(new Object[]{0, "", "λx"}, (Object[]) decode.apply(encode.apply("λx")));
    // 0xC3 opens a two-byte UTF-8 sequence but no continuation byte follows, so the decode yields
    // null in its flag slot.
    assertEquals(null, ((Object[]) decode.apply(new byte[]{(byte) 0xC3}))[1]);
  }
}
