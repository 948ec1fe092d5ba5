/*
 * Checks wrappers that translate a fixed count of inputs with a phase and combine the results with
 * a collector, failing when the count is wrong. Each wrapper takes the collector, phase, archive
 * and inputs and returns a function of the state.
 */
package lux._2._212;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class ArityTest {
  /** Translates a code c to the text "T(c)", leaving the state as it is. */
  private static final Function PHASE = new Function(0) {
    // Returning itself lets the phase be called with the archive alone and then with the code.
    public Object apply(Object archive) {
      return this;
    }
    public Object apply(Object archive, Object code) {
      return new Function(0) {
        public Object apply(Object state) {
          return lux._2._0._0.variant(0, "", new Object[]{state, "T(" + code + ")"});
        }
      };
    }
  };
  /**
   * The identity collector, so the run returns the translations exactly as gathered.
   */
  private static final Function COLLECT = new Function(0) {
    public Object apply(Object inputs) {
      return inputs;
    }
  };

  /**
   * Applies the wrapper to the collector, phase, archive and inputs, then runs the result on
   * "state".
   */
  private static Object[] run(Object wrapper, Object... inputs) {
    return (Object[]) ((Function) ((Function) wrapper).apply(COLLECT, PHASE, "archive", inputs)).apply("state");
  }

  @Test
  void inputsAreTranslatedInOrderWhenTheirCountFits() {
    // One input gives a bare translation, two give a pair, and three give a triple, each in input
    // order.
    assertArrayEquals(new Object[]{0, "", new Object[]{"state", "T(a)"}}, run(_30.value, "a"));
    assertArrayEquals(new Object[]{0, "", new Object[]{"state", new Object[]{"T(a)", "T(b)"}}}, run(_35.value, "a", "b"));
    assertArrayEquals(new Object[]{0, "", new Object[]{"state", new Object[]{"T(a)", "T(b)", "T(c)"}}}, run(_41.value, "a", "b", "c"));
    // With no inputs the payload is "".
    assertArrayEquals(new Object[]{0, "", new Object[]{"state", ""}}, run(_26.value));
  }

  @Test
  void anotherCountFails() {
    // Any other count gives null in slot 1, the failure flag.
    assertNull(run(_30.value)[1]);
    assertNull(run(_35.value, "a")[1]);
    assertNull(run(_41.value, "a", "b", "c", "d")[1]);
    assertNull(run(_26.value, "a")[1]);
  }
}
