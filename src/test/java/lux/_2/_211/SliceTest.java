/*
 * Checks the text parsers for repeated characters outside a set, on states made of an offset and
 * the text.
 */
package lux._2._211;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class SliceTest {
  private static Object[] run(Object repeated, Object[] state) {
    // Wraps the parser with _3.value, runs it on the state, and unwraps a tag-0 "" success, which
    // gives null on failure.
    Object[] outcome = (Object[]) ((Function) ((Function) _3.value).apply(repeated)).apply(state);
    return (Object[]) lux._2._0._0.when(outcome, 0, "");
  }

  @Test
  void repetitionsStopAtAnExcludedCharacter() {
    Object noneOf = ((Function) _27.value).apply(";");
    // Starting at offset 1 in "xab;c", the parser reads "ab" and stops at offset 3, where ';' is
    // excluded.
    assertArrayEquals(new Object[]{new Object[]{3L, "xab;c"}, "ab"}, run(_36.impl(_37.value, noneOf), new Object[]{1L, "xab;c"}));
    // This repetition accepts zero matches: at a ';' it returns "" and leaves the offset at 0.
    assertArrayEquals(new Object[]{new Object[]{0L, ";"}, ""}, run(_36.impl(_37.value, noneOf), new Object[]{0L, ";"}));
    // This variant needs at least one match, so starting on ';' fails.
    assertNull(run(_38.impl(_39.value, noneOf), new Object[]{0L, ";"}));
    // Reading stops at the end of the text, offset 2, without failing.
    assertArrayEquals(new Object[]{new Object[]{2L, "ab"}, "ab"}, run(_38.impl(_39.value, noneOf), new Object[]{0L, "ab"}));
  }
}
