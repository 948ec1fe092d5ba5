/*
 * Three-argument curried function. If the Boolean second argument is true, it yields variant(0,
 * "", ...) on an array of the third argument and an empty string. Otherwise it yields variant(0,
 * null, first argument), and the third argument goes unused.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _30 extends Function {
  public _30(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  private final Object first;
  private final Object second;

  public _30 reset() {
    return new _30(0, null, null);
  }

  public static Object impl(final _30 me, final Object in1, final Object in2, final Object in3) {
    // The second argument is unboxed, so a null or non-Boolean value throws instead of choosing a
    // branch.
    return ((Boolean) in2).booleanValue()
           ? lux._2._0._0.variant(0, "", new Object[] {in3, ""})
           : lux._2._0._0.variant(0, null, in1);
  }

  @Override
  public Object apply(final Object arg1) {
    // Arguments fill in order. value.apply(a) gives partials 1, apply(b) then gives partials 2
    // holding a and b, and one more apply(c) runs impl(a, b, c).
    switch (partials) {
      case 0: return new _30(1, arg1, null);
      case 1: return new _30(2, first, arg1);
      default: return impl(reset(), first, second, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0: return new _30(2, arg1, arg2);
      case 1: return impl(reset(), first, arg1, arg2);
      // Any arguments beyond the third are applied to impl's result, which must then be a
      // Function.
      default: return ((Function) impl(reset(), first, second, arg1)).apply(arg2);
    }
  }

  @Override public Object apply(final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0: return impl(this, arg1, arg2, arg3);
      case 1: return ((Function) impl(reset(), first, arg1, arg2)).apply(arg3);
      default: return ((Function) impl(reset(), first, second, arg1)).apply(arg2, arg3);
    }
  }
}
