/*
 * Curried three-argument function that resolves a call with ResolveCall and applies _8.value to
 * the chosen value and the third argument.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._0._0;
import lux._2._119._8;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _19 extends Function {

  private final Object p0;
  private final Object p1;

  public _19(int partials, Object p0, Object p1) {super(partials); this.p0 = p0; this.p1 = p1;}

  public _19 reset() {return new _19(0, null, null);}

  public static Object impl(final _19 self, Object input, Object second, final Object third) {
    // ResolveCall takes second before input, so the order is swapped from impl's own order.
    Object[] found = (Object[]) ResolveCall.impl(ResolveCallHolder.value, second, input);
    // A result with tag 0 and a null payload falls back to _3.value; any other result goes through
    // _0.when with tag 0.
    Object choice = found[1] == null && ((Integer) found[0]).intValue() == 0 ? _3.value : _0.when(found, 0, "");
    return ((Function) _8.value).apply(choice, third);
  }

  /**
   * Single arguments are gathered one at a time: at partials 0 the argument goes into p0, at 1
   * into p1, and at 2 the call runs impl.
   */
  public Object apply(Object input) {switch (partials) {
    case 0: return new _19(partials + 1, input, null);
    case 1: return new _19(partials + 1, p0, input);
    default: return impl(reset(), p0, p1, input);
  }}

  public Object apply(Object w0, Object w1) {switch (partials) {
    case 0: return new _19(partials + 2, w0, w1);
    case 1: return impl(reset(), p0, w0, w1);
    default: return ((Function) impl(reset(), p0, p1, w0)).apply(w1);
  }}

  /**
   * Extra arguments beyond the three that impl takes are applied to impl's result. For example, at
   * partials 1, w0 and w1 complete the call and w2 is applied afterwards.
   */
  public Object apply(Object w0, Object w1, Object w2) {switch (partials) {
    case 0: return impl(this, w0, w1, w2);
    case 1: return ((Function) impl(reset(), p0, w0, w1)).apply(w2);
    default: return ((Function) impl(reset(), p0, p1, w0)).apply(w1, w2);
  }}
}
