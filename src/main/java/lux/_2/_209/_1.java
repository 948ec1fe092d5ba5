/*
 * A curried two-argument function that lets a given function call itself. impl passes that
 * function two partially applied copies of this combinator bound to it, followed by the argument.
 */
package lux._2._209;

import library.lux.Function;

public final strictfp class _1 extends Function {

  public _1 reset() { return new _1(0, null); }


  public _1(final int applied, final Object arg) { super(applied); this.arg0 = arg; }
  private final Object arg0;


  public static Object impl(final _1 self, final Object function, final Object argument) {
    // impl always receives an instance with partials 0, so self.apply(function) returns a _1
    // holding function, and applying that value later re-enters impl with the same function.
    return ((Function) function).apply(((Function) self).apply(function),
        ((Function) self).apply(function), argument);
  }

  // Arguments are collected until both are supplied.
  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _1(partials + 1, first); default:
  return impl(reset(), arg0, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return impl(this, first, second); default:
  // Any argument past the second is applied to the result of the full call.
  return ((Function) impl(reset(), arg0, first)).apply(second);
  } }
}
