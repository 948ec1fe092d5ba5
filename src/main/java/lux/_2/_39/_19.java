/*
 * A curried function of three arguments that feeds _17. arg becomes _26._58's form, arg1 goes
 * through _15 and must be a Boolean, and arg2 passes through unchanged.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _19 extends Function {
  private final Object first;
  private final Object second;

  public _19(int i, Object first, Object second) {
    super(i);
    this.first = first;
    this.second = second;
  }

  public _19 reset() {
    return new _19(0, null, null);
  }

  public static Object impl(_19 self, Object arg, Object arg1, Object arg2) {
    return _17.impl(_18.value, lux._2._26._58.impl(lux._2._26._59.value, arg), _15.impl(_16.value, arg1), arg2);
  }

  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _19(partials + 1, arg, null);
      case 1: return new _19(partials + 1, this.first, arg);
      // Worked case: _21.apply(_14.value) reaches here with partials 2, so impl runs with 0, false
      // and _14.value. That gives _17 of _58's 0, of _26._55.value and of _14.value.
      default: return impl(reset(), this.first, this.second, arg);
    }
  }

  public Object apply(Object arg, Object arg1) {
    switch (partials) {
      // On a fresh instance, two arguments are only stored. _21 gets 0 and false this way and then
      // waits for its third argument.
      case 0: return new _19(partials + 2, arg, arg1);
      case 1: return impl(reset(), this.first, arg, arg1);
      default: return ((Function) impl(reset(), this.first, this.second, arg)).apply(arg1);
    }
  }

  public Object apply(Object arg, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg, arg1, arg2);
      case 1: return ((Function) impl(reset(), this.first, arg, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), this.first, this.second, arg)).apply(arg1, arg2);
    }
  }
}
