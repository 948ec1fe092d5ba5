/*
 * Reads a Long counter from slot 0 of the input array and a datum from its right side. A zero
 * counter stops at once with a null-flag variant of an empty string; otherwise the stored function
 * runs on the datum and a matching result is repackaged with the counter replaced by _1003's
 * result.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1003;
import lux._2._2._1004;

public final strictfp class GuardedApply extends Function {
  private final Object function;

  public GuardedApply(Object function) {
    super(0);
    this.function = function;
  }

  public GuardedApply reset() {
    return this;
  }

  public static Object impl(GuardedApply self, Object input) {
    Object condition = ((Object[]) input)[0];
    Object datum = _0.right(((Object[]) input), 0);
    Object[] result;
    // Slot 0 must be a non-null Long or the cast or the unboxing throws; when it is zero the
    // stored function is never called.
    if (((Long) condition) == 0) {
      result = _0.variant(0, null, "");
    } else {
      Object applied = ((Function) self.function).apply(datum);
      result = new Object[] {applied, null};
      Object[] outcome = result;
      Object success = _0.when((Object[]) outcome[0], 0, "");
      if (success == null) {
        Object failure = _0.when((Object[]) result[0], 0, null);
        if (failure == null) {
          // Neither case matched; the pair built above is returned as is.
          _0.pm_failure();
        } else {
          Object[] unmatched = {failure, result};
          result = _0.variant(0, null, "");
        }
      } else {
        Object[] matched = {success, outcome};
        Object head = ((Object[]) matched[0])[0];
        Object tail = _0.right((Object[]) matched[0], 0);
        Object rest = (new Object[] {tail, matched})[0];
        // The head and the counter from _1003 form the inner pair, and the tail from _0.right sits
        // beside that pair.
        result = _0.variant(0, "", new Object[] {new Object[] {_1003.impl(_1004.value, condition), head}, rest});
      }
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
