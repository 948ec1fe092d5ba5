/*
 * Builds a tar entry for the five-byte file "a/b.lux", writes it, and checks the mode, size and
 * checksum fields of the header. It then reads the bytes back and checks that a changed header
 * byte makes the read fail. A second test checks that a path must fit, counted in UTF-8 bytes,
 * before its terminating NUL.
 */
package lux._2._100;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TarTest {
  private static String field(byte[] bytes, int from, int size) {
    return new String(bytes, from, size, StandardCharsets.ISO_8859_1);
  }

  @Test
  void writesAFileThatReadsBackUnlessItsChecksumIsWrong() {
    Object path = ((Object[]) _97.impl(_98.value, "a/b.lux"))[2];
    Object content = ((Object[]) _185.impl(_187.value, "hello".getBytes(StandardCharsets.UTF_8)))[2];
    Object mode = _160.impl(_161.value, _167.value, _173.value);
    Object entry = new Object[]{path, lux._2._114._43.value, mode, _204.value, content};
    byte[] bytes = (byte[]) lux._2._164._13.impl(lux._2._164._14.value, ((library.lux.Function) _253.value).apply(entry));
    // A 512-byte header plus the five content bytes padded to a full 512-byte block gives 1024.
    assertEquals(1024, bytes.length);
    assertEquals("0000404\0", field(bytes, 100, 8));
    assertEquals("00000000005\0", field(bytes, 124, 12));
    long sum = 0;
    for (int i = 0; i < 512; i++) {
      // The checksum sums every header byte, with its own eight bytes counted as spaces. It is
      // stored as six octal digits, then NUL and space.
      sum += i >= 148 && i < 156 ? ' ' : bytes[i] & 255;
    }
    assertEquals(String.format("%06o", sum) + "\0 ", field(bytes, 148, 8));
    Object[] read = (Object[]) _278.impl(_279.value, new Object[]{0L, bytes});
    Object[] file = (Object[]) ((Object[]) ((Object[]) read[2])[1])[2];
    assertEquals("a/b.lux", file[0]);
    assertEquals(0404L, file[2]);
    assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), (byte[]) _190.impl(_191.value, file[4]));
    // The stored checksum no longer matches once this path byte changes, so the second read yields
    // null in its flag slot.
    bytes[1]++;
    assertEquals(null, ((Object[]) _278.impl(_279.value, new Object[]{0L, bytes}))[1]);
  }

  @Test
  void pathsMustFitBeforeTheirNul() {
    // "é" takes two UTF-8 bytes, so 49 of them plus "x" make 99 bytes and the path is accepted.
    // Fifty of them make 100 bytes, which leaves no room for the NUL, so that path is rejected.
    assertEquals("", ((Object[]) _97.impl(_98.value, "é".repeat(49) + "x"))[1]);
    assertEquals(null, ((Object[]) _97.impl(_98.value, "é".repeat(50)))[1]);
  }
}
