/*
 * Builds the action that expands one macro: a curried function over expander, macro name, macro
 * and inputs whose result, a _10, waits for the state. Arguments fill first, second and third in
 * order. The fourth runs impl, which only captures the four values, so no expansion happens until
 * the _10 is applied to a state.
 */
package lux._2._32;

import library.lux.Function;

/**
 * Curried four-argument function (expander, macro name, macro, inputs); partials counts those
 * held in first, second and third.
 */
public final strictfp class _9 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _9(int partials, Object first, Object second, Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * A copy with zero partials and null slots carries no captures into impl, which does not read
   * self anyway.
   */
  public _9 reset() {
    return new _9(0, null, null, null);
  }

  /**
   * The action that expands the macro over its inputs; _10 runs it on the state.
   */
  public static Object impl(_9 self, Object expander, Object name, Object macro, Object inputs) {
    return new _10(expander, name, macro, inputs);
  }

  @Override
  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _9(partials + 1, arg, null, null);
      case 1: return new _9(partials + 1, first, arg, null);
      case 2: return new _9(partials + 1, first, second, arg);
      default: return impl(reset(), first, second, third, arg);
    }
  }

  @Override
  public Object apply(Object arg, Object arg2) {
    switch (partials) {
      case 0: return new _9(partials + 2, arg, arg2, null);
      case 1: return new _9(partials + 2, first, arg, arg2);
      case 2: return impl(reset(), first, second, arg, arg2);
      // Surplus arguments go to the _10 that impl returns. For example, with three held,
      // apply(inputs, state) builds the _10 and runs it on state.
      default: return ((Function) impl(reset(), first, second, third, arg)).apply(arg2);
    }
  }

  @Override
  public Object apply(Object arg, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _9(partials + 3, arg, arg2, arg3);
      case 1: return impl(reset(), first, arg, arg2, arg3);
      case 2: return ((Function) impl(reset(), first, second, arg, arg2)).apply(arg3);
      default: return ((Function) impl(reset(), first, second, third, arg)).apply(arg2, arg3);
    }
  }

  @Override
  public Object apply(Object arg, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      // With nothing held, all four arguments come at once and this is passed as self.
      case 0: return impl(this, arg, arg2, arg3, arg4);
      case 1: return ((Function) impl(reset(), first, arg, arg2, arg3)).apply(arg4);
      case 2: return ((Function) impl(reset(), first, second, arg, arg2)).apply(arg3, arg4);
      default: return ((Function) impl(reset(), first, second, third, arg)).apply(arg2, arg3, arg4);
    }
  }
}
