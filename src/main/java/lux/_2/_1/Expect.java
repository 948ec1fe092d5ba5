/*
 * The command-line parser builds each keyword matcher with partials 1, so the expected text is
 * already bound and the next application runs the match against the state.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._14.Equals;
import lux._2._14.EqualsOp;
import lux._2._58.Split;
import lux._2._58.SplitValue;

/**
 * Curried over (expected, state): a parser of the argument list that takes the next argument and
 * succeeds with unit only when it is the expected text.
 */
public final strictfp class Expect extends Function {

  private final Object expected;

  public Expect(final int partials, final Object expected) {
    super(partials);
    this.expected = expected;
  }

  public Expect reset() {
    return new Expect(0, null);
  }

  public static Object impl(final Expect self, final Object expected, final Object state) {
    // Split takes the next argument off the state; if it fails, for example with nothing left,
    // that failure is returned unchanged.
    final Object[] outcome = (Object[]) Split.impl(SplitValue.value, state);
    final Object next = lux._2._0._0.when(outcome, 0, "");
    if (next == null) {
      return outcome;
    }
    final Object rest = ((Object[]) next)[0];
    final Object argument = lux._2._0._0.right((Object[]) next, 0);
    // Equals decides the match. Success keeps the rest of the state with unit, so the next parser
    // continues after this argument. A mismatch fails with both texts quoted, e.g. Expected
    // "--target" but got "--module".
    return ((Boolean) Equals.impl(EqualsOp.value, expected, argument)).booleanValue()
        ? lux._2._0._0.variant(0, "", new Object[] {rest, ""})
        : lux._2._0._0.variant(0, null, "Expected \"" + expected + "\" but got \"" + argument + "\".");
  }

  @Override
  public Object apply(final Object head) {
    // With partials 0 the head is the expected text; at any later count the head is the state and
    // the match runs.
    switch (partials) {
      case 0:
        return new Expect(partials + 1, head);
      default:
        return impl(reset(), expected, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, head, next);
      default:
        return ((Function) impl(reset(), expected, head)).apply(next);
    }
  }

}
