/*
 * Curried two-argument function that runs a mapping loop over the second argument, other, using
 * _10._9's triple.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._10._9;
import lux._2._18._131;
import lux._2._18._132;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._44.CollectNames;
import lux._2._44.CollectNamesHolder;

public final strictfp class _22 extends Function {

  private final Object p0;

  public _22(int partials, Object p0) {super(partials); this.p0 = p0;}

  public _22 reset() {return new _22(0, null);}

  public static Object impl(final _22 self, Object input, final Object other) {
    // The CollectNames result of other is used twice: once as _14's second argument and once as
    // the second argument of _131.
    final Object size = CollectNames.impl(CollectNamesHolder.value, other);
    Object found = _14.impl(_18.value, other, size);
    // _20.value applied to found gives a _19 with partials 1. _131 combines it with the
    // CollectNames result, and the loop maps a _23 over that.
    return ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, _9.value)).apply(new _23(other, input), _131.impl(_132.value, ((Function) _20.value).apply(found), size));
  }

  public Object apply(Object input) {switch (partials) {
    case 0: return new _22(partials + 1, input);
    default: return impl(reset(), p0, input);
  }}

  public Object apply(Object w0, Object w1) {switch (partials) {
    case 0: return impl(this, w0, w1);
    default: return ((Function) impl(reset(), p0, w0)).apply(w1);
  }}
}
