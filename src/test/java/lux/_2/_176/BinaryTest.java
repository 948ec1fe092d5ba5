/*
 * Runs binary parsers on {offset, bytes} input starting at offset 0. The helper returns the
 * {state, value} success, or null on failure. The tests cover lists with an eight-byte big-endian
 * count, texts with an eight-byte length, and stacks that end at a zero byte. They also cover sums
 * chosen by a leading tag byte, fixed-size segments, and parsing that must consume the whole
 * input.
 */
package lux._2._176;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class BinaryTest {
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int index = 0; index < values.length; index++) {
      // The cast keeps the low eight bits, so values above 127 become negative bytes.
      result[index] = (byte) values[index];
    }
    return result;
  }

  private static Object[] read(Object parser, byte[] input) {
    Object[] outcome = (Object[]) ((Function) parser).apply(new Object[]{0L, input});
    Object success = lux._2._0._0.when(outcome, 0, "");
    return success == null ? null : (Object[]) success;
  }

  @Test
  void listsAreCountedAndTextsSized() {
    Object[] read = read(_85.impl(_87.value, _72.value), bytes(0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 1, 'a', 0, 0, 0, 0, 0, 0, 0, 2, 'b', 'c'));
    assertArrayEquals(new Object[]{"a", "bc"}, (Object[]) read[1]);
    // Count 8 plus "a" with its length 9 plus "bc" with its length 10 gives 27 bytes consumed.
    assertEquals(27L, ((Object[]) read[0])[0]);
    // The second text claims 3 bytes but only one is left, so the whole list fails.
    assertNull(read(_85.impl(_87.value, _72.value), bytes(0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 3, 'a')));
  }

  @Test
  void stacksEndWithByteZeroAndSumsReadTheirCase() {
    // In 1,1,1,0,0, a 1 before each element means another follows. The elements 1 and 0 read as
    // TRUE and FALSE, and the final 0 ends the stack with {0, null, ""}.
    Object[] stack = (Object[]) read(_89.impl(_91.value, _49.value), bytes(1, 1, 1, 0, 0))[1];
    assertEquals(Boolean.TRUE, ((Object[]) stack[2])[0]);
    Object[] rest = (Object[]) ((Object[]) stack[2])[1];
    assertEquals(Boolean.FALSE, ((Object[]) rest[2])[0]);
    assertArrayEquals(new Object[]{0, null, ""}, (Object[]) ((Object[]) rest[2])[1]);
    Object sum = _40.impl(_44.value, _49.value, ReadLongRef.value);
    // Tag 0 picks the first case, where 5 reads as TRUE. Tag 1 picks the second, the eight-byte
    // long 7. Tag 2 matches no case and fails.
    assertArrayEquals(new Object[]{0, null, Boolean.TRUE}, (Object[]) read(sum, bytes(0, 5))[1]);
    assertArrayEquals(new Object[]{0, "", 7L}, (Object[]) read(sum, bytes(1, 0, 0, 0, 0, 0, 0, 0, 7))[1]);
    assertNull(read(sum, bytes(2)));
  }

  @Test
  void segmentsAndWholeInputs() {
    // A two-byte segment takes 1,2 and leaves 3 unread, while asking for 4 bytes out of 3 fails.
    assertArrayEquals(bytes(1, 2), (byte[]) read(_50.impl(_52.value, 2L), bytes(1, 2, 3))[1]);
    assertNull(read(_50.impl(_52.value, 4L), bytes(1, 2, 3)));
    // _14 succeeds only when the input is used up: one byte reads as TRUE, but a trailing second
    // byte makes it fail.
    assertArrayEquals(new Object[]{0, "", Boolean.TRUE}, (Object[]) _14.value.apply(_49.value, bytes(1)));
    assertNull(((Object[]) _14.value.apply(_49.value, bytes(1, 2)))[1]);
  }
}
