/*
 * Each pass feeds the state from the last success back into the parser, and only the slice lengths
 * are added up. The joined slice [start, size] is therefore correct only when each slice begins
 * where the previous one ended.
 */
package lux._2._211;

import library.lux.Function;

/**
 * Runs a slice parser as many times as it matches, at least minimum times, and joins the
 * consecutive slices into one.
 */
public final strictfp class Repetition extends Function {
  private final Object parser;
  private final long minimum;
  public Repetition(Object parser, long minimum) {
    super(0);
    this.parser = parser;
    this.minimum = minimum;
  }
  public Repetition reset() {
    return this;
  }
  public static Object impl(Repetition self, Object input) {
    Object state = input;
    long start = (Long) ((Object[]) input)[0];
    long size = 0L;
    for (long times = 0L;; times++) {
      Object[] outcome = (Object[]) ((Function) self.parser).apply(state);
      Object success = lux._2._0._0.when(outcome, 0, "");
      if (success == null) {
        // With fewer successes than minimum, the parser's own failure outcome is passed back.
        if (times < self.minimum) {
          return outcome;
        }
        // Example: a parser matching one 'a' on [0, "aab"] succeeds twice, giving state [2, "aab"]
        // and slice [0, 2].
        return lux._2._0._0.variant(0, "", new Object[]{state, new Object[]{start, size}});
      }
      state = ((Object[]) success)[0];
      size += (Long) lux._2._0._0.right((Object[]) lux._2._0._0.right((Object[]) success, 0), 0);
    }
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
