/*
 * Two-argument curried function. It calls the first argument on element 0 of the second, then
 * passes _0.value a _46 step together with that result.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _45 extends Function {
  public _45(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _45 reset() {
    return new _45(0, null);
  }

  public static Object impl(final _45 me, final Object in1, final Object in2) {
    final Function combine = (Function) _0.value;
    // Unlike the _37 in _36, this step does not keep the whole array in its output. _46 uses only
    // what right yields from it at index 0.
    final _46 step = new _46(in2);
    final Function fn = (Function) in1;
    return combine.apply(step, fn.apply(((Object[]) in2)[0]));
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0: return new _45(1, arg1);
      default: return impl(reset(), first, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg1, arg2);
      default: return ((Function) impl(reset(), first, arg1)).apply(arg2);
    }
  }

}
