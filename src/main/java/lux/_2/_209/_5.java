/*
 * A curried four-argument function that runs inner on the input and the extra value, then runs
 * outer on that result with the same extra value. Instances are immutable. Each apply either
 * returns a new _5 holding up to three stored arguments in arg0 to arg2, with partials counting
 * them, or calls impl once four are known and hands any surplus arguments to its result.
 */
package lux._2._209;

import library.lux.Function;

public final strictfp class _5 extends Function {

  public _5 reset() { return new _5(0, null, null, null); }


  public _5(final int applied, final Object arg, final Object arg2, final Object arg3) { super(applied); this.arg0 = arg; this.arg1 = arg2; this.arg2 = arg3; }
  private final Object arg0, arg1, arg2;


  public static Object impl(final _5 self, final Object outer, final Object inner, final Object input, final Object extra) {
    // For outer f, inner g, input x and extra e this returns f.apply(g.apply(x, e), e), so e
    // reaches both calls.
    return ((Function) outer).apply(((Function) inner).apply(input, extra), extra);
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _5(partials + 1, first, null, null); case 1: return new _5(partials + 1, arg0, first, null); case 2: return new _5(partials + 1, arg0, arg1, first); default:
  return impl(reset(), arg0, arg1, arg2, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  // Trace: fresh.apply(a) gives partials 1 holding a, then .apply(b, c) hits case 1 and gives
  // partials 3 holding a, b, c, and a final .apply(d) reaches the default and calls impl with a,
  // b, c, d.
  case 0: return new _5(partials + 2, first, second, null); case 1: return new _5(partials + 2, arg0, first, second); case 2: return impl(reset(), arg0, arg1, first, second); default:
  return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third) { switch (partials) {
  case 0: return new _5(partials + 3, first, second, third); case 1: return impl(reset(), arg0, first, second, third); case 2: return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third); default:
  return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third, final Object fourth) { switch (partials) {
  case 0: return impl(this, first, second, third, fourth); case 1: return ((Function) impl(reset(), arg0, first, second, third)).apply(fourth); case 2: return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third, fourth); default:
  return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third, fourth);
  } }
}
