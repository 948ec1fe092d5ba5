/*
 * Curried two-argument function that wraps its first argument in a _15, sends that through
 * _227._6, and calls _1.value with a _17 step built on the result, _5.value and the second
 * argument. Called with one argument, it returns a new _14 with partials 1 that keeps the argument
 * in p0.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._227._6;
import lux._2._227._8;

public final strictfp class _14 extends Function {

  private final Object p0;

  public _14(int partials, Object p0) {super(partials); this.p0 = p0;}

  public _14 reset() {return new _14(0, null);}

  public static Object impl(final _14 self, Object input, final Object w) {
    Object lookup = _6.impl(_8.value, new _15(input, 0, null));
    return ((Function) _1.value).apply(new _17(lookup, 0, null), _5.value, w);
  }

  public Object apply(Object input) {switch (partials) {
    case 0: return new _14(partials + 1, input);
    default: return impl(reset(), p0, input);
  }}

  public Object apply(Object w0, Object w1) {switch (partials) {
    case 0: return impl(this, w0, w1);
    // With p0 already stored, only w0 completes the call, and w1 is applied to whatever impl
    // returns.
    default: return ((Function) impl(reset(), p0, w0)).apply(w1);
  }}
}
